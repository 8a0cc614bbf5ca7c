/*
 * Drives the safety-talk screens through AppDriver against a server started before each test: the
 * talk list, posting a talk, deleting one's own talk, and the detail screen's likes and comments.
 * Each test enters from the work hub as one of two accounts and waits in talks() until the list
 * holds the two seeded talks. It then acts on rows and waits for the adapter data, a row's text or
 * the latest toast to change, because these results arrive asynchronously. The assertions fix the
 * seeded data: the newest talk belongs to AUTHOR_OF_K2, and the other has three likes and two
 * comments.
 */
package com.lorvevio.safeplatform.core.talk;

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

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safety talks from the work hub against the server. */
@RunWith(RobolectricTestRunner.class)
public class TalkActivityTest {

    /**
     * Phone number used as the login account; the newest seeded talk is this account's, which is
     * why its card shows the trash label and it may delete it.
     */
    private static final String AUTHOR_OF_K2 = "13800000003";
    /**
     * Account for the detail test; the seeded data must show it has not liked the talk but has
     * already liked the comment in the fourth row, or the like assertions there fail.
     */
    private static final String AUTHOR_OF_K1 = "13800000002";

    @Before
    public void setUp() {
        // Runs before every test, since every test loads talks from this server and the expected
        // counts (two talks, three likes, two comments) come from its data.
        AppDriver.startServer();
    }

    /**
     * Waits for at least two items because the adapter is filled after the screen opens; reading
     * rows earlier would see an empty list.
     */
    private static RecyclerView talks(TalkActivity activity) {
        RecyclerView list = view(activity, R.id.rv_talks);
        waitUntil("the talks", () -> data(list).size() >= 2);
        return list;
    }

    private static List<?> data(RecyclerView list) {
        // Returns the BaseQuickAdapter's data list, which leaves out header rows, while row()
        // indexes by adapter position and does count the header; the detail test relies on both.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /**
     * Assumes the id names a TextView inside the given row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsNewestFirstWithDeleteOnlyOnOwnCards() {
        RecyclerView list = talks(workHub(AUTHOR_OF_K2, R.id.entry_talk, TalkActivity.class));
        assertEquals(2, data(list).size());
        assertEquals("课间安全巡查小结", text(row(list, 0), R.id.tv_title));
        // The visible trash label on row 0 and the GONE one on row 1 show delete is offered only
        // on the viewer's own card, while deletion itself clicks iv_trash.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tv_trash).getVisibility());
        assertEquals("实验室危化品管理经验", text(row(list, 1), R.id.tv_title));
        assertEquals("3", text(row(list, 1), R.id.tv_heart));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_trash).getVisibility());
    }

    @Test
    public void postedTalkComesFirstInTheList() {
        TalkActivity activity = workHub(AUTHOR_OF_K2, R.id.entry_talk, TalkActivity.class);
        RecyclerView list = talks(activity);
        // The first title action opens TalkNewActivity. Submitting the empty form is refused with
        // a toast and the form stays open, so the later submit on the same activity still works.
        titleAction(activity);
        TalkNewActivity post = next(TalkNewActivity.class);
        titleAction(post);
        assertEquals("没有填写标题", latestToast());

        type(post, R.id.et_title, "放学路队经验");
        type(post, R.id.et_content, "按班级分路队, 教师护送至校门。");
        titleAction(post);
        // The list screen underneath receives the new talk without being reopened; waiting for
        // exactly three items covers the delay of the post.
        waitUntil("the new card", () -> data(list).size() == 3);
        assertEquals("放学路队经验", text(row(list, 0), R.id.tv_title));
        assertEquals("已发布", latestToast());
        assertTrue(post.isFinishing());
    }

    @Test
    public void authorDeletesOwnTalk() {
        RecyclerView list = talks(workHub(AUTHOR_OF_K2, R.id.entry_talk, TalkActivity.class));
        // Row 0 is AUTHOR_OF_K2's own talk; after it is removed, the other talk moves up to row 0.
        row(list, 0).findViewById(R.id.iv_trash).performClick();
        waitUntil("the removal", () -> data(list).size() == 1);
        assertEquals("已删除", latestToast());
        assertEquals("实验室危化品管理经验", text(row(list, 0), R.id.tv_title));
    }

    @Test
    public void detailTakesLikesAndComments() {
        RecyclerView list = talks(workHub(AUTHOR_OF_K1, R.id.entry_talk, TalkActivity.class));
        // Row 1 is the talk with three likes and two comments; tapping the row opens its detail.
        tap(row(list, 1));
        TalkDetailActivity detail = next(TalkDetailActivity.class);
        RecyclerView comments = view(detail, R.id.rv_comments);
        // Waits on both the two comments and the header's like count, so no assertion runs against
        // a header that has not been filled yet; row 0 is the header and is not part of data().
        waitUntil("the talk and its comments", () -> data(comments).size() == 2
                && text(row(comments, 0), R.id.tv_heart).equals("3"));
        View header = row(comments, 0);
        assertEquals("实验室危化品管理经验", text(header, R.id.tv_title));
        assertEquals(2, ((RecyclerView) header.findViewById(R.id.rv_pics)).getAdapter().getItemCount());

        // The like raises the count from 3 to 4; a second like on the same talk is refused with a
        // toast instead of being counted.
        header.findViewById(R.id.iv_heart).performClick();
        waitUntil("the like", () -> text(row(comments, 0), R.id.tv_heart).equals("4"));
        row(comments, 0).findViewById(R.id.iv_heart).performClick();
        waitUntil("the second like refused", () -> "您已经点过赞了".equals(latestToast()));

        // An empty comment is refused at once, so the toast is asserted without waiting.
        click(detail, R.id.btn_send);
        assertEquals("没有填写评论内容", latestToast());
        type(detail, R.id.et_comment, "已在我校推广");
        click(detail, R.id.btn_send);
        // The new comment is shown at row 1, just under the header, and the header's comment count
        // goes from 2 to 3.
        waitUntil("the new comment", () -> data(comments).size() == 3);
        assertEquals("已在我校推广", text(row(comments, 1), R.id.tv_content));
        assertEquals("3", text(row(comments, 0), R.id.tv_comments));

        // 第3行是无人点赞的评论, 第4行是本人已赞过的评论
        row(comments, 2).findViewById(R.id.iv_hit).performClick();
        // The new comment at row 1 pushes the seeded comments to rows 2 and 3; the refused like
        // must leave row 3's count at 1.
        waitUntil("the comment's like", () -> text(row(comments, 2), R.id.tv_hit_cnt).equals("1"));
        row(comments, 3).findViewById(R.id.iv_hit).performClick();
        waitUntil("the comment's second like refused", () -> "您已经点过赞了".equals(latestToast())
                && text(row(comments, 3), R.id.tv_hit_cnt).equals("1"));
    }
}
