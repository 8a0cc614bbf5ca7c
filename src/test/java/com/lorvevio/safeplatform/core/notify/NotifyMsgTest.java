/*
 * Tests the notice screens reached from the work hub against the stub server's notices: the
 * unread, read and sent tabs, a notice's detail, publishing, and forwarding. open stores the
 * notice activity in notices; tab taps a segment and returns its list once it has the expected
 * size; detail opens a row and waits for its title; publish fills the two-step new-notice form and
 * submits it. Publishing and forwarding are checked for the school master, and their absence is
 * checked for another account.
 */
package com.lorvevio.safeplatform.core.notify;

import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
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
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.NotifyMsg;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notice lists, a notice's detail, publishing a notice (school master only) and forwarding one. */
@RunWith(RobolectricTestRunner.class)
public class NotifyMsgTest {

    /**
     * Set by open; tab and the title-action checks read it, so open must run first in every test.
     */
    private NotifyMsgActivity notices;

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    private void open(String phone) {
        notices = workHub(phone, R.id.entry_notify, NotifyMsgV2Activity.class);
    }

    /** Opens the tab and waits for its list of that size. */
    private RecyclerView tab(int index, int size) {
        // The segment index is also used as the fragment index, so segments and fragments are
        // taken to be in the same order.
        tap(((ViewGroup) view(notices, R.id.sc_types)).getChildAt(index));
        RecyclerView list = notices.getSupportFragmentManager().getFragments().get(index).getView().findViewById(R.id.rv_msg);
        waitUntil("the list of tab " + index, () -> names(list).size() == size);
        return list;
    }

    /**
     * Maps the adapter's data, not the shown rows, to names in list order.
     */
    private static List<String> names(RecyclerView list) {
        return ((BaseQuickAdapter<NotifyMsg, ?>) list.getAdapter()).getData().stream().map(NotifyMsg::getName)
                .collect(Collectors.toList());
    }

    private NotifyMsgDetailActivity detail(RecyclerView list, int position) {
        tap(row(list, position));
        NotifyMsgDetailActivity detail = next(NotifyMsgDetailActivity.class);
        // The detail is filled in only after it loads, so a non-empty title marks it as ready.
        waitUntil("the detail", () -> detail.tvTitle.length() > 0);
        return detail;
    }

    /**
     * Reads the name text a row shows, where names reads the adapter's data.
     */
    private static String name(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Step one: checks the receiver at that row; step two: title and content; then 发布. */
    private void publish(NotifyMsgNewActivity publish, int receiver, String title) {
        RecyclerView receivers = view(publish, R.id.rv_recv);
        waitUntil("the receivers", () -> receivers.getAdapter().getItemCount() == 5);
        tap(row(receivers, receiver));
        tap(titleAction(publish, 0));
        type(publish, R.id.et_title, title);
        type(publish, R.id.et_content, "请各部门按时落实");
        tap(titleAction(publish, 0));
        waitUntil("the publish", publish::isFinishing);
        assertEquals("已发布", latestToast());
    }

    @Test
    public void tabsListUnreadReadAndSentNotices() {
        open(SCHOOL_MASTER);
        // The unread tab holds one notice and the read tab none; the sent tab holds two, the
        // unread one first.
        assertEquals(List.of("寒假安全教育工作安排"), names(tab(0, 1)));
        tab(1, 0);
        assertEquals(List.of("寒假安全教育工作安排", "关于开展消防安全演练的通知"), names(tab(2, 2)));
    }

    @Test
    public void detailShowsContentAttachmentsAndWhoRead() {
        open(SCHOOL_MASTER);
        NotifyMsgDetailActivity detail = detail(tab(0, 1), 0);
        assertEquals("放假前各班须完成寒假安全教育, 内容包括防溺水、防火、交通安全, 并发放告家长书。", detail.tvContent.getText().toString());
        assertEquals(1, detail.rvPics.getAdapter().getItemCount());
        assertEquals("校园安全管理制度.txt", ((TextView) row(detail.rvAttaches, 0).findViewById(R.id.tv_link)).getText().toString());
        assertEquals("校长室", name(detail.rvReaded, 0));
        // Switching to the unread radio button must list three entries, the third being 后勤处.
        tap(view(detail, R.id.rb_un_readed));
        assertEquals(3, detail.rvUnReaded.getAdapter().getItemCount());
        assertEquals("后勤处", name(detail.rvUnReaded, 2));
    }

    @Test
    public void publishChecksReceiversTitleAndContentThenListsTheNotice() {
        open(SCHOOL_MASTER);
        RecyclerView sent = tab(2, 2);
        tap(titleAction(notices, 0));
        NotifyMsgNewActivity publish = next(NotifyMsgNewActivity.class);
        RecyclerView receivers = view(publish, R.id.rv_recv);
        waitUntil("the receivers", () -> receivers.getAdapter().getItemCount() == 5);
        // Each press of title action 0 reports the first thing missing: no receiver, then no
        // title, then no content.
        tap(titleAction(publish, 0));
        assertEquals("请选择通知接收范围", latestToast());
        tap(row(receivers, 2));
        tap(titleAction(publish, 0));
        // With receiver row 2 chosen, the next press moves to step two and shows that receiver's
        // name.
        assertEquals("安全办", ((TextView) view(publish, R.id.tv_recevr)).getText().toString());
        tap(titleAction(publish, 0));
        assertEquals("没有填写标题", latestToast());
        type(publish, R.id.et_title, "防汛安全通知");
        tap(titleAction(publish, 0));
        assertEquals("没有填写内容", latestToast());
        // Tapping the receiver label goes back to the receiver list, which publish starts from.
        tap(view(publish, R.id.tv_recevr));
        publish(publish, 3, "防汛安全通知");
        // The sent list must grow from two to three, with the new notice first.
        waitUntil("the new notice in 已发布", () -> names(sent).size() == 3);
        assertEquals("防汛安全通知", names(sent).get(0));
    }

    @Test
    public void onlyASchoolMasterPublishesOrForwards() {
        // For this account there is no title action, only two tabs, and no title action on a
        // detail either.
        open("13800000003");
        assertNull(titleAction(notices, 0));
        assertEquals(2, ((ViewGroup) view(notices, R.id.sc_types)).getChildCount());
        assertNull(titleAction(detail(tab(0, 2), 0), 0));
    }

    @Test
    public void forwardSendsTheNoticeWithItsOrigin() {
        open(SCHOOL_MASTER);
        RecyclerView sent = tab(2, 2);
        NotifyMsgDetailActivity original = detail(sent, 1);
        tap(titleAction(original, 0));
        NotifyMsgNewActivity forward = next(NotifyMsgNewActivity.class);
        // The forward form comes with the original's title filled in, so it is passed back
        // unchanged while receiver row 1 is chosen.
        publish(forward, 1, ((TextView) view(forward, R.id.et_title)).getText().toString());
        waitUntil("the forwarded notice in 已发布", () -> names(sent).size() == 3);
        // The forwarded notice is newest, so it sits in row 0; its forward label is visible and
        // leads to the original, whose own label is gone.
        NotifyMsgDetailActivity forwarded = detail(sent, 0);
        assertEquals("关于开展消防安全演练的通知", forwarded.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, forwarded.tvForward.getVisibility());
        tap(forwarded.tvForward);
        NotifyMsgDetailActivity origin = next(NotifyMsgDetailActivity.class);
        waitUntil("the original", () -> origin.tvTitle.length() > 0);
        assertEquals(View.GONE, origin.tvForward.getVisibility());
    }
}
