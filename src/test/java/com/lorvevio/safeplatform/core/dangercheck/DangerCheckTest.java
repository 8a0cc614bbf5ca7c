/*
 * Drives the danger-check screens as two accounts: the point lists with counts, a point's detail
 * with its check items, the check channels in a popup, saving results and starting a danger report
 * from one item. open lands on DangerCheckActivity, tab and list wait for the counts and the
 * resumed list, point taps a named row, and loaded waits for the detail the app has just started.
 * Choosing a channel closes a read-only detail and starts an editable one, so tests take the new
 * activity with loaded instead of reusing the old. checkLog then asks the server what was
 * recorded.
 */
package com.lorvevio.safeplatform.core.dangercheck;

import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.tapRow;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static com.lorvevio.safeplatform.core.danger.DangerDriver.actionCount;
import static com.lorvevio.safeplatform.core.danger.DangerDriver.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItem;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;
import com.lorvevio.safeplatform.core.dangercheck.adapter.DangerCheckItemAdapter;
import com.lorvevio.safeplatform.widget.PreventDangerCheckItemView;
import com.lorvevio.safeplatform.widget.span.ClickSpan;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** DC1 danger-check points: lists with counts, a point read-only; DC2 check (manual, QR), save, report from an item. */
@RunWith(RobolectricTestRunner.class)
public class DangerCheckTest {

    /**
     * Sign-in phones; the worker is responsible for some points and the safety officer checks
     * through the list-level and QR entries.
     */
    private static final String SAFER = "13800000002";
    private static final String WORKER = "13800000004";

    /**
     * Set by open; tab and list both read it.
     */
    private DangerCheckActivity checks;

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    private void open(String phone) {
        // Does no waiting itself; tab and list each wait for what they read.
        checks = workHub(phone, R.id.entry_danger_check, DangerCheckActivity.class);
    }

    private String tab(int index) {
        ViewGroup tabs = view(checks, R.id.sc_types);
        // Two children means both count tabs are built, so index 0 or 1 is valid.
        waitUntil("the counts", () -> tabs.getChildCount() == 2);
        return ((TextView) tabs.getChildAt(index)).getText().toString();
    }

