/*
 * Logs in through AppDriver, switches MainActivity to its work hub tab and gets that tab's view.
 * Against the started server, it checks that each listed entry starts its module screen and that
 * the banner-change button works for the school master and is hidden for another account. hub()
 * takes fragment 1 of MainActivity as the work hub, so the tests click its views directly.
 */
package com.lorvevio.safeplatform.core.workhub;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pickInGallery;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.inspect.InspectActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity;
import com.lorvevio.safeplatform.core.risk.RiskManagerActivity;
import com.lorvevio.safeplatform.core.talk.TalkActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The work hub's entries and its banner. */
@RunWith(RobolectricTestRunner.class)
public class NavWorkHubFragmentTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    private View hub(String phone) {
        MainActivity main = login(phone, PASSWORD);
        click(main, R.id.tab_workhub);
        return main.getSupportFragmentManager().getFragments().get(1).getView();
    }

    @Test
    public void entriesOpenEveryModule() {
        View hub = hub(SCHOOL_MASTER);
        // Each pair maps an entry's view id to the activity its click must start; next() is given
        // that expected class.
        Object[][] entries = {
                {R.id.entry_leader_group, LeaderGroupActivity.class}, {R.id.entry_rule, LeaderRuleActivity.class},
                {R.id.entry_edu, LeaderEduActivity.class}, {R.id.entry_talk, TalkActivity.class},
                {R.id.entry_task, TaskActivity.class}, {R.id.entry_notify, NotifyMsgV2Activity.class},
                {R.id.entry_inspect, InspectActivity.class}, {R.id.entry_risk, RiskManagerActivity.class},
                {R.id.entry_danger, PreventDangerActivity.class}, {R.id.entry_danger_check, DangerCheckActivity.class}};
        for (Object[] entry : entries) {
            // The same hub view is clicked for every entry without going back, so each click is
            // expected to start the next screen in this order.
            hub.findViewById((int) entry[0]).performClick();
            next((Class<? extends Activity>) entry[1]);
        }
    }

    @Test
    public void schoolMasterChangesTheBanner() throws Exception {
        View hub = hub(SCHOOL_MASTER);
        // The banner url stored in AppConfig before the change; the new one is awaited as any
        // different value.
        String before = new AppConfig().getAccountOrgBanner();
        hub.findViewById(R.id.btn_change_banner).performClick();
        pickInGallery();

        waitUntil("the new banner", () -> !new AppConfig().getAccountOrgBanner().equals(before));
        // The stored banner must now be a url on the server's host, so the url returned by the
        // upload was saved.
        assertTrue(new AppConfig().getAccountOrgBanner().startsWith("http://api.safety-platform.example/"));
    }

    @Test
    public void onlyASchoolMasterMayChangeTheBanner() {
        // An account that is not the school master gets the button hidden with GONE.
        assertEquals(View.GONE, hub("13800000002").findViewById(R.id.btn_change_banner).getVisibility());
    }
}
