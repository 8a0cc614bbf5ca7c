/*
 * Shows one danger check item with its sub-item rows, and lets the responsible account either save
 * the check results or switch to another check channel. The screen opens with either a parcelled
 * item or a scanned code. initTitleBanner reads the extras, onCreate fills the header when an item
 * was passed and posts requestData, and the detail response then fills the header if only a code
 * was given, rebuilds the rows and picks the title action. mItem, mReadOnly and the injected
 * account are shared by these steps, and Save reads its data back from the rows that
 * initCheckItemsView built.
 */
package com.lorvevio.safeplatform.core.dangercheck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItem;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItemDetail;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItemSub;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.NfcReaderActivity;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.dangercheck.event.DangerCheckRefreshEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.NfcUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.PreventDangerCheckItemView;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.lorvevio.safeplatform.widget.span.ClickSpan;
import com.lorvevio.safeplatform.wnd.DangerCheckChannelWnd;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 隐患排查项详情
 */
public class DangerCheckItemDetailActivity extends BaseTitleActivity {
    /**
     * Intent extra keys. Each start overload sets ARG_READONLY plus exactly one of ARG_DANGER_ITEM
     * or ARG_SCAN_CODE.
     */
    private static final String ARG_SCAN_CODE = "scanCode";
    private static final String ARG_READONLY = "readOnly";
    private static final String ARG_DANGER_ITEM = "dangerItem";

    /**
     * Spacing in pixels for the picture grid, resolved from R.dimen.padding_large when the views
     * are bound.
     */
    @BindDimen(R.dimen.padding_large) int paddingLarge;
    /**
     * Column count for the picture grid. The layout manager and the spacing decoration both use
     * it, so their column counts always match.
     */
    private static final int COLUMN_NUMS = 3;

    @BindView(R.id.tv_title) AppCompatTextView tvTitle;
    @BindView(R.id.tv_number) AppCompatTextView tvNumber;
    @BindView(R.id.tv_level) AppCompatTextView tvLevel;
    @BindView(R.id.tv_duty_man) AppCompatTextView tvDutyman;
    @BindView(R.id.tv_place) AppCompatTextView tvPlace;
    @BindView(R.id.tv_address) AppCompatTextView tvAddress;
    @BindView(R.id.tv_latest_check_time) AppCompatTextView tvLatestCheckTime;
    @BindView(R.id.tv_info) AppCompatTextView tvInfo;
    @BindView(R.id.rv_pics) RecyclerView rvPics;
    @BindView(R.id.tv_label_status) AppCompatTextView tvLabelStatus;
    @BindView(R.id.div_check_items) LinearLayoutCompat divCheckItems;

    /**
     * Set by the members injector. account supplies the org id for both requests and is compared
     * with the detail's responsible account id to decide which title action appears.
     */
    @Inject Account account;
    @Inject ApiService apiService;

    /**
     * The item on screen. It is null when the screen was opened by code, until the detail response
     * replaces it.
     */
    private PreventDangerCheckItem mItem;
    /**
     * Scanned code. It is an empty string, not null, when the screen was opened with an item.
     */
    private String mCode;
    /**
     * True unless the caller passed false. It controls the status label, whether rows can be
     * edited, and whether the edit icon or Save is offered.
     */
    private boolean mReadOnly;

    /**
     * @param readOnly 是否为只读方式
     */
    public static void start(Context context, PreventDangerCheckItem item, boolean readOnly) {
        // A context that is not an Activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        Intent intent = new Intent(context, DangerCheckItemDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ARG_DANGER_ITEM, item);
        intent.putExtra(ARG_READONLY, readOnly);
        context.startActivity(intent);
    }

