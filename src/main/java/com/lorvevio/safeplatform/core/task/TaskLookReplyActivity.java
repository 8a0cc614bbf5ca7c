/*
 * Shows one school's reply to a task. The screen is opened through start with a reply id and
 * school name, which are read back from the intent when the title banner is set up. onCreate
 * configures pull-to-refresh and a three-column picture grid, then triggers an automatic refresh.
 * Each refresh calls the detail endpoint with the stored id. The observer ends the refresh
 * indicator, then either fills the summary, time and sender texts and the picture grid, or shows
 * the error as a toast.
 */
package com.lorvevio.safeplatform.core.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.AttachLite;
import com.lorvevio.safeplatform.api.entitiy.TaskReply;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TaskLookReplyActivity extends BaseTitleActivity {

  /**
   * Puts the reply id and school name into the intent under the keys that initTitleBanner reads
   * back.
   */
  public static void start(Context context, String rId, String schoolName) {
    Intent starter = new Intent(context, TaskLookReplyActivity.class);
    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
    // not an Activity, such as the application context.
    if (!(context instanceof Activity)) {
      starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    starter.putExtra(ARG_RID, rId);
    starter.putExtra(ARG_SCHOOL_NAME, schoolName);
    context.startActivity(starter);
  }

  private static final String ARG_RID = "rId";
  private static final String ARG_SCHOOL_NAME = "school_name";

  private static final int COLUMN_NUMS = 3;

  @BindView(R.id.srl) SmartRefreshLayout srl;
  @BindView(R.id.tv_info) TextView tvTime;
  @BindView(R.id.tv_summary) TextView tvInfo;
  @BindView(R.id.tv_sender) TextView tvSender;
  @BindView(R.id.rv_pics_reply) RecyclerView rvPicsReply;

  @Inject ApiService apiService;
  @BindDimen(R.dimen.padding_large) int paddingLarge;

  private GridPicAdatper gridPicAdatper;

  private String mRid;

  @Override protected void initTitleBanner() {
    super.initTitleBanner();
    // Fails fast when the reply id extra is absent, because every request sends mRid and would
    // otherwise send null.
    if (!getIntent().hasExtra(ARG_RID)) throw new RuntimeException("必须使用start方式启动");
    mRid = getIntent().getStringExtra(ARG_RID);
    String schoolName = getIntent().getStringExtra(ARG_SCHOOL_NAME);
    titleBanner.setTitle(schoolName + "回复详情");
    enableBackPress();
  }

  @Override protected int contentViewLayoutRes() {
    return R.layout.task_look_reply_activity;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Load-more is off because the screen shows a single record, so refreshing re-fetches the
    // whole reply.
    srl.setEnableLoadMore(false)
       .setEnableRefresh(true)
       .setOnRefreshListener(refreshLayout -> requestReply())
       .setEnableScrollContentWhenLoaded(false);

    GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), COLUMN_NUMS);
    gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvPicsReply.setLayoutManager(gridLayoutManager);
    // The spacing decoration uses the same column count as the layout manager so gaps line up with
    // the three cells per row.
    rvPicsReply.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
    this.rvPicsReply.setHasFixedSize(true);
    gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
    rvPicsReply.setAdapter(gridPicAdatper);

    // autoRefresh fires the refresh listener, so the first load takes the same requestReply path
    // as a manual pull.
    srl.autoRefresh();
  }

  private void requestReply() {
    apiService.sys_taskschool_detail(mRid)
              .compose(RxSchedulers.transformer())
              .subscribe(new AbstractApiObserver<TaskReply>() {
                @Override protected void onStart(Disposable d) {
                  super.onStart(d);
                  // Registers the subscription with the activity through addDisposable rather than
                  // leaving it untracked.
                  addDisposable(d);
                }

                @Override protected void onComplete(TaskReply data, ApiException e) {
                  // finishRefresh runs only while the layout is refreshing, and e == null tells
                  // the header whether the load succeeded.
                  if (srl.getState() == RefreshState.Refreshing) {
                    srl.finishRefresh(e == null);
                  }
                  if (e != null) {
                    ToastUtils.showShort(e.getLocalizedMessage());
                  } else {

                    tvInfo.setText(data.getCmplInfo());
                    List<String> pics = new ArrayList<>();
                    // Attachments are mapped to their paths in order, so a reply with three
                    // attachments fills three grid cells, up to the adapter's cap.
                    for (AttachLite attachLite : data.getCmplAttaches()) {
                      pics.add(attachLite.getPath());
                    }
                    gridPicAdatper.replaceData(pics);
                    // getCmplDate is treated as epoch milliseconds and formatted with TimeUtils'
                    // default pattern.
                    tvTime.setText("发布时间:　" + TimeUtils.millis2String(data.getCmplDate()));
                    tvSender.setText("发布人:　" + data.getUserName());
                  }
                }
              });

  }
}
