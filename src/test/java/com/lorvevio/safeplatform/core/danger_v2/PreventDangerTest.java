/*
 * Drives the prevent-danger screens in Robolectric, signing in by phone through the work hub and
 * asserting what the lists, the detail and the forms show. The helpers chain together: open sets
 * the dangers field and waits for the two count tabs, shown finds the visible list fragment and
 * waits for rows, detail taps a row of that list and waits for the state adapter, and footer and
 * states read that detail. Every test calls open before shown or detail, because both read the
 * field it sets. Some tests finish one detail and open a second row of the same visible list to
 * see the next step of the flow.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import static com.lorvevio.safeplatform.AppDriver.input;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pick;
import static com.lorvevio.safeplatform.AppDriver.pickPicture;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.tapRow;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static com.lorvevio.safeplatform.core.danger.DangerDriver.find;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerItem;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateItem;
import com.lorvevio.safeplatform.core.danger_v2.adapter.DangerItemAdapter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Lists, filters, dates; report; the state changes by the account each waits on; one place. */
@RunWith(RobolectricTestRunner.class)
public class PreventDangerTest {

    /**
     * Phone numbers used to sign in; each account is waited on by different dangers, so each one
     * sees different rows and footer buttons.
     */
    private static final String SAFER = "13800000002";
    private static final String TEACHER = "13800000003";
    private static final String WORKER = "13800000004";

    /**
     * Assigned by open and read by shown and detail; it stays null until open runs.
     */
    private PreventDangerActivity dangers;

    @Before
    public void setUp() {
        // Runs before every test, ahead of the sign-in that open performs.
        AppDriver.startServer();
    }

    /** The prevent-danger screen from that account's work hub. */
    private void open(String phone) {
        // Goes through the work hub as that phone, using the danger entry, and takes the
        // PreventDangerActivity that this starts.
        dangers = workHub(phone, R.id.entry_danger, PreventDangerActivity.class);
        // The segment control gets its children only once the counts have loaded; waiting for
        // exactly two (pending and all) makes the tab labels safe to index as 0 and 1.
        waitUntil("the counts", () -> ((ViewGroup) view(dangers, R.id.sc_types)).getChildCount() == 2);
    }

    /** The list on screen, once loaded. */
    private PreventDangerListFragment shown() {
        // One list fragment can exist per tab; the one that is not hidden is the one on screen, so
        // switching tabs changes what this returns.
        for (Fragment f : dangers.getSupportFragmentManager().getFragments()) {
            if (f instanceof PreventDangerListFragment && !f.isHidden()) {
                PreventDangerListFragment list = (PreventDangerListFragment) f;
                // Waits for at least one row, so a list that stays empty ends in the wait's
                // failure; a step that expects an empty list keeps an earlier fragment and reads
                // data directly instead.
                waitUntil("the dangers", () -> !data(list).isEmpty());
                return list;
            }
        }
        // Reached when every attached fragment is hidden or none of them is a danger list.
        throw new AssertionError("no list shown");
    }

    private static List<PreventDangerItem> data(PreventDangerListFragment list) {
        // Reads the adapter's backing list rather than the laid-out rows, so items scrolled off
        // screen still count.
        return ((DangerItemAdapter) list.rvDangers.getAdapter()).getData();
    }

    /** Opens the row of the list on screen. */
    private PreventDangerDetailActivity detail(int position) {
        // Calls shown again, so it acts on whichever tab is visible now and waits for that tab to
        // have data before tapping.
        tapRow(shown().rvDangers, position);
        PreventDangerDetailActivity detail = next(PreventDangerDetailActivity.class);
        // The adapter is set only after the detail has loaded its states; until then footer and
        // states would dereference null.
        waitUntil("the detail", () -> detail.dangerStateAdapter != null);
        return detail;
    }

    /** The footer with the state buttons (the list's last row holds it). */
    private static View footer(PreventDangerDetailActivity detail) {
        RecyclerView states = view(detail, R.id.rv_states);
        // getItemCount counts the footer as well, so with two state items it is 3 and the footer
        // is row 2; getChildAt(0) takes the footer layout out of that row's wrapper.
        return ((ViewGroup) row(states, states.getAdapter().getItemCount() - 1)).getChildAt(0);
    }

    private static List<PreventDangerStateItem> states(PreventDangerDetailActivity detail) {
        // The data list excludes the footer, so its size counts only state items; each action in
        // the tests adds one, and the waits below count on that.
        return detail.dangerStateAdapter.getData();
    }

