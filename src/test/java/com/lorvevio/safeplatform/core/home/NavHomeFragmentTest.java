/*
 * Signs in as an account whose home is the older fragment and walks its parts in turn: the title
 * bar, task line and banner, the function grid, the recent list and the title popup. Each tap is
 * followed by next with the activity it should start, so the taps and those checks stay in step.
 */
package com.lorvevio.safeplatform.core.home;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity;
import com.lorvevio.safeplatform.core.task.TaskNewActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The older home of the area and super masters: banners, function grid, recent list, shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class NavHomeFragmentTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @Test
    public void bannersFunctionsRecentListAndShortcuts() {
        // This phone lands on the older home, which is the first fragment of MainActivity.
        MainActivity main = login("13800000005", PASSWORD);
        View home = main.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView recent = home.findViewById(R.id.rv_data_recent);
        BaseQuickAdapter<?, ?> logs = (BaseQuickAdapter<?, ?>) recent.getAdapter();
        // Waits for the two recent entries; the views read after this assume the home has finished
        // loading.
        waitUntil("the recent list", () -> logs.getData().size() == 2);
        ViewGroup titleBar = home.findViewById(R.id.titlebanner);
        // Child 1 of the title bar holds the title text.
        assertEquals("滨江区教育局", ((TextView) titleBar.getChildAt(1)).getText().toString());
        assertTrue(((TextView) home.findViewById(R.id.tv_task_info)).getText().toString().startsWith("排查任务"));
        ViewGroup banner = home.findViewById(R.id.ad_banner);
        // The banner's first child is its pager; a count of 1 means one banner page.
        assertEquals(1, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());

        ViewPager funcs = home.findViewById(R.id.vp_funcs);
        // All functions fit on one page, so the grid is the pager's first child.
        assertEquals(1, funcs.getAdapter().getCount());
        RecyclerView page = (RecyclerView) funcs.getChildAt(0);
        row(page, 0).performClick();
        next(NotifyMsgActivity.class);
        // Advances the main looper clock 600 ms before the next grid tap.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // Row 7 opens the about page in the web activity, checked through its url extra.
        row(page, 7).performClick();
        assertEquals("http://api.safety-platform.example/v1/about", next(H5Activity.class).getIntent().getStringExtra("url"));

        // A recent entry opens the task screen.
        row(recent, 0).performClick();
        next(TaskActivity.class);

        // Its return value is unused; the popup read next is the one this call brings up.
        titleAction(home, 0);
        PopupWindow wnd = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        wnd.getContentView().findViewById(R.id.opt_new_task).performClick();
        next(TaskNewActivity.class);
    }
}
