/*
 * Tests the risk manager from the work hub against the stub server's risks: seven list fragments,
 * the filter popup and date range, the risk detail, and the one form used both to add and to
 * assess a risk. open stores the manager and waits until seven RiskListFragments exist; list, rows
 * and names index into them in fragment-manager order. form waits until the form's prevent-config
 * periods have loaded before any picker is used. Adding and assessing are checked for the school
 * master, and their absence for another account.
 */
package com.lorvevio.safeplatform.core.risk;

import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.input;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pick;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.tapRow;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.RiskItem;
import com.lorvevio.safeplatform.core.risk.adapter.RiskItemAdapter;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Risk lists, risk detail, create / assess a risk point with its check items. */
@RunWith(RobolectricTestRunner.class)
public class RiskManagerActivityTest {

    private RiskManagerActivity manager;

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    private void open(String phone) {
        manager = workHub(phone, R.id.entry_risk, RiskManagerActivity.class);
        // Seven is three state lists plus one list per level: level 0 is list 3, so the second
        // level is list 4.
        waitUntil("the lists", () -> lists().size() == 7);
    }

    private List<Fragment> lists() {
        // Only RiskListFragments are kept, in the manager's order, so any other fragments cannot
        // shift the indexes used by list and rows.
        return manager.getSupportFragmentManager().getFragments().stream()
                .filter(RiskListFragment.class::isInstance).collect(Collectors.toList());
    }

    /** 0 已失控, 1 即将失控, 2 全部, then one list per risk level */
    private RecyclerView list(int index) {
        return lists().get(index).getView().findViewById(R.id.rv_risks);
    }

    private List<RiskItem> rows(int index) {
        return ((RiskItemAdapter) list(index).getAdapter()).getData();
    }

    private List<String> names(int index) {
        return rows(index).stream().map(RiskItem::getName).collect(Collectors.toList());
    }

    private RiskItemReCheckActivity form() {
        RiskItemReCheckActivity form = next(RiskItemReCheckActivity.class);
        // The periods must be loaded before the period picker is opened or the form is saved.
        waitUntil("the prevent config", () -> form.preventConfig.getPeriods() != null);
        return form;
    }

    @Test
    public void listsByStateAndLevelAndDateRange() {
        open(SCHOOL_MASTER);
        ViewGroup segments = view(manager, R.id.sc_types);
        // Each segment shows its count in parentheses: 1 out of control and 5 in all.
        assertEquals("已失控 (1)", ((TextView) segments.getChildAt(0)).getText().toString());
        assertEquals("全部 (5)", ((TextView) segments.getChildAt(2)).getText().toString());
        // List 4, the second level, holds two risks.
        waitUntil("the lists' rows", () -> rows(2).size() == 5 && rows(1).size() == 1 && rows(0).size() == 1
                && rows(4).size() == 2);
        assertEquals(List.of("化学实验室危化品储存"), names(0));
        assertEquals(List.of("食堂燃气使用"), names(1));

        // Title action 1 opens the filter popup; level child 1 shows a count of 2, which matches
        // list 4, and tapping it shows list 4 and hides list 0.
        tap(titleAction(manager, 1));
        View filter = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TextView level = (TextView) ((ViewGroup) filter.findViewById(R.id.div_risk_level)).getChildAt(1);
        assertEquals("较大风险(2)", level.getText().toString());
        tap(level);
        assertFalse(lists().get(4).isHidden());
        assertTrue(lists().get(0).isHidden());
        assertEquals(List.of("配电房", "食堂燃气使用"), names(4));

        // Title action 0 opens the date range; the two pick calls accept a start date and an end
        // date, after which lists 2 and 4 must both be empty.
        tap(titleAction(manager, 0));
        pick();
        pick();
        waitUntil("the lists of today's risks", () -> rows(2).isEmpty() && rows(4).isEmpty());
    }

    @Test
    public void detailShowsTheRiskAndTheMasterAssessesIt() {
        open(SCHOOL_MASTER);
        waitUntil("the expired risk", () -> rows(0).size() == 1);
        tapRow(list(0), 0);
        RiskItemDetailActivity detail = next(RiskItemDetailActivity.class);
        TextView info = view(detail, R.id.tv_info);
        waitUntil("the detail", () -> info.getText().length() > 0);
        assertEquals("化学实验室危化品储存", ((TextView) view(detail, R.id.tv_title)).getText().toString());
        // The info lines end in "\n", so each contains check matches a whole line's value.
        assertTrue(info.getText().toString(), info.getText().toString().contains("风险等级: 重大风险\n"));
        assertTrue(info.getText().toString().contains("责任人: 李安全/安全办\n"));
        assertEquals(2, ((RecyclerView) view(detail, R.id.rv_check_items)).getAdapter().getItemCount());

        tap(titleAction(detail, 0));
        RiskItemReCheckActivity form = form();
        assertEquals("化学实验室危化品储存", ((TextView) view(form, R.id.tv_name)).getText().toString());
        tap(view(form, R.id.view_btn_period));
        // Period option 4 is chosen; the final wait expects the detail to show it as 每年.
        pick(4);
        tap(titleAction(form, 0));
        waitUntil("the assessment saved", form::isFinishing);
        assertEquals("操作完成", latestToast());
        // Once assessed, the risk must leave the out-of-control list.
        waitUntil("the expired list refreshed", () -> rows(0).isEmpty());

        // The detail is resumed by hand through the instrumentation so that it shows the
        // assessment, and the new period must then appear in its info.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(detail);
        waitUntil("the new period", () -> info.getText().toString().contains("评估有效期: 每年\n"));
    }