    @Test
    public void listsCountsStateFilterAndDateRange() {
        open(SAFER);
        ViewGroup tabs = view(dangers, R.id.sc_types);
        // This account has 2 pending and 5 in all, matching the list sizes asserted once each tab
        // is selected.
        assertEquals("待处理 (2)", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("全部 (5)", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Pending is the tab selected at start, so this first list is the pending one.
        assertEquals("实验楼二楼配电箱未上锁", data(shown()).get(0).getName());
        assertEquals(2, data(shown()).size());
        // Tapping the second segment brings the all list on screen, with its five rows.
        tap(tabs.getChildAt(1));
        assertEquals(5, data(shown()).size());

        // The second title action opens a filter popup; find picks the option by its label, which
        // carries its count of one overdue danger.
        tap(titleAction(dangers, 1));
        tap(find(Shadows.shadowOf(dangers.getApplication()).getLatestPopupWindow().getContentView(), "逾期(1)"));
        // Kept in a variable because the date range below empties this list, and shown would then
        // wait for rows that never come.
        PreventDangerListFragment overdue = shown();
        assertEquals("食堂燃气管道老化", data(overdue).get(0).getName());

        // The first title action opens the date range; the two plain picks accept the start and
        // end as offered, and the wait expects no danger in that range.
        tap(titleAction(dangers, 0));
        pick();
        pick();
        waitUntil("no danger reported today", () -> data(overdue).isEmpty());
    }

    @Test
    public void reportAfterTheRequiredFields() throws Exception {
        // Adds a department with no people; the duty-man picker below picks index 4 and gets the
        // no-data toast instead of a person.
        AppDriver.addEmptyDepartment();
        open(TEACHER);
        // The third title action on the list screen opens the new-danger form.
        tap(titleAction(dangers, 2));
        PreventDangerNewActivity create = next(PreventDangerNewActivity.class);
        // Submitting checks the fields in order, title before level, so each attempt shows only
        // the first missing field's toast.
        tap(titleAction(create, 0));
        assertEquals("没有填写标题", latestToast());
        type(create, R.id.et_title, "宿舍楼三楼灭火器缺失");
        tap(titleAction(create, 0));
        assertEquals("没有选择隐患等级", latestToast());

        tap(view(create, R.id.et_level));
        // Level index 1 turns up as the level name asserted on the created row at the end.
        pick(1);
        tap(view(create, R.id.et_type));
        pick(0);
        tap(view(create, R.id.et_duty_man));
        // pick takes one index per wheel, department then person; department 4 has no people, so
        // only a toast appears and the field stays unset.
        pick(4, 0);
        assertEquals("暂无数据", latestToast());
        tap(view(create, R.id.et_duty_man));
        // Department 1, person 0 fills the field as name/department.
        pick(1, 0);
        assertEquals("李安全/安全办", ((TextView) view(create, R.id.et_duty_man)).getText().toString());
        type(create, R.id.et_position, "宿舍楼三楼走廊");
        tap(view(create, R.id.et_place));
        // Place index 4 is the place named on the created row.
        pick(4);
        tap(view(create, R.id.et_limit_date));
        pick();
        type(create, R.id.et_info, "走廊灭火器箱内灭火器缺失。");
        // Exactly one picture, so the created row's comma-joined pics string splits into one
        // entry.
        pickPicture(view(create, R.id.rv_pics));
        tap(titleAction(create, 0));
        // The form finishes itself after the report is accepted; the success toast is read only
        // after that.
        waitUntil("the report", create::isFinishing);
        assertEquals("隐患已发布", latestToast());

        // The all list was loaded before the report, so it is selected and refreshed; the wait
        // holds until the new danger is its first row.
        tap(((ViewGroup) view(dangers, R.id.sc_types)).getChildAt(1));
        PreventDangerListFragment all = shown();
        all.srl.autoRefresh();
        waitUntil("the new danger", () -> data(all).get(0).getName().equals("宿舍楼三楼灭火器缺失"));
        PreventDangerItem created = data(all).get(0);
        assertEquals("一般隐患", created.getDangerLevelName());
        assertEquals("李安全", created.getAccountZr());
        assertEquals("宿舍楼", created.getPlaceName());
        // Pics is a comma-separated string; one picture gives a split length of 1.
        assertEquals(1, created.getPics().split(",").length);
    }

    @Test
    public void confirmAndPassCheckByTheAwaitedAccount() {
        AppDriver.addEmptyDepartment();
        open(SAFER);
        PreventDangerDetailActivity detail = detail(0);
        // The first pending row for this account is in state 0, so the footer shows that state's
        // group with the confirm button.
        assertEquals(View.VISIBLE, footer(detail).findViewById(R.id.group_state_0).getVisibility());
        // Confirm asks for the next person with the same two-wheel picker; the empty department
        // gives a toast and changes nothing, so the button is tapped again.
        tap(footer(detail).findViewById(R.id.btn_confirm));
        pick(4, 0);
        assertEquals("暂无数据", latestToast());
        tap(footer(detail).findViewById(R.id.btn_confirm));
        // Department 3, person 0 hands the danger on: a second state item with state 1 is added,
        // and the footer hides because this account is no longer the one waited on.
        pick(3, 0);
        waitUntil("the confirmation", () -> states(detail).size() == 2);
        assertEquals(1, states(detail).get(1).getState());
        assertEquals("操作成功", latestToast());
        assertEquals(View.GONE, footer(detail).getVisibility());
        // Finishing the detail brings back the list, so detail(1) taps the next row of the same
        // pending tab.
        detail.finish();

        PreventDangerDetailActivity waiting = detail(1);
        // Row 1 is waiting on this account's check (state 3); passing asks for a note and appends
        // a state 4 item as the last one.
        assertEquals(View.VISIBLE, footer(waiting).findViewById(R.id.group_state_3).getVisibility());
        tap(footer(waiting).findViewById(R.id.btn_pass_check));
        input("指示灯已更换, 验收通过");
        waitUntil("the check", () -> states(waiting).get(states(waiting).size() - 1).getState() == 4);
        assertEquals(View.GONE, footer(waiting).getVisibility());
    }

    @Test
    public void rectifyAndSubmitForCheck() throws Exception {
        AppDriver.addEmptyDepartment();
        open(WORKER);
        PreventDangerDetailActivity detail = detail(0);
        tap(footer(detail).findViewById(R.id.btn_working));
        // The first row starts with two state items here; starting work adds the third and
        // switches the footer to the state-2 group.
        waitUntil("the rectification", () -> states(detail).size() == 3);
        assertEquals(View.VISIBLE, footer(detail).findViewById(R.id.group_state_2).getVisibility());

        // The submit form also checks in order: measures first, then the checker.
        tap(footer(detail).findViewById(R.id.btn_work_done_wait_check));
        PreventDangerWorkDoneWaitCheckActivity done = next(PreventDangerWorkDoneWaitCheckActivity.class);
        tap(titleAction(done, 0));
        assertEquals("没有填写治理措施", latestToast());
        type(done, R.id.et_do_what, "更换篮球架底座并做防锈处理");
        type(done, R.id.et_do_result, "底座牢固");
        tap(titleAction(done, 0));
        assertEquals("没有选择验收责任人", latestToast());
        tap(view(done, R.id.et_do_check));
        pick(4, 0);
        assertEquals("暂无数据", latestToast());
        tap(view(done, R.id.et_do_check));
        pick(1, 0);
        // One picture, so doPics splits into one entry.
        pickPicture(view(done, R.id.rv_pics));
        tap(titleAction(done, 0));
        waitUntil("the submission", done::isFinishing);

        // The detail's list grows to four items once the form has closed; the fourth holds state 3
        // with the measures and picture entered.
        waitUntil("the state item", () -> states(detail).size() == 4);
        PreventDangerStateItem submitted = states(detail).get(3);
        assertEquals(3, submitted.getState());
        assertEquals("更换篮球架底座并做防锈处理", submitted.getDoInfo());
        assertEquals(1, submitted.getDoPics().split(",").length);
        // A state-3 item waits on the chosen checker, not this account, so the footer hides.
        assertEquals(View.GONE, footer(detail).getVisibility());
    }

    @Test
    public void returnToTheReporterAndSendBackToRectify() {
        open(SAFER);
        PreventDangerDetailActivity detail = detail(0);
        // Return asks for a reason; the new item names u3 as the next account, so this account
        // loses the footer.
        tap(footer(detail).findViewById(R.id.btn_return));
        input("不属于本部门, 退回重新上报");
        waitUntil("the return", () -> states(detail).size() == 2);
        assertEquals("u3", states(detail).get(1).getNextAccountId());
        assertEquals(View.GONE, footer(detail).getVisibility());
        detail.finish();

        PreventDangerDetailActivity waiting = detail(1);
        // Row 1 holds a danger that waits on this account; continue asks for a note and appends a
        // state 1 item aimed at u4.
        tap(footer(waiting).findViewById(R.id.btn_continue));
        input("指示灯仍不亮");
        waitUntil("the send-back", () -> states(waiting).get(states(waiting).size() - 1).getState() == 1);
        assertEquals("u4", states(waiting).get(states(waiting).size() - 1).getNextAccountId());
    }

    @Test
    public void anAccountNotWaitedOnGetsNoActionsAndOpensThePlace() {
        open(TEACHER);
        // The all tab is used because this account is waited on by none of these dangers; its
        // first row therefore shows no footer.
        tap(((ViewGroup) view(dangers, R.id.sc_types)).getChildAt(1));
        PreventDangerDetailActivity detail = detail(0);
        assertEquals(View.GONE, footer(detail).getVisibility());

        RecyclerView states = view(detail, R.id.rv_states);
        // The place label in the first state row opens a list limited to that place.
        tap(row(states, 0).findViewById(R.id.tv_place));
        PreventDangerSingleActivity place = next(PreventDangerSingleActivity.class);
        // This activity holds one fragment, taken by index rather than visibility; its list has
        // the single danger at that place.
        PreventDangerListFragment list = (PreventDangerListFragment) place.getSupportFragmentManager().getFragments().get(0);
        waitUntil("the place's dangers", () -> !data(list).isEmpty());
        assertEquals(1, data(list).size());
        assertEquals("实验楼", data(list).get(0).getPlaceName());
    }
}
