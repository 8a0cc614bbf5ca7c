/*
 * Tests the v1 danger screens for account 13800000005. setUp opens them from the old home by
 * tapping the parent of the view labelled with the function's name, then waits for the three state
 * tabs. list() selects a state tab and a type tab, finds that state's DangerFragment by its
 * danger_status argument and its resumed child list, and waits for the list's data. The tests
 * check the counts on the state tabs and a list row, report a new danger through its validation
 * toasts, and reply on a detail so that its state changes.
 */
package com.lorvevio.safeplatform.core.danger;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pickPicture;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.tapRow;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.core.danger.DangerDriver.find;
import static com.lorvevio.safeplatform.core.danger.DangerDriver.popup;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Danger;
import com.lorvevio.safeplatform.api.entitiy.DangerReply;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.danger.adapter.DangerAdapter;
import com.lorvevio.safeplatform.core.danger.adapter.DangerReplyAdapter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Lists with counts, report, detail with replies: v1 dangers, reached from the old home's 隐患排查. */
@RunWith(RobolectricTestRunner.class)
public class DangerTest {

    /**
     * The danger screen opened in setUp, used by every test of this instance.
     */
    private DangerActivity dangers;

    @Before
    public void setUp() {
        AppDriver.startServer();
        MainActivity main = login("13800000005", PASSWORD);
        View home = main.getSupportFragmentManager().getFragments().get(0).getView();
        // The home's functions load after login, so the test waits for the labelled view; its
        // parent is the cell that takes the tap.
        waitUntil("the functions", () -> find(home, "隐患排查") != null);
        tap((View) find(home, "隐患排查").getParent());
        dangers = next(DangerActivity.class);
        // The three children of sc_types are the state tabs, one per state.
        waitUntil("the danger types", () -> ((ViewGroup) view(dangers, R.id.sc_types)).getChildCount() == 3);
    }

    /** The list of that state tab (0 未处理, 1 处理中, 2 已处理) and type tab (0 is 全部). */
    private DangerListFragment list(int state, int typeTab) {
        tap(((ViewGroup) view(dangers, R.id.sc_types)).getChildAt(state));
        DangerFragment page = null;
        for (Fragment f : dangers.getSupportFragmentManager().getFragments()) {
            // Keeps the last DangerFragment whose danger_status equals the state. When none
            // matches, page stays null and the tap below throws.
            page = f instanceof DangerFragment && f.getArguments().getInt("danger_status") == state ? (DangerFragment) f : page;
        }
        tap(page.scDangerTypes.getChildAt(typeTab));
        // Only the shown type page is resumed, so the first resumed child is the list for the
        // tapped type; get() throws if none is resumed.
        DangerListFragment list = (DangerListFragment) page.getChildFragmentManager().getFragments().stream()
                .filter(Fragment::isResumed).findFirst().get();
        // The wait needs some data, so list() only suits a state and type that have dangers.
        waitUntil("the dangers", () -> !data(list).isEmpty());
        return list;
    }

    @SuppressWarnings("unchecked")
    private static List<Danger> data(DangerListFragment list) {
        // The list's adapter is a DangerAdapter whose data are the loaded dangers.
        return ((DangerAdapter) list.rvDangers.getAdapter()).getData();
    }

