/*
 * Signs in as the school master before each test, keeps the home fragment's view, and checks the
 * dashboard counts and the title-bar quick actions. quickAction opens the popup behind the title
 * bar's last action, taps one entry and idles the main looper, so the activity that entry starts
 * can be taken with next.
 */
package com.lorvevio.safeplatform.core.home;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.risk.RiskManagerActivity;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Home dashboard, home quick actions. */
@RunWith(RobolectricTestRunner.class)
public class NavHomeV2FragmentTest {

    private View home;

    @Before
    public void setUp() {
        AppDriver.startServer();
        // Sign-in follows the server start, so each test begins on this home.
        MainActivity main = login(SCHOOL_MASTER, PASSWORD);
        home = main.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void dashboardShowsCountsPieAndEventsAndOpensModules() {
        TextView taskInfo = home.findViewById(R.id.tv_task_info);
        // The task line fills once the counts have loaded; waiting on its prefix means the other
        // dashboard views can be read.
        waitUntil("the counts", () -> taskInfo.getText().toString().startsWith("排查任务"));
        TextView riskTotal = home.findViewById(R.id.risk_c_0);
        // Needs the total label followed by a number of at least 1: after the label, any
        // non-digits, then a digit 1-9 and more digits, so a value of 12 matches and 0 does not.
        assertTrue(riskTotal.getText().toString(), riskTotal.getText().toString().matches(".*全部:\\D*[1-9]\\d*"));
        RecyclerView events = home.findViewById(R.id.rv_data_recent);
        // More than one event row has loaded.
        assertTrue(events.getAdapter().getItemCount() > 1);

        // The task line opens danger check and the risk block opens risk management.
        taskInfo.performClick();
        next(DangerCheckActivity.class);
        home.findViewById(R.id.flex_risk).performClick();
        next(RiskManagerActivity.class);
    }

    @Test
    public void quickActionsOpenScanNewDangerAndNewTalk() {
        quickAction(R.id.btn_danger_new);
        next(PreventDangerNewActivity.class);
        quickAction(R.id.btn_talk_new);
        next(TalkNewActivity.class);
        // Camera permission is granted before the scan action so the scanner can start.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        quickAction(R.id.btn_scan_qrcode);
        next(ScanQrActivity.class);
    }

    private void quickAction(int id) {
        // The title bar's third child holds the action buttons; the last of them opens the
        // quick-action popup.
        ViewGroup actions = (ViewGroup) ((ViewGroup) home.findViewById(R.id.titlebanner)).getChildAt(2);
        actions.getChildAt(actions.getChildCount() - 1).performClick();
        PopupWindow wnd = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Fails when the tap has not shown the popup.
        assertTrue(wnd.isShowing());
        wnd.getContentView().findViewById(id).performClick();
        // Runs queued main-thread work so the activity start from the popup click is recorded
        // before next.
        ShadowLooper.idleMainLooper();
    }
}
