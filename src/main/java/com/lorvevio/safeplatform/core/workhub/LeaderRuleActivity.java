/*
 * Shows a paged list of rule documents for the account's organization and opens a preview screen
 * when a row is tapped. Pull-to-refresh asks the service for page PAGE_INDEX, and load-more asks
 * for the page after mPage. fetchData's callback first ends the refresh or load animation, then
 * replaces the list for the first page or appends for later pages. School masters also get an add
 * button that opens the creation screen for a result. A document returned from it is put at the
 * top without refetching.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.RuleDoc;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class LeaderRuleActivity extends BaseTitleActivity {

  /**
   * Lets onActivityResult tell results from the new-rule screen apart from others.
   */
  private static final int REQ_CODE = 1;

  @Inject Account account;
  @Inject ApiService apiService;

  @BindDrawable(R.drawable.divider_line_gray) Drawable drawableLineGray;

  @BindView(R.id.rv) RecyclerView rv;
  @BindView(R.id.srl) SmartRefreshLayout srl;

  /**
   * Last page loaded successfully. It changes only on success, so a failed load-more asks for the
   * same next page again.
   */
  private int mPage = ApiConstant.PAGE_INDEX;

  /**
   * Each row shows the document's name, publish time and publisher. The adapter exists from
   * construction, and onCreate attaches it to rv.
   */
  private BaseQuickAdapter<RuleDoc, BaseViewHolder> adapter = new BaseQuickAdapter<RuleDoc, BaseViewHolder>(R.layout.simple_leader_doc_list_item_1) {
    @Override
    protected void convert(BaseViewHolder helper, RuleDoc item) {
      helper.setText(R.id.tv_title, item.getName())
        .setText(R.id.tv_time, "发布时间: " + item.getPubTimeStr())
        .setText(R.id.tv_sender, "发布人: " + item.getPubName());
    }
  };

  @Override
  protected void initTitleBanner() {
    super.initTitleBanner();
    titleBanner.setTitle("管理制度");
    // account is injected by this point, and the add action appears only for school masters.
    if(account.isSchoolMaster()) {
      titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_add_nice_white) {
        @Override
        public void performAction(View view) {
          if(ToolsUtil.tooFast()) return;
          startActivityForResult(new Intent(LeaderRuleActivity.this, LeaderRuleNewActivity.class), REQ_CODE);
        }
      });
    }
    enableBackPress();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both refresh and auto load-more are on, and the content does not scroll after either
    // finishes; both gestures are routed to fetchData.
    srl.setEnableRefresh(true)
      .setEnableLoadMore(true)
      .setEnableAutoLoadMore(true)
      .setEnableScrollContentWhenRefreshed(false)
      .setEnableScrollContentWhenLoaded(false)
      .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
          fetchData(mPage + 1);
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
          fetchData(ApiConstant.PAGE_INDEX);
        }
      });
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rv.setLayoutManager(linearLayoutManager);
    DividerItemDecoration divider = new DividerItemDecoration(
      rv.getContext(),
      linearLayoutManager.getOrientation()
    );
    divider.setDrawable(drawableLineGray);
    rv.addItemDecoration(divider);
    adapter.openLoadAnimation();
    adapter.bindToRecyclerView(rv);
    adapter.setEmptyView(R.layout.empty, rv);

    adapter.setOnItemClickListener((adpt, view, position) -> {
      if(ToolsUtil.tooFast()) return;
      // The null check skips positions that have no item. The document id travels to the preview
      // screen as the "docId" extra.
      RuleDoc record = adapter.getItem(position);
      if(record != null){
        Intent intent = new Intent(this, LeaderRulePreviewActivity.class);
        intent.putExtra("docId", record.getId());
        ActivityUtils.startActivity(intent);
      }
    });

    // Posted so autoRefresh runs once the view is attached. Its onRefresh then loads the first
    // page, which fills the list at startup.
    getWindow().getDecorView().post(() -> srl.autoRefresh());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result that carries data is handled. The document read from the "data" extra is
    // inserted at position 0, so mPage is unchanged.
    if(requestCode == REQ_CODE && resultCode == Activity.RESULT_OK && data != null){
      RuleDoc doc = data.getParcelableExtra("data");
      adapter.addData(0, doc);
    }
  }

  private void fetchData(final int page){
    apiService
      .prevent_ruledoc_list(account.getOrgId(), page, ApiConstant.PAGE_SIZE)
      .compose(RxSchedulers.transformer())
      .subscribe(new AbstractApiObserver<List<RuleDoc>>() {
        @Override
        protected void onStart(Disposable disposable) {
          super.onStart(disposable);
          // Hands the subscription to the base class's addDisposable.
          addDisposable(disposable);
        }

        @Override
        protected void onComplete(List<RuleDoc> data, ApiException error) {
          boolean success = error == null;
          // The layout's state decides which animation to end; any state other than Refreshing or
          // Loading ends none.
          switch (srl.getState()) {
            case Refreshing:
              // No-more-data is flagged only for a successful page shorter than PAGE_SIZE. For
              // example, if PAGE_SIZE were 20 and 12 items came back, load-more would stop. An
              // error never sets the flag.
              srl.finishRefresh(300, success, success &&  data.size() < ApiConstant.PAGE_SIZE);
              break;
            case Loading:
              srl.finishLoadMore(300, success, success &&  data.size() < ApiConstant.PAGE_SIZE);
              break;
          }
          // On error the list and mPage stay as they were, and only the message is shown.
          if (error != null) {
            ToastUtils.showShort(error.getLocalizedMessage());
            return;
          }
          // A first-page result replaces everything, so a refresh drops pages appended earlier.
          mPage = page;
          if(mPage == ApiConstant.PAGE_INDEX){
            adapter.replaceData(data);
          }else{
            adapter.addData(data);
          }
        }
      });
  }

  @Override
  protected int contentViewLayoutRes() {
    return R.layout.workhub_activity_leaderrule;
  }

}