    @Test
    public void listsByStateAndTypeWithCounts() {
        ViewGroup states = view(dangers, R.id.sc_types);
        // The tab texts gain counts after loading: the first two show 1 each and the third shows
        // none.
        waitUntil("the counts", () -> ((TextView) states.getChildAt(0)).getText().toString().equals("未处理 1"));
        assertEquals("处理中 1", ((TextView) states.getChildAt(1)).getText().toString());
        assertEquals("已处理", ((TextView) states.getChildAt(2)).getText().toString());

        assertEquals("教育局门前人行横道标线模糊", data(list(0, 0)).get(0).getName());
        // State 1 with type tab 1 holds exactly one danger.
        DangerListFragment doingFire = list(1, 1);
        assertEquals(1, data(doingFire).size());
        View row = row(doingFire.rvDangers, 0);
        assertEquals("档案室灭火器过期", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("发布人: 孙平", ((TextView) row.findViewById(R.id.tv_sender)).getText().toString());
    }

    @Test
    public void reportWithTypeTitleContentPictureAndGrid() throws Exception {
        // This list is opened first and kept so the test can check that it refreshes after the
        // report.
        DangerListFragment undone = list(0, 0);
        tap(titleAction(dangers, 0));
        DangerNewActivity create = next(DangerNewActivity.class);
        RecyclerView grids = view(create, R.id.rv_grid);
        // The report screen loads four grids to choose from.
        waitUntil("the grids", () -> grids.getAdapter().getItemCount() == 4);

        // Validation stops at the first missing part: first the title, then the grid.
        tap(titleAction(create, 0));
        assertEquals("没有填写标题", latestToast());
        type(create, R.id.et_title, "教育局车库应急照明不亮");
        type(create, R.id.et_content, "地下车库两盏应急照明灯损坏。");
        tap(titleAction(create, 0));
        assertEquals("没有选择安全网格", latestToast());

        ((Spinner) view(create, R.id.spn_danger_type)).setSelection(2);
        // Grid row 0 is chosen after the type spinner is set to index 2.
        tapRow(grids, 0);
        // Adds one picture, which the detail later shows.
        pickPicture(view(create, R.id.rv_pics));
        tap(titleAction(create, 0));
        waitUntil("the report", create::isFinishing);
        assertEquals("已发布", latestToast());

        // After the report the kept list reloads with two dangers, the new one first.
        waitUntil("the list refreshed", () -> data(undone).size() == 2);
        assertEquals("教育局车库应急照明不亮", data(undone).get(0).getName());
        tapRow(undone.rvDangers, 0);
        DangerDetailActivity detail = next(DangerDetailActivity.class);
        RecyclerView replies = view(detail, R.id.rv_replies);
        // The first reply row shows the report's pictures; its picture list gets an adapter once
        // the detail loads.
        waitUntil("the detail", () -> ((RecyclerView) row(replies, 0).findViewById(R.id.rv_pics)).getAdapter() != null);
        assertEquals(1, ((RecyclerView) row(replies, 0).findViewById(R.id.rv_pics)).getAdapter().getItemCount());
    }

    @Test
    public void detailRepliesChangeTheState() {
        tapRow(list(1, 0).rvDangers, 0);
        DangerDetailActivity detail = next(DangerDetailActivity.class);
        RecyclerView replies = view(detail, R.id.rv_replies);
        // This in-progress danger starts with one reply.
        waitUntil("the replies", () -> ((DangerReplyAdapter) replies.getAdapter()).getData().size() == 1);
        TextView state = row(replies, 0).findViewById(R.id.tv_current_state);
        assertEquals("当前状态: 处理中", state.getText().toString());

        // Sending checks the reply text first, then the chosen state.
        tap(view(detail, R.id.btn_send));
        assertEquals("没有填写回复内容", latestToast());
        type(detail, R.id.et_reply, "新灭火器已放置到位。");
        tap(view(detail, R.id.btn_send));
        assertEquals("没有选择处理状态", latestToast());

        tap(view(detail, R.id.tv_state));
        // The state popup hides the option matching the current in-progress state, so only a
        // change can be picked.
        assertEquals(View.GONE, Shadows.shadowOf(detail.getApplication())
                .getLatestPopupWindow().getContentView().findViewById(R.id.opt_process_ing).getVisibility());
        popup(R.id.opt_process_ed);
        tap(view(detail, R.id.btn_send));
        // The wait below checks this adapter's data list for a second reply.
        List<DangerReply> data = ((DangerReplyAdapter) replies.getAdapter()).getData();
        waitUntil("the reply", () -> data.size() == 2);
        assertEquals("已处理", data.get(1).getStateStr());
        // The first row's state text is updated by the reply as well, not only the new row.
        assertEquals("当前状态: 已处理", state.getText().toString());
        assertEquals("已回复", latestToast());
    }
}
