/*
 * Checks the main screen after a login: which fragments fill the tabs for a school master and for
 * another account, and that the work hub tab shows the hub and hides home. It also checks that the
 * prevent config loads and that a second back press finishes the activity and calls for a VM exit.
 * That exit is caught by a SecurityManager whose checkExit throws. The previous manager is put
 * back in a finally block so the rest of the run does not keep it.
 */
package com.lorvevio.safeplatform.core.base;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.contact.NavContactFragment;
import com.lorvevio.safeplatform.core.home.NavHomeFragment;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;

import java.security.Permission;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's tabs by role, the prevent config, double back exits. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @Test
    public void tabsSwitchAndTheConfigLoads() {
        MainActivity main = login(SCHOOL_MASTER, PASSWORD);
        // The fragment manager's list follows tab order here: index 0 is home and 1 the work hub;
        // for the other account below, index 2 is contacts.
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments();
        assertTrue(tabs.get(0) instanceof NavHomeV2Fragment);
        // The school master's layout hides the me tab.
        assertEquals(View.GONE, view(main, R.id.tab_me).getVisibility());
        // The config arrives asynchronously, so the test waits until its accounts list is
        // non-empty.
        waitUntil("the prevent config", () -> !main.preventConfig.getAccounts().isEmpty());

        click(main, R.id.tab_workhub);
        Fragment hub = tabs.get(1);
        assertTrue(hub instanceof NavWorkHubFragment);
        assertFalse(hub.isHidden());
        assertTrue(tabs.get(0).isHidden());

        // The first back press only shows the double-press hint toast.
        main.onBackPressed();
        assertEquals(main.getString(R.string.hint_double_press_exit), latestToast());
        SecurityManager none = System.getSecurityManager();
        // The second back press is expected to call System.exit. This manager allows every
        // permission check but throws from checkExit, which turns the exit into a
        // SecurityException the test can catch instead of a stopped JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.onBackPressed();
            // Reached only if the second back press returned without trying to exit.
            throw new AssertionError("the second back did not exit");
        } catch (SecurityException exit) {
            assertTrue(main.isFinishing());
        } finally {
            // The saved manager is restored even when an assertion above fails.
            System.setSecurityManager(none);
        }
    }

    @Test
    public void areaMasterGetsTheOlderTabs() {
        // This account is expected to get the older home and contact fragments, with the me tab
        // shown and the work hub tab hidden, unlike the school master above.
        MainActivity main = login("13800000005", PASSWORD);
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments();
        assertTrue(tabs.get(0) instanceof NavHomeFragment);
        assertTrue(tabs.get(2) instanceof NavContactFragment);
        assertEquals(View.VISIBLE, view(main, R.id.tab_me).getVisibility());
        assertEquals(View.GONE, view(main, R.id.tab_workhub).getVisibility());
    }
}
