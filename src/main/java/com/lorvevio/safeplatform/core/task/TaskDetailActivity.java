package com.lorvevio.safeplatform.core.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.BindViews;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.task.event.TaskReplyEvent;
import com.lorvevio.safeplatform.widget.AttachView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 任务详情
 */
public class TaskDetailActivity extends BaseTitleActivity {

    private static final String ARG_TASK_ID = "taskId";
    private static final String ARG_IS_SEND = "isSend";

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

    @BindViews({R.id.rg_read_types, R.id.v_read_line, R.id.div_bfl})
    View[] viewsForMaster;
    @BindViews({R.id.div_feedback})
    View[] viewsForNoraml;

    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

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
        titleBanner.setTitle("任务详情");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskReplyEvent event) {
        // 回复后更新反馈信息：详情的加载与显示由后续 issue 实现
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.task_detail_activity;
    }
}
