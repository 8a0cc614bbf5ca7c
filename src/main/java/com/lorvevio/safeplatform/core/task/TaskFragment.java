/*
 * Shows one paged list of tasks for the task type passed to newInstance, inside a pull-to-refresh
 * layout. Pulling down or fetchData requests the first page, and scrolling to the end requests
 * mPage + 1. Each response either replaces or appends adapter data and closes whichever refresh or
 * load-more indicator is active. mPage only moves when a page arrives without error. When the list
 * shows sent tasks, a TaskNewPublishSuccessEvent reloads it, and tapping a row opens
 * TaskDetailActivity for that task.
 */
package com.lorvevio.safeplatform.core.task;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Task;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BasePageFragment;
import com.lorvevio.safeplatform.core.task.adapter.TaskAdapter;
import com.lorvevio.safeplatform.core.task.event.TaskNewPublishSuccessEvent;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskFragment extends BasePageFragment {

  private static final String ARG_TASK_TYPE = "task_type";

  @BindView(R.id.srl) SmartRefreshLayout srl;
  @BindView(R.id.rv_tasks) RecyclerView rvTasks;

  @BindDrawable(R.drawable.divider_line_gray) Drawable drawableLineGray;

  @Inject ApiService apiService;

  /**
   * Task type sent to task_list. It is also compared with ApiConstant.TASK_SENT to decide event
   * reloads and the flag passed to the detail screen.
   */
  private int mTaskType;
  /**
   * Last page loaded successfully. It starts at the first page index and changes only in
   * onComplete when there is no error.
   */
  private int mPage = ApiConstant.PAGE_INDEX;
  private TaskAdapter taskAdapter;

  /**
   * This is the only supported way to create the fragment, because onViewCreated throws when the
   * task-type argument is missing.
   */
  public static TaskFragment newInstance(int taskType) {
    TaskFragment fragment = new TaskFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_TASK_TYPE, taskType);
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected int contentViewLayoutRes() {
    return R.layout.task_fragment;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Registered here and unregistered in onDestroyView, so events arrive only while views such as
    // srl exist.
    EventBus.getDefault().register(this);

    if (getArguments() != null && getArguments().containsKey(ARG_TASK_TYPE)) {
      mTaskType = getArguments().getInt(ARG_TASK_TYPE);
    } else {
      throw new RuntimeException("请使用newInstance方式启动");
    }

    initViews(view);
  }

  /**
   * Runs on the main thread, so it may touch srl directly. autoRefresh leads to onRefresh and then
   * a first-page request.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(TaskNewPublishSuccessEvent event) {
    if (mTaskType == ApiConstant.TASK_SENT) {
      srl.autoRefresh();
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    EventBus.getDefault().unregister(this);
  }

  private void initViews(View view) {

    srl.setEnableRefresh(true)
       .setEnableLoadMore(true)
       .setEnableAutoLoadMore(true)
       .setEnableScrollContentWhenRefreshed(false)
       .setEnableScrollContentWhenLoaded(false)
       .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
         @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
           // Asks for the page after the last one loaded. If that request fails, mPage is
           // unchanged; for example, with mPage at 2, every load-more retries page 3 until it
           // succeeds.
           requestTasks(mPage + 1);
         }

         @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
           requestTasks(ApiConstant.PAGE_INDEX);
         }
       });
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvTasks.setLayoutManager(linearLayoutManager);
    DividerItemDecoration mDividerItemDecoration =
        new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL);
    mDividerItemDecoration.setDrawable(drawableLineGray);
    rvTasks.addItemDecoration(mDividerItemDecoration);
    taskAdapter = new TaskAdapter(R.layout.simple_task_list_item_1);
    taskAdapter.openLoadAnimation();
    taskAdapter.bindToRecyclerView(rvTasks);
    // The empty layout shows whenever the adapter holds no rows, for example after a first page
    // returns an empty list.
    taskAdapter.setEmptyView(R.layout.empty, rvTasks);
    taskAdapter.setOnItemClickListener((adapter, view1, position) -> {
      if (ToolsUtil.tooFast()) return;
      Task task = taskAdapter.getItem(position);
      // The third argument tells the detail screen whether the task comes from the sent list. A
      // null item leaves the tap without effect.
      if (task != null) TaskDetailActivity.start(Utils.getApp(), task.getId(), mTaskType == ApiConstant.TASK_SENT);
    });
  }

  /**
   * Loading goes through autoRefresh rather than calling requestTasks directly, so the layout is
   * in Refreshing when onComplete inspects its state.
   */
  @Override public void fetchData() {
    srl.autoRefresh();
  }

  /**
   * page is captured by the observer and written to mPage only after a successful response.
   */
  private void requestTasks(int page) {
    apiService.task_list(mTaskType, page, ApiConstant.PAGE_SIZE)
              .compose(RxSchedulers.transformer())
              .subscribe(new AbstractApiObserver<List<Task>>() {
                @Override protected void onStart(Disposable d) {
                  super.onStart(d);
                  addDisposable(d);
                }

                @Override protected void onComplete(List<Task> data, ApiException e) {
                  boolean isSuccess = e == null;
                  // A page shorter than the requested size means there is no more data
                  switch (srl.getState()) {
                    case Refreshing:
                      // 300 is the delay in milliseconds before the indicator closes. noMoreData
                      // can only be true on success, so a failed page never disables load-more,
                      // and data is dereferenced only when e is null.
                      srl.finishRefresh(300, isSuccess, isSuccess && data.size() < ApiConstant.PAGE_SIZE);
                      break;
                    case Loading:
                      srl.finishLoadMore(300, isSuccess, isSuccess && data.size() < ApiConstant.PAGE_SIZE);
                      break;
                  }
                  // On error the adapter keeps its current rows and mPage keeps its old value.
                  if (e != null) {
                    ToastUtils.showShort(e.getLocalizedMessage());
                  } else {
                    TaskFragment.this.mPage = page;
                    // For example, a refresh with page equal to PAGE_INDEX swaps the whole list,
                    // while page PAGE_INDEX + 1 appends after the existing rows.
                    if (TaskFragment.this.mPage == ApiConstant.PAGE_INDEX) {
                      taskAdapter.replaceData(data);
                    } else {
                      taskAdapter.addData(data);
                    }
                  }
                }
              });
  }
}
