/*
 * Shows the home page: a title bar with the account's avatar and name plus message and shortcut
 * actions, today's task counts, new risk counts by level, a pie chart of risk-ledger states,
 * hazard counts and a list of recent events. onViewCreated builds the title bar and calls
 * initViews, which fills the header from the account, wires the tap areas to other screens and
 * configures the chart and list once. fetchData then requests one PreventHomeMyCnt for the
 * account's organisation and fills all the data views from that single result. The shortcut icon
 * opens a MeOperateWnd popup placed under the icon, and the popup's callback routes three button
 * ids to the scanner, talk and hazard screens.
 */
package com.lorvevio.safeplatform.core.home;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventHomeMyCnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.base.span.PureClickableSpan;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.home.adapter.RecentEventsAdapter;
import com.lorvevio.safeplatform.core.me.MeActivity;
import com.lorvevio.safeplatform.core.message.MessageActivity;
import com.lorvevio.safeplatform.core.risk.RiskManagerActivity;
import com.lorvevio.safeplatform.core.talk.TalkNewActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.mpchart.StringFormatter;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.wnd.MeOperateWnd;
import com.yuludev.libs.ui.widgets.TitleBanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class NavHomeV2Fragment extends BaseTitlePageFragment {
    /**
     * Gives the validity check, avatar, name, group name and organisation id; the injector class
     * writes this field directly, so it cannot be private.
     */
    @Inject
    Account account;
    /**
     * Source of the single home-count request made in fetchData.
     */
    @Inject
    ApiService apiService;
    /**
     * Unlike the bound views below, these two live in the custom title view inflated in
     * onViewCreated, so they are looked up by hand there and stay null until that runs.
     */
    private ImageView ivOrgLogo;
    private AppCompatTextView tvOrgName;
    @BindView(R.id.tv_task_info)
    AppCompatTextView tvTaskInfo;
    @BindView(R.id.tv_risk_info)
    AppCompatTextView tvRiskInfo;
    @BindView(R.id.tv_wait_info)
    AppCompatTextView tvWaitInfo;
    @BindView(R.id.risk_l_0)
    AppCompatTextView riskL0;
    @BindView(R.id.risk_l_1)
    AppCompatTextView riskL1;
    @BindView(R.id.risk_l_2)
    AppCompatTextView riskL2;
    @BindView(R.id.risk_l_3)
    AppCompatTextView riskL3;
    @BindView(R.id.chart_risk)
    PieChart chartRisk;
    @BindView(R.id.risk_c_0)
    AppCompatTextView riskC0;
    @BindView(R.id.risk_c_1)
    AppCompatTextView riskC1;
    @BindView(R.id.risk_c_2)
    AppCompatTextView riskC2;
    @BindView(R.id.risk_c_3)
    AppCompatTextView riskC3;
    @BindView(R.id.risk_s_0)
    AppCompatTextView riskS0;
    @BindView(R.id.risk_s_1)
    AppCompatTextView riskS1;
    @BindView(R.id.rv_data_recent)
    RecyclerView rvDataRecent;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    /**
     * Created in initViews; the fetchData callback replaces its data, so initViews must have run
     * before a result arrives.
     */
    private RecentEventsAdapter recentNotifyAdapter;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.home_fragment_nav_home_v2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Inflated without a parent and handed to the title banner as its left-side view;
        // ivOrgLogo and tvOrgName must be captured from it before initViews loads the avatar and
        // name.
        View customLeft = View.inflate(view.getContext(), R.layout.pannel_avatar_name, null);
        ivOrgLogo = customLeft.findViewById(R.id.iv_ico);
        tvOrgName = customLeft.findViewById(R.id.tv_title);
        titleBanner.setCustomLeft(customLeft);
        // A tap anywhere on the avatar and name block opens MeActivity with the application
        // context.
        customLeft.setOnClickListener(v -> MeActivity.start(Utils.getApp()));

        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_message_white) {
            @Override
            public void performAction(View view) {
                MessageActivity.start(Utils.getApp());
            }
        });
        // Added between the message and shortcut actions; its label is one full-width space and
        // tapping it does nothing.
        titleBanner.addAction(new TitleBanner.TextAction("　") {
            @Override
            public void performAction(View view) {
                // Do Nothing
            }
        });
        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_add_nice_white) {
            @Override
            public void performAction(View view) {
                prompShortcut(view);
            }
        });

        // initViews needs ivOrgLogo and tvOrgName, which are only assigned above.
        initViews(view);
    }

    /**
     * Builds the shortcut popup and shows it below anchor; nothing is shown when the account is
     * not valid. The popup's callback receives the id of the tapped button, and ids other than the
     * three handled cases do nothing.
     */
    private void prompShortcut(View anchor) {
        if (!account.isValid()) return;

        final MeOperateWnd wnd = new MeOperateWnd(anchor.getContext(), account, id -> {
            switch (id) {
                case R.id.btn_scan_qrcode:
                    // Scanning needs the camera: when the permission is missing, the request shows
                    // a rationale dialog first, opens the scanner once it is granted and offers
                    // the app settings on denial; theme makes the permission screen full screen.
                    if (!PermissionUtils.isGranted("CAMERA")) {
                        PermissionUtils.permission("CAMERA")
                                .rationale((activity, shouldRequest) -> ToolsUtil.showRationaleDialog("我们需要\"摄像头\"权限来实现扫码功能", shouldRequest))
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(List<String> permissionsGranted) {
                                        ScanQrActivity.start(ActivityUtils.getTopActivity(), true);
                                    }

                                    @Override
                                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                        ToolsUtil.showOpenAppSettingDialog("我们需要 \"摄像头\"权限来实现扫码功能。\n是否进行设置?");
                                    }
                                })
                                .theme(ScreenUtils::setFullScreen)
                                .request();
                    } else {
                        // Permission is already held, so the scanner opens straight away on
                        // whichever activity is on top.
                        ScanQrActivity.start(ActivityUtils.getTopActivity(), true);
                    }

                    break;
                case R.id.btn_talk_new:
                    TalkNewActivity.start(anchor.getContext());
                    break;
                case R.id.btn_danger_new:
                    PreventDangerNewActivity.start(anchor.getContext());
                    break;
            }
        });
        // 计算展示位置
        final View root = wnd.getContentView();
        // Measuring with an unspecified spec gives the popup its natural size; without it
        // getMeasuredWidth would be 0 before the window is shown and x below would be off by the
        // full popup width.
        root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        final int width = root.getMeasuredWidth();

        final int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Right-aligns the popup with the anchor and puts its top at the anchor's bottom edge;
        // e.g. an anchor at (1000, 50) sized 96×96 with a 400-wide popup gives x = 696, y = 146.
        final int x = location[0] + anchor.getWidth() - width;
        final int y = location[1] + anchor.getHeight();

        // Distance from the popup's left edge to the anchor's horizontal centre: with the numbers
        // above, 400 − 48 = 352, and 696 + 352 = 1048, the anchor's centre.
        int borderRight = width - anchor.getWidth() / 2;
        wnd.redraw(borderRight);

        // With NO_GRAVITY, x and y are taken as screen coordinates, matching the on-screen anchor
        // location measured above.
        wnd.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * One-time setup with no data: fills the header from the account, routes the tap areas and
     * configures the chart and the recent-events list. The four risk areas, this one and the three
     * below it, open the risk manager.
     */
    private void initViews(View view) {
        // Placeholder and error image are the same, so a missing or failed avatar shows the
        // default person icon; dontTransform keeps Glide from applying any transformation to the
        // image.
        GlideApp.with(mContext)
                .load(account.getAvatar())
                .dontAnimate()
                .dontTransform()
                .placeholder(R.mipmap.ic_person_avatar_hold)
                .error(R.mipmap.ic_person_avatar_hold)
                .into(ivOrgLogo);
        // Shown as name【group name】; a null name or group would appear as the text "null" through
        // string concatenation.
        tvOrgName.setText(account.getName() + "【" + account.getGroupName() + "】");
        // 风险
        view.findViewById(R.id.flex_risk_l).setOnClickListener(v -> RiskManagerActivity.start(view.getContext()));
        view.findViewById(R.id.flex_risk).setOnClickListener(v -> RiskManagerActivity.start(view.getContext()));
        view.findViewById(R.id.flex_risk_lc).setOnClickListener(v -> RiskManagerActivity.start(view.getContext()));
        view.findViewById(R.id.flex_risk_c).setOnClickListener(v -> RiskManagerActivity.start(view.getContext()));
        // The two hazard-count areas open the danger check screen instead.
        view.findViewById(R.id.flex_risk_ls).setOnClickListener(v -> DangerCheckActivity.start(view.getContext()));
        view.findViewById(R.id.flex_risk_s).setOnClickListener(v -> DangerCheckActivity.start(view.getContext()));
        // The list's header area opens the same hazard screen that every list row opens.
        view.findViewById(R.id.rv_data_recent_l).setOnClickListener(v -> PreventDangerActivity.start(view.getContext()));

        // An empty description keeps the chart from drawing its default description text.
        Description desc = new Description();
        desc.setText("");
        chartRisk.setDescription(desc);
        // Hole and transparent circle both at 80% of the radius leave a thin ring; with touch and
        // legend off the chart is display only, and the riskC text views carry the numbers.
        chartRisk.setHoleRadius(80f);
        chartRisk.setTransparentCircleRadius(80f);
        chartRisk.setDrawHoleEnabled(true);
        chartRisk.setHoleColor(getResources().getColor(R.color.white));
        chartRisk.setTouchEnabled(false);
        chartRisk.getLegend().setEnabled(false);

        LinearLayoutManager notifyManager = new LinearLayoutManager(view.getContext());
        notifyManager.setOrientation(RecyclerView.VERTICAL);
        rvDataRecent.setLayoutManager(notifyManager);
        rvDataRecent.setHasFixedSize(true);
        recentNotifyAdapter = new RecentEventsAdapter(R.layout.simple_recent_notify_list_item_3);
        recentNotifyAdapter.bindToRecyclerView(rvDataRecent);
        // The empty layout replaces the rows whenever the list has no data, which includes the
        // time before the first fetch returns.
        recentNotifyAdapter.setEmptyView(R.layout.empty, rvDataRecent);
        // Every row opens the same hazard screen; the position and item are ignored.
        recentNotifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PreventDangerActivity.start(view.getContext());
            }
        });
    }

    /**
     * One request per call; a loading dialog covers it and all data views are refreshed together
     * from the single result.
     */
    @Override
    public void fetchData() {
        apiService.prevent_home_my_cnt(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    LoadingDialog.display(getChildFragmentManager());
                })
                .doFinally(() -> LoadingDialog.gone(getChildFragmentManager()))
                .subscribe(new AbstractApiObserver<PreventHomeMyCnt>() {
                    @Override
                    protected void onComplete(PreventHomeMyCnt cnt, ApiException e) {
                        // On failure only a toast with the error message appears; every view keeps
                        // what it showed before.
                        if (null != e) {
                            ToastUtils.showShort(e.getMessage());
                            return;
                        }

                        // 显示今日任务
                        final PreventHomeMyCnt.TodayTask todayTask = cnt.getTodayTask();
                        // Locale.CHINA fixes the %d output whatever the device locale is; the
                        // fields are separated by full-width spaces.
                        tvTaskInfo.setText(String.format(Locale.CHINA, "排查任务: %d　待排查: %d　已排查: %d", todayTask.getDangerCheckTotal(), todayTask.getDangerCheckReady(), todayTask.getDangerCheckHad()));
                        tvRiskInfo.setText(String.format(Locale.CHINA, "隐患上报: %d　待处理: %d　处理中: %d　已过期: %d", todayTask.getDangerTotal(), todayTask.getDangerReady(), todayTask.getDangerDoing(), todayTask.getDangerExpired()));
                        // Each setClickSpan applies to the text appended just before it, so only
                        // the two hazard counts are tappable, each jumping to its own URL, while
                        // the leading total stays plain text; create() writes the built text into
                        // tvWaitInfo.
                        SpanUtils.with(tvWaitInfo)
                                .append(String.format(Locale.CHINA, "我的待办: %d　", todayTask.getMyTotal()))
                                .append(String.format(Locale.CHINA, "隐患排查: %d", todayTask.getMyDangerCheck())).setClickSpan(new PureClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER_CHECK);
                            }
                        })
                                .append("　")
                                .append(String.format(Locale.CHINA, "隐患治理: %d", todayTask.getMyDanger()))
                                .setClickSpan(new PureClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER);
                                    }
                                }).create();

                        // 显示新增风险
                        PreventHomeMyCnt.MyRisks myRisks = cnt.getMyRisks();
                        // String.valueOf makes setText always receive text; a raw int would be
                        // read as a string resource id.
                        riskL0.setText(String.valueOf(myRisks.getLevel0()));
                        riskL1.setText(String.valueOf(myRisks.getLevel1()));
                        riskL2.setText(String.valueOf(myRisks.getLevel2()));
                        riskL3.setText(String.valueOf(myRisks.getLevel3()));

                        // 风险台账
                        PreventHomeMyCnt.RiskAssess riskAssess = cnt.getRiskAssess();
                        // Each share is a truncated integer percentage of the total, and a zero
                        // total gives 0 instead of dividing by zero; e.g. a total of 7 with 4
                        // normal, 2 will-expire and 1 expired gives 57, 28 and 14.
                        int totalNum = riskAssess.getTotal();
                        int normalPecent = totalNum == 0 ? 0 : riskAssess.getNormal() * 100 / totalNum;
                        int willExpiredPecent = totalNum == 0 ? 0 : riskAssess.getWillExpired() * 100 / totalNum;
                        int expiredPerent = totalNum == 0 ? 0 : riskAssess.getExpired() * 100 / totalNum;

                        PieData pieData;
                        // With no ledger entries a single gray slice fills the whole ring.
                        if (totalNum == 0) {
                            List<PieEntry> entries = new ArrayList<>();
                            entries.add(new PieEntry(100, ""));

                            ArrayList<Integer> colors = new ArrayList<>();
                            colors.add(getResources().getColor(R.color.gray_d1d1d1));
                            PieDataSet dataSet = new PieDataSet(entries, "");
                            dataSet.setColors(colors);
                            pieData = new PieData(dataSet);
                        } else {
                            List<PieEntry> entries = new ArrayList<>();
                            // Slice order matches the color order below: normal, will-expire,
                            // expired; because of truncation the three values need not add up to
                            // 100.
                            entries.add(new PieEntry(normalPecent, ""));
                            entries.add(new PieEntry(willExpiredPecent, ""));
                            entries.add(new PieEntry(expiredPerent, ""));

                            ArrayList<Integer> colors = new ArrayList<>();
                            colors.add(getResources().getColor(R.color.colorPrimary));
                            colors.add(Color.parseColor("#FFAA2C"));
                            colors.add(Color.parseColor("#EC0808"));
                            PieDataSet dataSet = new PieDataSet(entries, "");
                            dataSet.setColors(colors);
                            pieData = new PieData(dataSet);
                        }
                        pieData.setDrawValues(false);
                        pieData.setValueFormatter(new StringFormatter());

                        pieData.setValueTextColor(getResources().getColor(R.color.white));
                        pieData.setValueTypeface(Typeface.DEFAULT_BOLD);
                        pieData.setValueTextSize(14);
                        // invalidate redraws the chart with the new data.
                        chartRisk.setData(pieData);

                        chartRisk.invalidate();

                        // Each label is padded with full-width spaces to four characters before
                        // the colon, so the counts line up across the four rows.
                        riskC0.setText("\u3000\u3000全部:\u3000" + riskAssess.getTotal());
                        riskC1.setText("\u3000\u3000正常:\u3000" + riskAssess.getNormal());
                        riskC2.setText("即将失控:\u3000" + riskAssess.getWillExpired());
                        riskC3.setText("\u3000已失控:\u3000" + riskAssess.getExpired());

                        // 重大隐患
                        PreventHomeMyCnt.MyDangers myDangers = cnt.getMyDangers();
                        // The two hazard-level counts from myDangers, written with a full-width
                        // space after the colon.
                        riskS0.setText("重大隐患:\u3000" + myDangers.getLevel0());
                        riskS1.setText("一般隐患:\u3000" + myDangers.getLevel1());

                        // 最新事件
                        recentNotifyAdapter.replaceData(cnt.getEvents());
                    }
                });
    }

    /**
     * Called by the debounced listener the view binding sets on tvTaskInfo; goes to the same URL
     * as the first clickable span in tvWaitInfo.
     */
    @OnClick(R.id.tv_task_info)
    public void onBtnTaskInfo() {
        ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER_CHECK);
    }

    /**
     * Called for taps on tvRiskInfo; goes to the same URL as the second clickable span in
     * tvWaitInfo.
     */
    @OnClick(R.id.tv_risk_info)
    public void onBtnRiskInfo() {
        ToolsUtil.generateJump(Utils.getApp(), App.URL_PREVENT_DANGER);
    }
}