    private DangerCheckListFragment list() {
        // isResumed selects the list the user can see, not one that is merely attached.
        waitUntil("the lists", () -> checks.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DangerCheckListFragment && f.isResumed()));
        // findFirst cannot come back empty, because the wait above has already seen a match.
        DangerCheckListFragment list = (DangerCheckListFragment) checks.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DangerCheckListFragment && f.isResumed()).findFirst().get();
        // A list that stays empty ends in the wait's failure.
        waitUntil("the points", () -> !((DangerCheckItemAdapter) list.rvDangers.getAdapter()).getData().isEmpty());
        return list;
    }

    /** The detail as the app opens it, once its check items are loaded. */
    private static DangerCheckItemDetailActivity loaded() {
        DangerCheckItemDetailActivity detail = next(DangerCheckItemDetailActivity.class);
        // Check items are added as child views, so a count above zero means they are laid out.
        waitUntil("the check items", () -> detail.divCheckItems.getChildCount() > 0);
        return detail;
    }

    /** Opens the point of that name from the list on screen. */
    private DangerCheckItemDetailActivity point(String name) {
        DangerCheckListFragment list = list();
        List<PreventDangerCheckItem> data = ((DangerCheckItemAdapter) list.rvDangers.getAdapter()).getData();
        // Finds the point by name and then its index in the adapter data; get fails the test when
        // no point has that name.
        tapRow(list.rvDangers, data.indexOf(data.stream().filter(p -> p.getName().equals(name)).findFirst().get()));
        return loaded();
    }

    private static PreventDangerCheckItemView checkItem(DangerCheckItemDetailActivity detail, int index) {
        // Each child of divCheckItems is one check item view, in the order the items were added.
        return (PreventDangerCheckItemView) detail.divCheckItems.getChildAt(index);
    }

    private static String checkLog(String pointId) throws Exception {
        // Reads the server's check log for that point id as UTF-8 text; try-with-resources closes
        // the stream.
        try (InputStream in = new URL("http://api.safety-platform.example/v1/prevent/dangercheck/log?id=" + pointId).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void listsWithCountsAndAPointReadOnly() {
        open(WORKER);
        // This account has four points pending and four in all, and the pending list shows all
        // four.
        assertEquals("待排查 (4)", tab(0));
        assertEquals("全部 (4)", tab(1));
        assertEquals(4, ((DangerCheckItemAdapter) list().rvDangers.getAdapter()).getData().size());

        DangerCheckItemDetailActivity detail = point("食堂操作间");
        assertEquals("食堂操作间", ((TextView) view(detail, R.id.tv_title)).getText().toString());
        assertEquals(2, detail.divCheckItems.getChildCount());
        // A read-only detail hides each item's check controls but keeps its report-danger link.
        assertEquals(View.GONE, checkItem(detail, 0).findViewById(R.id.div_check).getVisibility());
        assertEquals(View.VISIBLE, checkItem(detail, 0).findViewById(R.id.tv_report_danger).getVisibility());
        // The single title action is the check entry the manual test taps.
        assertEquals(1, actionCount(detail));
        Spanned time = (Spanned) ((TextView) view(detail, R.id.tv_latest_check_time)).getText();
        // The latest check time carries a ClickSpan; calling its onClick stands in for tapping the
        // linked text, which opens the web page.
        time.getSpans(0, time.length(), ClickSpan.class)[0].onClick(view(detail, R.id.tv_latest_check_time));
        next(H5Activity.class);
        // Finishing it returns to the list, so point can tap another row.
        detail.finish();

        DangerCheckItemDetailActivity others = point("化学实验室");
        // A point this account is not responsible for shows no title action and no report link.
        assertEquals(0, actionCount(others));
        assertEquals(View.GONE, checkItem(others, 0).findViewById(R.id.tv_report_danger).getVisibility());
    }

    @Test
    public void manualCheckSavesTheResults() throws Exception {
        open(WORKER);
        DangerCheckItemDetailActivity detail = point("食堂操作间");
        // For this point the channel popup hides QR and NFC, leaving the manual channel.
        tap(titleAction(detail, 0));
        View channels = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.GONE, channels.findViewById(R.id.channel_qrcode).getVisibility());
        assertEquals(View.GONE, channels.findViewById(R.id.channel_nfc).getVisibility());
        popup(R.id.channel_manual);
        // Choosing a channel closes this read-only detail; the editable one comes next.
        assertTrue(detail.isFinishing());

        DangerCheckItemDetailActivity editable = loaded();
        assertEquals(View.VISIBLE, checkItem(editable, 0).findViewById(R.id.div_check).getVisibility());
        // Only the first item's option is tapped; the log check below expects the first item
        // recorded normal and the second abnormal.
        tap(checkItem(editable, 0).findViewById(R.id.opt_check));
        tap(titleAction(editable, 0));
        waitUntil("the save", editable::isFinishing);
        assertEquals("检查结果已保存", latestToast());
        // The pending count falls from 4 to 3 once the saved point stops being pending; tab
        // rereads the label on each poll.
        waitUntil("the new counts", () -> tab(0).equals("待排查 (3)"));
        String log = checkLog("cp2");
        assertTrue(log, log.contains("燃气阀门关闭: 正常") && log.contains("食品留样48小时: 异常"));
    }

    @Test
    public void qrChannelChecksAPointByItsCodeAndNfcNeedsTheDevice() throws Exception {
        // For this account the list-level popup hides the manual channel; NFC ends with a toast
        // saying the device has no NFC.
        open(SAFER);
        tap(titleAction(checks, 0));
        View channels = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.GONE, channels.findViewById(R.id.channel_manual).getVisibility());
        popup(R.id.channel_nfc);
        assertEquals("您的设备没有NFC功能", latestToast());

        // Camera permission is granted first, so the QR channel opens the scanner.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(titleAction(checks, 0));
        popup(R.id.channel_qrcode);
        ScanQrActivity scan = next(ScanQrActivity.class);
        // Started from the list, the scanner is asked to stay read-only.
        assertTrue(scan.getIntent().getBooleanExtra("readOnly", false));
        // the scanner hands the code on as it was asked to
        DangerCheckItemDetailActivity.start(scan, "DC9999", true);
        // An unknown code opens a detail that finishes itself with a not-found toast.
        DangerCheckItemDetailActivity unknown = next(DangerCheckItemDetailActivity.class);
        waitUntil("the refusal", unknown::isFinishing);
        assertEquals("未找到该检查点", latestToast());
        DangerCheckItemDetailActivity.start(scan, "DC0001", true);
        DangerCheckItemDetailActivity byCode = loaded();
        assertEquals("化学实验室", ((TextView) view(byCode, R.id.tv_title)).getText().toString());

        // Checking again from that detail hides manual as well, but the scanner now gets readOnly
        // false, so the detail it starts is editable.
        tap(titleAction(byCode, 0));
        channels = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.GONE, channels.findViewById(R.id.channel_manual).getVisibility());
        popup(R.id.channel_qrcode);
        ScanQrActivity again = next(ScanQrActivity.class);
        assertFalse(again.getIntent().getBooleanExtra("readOnly", true));
        DangerCheckItemDetailActivity.start(again, "DC0001", false);
        DangerCheckItemDetailActivity editable = loaded();
        // Saving with no item touched still succeeds, and the log names the account that checked.
        tap(titleAction(editable, 0));
        waitUntil("the save", editable::isFinishing);
        assertEquals("检查结果已保存", latestToast());
        assertTrue(checkLog("cp1").contains("李安全"));
    }

    @Test
    public void reportADangerFromACheckItem() {
        open(WORKER);
        DangerCheckItemDetailActivity detail = point("食堂操作间");
        // The report link fills the new-danger form from the point and the item: title from the
        // point name, duty man from the point's responsible person, info from the item text.
        tap(checkItem(detail, 0).findViewById(R.id.tv_report_danger));
        PreventDangerNewActivity create = next(PreventDangerNewActivity.class);
        assertEquals("食堂操作间", ((TextView) view(create, R.id.et_title)).getText().toString());
        assertEquals("赵刚/后勤处", ((TextView) view(create, R.id.et_duty_man)).getText().toString());
        assertEquals("燃气阀门关闭", ((TextView) view(create, R.id.et_info)).getText().toString());
        // With those fields filled, the form passes its checks on the first submit.
        tap(titleAction(create, 0));
        waitUntil("the report", create::isFinishing);
        assertEquals("隐患已发布", latestToast());
    }
}
