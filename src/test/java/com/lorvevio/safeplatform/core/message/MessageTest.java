/*
 * Tests the messages feed against the stub server. One test replaces the server's events with
 * twelve generated entries, opens messages from title action 0 of the main screen, and checks that
 * a first page of ten loads, that the remaining two load after an upward drag, and that tapping a
 * row follows its link to the notice screen. The other test logs in with a different account,
 * opens the message tab, and taps a row to reach the task screen.
 */
package com.lorvevio.safeplatform.core.message;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity;
import com.lorvevio.safeplatform.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The messages feed, paged; a tap follows the message's link. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @Before
    public void setUp() {
        // Each test logs in itself after this, so the feed test can first change the server's
        // events.
        AppDriver.startServer();
    }

    /** The user's swipe up at the end of the list. */
    private static void swipeUp(View srl) {
        // A down at y 800 and a move to y 500 under the same down time make a 300-pixel upward
        // drag at x 100, which is the gesture that must load the next page.
        long now = SystemClock.uptimeMillis();
        srl.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 800, 0));
        srl.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 500, 0));
    }

    @Test
    public void feedLoadsPageByPageAndOpensTheTappedLink() {
        StringBuilder events = new StringBuilder();
        // Builds a JSON array: entry 1 opens it with "[" and every later entry is preceded by ",";
        // entry i gets remark 消息i and created -ih, and all share one org and one link. The closing
        // bracket is added when the array is handed to the server.
        for (int i = 1; i <= 12; i++) {
            events.append(i == 1 ? "[" : ",").append("{\"orgId\": \"org1\", \"created\": \"-").append(i)
                    .append("h\", \"remark\": \"消息").append(i).append("\", \"link\": \"mofang://safe/notice\"}");
        }
        // The events are replaced before login so that the feed reads these twelve entries.
        StubServer.replace("events", events + "]");
        MainActivity main = login(SCHOOL_MASTER, PASSWORD);
        titleAction(main.getSupportFragmentManager().getFragments().get(0).getView(), 0);
        MessageActivity messages = next(MessageActivity.class);
        RecyclerView list = view(messages, R.id.rv_data);
        BaseQuickAdapter<?, ?> feed = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The first page holds 10 of the 12, so reaching 12 after the drag can only come from a
        // second load.
        waitUntil("the first page", () -> feed.getData().size() == 10);
        assertEquals("消息1", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());

        swipeUp(view(messages, R.id.srl));
        waitUntil("the second page", () -> feed.getData().size() == 12);
        // Every entry carries the same notice link, so tapping row 0 must open NotifyMsgActivity.
        row(list, 0).performClick();
        next(NotifyMsgActivity.class);
    }

    @Test
    public void olderTabShowsTheAccountsFeed() {
        MainActivity main = login("13800000005", PASSWORD);
        click(main, R.id.tab_message);
        // The message tab's view is fragment 1 of the main screen; this account's feed has two
        // rows, and row 1 leads to the task screen.
        View tab = main.getSupportFragmentManager().getFragments().get(1).getView();
        RecyclerView list = tab.findViewById(R.id.rv_data);
        BaseQuickAdapter<?, ?> feed = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitUntil("the feed", () -> feed.getData().size() == 2);
        row(list, 1).performClick();
        next(TaskActivity.class);
    }
}
