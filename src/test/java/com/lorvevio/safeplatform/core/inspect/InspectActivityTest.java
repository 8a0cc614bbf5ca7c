/*
 * Opens the inspection screens as the safety officer: tabs that list points per equipment type,
 * one equipment's detail with its history, and a new record that the detail's history picks up.
 * tab returns a page's data and hands back its RecyclerView through a one-element array, since a
 * method can return only one value. detailOfTheFirstPoint chains the hub, the first tab's first
 * row and the detail with its two history entries, and the last two tests start from it.
 */
package com.lorvevio.safeplatform.core.inspect;

import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Inspect;
import com.lorvevio.safeplatform.api.entitiy.InspectHistory;
import com.sevenheaven.segmentcontrol.SegmentControl;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inspection points by type, an equipment's detail and history, a new record. */
@RunWith(RobolectricTestRunner.class)
public class InspectActivityTest {

    private static final String SAFETY_OFFICER = "13800000002";

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    /** The list of the tab at that position, once it has loaded. */
    private static List<Inspect> tab(InspectActivity activity, int position, RecyclerView[] list) {
        // Asks the pager's adapter for the fragment at that position; its view must already exist,
        // or getView returns null.
        ViewPager pager = view(activity, R.id.vp_container);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        // Passed out through list[0] so callers can read rows as well as data.
        list[0] = page.getView().findViewById(R.id.rv_inspects);
        BaseQuickAdapter<Inspect, ?> adapter = (BaseQuickAdapter<Inspect, ?>) list[0].getAdapter();
        // A tab that stays empty ends in the wait's failure, so this helper serves only tabs that
        // have points.
        waitUntil("the inspection points", () -> !adapter.getData().isEmpty());
        return adapter.getData();
    }

    private static List<InspectHistory> history(InspectDetailActivity detail) {
        // The history adapter's data, newest entry first.
        return ((BaseQuickAdapter<InspectHistory, ?>) ((RecyclerView) view(detail, R.id.rv_history)).getAdapter()).getData();
    }

    private static InspectDetailActivity detailOfTheFirstPoint() {
        InspectActivity activity = workHub(SAFETY_OFFICER, R.id.entry_inspect, InspectActivity.class);
        RecyclerView[] list = new RecyclerView[1];
        tab(activity, 0, list);
        tap(row(list[0], 0));
        InspectDetailActivity detail = next(InspectDetailActivity.class);
        // Two entries before any new record; the new-record test waits for three.
        waitUntil("the history", () -> history(detail).size() == 2);
        return detail;
    }

    @Test
    public void tabsListThePointsOfTheirType() {
        InspectActivity activity = workHub(SAFETY_OFFICER, R.id.entry_inspect, InspectActivity.class);
        SegmentControl types = view(activity, R.id.sc_types);
        // Child 3 of the segment control is the fourth type label.
        assertEquals("物防设施", ((TextView) types.getChildAt(3)).getText().toString());
        RecyclerView[] list = new RecyclerView[1];
        // Tab 0 lists all four points.
        assertEquals(4, tab(activity, 0, list).size());

        // Tab 1 lists a single point, whose row title shows its number.
        tap(types.getChildAt(1));
        List<Inspect> patrolPoints = tab(activity, 1, list);
        assertEquals(1, patrolPoints.size());
        assertEquals("编号: EQ0002", ((TextView) row(list[0], 0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void detailShowsTheEquipmentAndItsHistoryNewestFirst() {
        InspectDetailActivity detail = detailOfTheFirstPoint();
        assertEquals("编号: EQ0001", ((TextView) view(detail, R.id.tv_number)).getText().toString());
        assertEquals("类型: 消防设施", ((TextView) view(detail, R.id.tv_type)).getText().toString());
        // The newest record comes first, and its row title starts with the damaged state label.
        assertEquals("压力表指针偏低, 已报修", history(detail).get(0).getInfo());
        String first = ((TextView) row(view(detail, R.id.rv_history), 0).findViewById(R.id.tv_title)).getText().toString();
        assertTrue(first, first.startsWith("损坏"));
    }

    @Test
    public void newRecordReloadsTheHistory() {
        InspectDetailActivity detail = detailOfTheFirstPoint();
        // Opens the new-record form from the detail's title bar.
        titleAction(detail);
        InspectNewRecordActivity record = next(InspectNewRecordActivity.class);
        // This state choice is stored as state 2 on the new history item.
        click(record, R.id.rb_useless);
        type(record, R.id.et_content, "压力表失效, 已更换灭火器");
        // Submitting makes the detail reload its history, which grows from 2 to 3 with the new
        // record first.
        titleAction(record);
        waitUntil("the new record", () -> history(detail).size() == 3);
        assertEquals("巡检记录已提交！", latestToast());
        assertEquals("压力表失效, 已更换灭火器", history(detail).get(0).getInfo());
        assertEquals(2, history(detail).get(0).getState());
        // The form has finished itself after submitting.
        assertTrue(record.isFinishing());
    }
}
