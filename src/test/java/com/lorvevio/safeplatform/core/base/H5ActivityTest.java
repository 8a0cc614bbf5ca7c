/*
 * Logs in, opens MeActivity from the first fragment's title bar, and opens the about option in
 * H5Activity, expecting its web view to load the about URL. Two history entries are then pushed
 * into the shadow of the web view's platform view, so that back first steps through the page
 * history and only then finishes the screen.
 */
package com.lorvevio.safeplatform.core.base;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.me.MeActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** The about page of the global config in the web view; back goes back in the page's history first. */
@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @Test
    public void aboutOpensInTheWebViewAndBackWalksItsHistory() {
        MainActivity main = login(SCHOOL_MASTER, PASSWORD);
        titleAction(main.getSupportFragmentManager().getFragments().get(0).getView(), -1);
        click(next(MeActivity.class), R.id.opt_about);
        H5Activity h5 = next(H5Activity.class);
        WebView web = view(h5, R.id.web_view);
        String about = "http://api.safety-platform.example/v1/about";
        // The web view's own getUrl is compared against the about address.
        assertEquals(about, web.getUrl());

        // the pages the engine has shown: the about page, then a link tapped in it
        ShadowWebView engine = Shadows.shadowOf((android.webkit.WebView) web.getView());
        engine.pushEntryToHistory(about);
        engine.pushEntryToHistory(about + "?page=2");
        // With two entries in the history, the first back steps back to the about page and leaves
        // the activity open.
        h5.onBackPressed();
        assertEquals(about, web.getUrl());
        assertFalse(h5.isFinishing());
        // With no history left to go back through, the second back finishes the activity.
        h5.onBackPressed();
        assertTrue(h5.isFinishing());
    }
}