    @Test
    public void schoolMasterAddsARiskWithEveryFieldAndACheckItem() {
        // The extra department is what makes department 4 in the duty picker give the 暂无数据 toast
        // below.
        AppDriver.addEmptyDepartment();
        open(SCHOOL_MASTER);
        tap(titleAction(manager, 2));
        RiskItemReCheckActivity form = form();
        tap(view(form, R.id.view_btn_name));
        input("实验楼配电箱");
        tap(view(form, R.id.view_btn_number));
        input("FX100");
        tap(view(form, R.id.view_btn_risk_level));
        pick(1);
        tap(view(form, R.id.view_btn_risk_type));
        pick(1);
        tap(view(form, R.id.view_btn_place));
        pick(1);
        tap(view(form, R.id.view_btn_risk_position));
        input("实验楼一楼");
        tap(view(form, R.id.view_btn_duty_man));
        // The duty picker takes a department index and then a person index; department 4 is
        // refused, and department 1, person 0 is accepted.
        pick(4, 0);
        assertEquals("暂无数据", latestToast());
        tap(view(form, R.id.view_btn_duty_man));
        pick(1, 0);
        tap(view(form, R.id.view_btn_danger_items));
        // Each bottom sheet is found by its tag; reason row 1 is chosen and then submitted.
        View reasons = form.getSupportFragmentManager().findFragmentByTag("RiskDangerReasonSheet").getView();
        tapRow(reasons.findViewById(R.id.rv_reasons), 1);
        tap(reasons.findViewById(R.id.btn_submit));
        tap(view(form, R.id.view_btn_danger_result));
        input("触电");
        tap(view(form, R.id.view_btn_init_date));
        pick();
        tap(view(form, R.id.view_btn_period));
        pick(2);

        tap(view(form, R.id.view_btn_check_items));
        View items = form.getSupportFragmentManager().findFragmentByTag("RiskDangerCheckItemSheet").getView();
        tap(items.findViewById(R.id.btn_add));
        RiskCheckItemEditorActivity editor = next(RiskCheckItemEditorActivity.class);
        type(editor, R.id.et_name, "箱门上锁");
        type(editor, R.id.et_operate, "非电工不得开箱");
        tap(((ViewGroup) view(editor, R.id.bfl_period)).getChildAt(1));
        tap(titleAction(editor, 0));
        // Saving the check item finishes the editor at once, and the form's count must read 1项.
        assertTrue(editor.isFinishing());
        assertEquals("1项", ((TextView) view(form, R.id.tv_check_items)).getText().toString());

        tap(titleAction(form, 0));
        waitUntil("the risk saved", form::isFinishing);
        waitUntil("the new risk in the list", () -> names(2).contains("实验楼配电箱"));
        RiskItem risk = rows(2).get(names(2).indexOf("实验楼配电箱"));
        // The expected string lists, in order, the code, level, type, place, position,
        // person/department, danger factors, result, period and item count, tying each pick above
        // to the value the server stored.
        assertEquals("FX100 较大风险 触电 实验楼 实验楼一楼 李安全/安全办 物的因素 触电 每月 1",
                risk.getCode() + " " + risk.getRiskLevelName() + " " + risk.getRiskTypeName() + " " + risk.getPlaceName()
                        + " " + risk.getPosition() + " " + risk.getAccount() + "/" + risk.getGroup() + " "
                        + risk.getDangerFactorNames() + " " + risk.getCourseRet() + " " + risk.getPeriodName() + " "
                        + risk.getItemCnt());
    }

    @Test
    public void saveNamesWhatIsMissing() {
        open(SCHOOL_MASTER);
        tap(titleAction(manager, 2));
        RiskItemReCheckActivity form = form();
        tap(titleAction(form, 0));
        assertEquals("请填写标题", latestToast());

        tap(view(form, R.id.view_btn_name));
        input("锅炉房");
        saveExpecting(form, "请选择风险等级");
        tap(view(form, R.id.view_btn_risk_level));
        pick(0);
        tap(view(form, R.id.view_btn_risk_type));
        pick(0);
        saveExpecting(form, "请选择责任部门");
        tap(view(form, R.id.view_btn_duty_man));
        pick(0, 0);
        tap(view(form, R.id.view_btn_period));
        pick(0);
        saveExpecting(form, "请填写评估初始日期");
        tap(view(form, R.id.view_btn_init_date));
        pick();
        saveExpecting(form, "请添加检查项");
        // After every refused save the form must still be open.
        assertFalse(form.isFinishing());
    }

    private void saveExpecting(RiskItemReCheckActivity form, String message) {
        tap(titleAction(form, 0));
        // Waits for the toast, where the first check in that test reads it at once.
        waitUntil(message, () -> message.equals(latestToast()));
    }

    @Test
    public void onlyTheSchoolMasterAddsOrAssesses() {
        open("13800000002");
        // The master taps title action 2 to add a risk, while this account's title bar holds only
        // two actions.
        assertEquals(2, ((ViewGroup) titleAction(manager, 0).getParent()).getChildCount());
        waitUntil("the risks", () -> rows(2).size() == 5);
        tapRow(list(2), 0);
        RiskItemDetailActivity detail = next(RiskItemDetailActivity.class);
        waitUntil("the detail", () -> ((TextView) view(detail, R.id.tv_info)).getText().length() > 0);
        // This account's detail has no title action, so it cannot assess the risk.
        assertNull(titleAction(detail, 0));
    }
}
