/*
 * Screen for adding a new risk point or assessing an existing one, with every edit held in a
 * single RiskItemDetail. The item arrives as a parcelable extra, and initTitleBanner turns its
 * stored ids into picker positions. Each row's click handler opens a text dialog, option picker,
 * date picker or bottom sheet, then writes the choice back into both the detail object and its
 * text view. Check-item edits made in RiskDangerCheckItemSheet come back as EventBus events, so
 * the activity registers in onCreate and unregisters in onDestroy. Saving flattens the detail into
 * form fields, posts RiskListRefreshEvent on success and finishes.
 */
package com.lorvevio.safeplatform.core.risk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.kongzue.dialog.v3.InputDialog;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemAccount;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemBase;
import com.lorvevio.safeplatform.api.entitiy.RiskItemDetail;
import com.lorvevio.safeplatform.api.entitiy.RiskItemSub;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.risk.event.RiskItemSubChangeEvent;
import com.lorvevio.safeplatform.core.risk.event.RiskItemSubDeleteEvent;
import com.lorvevio.safeplatform.core.risk.event.RiskListRefreshEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 风险点资料添加或评估界面
 */
public class RiskItemReCheckActivity extends BaseTitleActivity {

    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_number)
    AppCompatTextView tvNumber;
    @BindView(R.id.tv_risk_level)
    AppCompatTextView tvRiskLevel;
    @BindView(R.id.tv_risk_type)
    AppCompatTextView tvRiskType;
    @BindView(R.id.tv_place)
    AppCompatTextView tvPlace;
    @BindView(R.id.tv_risk_position)
    AppCompatTextView tvRiskPosition;
    @BindView(R.id.tv_duty_man)
    AppCompatTextView tvDutyMan;
    @BindView(R.id.tv_danger_items)
    AppCompatTextView tvDangerItems;
    @BindView(R.id.tv_danger_result)
    AppCompatTextView tvDangerResult;
    @BindView(R.id.tv_init_date)
    AppCompatTextView tvInitDate;
    @BindView(R.id.tv_period)
    AppCompatTextView tvPeriod;
    @BindView(R.id.tv_check_items)
    AppCompatTextView tvCheckItems;

    /**
     * Intent extra key under which start() stores the RiskItemDetail and initTitleBanner reads it
     * back.
     */
    private static final String ARG_RISK_ITEM = "riskItem";

    @Inject
    ApiService apiService;

    /**
     * Source of every option list used by the pickers (levels, types, places, groups, accounts,
     * periods, danger factors); indices below are positions in these lists.
     */
    @Inject
    PreventConfig preventConfig;

    /**
     * Supplies the organisation id sent with every save request.
     */
    @Inject
    Account account;

    /**
     * Launches from whatever activity is on top. Passing null leaves the extra out, which makes
     * the screen open in "添加" mode with an empty detail.
     */
    public static void start(@Nullable RiskItemDetail riskItem) {
        Intent intent = new Intent(ActivityUtils.getTopActivity(), RiskItemReCheckActivity.class);
        if (riskItem != null) {
            intent.putExtra(ARG_RISK_ITEM, riskItem);
        }
        ActivityUtils.getTopActivity().startActivity(intent);
    }

    /**
     * The single object all handlers edit and requestSave sends; initViews guarantees it is
     * non-null once the screen is built.
     */
    private RiskItemDetail mRisk;
    /**
     * Position of the responsible group in preventConfig.getGroups(); together with mAccountIndex
     * it preselects the two-level duty picker.
     */
    private int mGroupIndex;
    /**
     * Position of the account inside the selected group's own filtered account list, not inside
     * the full accounts list.
     */
    private int mAccountIndex;
    /**
     * Each of these remembers the last chosen position so the matching picker reopens on it; each
     * stays 0 when nothing matches.
     */
    private int mRiskLevelIndex;
    private int mRiskTypeIndex;
    private int mPlaceIndex;
    private int mPeriodIndex;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.risk_item_recheck_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        // mRisk is read from the intent only here, so this must run before initViews for an
        // existing item's values to appear.
        mRisk = getIntent().hasExtra(ARG_RISK_ITEM) ? getIntent().getParcelableExtra(ARG_RISK_ITEM) : null;
        if (mRisk != null) {
            List<PreventConfigItemBase> riskLevels = preventConfig.getRiskLevels();
            if (riskLevels != null && !riskLevels.isEmpty()) {
                // Linear search for the position whose id equals the stored id; the same pattern
                // repeats for types, places and periods. With levels [L1, L2, L3] and a stored id
                // of L2, i reaches 1 and the loop breaks.
                int i = 0;
                for (PreventConfigItemBase level : riskLevels) {
                    if (TextUtils.equals(level.getId(), mRisk.getRiskLevelId())) {
                        mRiskLevelIndex = i;
                        break;
                    }
                    i++;
                }
            }
            List<PreventConfigItemBase> riskTypes = preventConfig.getRiskTypes();
            if (riskTypes != null && !riskTypes.isEmpty()) {
                int i = 0;
                for (PreventConfigItemBase type : riskTypes) {
                    if (TextUtils.equals(type.getId(), mRisk.getRiskTypeId())) {
                        mRiskTypeIndex = i;
                        break;
                    }
                    i++;
                }
            }
            List<PreventConfigItemBase> places = preventConfig.getPlaces();
            if (places != null && !places.isEmpty()) {
                int i = 0;
                for (PreventConfigItemBase p : places) {
                    if (TextUtils.equals(p.getId(), mRisk.getPlaceId())) {
                        mPlaceIndex = i;
                        break;
                    }
                    i++;
                }
            }
            List<PreventConfigItemBase> groups = preventConfig.getGroups();
            List<PreventConfigItemAccount> accounts = preventConfig.getAccounts();
            // Group and account lists must both be non-empty, because the account position only
            // means something within a group's sublist.
            if (groups != null && !groups.isEmpty() && accounts != null && !accounts.isEmpty()) {
                // Builds one account sublist per group in the same order onBtnDutyMan uses, so the
                // position found here lines up with that picker's second column.
                List<List<PreventConfigItemBase>> subOptionItems = new ArrayList<>();
                int i = 0;
                for (PreventConfigItemBase group : groups) {
                    // No break here, since every group must still get its sublist; if ids repeat,
                    // the last matching group wins.
                    if (TextUtils.equals(group.getId(), mRisk.getGroupId())) {
                        mGroupIndex = i;
                    }
                    List<PreventConfigItemBase> sub = new ArrayList<>();
                    for (PreventConfigItemAccount a : accounts) {
                        if (TextUtils.equals(a.getGroupId(), group.getId())) {
                            sub.add(a);
                        }
                    }
                    subOptionItems.add(sub);
                    i++;
                }
                int j = 0;
                // Searches only the sublist of the matched group. With group 2 owning accounts
                // [A5, A9] and a stored account A9, mAccountIndex becomes 1.
                for (PreventConfigItemBase item : subOptionItems.get(mGroupIndex)) {
                    if (TextUtils.equals(item.getId(), mRisk.getAccountId())) {
                        mAccountIndex = j;
                        break;
                    }
                    j++;
                }
            }
            List<PreventConfigItemBase> periods = preventConfig.getPeriods();
            if (periods != null && !periods.isEmpty()) {
                int i = 0;
                for (PreventConfigItemBase p : periods) {
                    if (TextUtils.equals(p.getId(), mRisk.getPeriod())) {
                        mPeriodIndex = i;
                        break;
                    }
                    i++;
                }
            }
        }
        titleBanner.setTitle("风险点" + (mRisk == null ? "添加" : "评估"));
        // The save action always passes the current mRisk, so it picks up every edit made on
        // screen.
        titleBanner.addAction(new TitleBanner.TextAction("保存") {
            @Override
            public void performAction(View view) {
                requestSave(mRisk);
            }
        });
        enableBackPress();
    }

    private void requestSave(RiskItemDetail aRisk) {
        // Name is the one required field; a missing detail or empty name stops the request before
        // any formatting.
        if (aRisk == null || TextUtils.isEmpty(aRisk.getName())) {
            ToastUtils.showShort("请填写标题");
            return;
        }
        String ids = null;
        String[] dangerFactorIds = aRisk.getDangerFactorIds();
        // Joins the ids with commas and no trailing separator: ["a","b","c"] gives "a,b,c". A null
        // or empty array leaves ids null.
        if (dangerFactorIds != null && dangerFactorIds.length > 0) {
            int length = dangerFactorIds.length - 1;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i <= length; i++) {
                sb.append(dangerFactorIds[i]);
                if (i != length) {
                    sb.append(",");
                }
            }
            ids = sb.toString();
        }
        String initTime = null;
        // The server gets the date as yyyy-MM-dd, while the picker shows yyyy/MM/dd. A value of 0
        // or less means no date and sends null.
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy-MM-dd");
        if (aRisk.getInitCheckDate() > 0) {
            initTime = sdf.format(new Date(aRisk.getInitCheckDate()));
        }
        // The check items are read from mRisk. Every call site passes mRisk as aRisk, so this is
        // the same list the events edit.
        List<RiskItemSub> items = mRisk.getItems();
        String riskItemsText = null;
        if (items != null && !items.isEmpty()) {
            JsonArray array = new JsonArray();
            for (RiskItemSub it : items) {
                JsonObject element = new JsonObject();
                // Items created locally have no id yet and are sent with an empty string, which
                // keeps the id key present on every element.
                element.addProperty("id", TextUtils.isEmpty(it.getId()) ? "" : it.getId());
                element.addProperty("name", it.getName());
                element.addProperty("info", it.getInfo());
                element.addProperty("periodType", it.getPeriodType());
                array.add(element);
            }
            // Serialized as a JSON array string such as
            // [{"id":"","name":"...","info":"...","periodType":...}]; null when there are no
            // items.
            riskItemsText = array.toString();
        }
        apiService.prevent_risk_save(account.getOrgId(), aRisk.getId(), aRisk.getName(), aRisk.getRiskLevelId(), aRisk.getRiskTypeId()
                , aRisk.getCode(), aRisk.getPosition(), ids, aRisk.getGroupId(), aRisk.getAccountId(), aRisk.getPeriod()
                , initTime, aRisk.getCourseRet(), riskItemsText, aRisk.getPlaceId())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<RiskItemDetail>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        // Tying the subscription to the activity's disposables lets it be dropped
                        // along with the screen.
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(RiskItemDetail riskItemDetail, ApiException e) {
                        // The loading dialog is hidden on both outcomes before the error or
                        // success path runs.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                        } else {
                            // Tells list screens to reload before this screen closes; on error the
                            // screen stays open with all edits intact.
                            EventBus.getDefault().post(new RiskListRefreshEvent());
                            ToastUtils.showShort("操作完成");
                            RiskItemReCheckActivity.this.finish();
                        }
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before initViews so sheet events have a receiver for the whole life of the
        // screen; onDestroy undoes it.
        EventBus.getDefault().register(this);
        initViews();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RiskItemSubChangeEvent event) {
        if (mRisk == null) {
            return;
        }
        List<RiskItemSub> items = mRisk.getItems();
        // A detail from the server may carry a null list; creating one here lets the add branch
        // below insert into it.
        if (items == null) {
            items = new ArrayList<>();
            mRisk.setItems(items);
        }
        // An index of -1 is treated as an add even if isAdd is false. New items go to the head of
        // the list, and the count label shows the new total.
        if (event.isAdd() || event.getIndex() == -1) {
            mRisk.getItems().add(0, event.getData());
            mRisk.setItemCnt(mRisk.getItemCnt() + 1);
            tvCheckItems.setText(mRisk.getItemCnt() + "项");
        } else {
            // Edits are copied into the existing object in place, so the list keeps its order and
            // size and the count is left unchanged.
            RiskItemSub sub = items.get(event.getIndex());
            if (sub != null) {
                sub.setName(event.getData().getName());
                sub.setInfo(event.getData().getInfo());
                sub.setPeriod(event.getData().getPeriod());
                sub.setPeriodType(event.getData().getPeriodType());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RiskItemSubDeleteEvent event) {
        if (mRisk == null) {
            return;
        }
        int index = event.getIndex();
        // Out-of-range indices, including -1, are ignored so the count cannot drift from the list.
        if (index >= mRisk.getItems().size() || index < 0) {
            return;
        }
        // Removal and decrement go together; with 3 items, deleting index 0 leaves 2 and the label
        // reads "2项".
        mRisk.getItems().remove(event.getIndex());
        mRisk.setItemCnt(mRisk.getItemCnt() - 1);
        tvCheckItems.setText(mRisk.getItemCnt() + "项");
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching views of a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void initViews() {
        // In add mode this creates an empty detail with an empty item list, so every click handler
        // and event can dereference mRisk; the text views keep their layout defaults.
        if (mRisk == null) {
            mRisk = new RiskItemDetail();
            mRisk.setItems(new ArrayList<>());
            return;
        }
        tvName.setText(mRisk.getName());
        tvNumber.setText(mRisk.getCode());
        tvRiskLevel.setText(mRisk.getRiskLevelName());
        tvRiskType.setText(mRisk.getRiskTypeName());
        tvPlace.setText(mRisk.getPlaceName());
        tvRiskPosition.setText(mRisk.getPosition());
        // Shown as "account/group", the same order the duty picker writes.
        tvDutyMan.setText(mRisk.getAccount() + "/" + mRisk.getGroup());
        tvDangerItems.setText(mRisk.getDangerFactorNames());
        tvDangerResult.setText(mRisk.getCourseRet());
        // The date row starts from the previous-check text, while the picker callback later
        // replaces it with the newly chosen date.
        tvInitDate.setText(mRisk.getPrevCheckTimeStr());
        tvPeriod.setText(mRisk.getPeriodName());
        tvCheckItems.setText(mRisk.getItemCnt() + "项");
    }

    @OnClick(R.id.view_btn_name)
    public void onBtnName() {
        // The current value is passed as the dialog's hint text, so the field starts empty and a
        // value must be typed again to change it.
        inputContent("请输入标题", mRisk.getName(), input -> {
            tvName.setText(input);
            mRisk.setName(input);
        });
    }

    @OnClick(R.id.view_btn_number)
    public void onBtnNumber() {
        inputContent("请输入项目编号", mRisk.getCode(), input -> {
            tvNumber.setText(input);
            mRisk.setCode(input);
        });
    }

    @OnClick(R.id.view_btn_risk_level)
    public void onBtnRiskLevel() {
        List<PreventConfigItemBase> items = preventConfig.getRiskLevels();
        // With no configured options the tap does nothing; the other single-level pickers follow
        // the same rule.
        if (items == null || items.isEmpty()) {
            return;
        }
        // The callback updates the id (sent to the server), the name (shown on screen) and the
        // remembered position together.
        showOptionsPicker("请选择风险等级", items, mRiskLevelIndex, (item, pos) -> {
            mRiskLevelIndex = pos;
            mRisk.setRiskLevelId(item.getId());
            mRisk.setRiskLevelName(item.getName());
            tvRiskLevel.setText(item.getName());
        });
    }

    @OnClick(R.id.view_btn_risk_type)
    public void onBtnRiskType() {
        List<PreventConfigItemBase> items = preventConfig.getRiskTypes();
        if (items == null || items.isEmpty()) {
            return;
        }
        showOptionsPicker("请选择风险类别", items, mRiskTypeIndex, (item, pos) -> {
            mRiskTypeIndex = pos;
            mRisk.setRiskTypeId(item.getId());
            mRisk.setRiskTypeName(item.getName());
            tvRiskType.setText(item.getName());
        });
    }

    @OnClick(R.id.view_btn_place)
    public void onBtnPlace() {
        List<PreventConfigItemBase> items = preventConfig.getPlaces();
        if (items == null || items.isEmpty()) {
            return;
        }
        showOptionsPicker("请选择风险点区域", items, mPlaceIndex, (item, pos) -> {
            mPlaceIndex = pos;
            mRisk.setPlaceId(item.getId());
            mRisk.setPlaceName(item.getName());
            tvPlace.setText(item.getName());
        });
    }

    @OnClick(R.id.view_btn_risk_position)
    public void onBtnRiskPosition() {
        inputContent("请输入风险点位置", mRisk.getPosition(), input -> {
            tvRiskPosition.setText(input);
            mRisk.setPosition(input);
        });
    }

    @OnClick(R.id.view_btn_duty_man)
    public void onBtnDutyMan() {
        List<PreventConfigItemBase> groups = preventConfig.getGroups();
        // Unlike the single-level pickers, missing groups or accounts show "暂无数据" instead of
        // failing silently.
        if (groups == null || groups.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        List<PreventConfigItemAccount> accounts = preventConfig.getAccounts();
        if (accounts == null || accounts.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        // subOptionItems is parallel to groups: entry n holds the accounts whose groupId equals
        // group n's id, and it may be empty.
        List<List<PreventConfigItemBase>> subOptionItems = new ArrayList<>();
        for (PreventConfigItemBase group : groups) {
            List<PreventConfigItemBase> sub = new ArrayList<>();
            for (PreventConfigItemAccount a : accounts) {
                if (TextUtils.equals(a.getGroupId(), group.getId())) {
                    sub.add(a);
                }
            }
            subOptionItems.add(sub);
        }
        // The callback fires only when the chosen group has an account at the chosen position;
        // otherwise the two-level picker shows a toast and nothing changes.
        showOptionsPicker("请选择治理责任人", groups, mGroupIndex, subOptionItems, mAccountIndex, (parent, parentPos, item, subPos) -> {
            mGroupIndex = parentPos;
            mRisk.setGroupId(parent.getId());
            mRisk.setGroup(parent.getName());

            mAccountIndex = subPos;
            mRisk.setAccount(item.getName());
            mRisk.setAccountId(item.getId());

            tvDutyMan.setText(item.getName() + "/" + parent.getName());
        });
    }

    @OnClick(R.id.view_btn_danger_items)
    public void onBtnDangerItems() {
        List<PreventConfigItemBase> items = preventConfig.getDangerFactors();
        // Passes the current selection so the sheet can start with those factors checked.
        String[] dangerFactorIds = mRisk != null ? mRisk.getDangerFactorIds() : null;
        RiskDangerReasonSheet.newInstance(items, dangerFactorIds).setORiskDangerReasonSubmit(newItems -> {
            if (newItems != null && !newItems.isEmpty()) {
                List<String> ids = new ArrayList<>();
                StringBuilder sb = new StringBuilder();
                // Names are joined with a trailing comma, which is then removed: A and B give
                // "A,B," and then "A,B". Ids are kept in the same order.
                for (PreventConfigItemBase it : newItems) {
                    sb.append(it.getName()).append(",");
                    ids.add(it.getId());
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                mRisk.setDangerFactorNames(sb.toString());
                mRisk.setDangerFactorIds(ids.toArray(new String[0]));
                tvDangerItems.setText(sb.toString());
            } else {
                mRisk.setDangerFactorNames("");
                mRisk.setDangerFactorIds(new String[0]);
                tvDangerItems.setText("无");
            }
        }).show(getSupportFragmentManager(), "RiskDangerReasonSheet");
    }

    @OnClick(R.id.view_btn_danger_result)
    public void onBtnDangerResult() {
        inputContent("请输入可能导致的后果", mRisk.getCourseRet(), input -> {
            tvDangerResult.setText(input);
            mRisk.setCourseRet(input);
        });
    }

    @OnClick(R.id.view_btn_init_date)
    public void onBtnInitDate() {
        // Defaults to today when no initial check date is set yet.
        Calendar calendar = Calendar.getInstance();
        if (mRisk.getInitCheckDate() > 0) {
            calendar.setTime(new Date(mRisk.getInitCheckDate()));
        }
        Calendar startDate = Calendar.getInstance();
        startDate.set(1970, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 11 is December.
        endDate.set(2038, 11, 31);
        @ColorInt int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
        TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> {
            // Stored as epoch milliseconds, which is what requestSave formats.
            mRisk.setInitCheckDate(date.getTime());
            SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
            sdf.applyPattern("yyyy/MM/dd");
            tvInitDate.setText(sdf.format(date));
        });
        // The type flags show only year, month and day columns, so the hour, minute and second
        // labels below are never visible.
        builder.setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消").setSubmitText("确定")
                .setSubCalSize(18).setTitleSize(18).setContentTextSize(18)
                .setTitleText("选择评估初始日期")
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(Color.parseColor("#353535"))
                .setSubmitColor(colorPrimary).setCancelColor(colorPrimary).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build().show();
    }

    @OnClick(R.id.view_btn_period)
    public void onBtnPeriod() {
        List<PreventConfigItemBase> periods = preventConfig.getPeriods();
        if (periods == null || periods.isEmpty()) {
            return;
        }
        showOptionsPicker("请选择评估有效期", periods, mPeriodIndex, (item, pos) -> {
            mPeriodIndex = pos;
            // The period's id is what gets stored and sent; the name is for display only.
            mRisk.setPeriod(item.getId());
            mRisk.setPeriodName(item.getName());
            tvPeriod.setText(item.getName());
        });
    }

    @OnClick(R.id.view_btn_check_items)
    public void onBtnCheckItems() {
        // The sheet receives the item list; its changes come back through the
        // RiskItemSubChangeEvent and RiskItemSubDeleteEvent handlers above.
        RiskDangerCheckItemSheet.newInstance(mRisk.getItems()).show(getSupportFragmentManager(), "RiskDangerCheckItemSheet");
    }

    /**
     * Receives the text accepted by inputContent; it is never called with empty text.
     */
    @FunctionalInterface
    public interface OnInputCallback {
        void onInputFinished(String text);
    }

    /**
     * Shows a non-cancelable input dialog with the app name as title and the prompt as message,
     * passing only non-empty input to the callback.
     */
    private void inputContent(String title, String hint, OnInputCallback callback) {
        InputDialog.show(this, getString(R.string.app_name), title
                , "确定", "取消").setHintText(hint)
                .setOnOkButtonClickListener((baseDialog, v, inputText) -> {
                    // Returning true keeps the dialog open so the user can type again; false after
                    // the callback lets it close.
                    if (TextUtils.isEmpty(inputText)) {
                        ToastUtils.showShort("请输入内容");
                        return true;
                    }
                    callback.onInputFinished(inputText);
                    return false;
                }).setCancelable(false);
    }

    /**
     * Delivers the chosen option and its position in the list passed to showOptionsPicker.
     */
    @FunctionalInterface
    public interface OptionsPickerCallback<T> {
        void onOptionsSelected(T parent, int position);
    }

    /**
     * Single-column picker. index preselects the row, and the submit listener maps the first
     * column position back into items.
     */
    private void showOptionsPicker(String title, List<PreventConfigItemBase> items, int index, OptionsPickerCallback<PreventConfigItemBase> callback) {
        @ColorInt int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
        OptionsPickerBuilder builder = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            callback.onOptionsSelected(items.get(options1), options1);
        });
        OptionsPickerView pickerView = builder.setSubmitText("确定").setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(18)
                .setTitleSize(18)
                .setContentTextSize(18)
                .setTitleColor(Color.parseColor("#353535"))
                .setSubmitColor(colorPrimary).setCancelColor(colorPrimary).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setLabels("", "", "").isCenterLabel(false).setCyclic(false, false, false)
                .setSelectOptions(index, 0, 0)
                .setOutSideCancelable(false)
                .isDialog(false)
                .isRestoreItem(true)
                .build();
        // Only the first column gets data, so option2 and option3 in the listener are ignored.
        pickerView.setPicker(items, null, null);
        pickerView.show();
    }

    /**
     * Delivers the chosen parent with its position and the chosen child with its position inside
     * that parent's sublist.
     */
    @FunctionalInterface
    public interface OptionsPickerCallback2<T> {
        void onOptionsSelected(T parent, int parentPos, T item, int pos);
    }


    /**
     * Two-column picker where subOptionItems.get(n) lists the children shown under items.get(n);
     * both lists must be the same length.
     */
    private void showOptionsPicker(String title, List<PreventConfigItemBase> items, int index,
                                   List<List<PreventConfigItemBase>> subOptionItems,
                                   int subOptionIndex, OptionsPickerCallback2<PreventConfigItemBase> callback) {
        @ColorInt int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
        OptionsPickerBuilder builder = new OptionsPickerBuilder(this, (option1, option2, option3, v) -> {
            List<PreventConfigItemBase> sub = subOptionItems.get(option1);
            // A parent with an empty sublist yields no valid child position, so the selection is
            // rejected with a toast instead of indexing out of range.
            if (option2 < 0 || option2 >= sub.size()) {
                ToastUtils.showShort("暂无数据");
                return;
            }
            callback.onOptionsSelected(items.get(option1), option1,
                    sub.get(option2), option2);
        });
        OptionsPickerView pickerView = builder.setSubmitText("确定").setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(18)
                .setTitleSize(18)
                .setContentTextSize(18)
                .setTitleColor(Color.parseColor("#353535"))
                .setSubmitColor(colorPrimary).setCancelColor(colorPrimary).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setLabels("", "", "").isCenterLabel(false).setCyclic(false, false, false)
                .setSelectOptions(index, subOptionIndex, 0)
                .setOutSideCancelable(false)
                .isDialog(false)
                .isRestoreItem(true)
                .build();
        // Passing the nested list links the second column to the first, so it shows the sublist of
        // whichever parent is selected.
        pickerView.setPicker(items, subOptionItems, null);
        pickerView.show();
    }
}
