/*
 * Shows one task either to its sender or to a receiver, chosen by the isSend extra that start puts
 * in the intent. initTitleBanner reads both extras, and onCreate relies on mIsSend already being
 * set when it decides which views to show. onCreate wires the refresh layout, the two picture
 * grids and the two school lists, then triggers a refresh. Each refresh calls requestDetail, and
 * showDetail draws its result. A TaskReplyEvent for the same task id redraws the screen from the
 * event's task without a network call.
 */
package com.lorvevio.safeplatform.core.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.BindViews;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.AttachLite;
import com.lorvevio.safeplatform.api.entitiy.TaskDetail;
import com.lorvevio.safeplatform.api.entitiy.TaskLite;
import com.lorvevio.safeplatform.api.entitiy.TaskReply;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.task.adapter.TaskContactrAdapter;
import com.lorvevio.safeplatform.core.task.event.TaskReplyEvent;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.AttachView;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 任务详情: 发送方看各学校的回复情况, 接收方看自己的反馈并回复
 */
public class TaskDetailActivity extends BaseTitleActivity {

    /**
     * Intent extra keys written by start and read back in initTitleBanner.
     */
    private static final String ARG_TASK_ID = "taskId";
    private static final String ARG_IS_SEND = "isSend";
    /**
     * Column count shared by the grid layout manager and its spacing decoration, so the spacing
     * matches the columns.
     */
    private static final int COLUMN_NUMS = 3;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_task_type)
    TextView tvTaskType;
    @BindView(R.id.tv_sender)
    TextView tvSender;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_limit_time)
    TextView tvLimitTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R.id.rv_attaches)
    AttachView rvAttaches;
    @BindView(R.id.rg_read_types)
    RadioGroup rgReadTypes;
    @BindView(R.id.rb_readed)
    RadioButton rbReaded;
    @BindView(R.id.rb_un_readed)
    RadioButton rbUnReaded;
    @BindView(R.id.rv_readed)
    RecyclerView rvReaded;
    @BindView(R.id.rv_un_readed)
    RecyclerView rvUnReaded;
    @BindView(R.id.tv_feedback_info)
    TextView tvFeedbackInfo;
    @BindView(R.id.tv_feedback_time)
    TextView tvFeedbackTime;
    @BindView(R.id.tv_feedback_person)
    TextView tvFeedbackPerson;
    @BindView(R.id.rv_pics_reply)
    RecyclerView rvPicsReply;

    /**
     * Views shown only on the sender's screen. viewsForNoraml holds the views shown only on a
     * receiver's screen, and onCreate sets both arrays from mIsSend.
     */
    @BindViews({R.id.rg_read_types, R.id.v_read_line, R.id.div_bfl})
    View[] viewsForMaster;
    @BindViews({R.id.div_feedback})
    View[] viewsForNoraml;

    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    /**
     * Both fields are filled by TaskDetailActivity_MembersInjector.
     */
    @Inject
    ApiService apiService;
    @Inject
    Account account;

    /**
     * Task id from the intent; it is sent with every detail request and used to match reply
     * events.
     */
    private String mTaskId;
    /**
     * True when the screen shows the sender's view: the read and unread school lists instead of
     * the user's own reply.
     */
    private boolean mIsSend;
    private GridPicAdatper picAdapter;
    private GridPicAdatper replyPicAdapter;
    private TaskContactrAdapter readedAdapter;
    private TaskContactrAdapter unReadedAdapter;

    /**
     * Title-bar action that opens the reply screen for this task. It is added only for receivers
     * and stays hidden until showDetail finds no reply. The tooFast check drops taps that come too
     * soon after the last one.
     */
    private final TitleBanner.TextAction mReplyAction = new TitleBanner.TextAction("回复") {
        @Override
        public void performAction(View view) {
            if (ToolsUtil.tooFast()) {
                return;
            }
            TaskReplyActivity.start(TaskDetailActivity.this, mTaskId);
        }
    };

    /**
     * The NEW_TASK flag is added only when the context is not an Activity, because starting an
     * activity from another kind of context needs it. Both extras are always set, which the check
     * in initTitleBanner depends on.
     */
    public static void start(Context context, String taskId, boolean isSend) {
        Intent starter = new Intent(context, TaskDetailActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_TASK_ID, taskId);
        starter.putExtra(ARG_IS_SEND, isSend);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        // Fails fast when the screen is opened without start, because mTaskId would be missing for
        // every request.
        if (!getIntent().hasExtra(ARG_TASK_ID)) throw new RuntimeException("必须使用start方式启动");
        mTaskId = getIntent().getStringExtra(ARG_TASK_ID);
        mIsSend = getIntent().getBooleanExtra(ARG_IS_SEND, false);
        titleBanner.setTitle("任务详情");
        // The reply action is added and then hidden at once, so that showDetail can later look up
        // its view and show it once it is known that no reply exists.
        if (!mIsSend) {
            titleBanner.addAction(mReplyAction);
            titleBanner.getViewByAction(mReplyAction).setVisibility(View.GONE);
        }
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here so that reply events reach onEvent; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);

        // Only pull-to-refresh is enabled, and each refresh reloads the whole detail through
        // requestDetail.
        srl.setEnableLoadMore(false)
                .setEnableRefresh(true)
                .setOnRefreshListener(refreshLayout -> requestDetail())
                .setEnableScrollContentWhenLoaded(false);

        picAdapter = initPics(rvPics);
        replyPicAdapter = initPics(rvPicsReply);

        for (View view : viewsForMaster) view.setVisibility(mIsSend ? View.VISIBLE : View.GONE);
        for (View view : viewsForNoraml) view.setVisibility(mIsSend ? View.GONE : View.VISIBLE);

        // 已回复的学校可查看其回复
        readedAdapter = initSchools(rvReaded);
        // Tapping a school in the read list opens that school's reply by its rid and school name.
        // A null item or a tap that comes too fast is ignored.
        readedAdapter.setOnItemClickListener((adapter, view, position) -> {
            TaskLite school = readedAdapter.getItem(position);
            if (school != null && !ToolsUtil.tooFast()) {
                TaskLookReplyActivity.start(this, school.getRid(), school.getSchoolName());
            }
        });
        unReadedAdapter = initSchools(rvUnReaded);
        // Shows one of the two school lists at a time. Any checked id other than rb_readed shows
        // the unread list.
        rgReadTypes.setOnCheckedChangeListener((group, checkedId) -> {
            rvReaded.setVisibility(checkedId == R.id.rb_readed ? View.VISIBLE : View.GONE);
            rvUnReaded.setVisibility(checkedId == R.id.rb_readed ? View.GONE : View.VISIBLE);
        });

        // Starts the first load; it goes through the refresh listener, so requestDetail runs from
        // here.
        srl.autoRefresh();
    }

    /**
     * Sets up a vertical grid of COLUMN_NUMS columns spaced by paddingLarge, with an adapter
     * capped at ApiConstant.MAX_GRID_PIC_CNT pictures. The task's pictures and the reply's
     * pictures use the same setup.
     */
    private GridPicAdatper initPics(RecyclerView rv) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), COLUMN_NUMS);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(gridLayoutManager);
        rv.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        GridPicAdatper adapter = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
        rv.setAdapter(adapter);
        return adapter;
    }

    /**
     * Sets up a vertical list with a gray divider. bindToRecyclerView attaches the adapter to rv,
     * so the caller only keeps the returned adapter.
     */
    private TaskContactrAdapter initSchools(RecyclerView rv) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(drawableLineGray);
        rv.addItemDecoration(decoration);
        TaskContactrAdapter adapter = new TaskContactrAdapter(R.layout.simple_notify_recv_contactr_list_item_1);
        adapter.bindToRecyclerView(rv);
        return adapter;
    }

    /**
     * Fetches the task with mTaskId and mIsSend, and the result is handled on the threads that
     * RxSchedulers.transformer sets up. The subscription is handed to addDisposable in onStart.
     */
    private void requestDetail() {
        apiService.task_detail(mTaskId, mIsSend)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<TaskDetail>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(TaskDetail data, ApiException e) {
                        // The refresh animation is ended only when one is running, and it is
                        // marked as failed when an error came back. On an error a toast shows its
                        // message and the content already on screen stays as it is.
                        if (srl.getState() == RefreshState.Refreshing) {
                            srl.finishRefresh(e == null);
                        }
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        showDetail(data);
                    }
                });
    }

    /**
     * Writes the task into the views; it is also called from onEvent. The type is used as an index
     * into task_types, so a type outside that array throws. The deadline is filled in for every
     * task but is visible only for type 2.
     */
    private void showDetail(TaskDetail task) {
        tvTitle.setText(task.getName());
        tvTaskType.setText("任务类型:　" + getResources().getStringArray(R.array.task_types)[task.getType()]);
        tvSender.setText("发布人:　" + task.getUserName());
        tvCreateTime.setText("发布时间:　" + TimeUtils.millis2String(task.getCreated()));
        tvLimitTime.setVisibility(task.getType() == 2 ? View.VISIBLE : View.GONE);
        tvLimitTime.setText("截止日期:　" + TimeUtils.millis2String(task.getLimitTime(), "yyyy-MM-dd"));
        tvContent.setText(task.getInfo());

        // 图片进九宫格, 其它文件进附件列表
        picAdapter.replaceData(rvAttaches.setFileData(task.getAttaches()));

        // The sender's screen fills the read and unread lists and skips all the reply views.
        if (mIsSend) {
            readedAdapter.replaceData(task.getReadList());
            unReadedAdapter.replaceData(task.getUnreadList());
            return;
        }
        TaskReply reply = task.getReply();
        // The reply action is visible only while the user has not replied yet.
        titleBanner.getViewByAction(mReplyAction).setVisibility(reply == null ? View.VISIBLE : View.GONE);
        // Without a reply the list stays empty, which clears the reply grid. With a reply, each of
        // its attachments must be listed, since every path is added to the grid.
        List<String> replyPics = new ArrayList<>();
        if (reply != null) {
            for (AttachLite attach : reply.getCmplAttaches()) {
                replyPics.add(attach.getPath());
            }
        }
        replyPicAdapter.replaceData(replyPics);
        // The three reply fields are reset when there is no reply, so the views never keep text
        // from an earlier reply.
        tvFeedbackInfo.setText(reply == null ? "尚未回复" : reply.getCmplInfo());
        tvFeedbackTime.setText(reply == null ? "" : "回复时间:　" + TimeUtils.millis2String(reply.getCmplDate()));
        tvFeedbackPerson.setText(reply == null ? "" : "回复人:　" + reply.getUserName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskReplyEvent event) {
        // TextUtils.equals also handles null ids. Events for other tasks, or events without a
        // task, are ignored.
        if (event.getTask() != null && TextUtils.equals(event.getTask().getId(), mTaskId)) {
            showDetail(event.getTask());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the destroyed screen gets no more reply
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.task_detail_activity;
    }
}
