/*
 * Home screen of the safety platform. It shows the organisation title, an image banner, a paged
 * set of function entries, summary lines for hazard checks and hazard reports, a clickable to-do
 * line and a paged list of recent content logs. fetchData chains three requests in order: home
 * data, then prevention counts, then the first page of logs. Each request starts only after the
 * previous one emits, and the views are filled on the main thread in between. Pull-to-refresh and
 * load-more go through requestContentLogs, which shares mPage with fetchData to track the last
 * page loaded.
 */
package com.lorvevio.safeplatform.core.home;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.ContentLog;
import com.lorvevio.safeplatform.api.entitiy.HomeEnt;
import com.lorvevio.safeplatform.api.entitiy.PreventHomeCnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.base.span.PureClickableSpan;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;
import com.lorvevio.safeplatform.core.home.adapter.FuncsAdapter;
import com.lorvevio.safeplatform.core.home.adapter.RecentNotifyAdapter;
import com.lorvevio.safeplatform.core.notify.NotifyMsgNewActivity;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity;
import com.lorvevio.safeplatform.core.task.TaskNewActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.CustomPagerIndicator;
import com.lorvevio.safeplatform.widget.NetImageHolderView;
import com.lorvevio.safeplatform.wnd.ShortcutWnd;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yuludev.libs.ui.widgets.FitMaxHeightViewPager;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Deprecated
public class NavHomeFragment extends BaseTitlePageFragment {

	/**
	 * Filled by the view binding; initViews uses it as the divider between rows of the recent
	 * list.
	 */
	@BindDrawable(R.drawable.divider_line_gray)
	Drawable drawableLineGray;

	@BindView(R.id.ad_banner)
	ConvenientBanner adBanner;
	@BindView(R.id.tv_task_info)
	AppCompatTextView tvTaskInfo;
	@BindView(R.id.tv_risk_info)
	AppCompatTextView tvRiskInfo;
	@BindView(R.id.tv_wait_info)
	AppCompatTextView tvWaitInfo;
	@BindView(R.id.vp_funcs)
	FitMaxHeightViewPager vpFuncs;
	@BindView(R.id.custom_pager_indicator)
	CustomPagerIndicator customPagerIndicator;
	@BindView(R.id.srl)
	SmartRefreshLayout srl;
	@BindView(R.id.rv_data_recent)
	RecyclerView rvDataRecent;

	/**
	 * Both injected fields are set by NavHomeFragment_MembersInjector; every request here takes
	 * the organisation id from account.
	 */
	@Inject
	ApiService apiService;
	@Inject
	Account account;

	private RecentNotifyAdapter recentNotifyAdapter;
	/**
	 * Last page of logs loaded successfully. Load-more asks for mPage + 1, and only a successful
	 * response moves it.
	 */
	private int mPage = ApiConstant.PAGE_INDEX;