    /**
     * 扫码跳转
     * @param code 扫码的编码
     * @param readOnly 是否为只读方式
     */
    public static void start(Context context, String code, boolean readOnly){
        Intent intent = new Intent(context, DangerCheckItemDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Only the code is passed, so the item itself is loaded from the server by code in
        // requestData.
        intent.putExtra(ARG_SCAN_CODE, code);
        intent.putExtra(ARG_READONLY, readOnly);
        context.startActivity(intent);
    }

    @Override protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_check_item_detail_activity;
    }

    @Override protected void initTitleBanner() {
        super.initTitleBanner();

        mItem = getIntent().hasExtra(ARG_DANGER_ITEM) ? getIntent().getParcelableExtra(ARG_DANGER_ITEM) : null;
        mCode = getIntent().hasExtra(ARG_SCAN_CODE) ? getIntent().getStringExtra(ARG_SCAN_CODE) : "";
        // A missing readOnly extra counts as read-only. For example, an intent with only
        // dangerItem opens read-only, while start(ctx, item, false) opens it for editing.
        mReadOnly = !getIntent().hasExtra(ARG_READONLY) || getIntent().getBooleanExtra(ARG_READONLY, true);

        titleBanner.setTitle("隐患排查项详情");
        // The status label is shown only in edit mode.
        tvLabelStatus.setVisibility(mReadOnly ? View.GONE : View.VISIBLE);
        enableBackPress();
    }

    /**
     * Edit icon offered in read-only mode. ToolsUtil.tooFast drops rapid repeat taps before the
     * channel popup opens.
     */
    private TitleBanner.Action mActionAdd = new TitleBanner.ImageAction(R.mipmap.ic_edit_white) {
        @Override public void performAction(View view) {
            if (ToolsUtil.tooFast()) {
                return;
            }
            prompShortcut(view);
        }
    };
    /**
     * Save action offered in edit mode. On success it broadcasts DangerCheckRefreshEvent and
     * closes the screen. On failure it only shows a toast and stays open.
     */
    private TitleBanner.Action mActionSave = new TitleBanner.TextAction("保存") {
        @Override public void performAction(final View view) {
            // Without mItem there is no id to save the results under.
            if (mItem == null) return;

            final int childCount = divCheckItems.getChildCount();
            // There is nothing to send if the rows have not been built yet.
            if (childCount == 0) {
                return;
            }

            final JsonArray array = new JsonArray();
            for (int i = 0; i < childCount; i++) {
                // The cast holds because initCheckItemsView adds only PreventDangerCheckItemView
                // rows to this container.
                final PreventDangerCheckItemView itemView = (PreventDangerCheckItemView) divCheckItems.getChildAt(i);
                final JsonObject item = new JsonObject();
                item.addProperty("id", itemView.getData().getId());
                // Each row becomes {id, state, info}, with state 1 when checked and 0 otherwise.
                item.addProperty("state", itemView.isChecked() ? 1 : 0);
                item.addProperty("info", itemView.getData().getInfo());
                array.add(item);
            }

            // The array is sent as a JSON string, for example [{"id":…,"state":1,"info":…}], under
            // the item's id.
            apiService.prevent_dangercheck_updata(account.getOrgId(), mItem.getId(), array.toString())
                    .compose(RxSchedulers.transformer())
                    .subscribe(new AbstractApiObserver<Object>() {
                        @Override protected void onStart(Disposable d) {
                            super.onStart(d);
                            addDisposable(d);
                            LoadingDialog.display(getSupportFragmentManager());
                        }

                        @Override protected void onComplete(Object nil, ApiException e) {
                            // The loading dialog is hidden before the error check, so it closes on
                            // both outcomes.
                            LoadingDialog.gone(getSupportFragmentManager());
                            if (e != null) {
                                ToastUtils.showShort(e.getLocalizedMessage());
                                return;
                            }
                            ToastUtils.showLong("检查结果已保存");
                            EventBus.getDefault().post(new DangerCheckRefreshEvent());
                            finish();
                        }
                    });

        }
    };

