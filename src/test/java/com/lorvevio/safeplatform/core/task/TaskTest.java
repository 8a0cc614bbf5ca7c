/*
 * Drives the task module as SCHOOL_MASTER against a server started before each test; setUp opens
 * TaskActivity from the work hub for every test. The helpers tap one of the three tabs (in
 * progress, completed, sent), wait for that tab's list to reach an exact size and open a task's
 * detail. The tests check the seeded titles per tab, the publish form's step-by-step checks, how
 * the detail differs for sender and receiver, replying to a task and reading a school's reply.
 * Results are awaited through adapter sizes, filled text views or finishing activities, because
 * loads and submissions complete asynchronously.
 */
package com.lorvevio.safeplatform.core.task;

import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.pickPicture;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.type;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Task;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Task lists, publishing a task, its detail, replying and reading a school's reply. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    /**
     * Each test gets its own TaskActivity from setUp.
     */
    private TaskActivity tasks;

    @Before
    public void setUp() {
        AppDriver.startServer();
        tasks = workHub(SCHOOL_MASTER, R.id.entry_task, TaskActivity.class);
    }

    /** Opens the tab and waits for its list; returns the task titles. */
    private RecyclerView tab(int index, int size) {
        // The index picks both the index-th child of the sc_types control and the index-th
        // fragment, so this relies on the fragment manager holding one fragment per tab in tab
        // order. The wait is for an exact size, so a wrong expected size ends in the wait's
        // timeout, not in an assertion.
        tap(((android.view.ViewGroup) view(tasks, R.id.sc_types)).getChildAt(index));
        RecyclerView list = tasks.getSupportFragmentManager().getFragments().get(index).getView().findViewById(R.id.rv_tasks);
        waitUntil("the list of tab " + index, () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == size);
        return list;
    }

    private static List<String> names(RecyclerView list) {
        // The unchecked cast assumes the tab's adapter holds Task items; titles come out in list
        // order.
        return ((BaseQuickAdapter<Task, ?>) list.getAdapter()).getData().stream().map(Task::getName).collect(Collectors.toList());
    }

    /**
     * tab and size choose and load the list, position is the row tapped; the wait on tvTitle holds
     * until the detail's content has arrived after the activity starts.
     */
    private TaskDetailActivity open(int tab, int size, int position) {
        tap(row(tab(tab, size), position));
        TaskDetailActivity detail = next(TaskDetailActivity.class);
        waitUntil("the detail", () -> detail.tvTitle.length() > 0);
        return detail;
    }

    @Test
    public void tabsListTasksInProgressCompletedAndSent() {
        // Tab 0 and tab 1 hold one task each and tab 2 holds two, and the order within tab 2 is
        // part of what is checked.
        assertEquals(List.of("开展校园安全隐患大排查"), names(tab(0, 1)));
        assertEquals(List.of("报送第三季度消防演练总结"), names(tab(1, 1)));
        assertEquals(List.of("校际安全经验交流材料报送", "报送食堂食品安全自查情况"), names(tab(2, 2)));
    }

    @Test
    public void publishChecksReceiversTitleAndContentThenListsTheTask() throws Exception {
        // The sent tab is loaded first so its list can be watched for the new task after
        // publishing.
        RecyclerView sent = tab(2, 2);
        tap(titleAction(tasks, 0));
        TaskNewActivity publish = next(TaskNewActivity.class);
        RecyclerView receivers = view(publish, R.id.rv_recv);
        // The same step action is tapped again and again. With no receiver it refuses; after
        // receiver row 1 is chosen, one tap shows the chosen school in tv_recevr; later taps check
        // the title, then the content, and the last tap publishes.
        waitUntil("the receivers", () -> receivers.getAdapter().getItemCount() == 2);
        View step = titleAction(publish, 0);
        tap(step);
        assertEquals("请选择任务接收范围", latestToast());
        tap(row(receivers, 1));
        tap(step);
        assertEquals("滨江第二中学", ((TextView) view(publish, R.id.tv_recevr)).getText().toString());
        tap(step);
        assertEquals("没有填写标题", latestToast());
        type(publish, R.id.et_title, "检查消防通道");
        tap(step);
        assertEquals("没有填写内容", latestToast());
        type(publish, R.id.et_content, "本周内清理消防通道堆放物");
        pickPicture(view(publish, R.id.rv_pics));
        tap(step);
        // Publishing finishes the form. The sent tab then gains the task, which is awaited by
        // title rather than by size.
        waitUntil("the publish", publish::isFinishing);
        assertEquals("已发布", latestToast());
        waitUntil("the new task in 已下发", () -> names(sent).contains("检查消防通道"));
    }

    @Test
    public void detailShowsSchoolsToTheSenderAndFeedbackToTheReceiver() {
        // Position 0 of the sent tab. The sender sees the read/unread group and no feedback
        // divider; no school has read it yet, so the read list is empty and the unread list names
        // the receiving school.
        TaskDetailActivity sent = open(2, 2, 0);
        assertEquals(View.VISIBLE, sent.rgReadTypes.getVisibility());
        assertEquals(View.GONE, view(sent, R.id.div_feedback).getVisibility());
        assertEquals(0, sent.rvReaded.getAdapter().getItemCount());
        tap(sent.rbUnReaded);
        assertEquals(View.VISIBLE, sent.rvUnReaded.getVisibility());
        assertEquals("滨江第二中学", ((TextView) row(sent.rvUnReaded, 0).findViewById(R.id.tv_name)).getText().toString());

        // The receiver's view of the completed task hides the read/unread group and shows the type
        // label with a full-width space, the feedback text and two reply pictures. The reply
        // action is hidden.
        TaskDetailActivity received = open(1, 1, 0);
        assertEquals(View.GONE, received.rgReadTypes.getVisibility());
        assertEquals("任务类型:　限时任务", received.tvTaskType.getText().toString());
        assertTrue(received.tvFeedbackInfo.getText().toString().startsWith("已于上周三组织全校疏散演练"));
        assertEquals(2, received.rvPicsReply.getAdapter().getItemCount());
        assertEquals(View.GONE, titleAction(received, 0).getVisibility());
    }

    @Test
    public void replyChecksContentAndUpdatesTheDetail() throws Exception {
        TaskDetailActivity detail = open(0, 1, 0);
        // The in-progress task has no reply yet, so its reply action opens TaskReplyActivity.
        assertEquals("尚未回复", detail.tvFeedbackInfo.getText().toString());
        tap(titleAction(detail, 0));
        TaskReplyActivity reply = next(TaskReplyActivity.class);
        // An empty reply is refused with a toast and the form stays open.
        tap(titleAction(reply, 0));
        assertEquals("没有填写内容", latestToast());
        type(reply, R.id.et_content, "已排查完毕, 隐患均已整改");
        pickPicture(view(reply, R.id.rv_pics));
        tap(titleAction(reply, 0));
        // Once the reply is accepted, the detail underneath is checked straight away, without a
        // further wait: it shows the reply text and one picture and hides the reply action.
        waitUntil("the reply", reply::isFinishing);
        assertEquals("已回复", latestToast());
        assertEquals("已排查完毕, 隐患均已整改", detail.tvFeedbackInfo.getText().toString());
        assertEquals(1, detail.rvPicsReply.getAdapter().getItemCount());
        assertEquals(View.GONE, titleAction(detail, 0).getVisibility());
    }

    @Test
    public void senderReadsASchoolsReply() {
        // Position 1 of the sent tab; tapping the first row of its read list opens that school's
        // reply.
        TaskDetailActivity detail = open(2, 2, 1);
        tap(row(detail.rvReaded, 0));
        TaskLookReplyActivity reply = next(TaskLookReplyActivity.class);
        TextView info = view(reply, R.id.tv_summary);
        // tv_summary stays empty until the reply loads, so its length signals that the reply is
        // ready.
        waitUntil("the reply", () -> info.length() > 0);
        assertEquals("已完成本月食堂自查, 留样柜已更换。", info.getText().toString());
        assertEquals("发布人:　陈海", ((TextView) view(reply, R.id.tv_sender)).getText().toString());
        assertEquals(1, ((RecyclerView) view(reply, R.id.rv_pics_reply)).getAdapter().getItemCount());
    }
}