	@Override
	protected int contentViewLayoutRes() {
		return R.layout.home_fragment_nav_home;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		titleBanner.setTitle(R.string.safe_platform);
		//添加右上角快捷命令按钮
		titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_edit) {
			@Override
			public void performAction(View view) {
				prompShortcut(view);
			}
		});
		initViews(view);
	}

	/**
	 * Does nothing unless the account is valid. Otherwise it builds a ShortcutWnd whose option
	 * callback maps each menu id to a creation screen or the QR scanner, then shows the popup
	 * below the anchor view.
	 */
	private void prompShortcut(View view) {
		if (!account.isValid()) {
			return;
		}
		ShortcutWnd shortcutWnd = new ShortcutWnd(view.getContext(), account, option -> {
				switch (option) {
					case R.id.opt_new_notify:
						NotifyMsgNewActivity.start(view.getContext(), null, null);
						break;
					case R.id.opt_new_task:
						TaskNewActivity.start(view.getContext());
						break;
					case R.id.opt_new_talk:
						TalkNewActivity.start(view.getContext());
						break;
					case R.id.opt_new_danger:
						PreventDangerNewActivity.start(view.getContext());
						break;
					case R.id.opt_new_inspect:
						// The scanner needs the camera. If that permission is missing it is
						// requested first, with a rationale dialog, and the scanner opens only
						// from onGranted; a denial offers to open the app settings instead.
						if (!PermissionUtils.isGranted("CAMERA")) {
							PermissionUtils.permission("CAMERA")
									.rationale(new PermissionUtils.OnRationaleListener() {
										@Override
										public void rationale(@NonNull UtilsTransActivity activity,
															  @NonNull ShouldRequest shouldRequest) {
											ToolsUtil.showRationaleDialog("我们需要\"摄像头\"权限来实现扫码功能", shouldRequest);
										}
									})
									.callback(new PermissionUtils.FullCallback() {
										@Override
										public void onGranted(List<String> permissionsGranted) {
											ScanQrActivity.start(ActivityUtils.getTopActivity(), true);
										}

										@Override
										public void onDenied(List<String> permissionsDeniedForever,
															 List<String> permissionsDenied) {
											ToolsUtil.showOpenAppSettingDialog("我们需要 \"摄像头\"权限来实现扫码功能。\n是否进行设置?");
										}
									}).theme(new PermissionUtils.ThemeCallback() {
								@Override
								public void onActivityCreate(Activity activity) {
									// Makes the activity that hosts the permission request full
									// screen.
									ScreenUtils.setFullScreen(activity);
								}
							}).request();
						}
						else {
							ScanQrActivity.start(ActivityUtils.getTopActivity(), true);
						}
						break;
				}

		});

		//弹出到合适的位置
		View contentView = shortcutWnd.getContentView();
		// The popup content has not been laid out yet, so it is measured with no constraints to
		// get a real width; without this, getMeasuredWidth returns 0.
		contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

		int cvWidth = contentView.getMeasuredWidth();
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		// Aligns the popup's right edge with the anchor's right edge and places it just below the
		// anchor. For example, an anchor at x 900 with width 100 and a popup 400 wide gives x =
		// 600, so the popup spans 600 to 1000.
		shortcutWnd.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() - cvWidth,
				location[1] + view.getHeight());

	}

	/**
	 * Must run after view binding, since it reads the bound views and the divider drawable.
	 */
	private void initViews(View rootView) {
		//初始化广告栏
		adBanner.setPageIndicator(new int[]{R.drawable.dot_solid_blue, R.drawable.dot_solid_white})
				.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);

		//初始化刷新控件
		srl.setEnableRefresh(true).setEnableLoadMore(true)
				.setEnableAutoLoadMore(true)
				.setEnableScrollContentWhenRefreshed(false)
				.setEnableScrollContentWhenLoaded(false)
				.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
					@Override
					public void onLoadMore(RefreshLayout refreshLayout) {
						requestContentLogs(mPage + 1);
					}

					@Override
					public void onRefresh(RefreshLayout refreshLayout) {
						requestContentLogs(ApiConstant.PAGE_INDEX);
					}
				});
		//初始化列表控件
		LinearLayoutManager layoutManager = new LinearLayoutManager(rootView.getContext());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		rvDataRecent.setLayoutManager(layoutManager);
		DividerItemDecoration decoration = new DividerItemDecoration(rootView.getContext(),
				DividerItemDecoration.VERTICAL);
		decoration.setDrawable(drawableLineGray);

		rvDataRecent.addItemDecoration(decoration);
		recentNotifyAdapter = new RecentNotifyAdapter(R.layout.simple_recent_notify_list_item_2);
		// Tapping a row jumps to that log's link; a null item is ignored.
		recentNotifyAdapter.setOnItemClickListener(
				(adapter, view, position) -> {
					ContentLog contentLog = recentNotifyAdapter.getItem(position);
					if (null != contentLog) {
						ToolsUtil.generateJump(getContext(), contentLog.getLink());
					}
				}

		);
		recentNotifyAdapter.bindToRecyclerView(rvDataRecent);
		recentNotifyAdapter.setEmptyView(R.layout.empty, rvDataRecent);

	}

	@Override
	public void fetchData() {
		apiService.home()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe(disposable -> {
					addDisposable(disposable);
					LoadingDialog.display(getChildFragmentManager());
				})
				.doFinally(() -> LoadingDialog.gone(getChildFragmentManager()))
				.doOnNext(new AbstractApiConsumer<HomeEnt>() {
					@Override
					protected void onComplete(HomeEnt response) {
						titleBanner.setTitle(response.getOrgName());

						//初始化广告
						List<String> banners = response.getBanners();
						if (null != banners && !banners.isEmpty()) {
							adBanner.setPages(NetImageHolderView::new, banners);
						}
						//初始化功能
						vpFuncs.setAdapter(new FuncsAdapter(response.getCatItems()));
						customPagerIndicator.bindViewPager(vpFuncs);
					}

				})
				.observeOn(Schedulers.io())
				.flatMap(prehCntResp -> {
					return apiService.prevent_home_cnt(account.getOrgId());
				})
				.observeOn(AndroidSchedulers.mainThread())
				.doOnNext(new AbstractApiConsumer<PreventHomeCnt>() {
					@Override
					protected void onComplete(PreventHomeCnt response) {
						// Locale.CHINA fixes how the numbers are formatted. For example, totals
						// 12, 5 and 7 fill the three slots of the task line in that order.
						tvTaskInfo.setText(String.format(Locale.CHINA,
								"排查任务: %d　待排查: %d　已排查: %d",
								response.getDangerCheckTotal(),
								response.getDangerCheckReady(),
								response.getDangerCheckHad()));
						tvRiskInfo.setText(String.format(Locale.CHINA,
								"隐患上报: %d　待处理: %d　处理中: %d　已过期: %d",
								response.getDangerTotal(),
								response.getDangerReady(),
								response.getDangerDoing(),
								response.getDangerExpired()));

						// Each setClickSpan applies to the text appended just before it. So the
						// check count opens the danger-check page and the governance count opens
						// the danger page, while the to-do total and the separator stay plain.
						SpanUtils.with(tvWaitInfo)
								.append(String.format(Locale.CHINA, "我的待办: %d　",
										response.getMyTotal()))
								.append(String.format(Locale.CHINA, "隐患排查: %d",
										response.getMyDangerCheck()))
								.setClickSpan(new PureClickableSpan() {
									@Override
									public void onClick(View widget) {
										ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER_CHECK);
									}
								})
								.append("　")
								.append(String.format(Locale.CHINA, "隐患治理: %d",
										response.getMyDanger()))
								.setClickSpan(new PureClickableSpan() {
									@Override
									public void onClick(View widget) {
										ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER);
									}
								})
								.create();
					}
				})
				.observeOn(Schedulers.io())
				.flatMap(logsResp -> apiService.home_log_list(account.getOrgId(), ApiConstant.PAGE_INDEX, ApiConstant.PAGE_SIZE))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new AbstractApiObserver<List<ContentLog>>() {
					@Override
					protected void onComplete(List<ContentLog> response, ApiException e) {
						if (null != e) {
							ToastUtils.showShort(e.getLocalizedMessage());
						}
						else {
							mPage = ApiConstant.PAGE_INDEX;
							recentNotifyAdapter.replaceData(response);
							if (response.size() < ApiConstant.PAGE_SIZE) {
								srl.finishLoadMoreWithNoMoreData();
							}
						}
					}
				});

	}

	/**
	 * Loads one log page. The page is PAGE_INDEX for a refresh and mPage + 1 for load-more.
	 */
	private void requestContentLogs(final int page) {
		apiService.home_log_list(account.getOrgId(), page, ApiConstant.PAGE_SIZE)
				.compose(RxSchedulers.transformer())
				.subscribe(new AbstractApiObserver<List<ContentLog>>() {
					@Override
					protected void onStart(Disposable d) {
						// Keeps the base onStart behaviour and also registers the subscription
						// with the fragment.
						super.onStart(d);
						addDisposable(d);
					}

					@Override
					protected void onComplete(List<ContentLog> response, ApiException e) {
						boolean success = null == e;
						// Finishes whichever animation is running after a 300 ms delay. It is
						// marked failed on error, and no-more-data is set only when a successful
						// page has fewer than PAGE_SIZE rows; in any other state nothing is
						// finished.
						switch (srl.getState()) {
							case Refreshing:
								srl.finishRefresh(300, success,
										success && response.size() < ApiConstant.PAGE_SIZE);
								break;
							case Loading:
								srl.finishLoadMore(300, success,
										success && response.size() < ApiConstant.PAGE_SIZE);
								break;
						}
						if (null != e) {
							ToastUtils.showShort(e.getLocalizedMessage());
						}
						else {
							// mPage moves only on success, so after a failed load-more the next
							// attempt asks for the same page again. Page PAGE_INDEX replaces the
							// list and later pages are appended.
							mPage = page;
							if (mPage == ApiConstant.PAGE_INDEX) {
								recentNotifyAdapter.replaceData(response);
							}
							else {
								recentNotifyAdapter.addData(response);
							}
						}
					}
				});
	}

	/**
	 * Opens the same danger-check page as the check count in the to-do line.
	 */
	@OnClick(R.id.tv_task_info)
	public void onBtnTaskInfo() {
		ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER_CHECK);
	}

	@OnClick(R.id.tv_risk_info)
	public void onBtnRiskInfo() {
		// Opens the same danger page as the governance count in the to-do line.
		ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER);
	}

}