    /**
     * Opens the check channel popup below the anchor. It does nothing unless the account is valid
     * and the item has loaded.
     */
    private void prompShortcut(View anchor) {
        if (!account.isValid()) {
            return;
        }

        if (mItem == null) {
            return;
        }
        // 可用的排查方式取决于项目的上传类型
        final int channel;
        // upType 0 gives 8, 1 gives 2 and any other value gives 4. The value is passed unchanged
        // to DangerCheckChannelWnd.
        if(mItem.getUpType() == 0){
            channel = 8;
        }else if(mItem.getUpType() == 1){
            channel = 2;
        }else{
            channel = 4;
        }
        DangerCheckChannelWnd wnd = new DangerCheckChannelWnd(
                anchor.getContext(),channel,
                (menuId) -> {
                    switch (menuId) {
                        case R.id.channel_manual:
                            if(mItem != null) {
                                finish();
                                // Reopens this screen with the same item in edit mode.
                                start(this, mItem, false);
                            }
                            break;
                        case R.id.channel_nfc:
                            //跳转到nfc界面
                            if(NfcUtils.hasNfc(Utils.getApp())){
                                finish();
                                NfcReaderActivity.start(this,false);
                            }else{
                                ToastUtils.showLong("您的设备没有NFC功能");
                            }
                            break;
                        case R.id.channel_qrcode:
                            // When camera permission is missing it is requested first. The scanner
                            // opens only from onGranted, and a denial offers the app settings
                            // instead.
                            if (!PermissionUtils.isGranted("CAMERA")) {
                                PermissionUtils
                                        .permission("CAMERA")
                                        .rationale((activity, shouldRequest)-> ToolsUtil.showRationaleDialog("我们需要\"摄像头\"权限来实现扫码功能",shouldRequest))
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override public void onGranted(List<String> permissionsGranted) {
                                                finish();
                                                ScanQrActivity.start(ActivityUtils.getTopActivity(),false);
                                            }

                                            @Override public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                                ToolsUtil.showOpenAppSettingDialog(
                                                        "我们需要 \"摄像头\"权限来实现扫码功能。\n是否进行设置?"
                                                );
                                            }
                                        })
                                        .theme(ScreenUtils::setFullScreen)
                                        .request();
                            } else {
                                ScanQrActivity.start(ActivityUtils.getTopActivity(), false);
                                finish();
                            }
                            break;
                        default:break;
                    }
                });

        View contentView = wnd.getContentView();
        // measure(0, 0) passes UNSPECIFIED specs, so the popup reports its natural width before it
        // is shown.
        contentView.measure(0, 0);
        int measuredWidth = contentView.getMeasuredWidth();
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        // Aligns the popup's right edge with the anchor's right edge, just below the anchor. For
        // example, an anchor at x=900 with width 100 and a popup 400 wide gives x=600, with y set
        // to the anchor's top plus its height.
        wnd.showAtLocation(anchor, Gravity.NO_GRAVITY, loc[0] + anchor.getWidth() - measuredWidth, loc[1] + anchor.getHeight());
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the header at once when an item was passed. With only a code, mItem is still null
        // and nothing is drawn until the response arrives.
        initBaseView();

        // Posting to the decor view defers the request until onCreate has returned and the view
        // hierarchy is attached.
        getWindow().getDecorView().post(()-> requestData());
    }


    /**
     * Looks up the detail by item id when an item exists and by the scanned code otherwise. On the
     * code path the id argument is null.
     */
    private void requestData() {
        apiService.prevent_dangercheck_detail(account.getOrgId(), mItem == null ? null : mItem.getId(), mCode)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<PreventDangerCheckItemDetail>() {
                    @Override protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override protected void onComplete(PreventDangerCheckItemDetail detail, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        // Any failure closes the screen, because there is nothing to show without
                        // the detail.
                        if (e != null) {
                            ToastUtils.showLong(e.getLocalizedMessage());
                            finish();
                            return;
                        }
                        if (mItem == null) {
                            //如果从二维码或者NFC进来的项目详情，mItem为null，在这里处理
                            mItem = detail;
                            initBaseView();
                        }

                        // The rows are rebuilt on every successful response.
                        initCheckItemsView(detail.getItems());
                        // Actions are cleared and then chosen again. Only the responsible account,
                        // whose id equals accountZrId, gets one: the edit icon in read-only mode
                        // or Save in edit mode. Other users get no action.
                        titleBanner.removeAllActions();
                        if (mReadOnly && TextUtils.equals(detail.getAccountZrId(), account.getId())) {
                            titleBanner.addAction(mActionAdd);
                        }
                        if(!mReadOnly && TextUtils.equals(detail.getAccountZrId(), account.getId())){
                            titleBanner.addAction(mActionSave);
                        }
                    }
                });
    }

    /**
     * Fills the header, the last-check link and the picture grid from mItem. It does nothing while
     * mItem is null.
     */
    private void initBaseView() {
        if (mItem != null) {
            tvTitle.setText(mItem.getName());
            tvNumber.setText(String.format("项目编号: %s", mItem.getCode()));
            tvLevel.setText(String.format("隐患等级: %s", mItem.getDangerLevelName()));
            tvDutyman.setText(String.format("责任人: %s/%s", mItem.getAccountZr(), mItem.getGroupZr()));
            tvPlace.setText(String.format("位置区域: %s", mItem.getPlaceName()));
            tvAddress.setText(String.format("地点: %s", mItem.getPosition()));

            //这里设置上次检查时间的部分文字可以跳转
            String webUrl = mItem.getCheckLogUrl();
            // Builds the date followed by a bracketed link label. pos and len mark the label's
            // start and end, so neither bracket is clickable.
            SpannableStringBuilder builder = new SpannableStringBuilder("上次排查时间: ");
            builder.append(mItem.getLastCheckDateStr()).append("[");
            int pos = builder.length();
            builder.append("排查记录");
            int len = builder.length();
            builder.append("]");
            builder.setSpan(new ClickSpan() {
                @Override public void onClick(View widget) {
                    ToolsUtil.generateJump(Utils.getApp(), webUrl);
                }
            }, pos, len, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // Without LinkMovementMethod the ClickSpan would not receive taps.
            tvLatestCheckTime.setMovementMethod(LinkMovementMethod.getInstance());
            tvLatestCheckTime.setText(builder);
            tvInfo.setText(mItem.getInfo());

            String pics = mItem.getPics();
            // With no pictures the grid is hidden.
            if (TextUtils.isEmpty(pics)) {
                rvPics.setVisibility(View.GONE);
            }else{
                GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), COLUMN_NUMS);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                rvPics.setLayoutManager(layoutManager);
                // A decoration is added each time this branch runs. Here it runs at most once,
                // because the second initBaseView call happens only when the first one found mItem
                // null.
                rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
                rvPics.setHasFixedSize(true);
                GridPicAdatper adapter = new GridPicAdatper(9,false);
                rvPics.setAdapter(adapter);

                // pics is a comma-separated list. For example, "a.jpg,b.jpg" gives two cells.
                adapter.replaceData(Arrays.asList(pics.split(",")));
            }
        }
    }

    /**
     * Replaces all rows with one PreventDangerCheckItemView per sub-item, editable only when
     * mReadOnly is false. A null list leaves the container empty, and Save then does nothing.
     */
    private void initCheckItemsView(List<PreventDangerCheckItemSub> items) {
        divCheckItems.removeAllViews();
        if (items == null) return;
        for (PreventDangerCheckItemSub item : items) {
            final PreventDangerCheckItemView itemView = new PreventDangerCheckItemView(this)
                    .setData(account, mItem, item)
                    .setReadOnly(mReadOnly);
            final LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            divCheckItems.addView(itemView, params);
        }
    }

}
