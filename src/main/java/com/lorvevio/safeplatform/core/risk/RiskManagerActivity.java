/*
 * Shows a risk-point management screen whose lists are grouped by control status and by risk
 * level. After onCreate, it requests risk counts for the account's organisation. On success it
 * labels the three status segments with their counts and builds one list fragment per status and
 * per risk level, showing the first one. On error it shows a toast and closes the screen.
 * Title-bar actions open a start-then-end date picker that pushes the range to every fragment, and
 * a level filter popup. A third action, added only for school-master accounts, opens the recheck
 * screen. The segment control and the popup both switch fragments by index into mFragments.
 */
package com.lorvevio.safeplatform.core.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.RiskCount;
import com.lorvevio.safeplatform.api.entitiy.RiskLevelCnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.wnd.RiskLevelFilterWnd;
import com.sevenheaven.segmentcontrol.SegmentControl;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * @description: 风险点管理
 */
public class RiskManagerActivity extends BaseTitleActivity {
    /**
     * The account supplies the organisation id for the count request, the school-master check that
     * adds the recheck action, and the validity check before the filter popup opens.
     */
    @Inject Account account;
    @Inject ApiService apiService;
    /**
     * Segment positions 0 to 2 are used directly as indexes into mFragments, so they must line up
     * with the three status fragments that initViews adds first.
     */
    @BindView(R.id.sc_types)           SegmentControl scTypes;

    /**
     * Starts as an empty RiskCount so prompShortcut has an object to check before the response
     * arrives; requestCnt replaces it with the server's value.
     */
    private RiskCount mRiskCount = new RiskCount();
    /**
     * Order matters: indexes 0 to 2 hold the status fragments (1, 0, -1), followed by one fragment
     * per risk level in getLevelCnts order; initViews clears and rebuilds this list.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    public static void start(Context context) {
        Intent starter = new Intent(context, RiskManagerActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    // =================== Activity's override methods ===================
    @Override protected int contentViewLayoutRes() {
        return R.layout.risk_manager_activity;
    }

    @Override protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("风险点管理");

        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_filter_time) {
            @Override public void performAction(View view) {
                // tooFast drops repeated taps, so several pickers are not stacked.
                if (ToolsUtil.tooFast()) return;

                // A ParseException can only come from re-parsing the stored dates; it is logged
                // and no picker is shown.
                try {
                    // 选择时间范围
                    prompTimeRangePicker(true);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_filter_white) {
            @Override public void performAction(View view) {
                if (ToolsUtil.tooFast()) return;

                // 筛选
                prompShortcut(view);
            }
        });

        //　学校才有该功能
        if (account.isSchoolMaster()) {
            // Only school-master accounts get this third action.
            titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_add_nice_white) {
                @Override public void performAction(View view) {
                    if (ToolsUtil.tooFast()) return;

                    // 排查 复查选项卡
                    RiskItemReCheckActivity.start(null);
                }
            });
        }

        enableBackPress();
    }

    // =================== Androidx's override methods ===================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scTypes.setOnSegmentControlClickListener((position) -> {
            // showHide shows the fragment at the tapped position and hides all the others.
            FragmentUtils.showHide(position, mFragments);
        });

        // Posting to the decor view runs the count request on a later pass of the main thread's
        // queue, after onCreate has returned.
        getWindow().getDecorView().post(() -> requestCnt());
    }

    // =================== Internal methods ===================
    private String mDateStart, mDateEnd;

    // 选择时间区间
    private void prompTimeRangePicker(boolean isStart) throws ParseException {
        // One pattern serves both parsing the stored dates and formatting the picked date, so both
        // fields always hold text such as yyyy-MM-dd.
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy-MM-dd");

        // 默认选中
        Calendar selectedDate = Calendar.getInstance();
        // The start picker preselects the previous start and the end picker the previous end; with
        // none stored, it preselects today.
        if (!TextUtils.isEmpty(mDateStart) && isStart) {
            selectedDate.setTime(sdf.parse(mDateStart));
        }
        if (!TextUtils.isEmpty(mDateEnd) && !isStart) {
            selectedDate.setTime(sdf.parse(mDateEnd));
        }

        // 有效期
        Calendar startDate = Calendar.getInstance();
        // The end picker's lower bound is the chosen start, so the end cannot come before it.
        // mDateStart is always set at this point, because the end picker is opened only from the
        // start picker's callback.
        if (!isStart) {
            startDate.setTime(sdf.parse(mDateStart));
        } else {
            startDate.set(1970, 1, 1);
        }

        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 11 is the last month of the year.
        endDate.set(2038, 11, 31);

        int colorPickerBtn = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
        // The picker shows only year, month and day. Confirming a start date stores it and chains
        // to the end picker. Confirming an end date stores it and calls updateByDateRange on every
        // fragment. The cast holds because initViews adds only RiskListFragment instances.
        // Cancelling the end picker keeps the new start but does not update the fragments.
        new TimePickerBuilder(this, (date, view) -> {
            if (isStart) {
                mDateStart = sdf.format(date);

                // 选择结束日期
                try {
                    prompTimeRangePicker(false);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                mDateEnd = sdf.format(date);

                // 更新view
                for (Fragment fragment : mFragments) {
                    ((RiskListFragment)fragment).updateByDateRange(mDateStart, mDateEnd);
                }
            }
        })
            .setType(new boolean[]{true, true, true, false, false, false})
            .setCancelText("取消")
            .setSubmitText("确定")
            .setSubCalSize(18)
            .setTitleSize(18)
            .setContentTextSize(18)
            .setTitleText(isStart ? "选择开始日期" : "选择结束日期")
            .setOutSideCancelable(false)
            .isCyclic(true)
            .setTitleColor(Color.parseColor("#353535"))
            .setSubmitColor(colorPickerBtn)
            .setCancelColor(colorPickerBtn)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .isDialog(false)
            .build()
            .show();
    }

    /**
     * The loading dialog appears when the subscription starts and is removed in onComplete, which
     * receives either a value or an error.
     */
    private void requestCnt() {
        apiService.prevent_risk_count(account.getOrgId())
            .compose(RxSchedulers.transformer())
            .subscribe(new AbstractApiObserver<RiskCount>() {
                @Override protected void onStart(Disposable disposable) {
                    super.onStart(disposable);
                    // The subscription is passed to addDisposable so it can be disposed with the
                    // screen.
                    addDisposable(disposable);

                    LoadingDialog.display(getSupportFragmentManager());
                }

                @Override protected void onComplete(RiskCount value, ApiException error) {
                    LoadingDialog.gone(getSupportFragmentManager());
                    if (null != error) {
                        ToastUtils.showLong(error.getLocalizedMessage());

                        // Without counts no tabs or fragments can be built, so the screen closes
                        // after the toast.
                        finish();
                        return;
                    }
                    mRiskCount = value;

                    initViews();
                }
            });

    }

    // 初始化视图
    private void initViews() {
        // 三个状态, 附带总数的统计
        String[] types = {
            "已失控 (" + mRiskCount.getExpiredCnt() + ")",
            "即将失控 (" + mRiskCount.getWillCnt() + ")",
            "全部 (" + mRiskCount.getTotalCnt() + ")"
        };
        // For example, counts of 3 expired, 5 about to expire and 20 in total give the labels "已失控
        // (3)", "即将失控 (5)" and "全部 (20)".
        scTypes.setText(types);

        // Fragments
        mFragments.clear();
        // Status codes follow the segment order, so position 0 maps to status 1, position 1 to
        // status 0, and position 2 to status -1.
        int[] statuss = {1, 0, -1};
        for (int status : statuss) {
            mFragments.add(RiskListFragment.newInstance(status));
        }

        // 每个风险等级的fragment
        for (RiskLevelCnt levelCnt : mRiskCount.getLevelCnts()) {
            // Level fragments get a null status and are appended after index 2. All fragments are
            // then added to div_container, with index 0 shown.
            mFragments.add(RiskListFragment.newInstance(null, levelCnt.getLevelId()));
        }

        // 显示第一个
        FragmentUtils.add(getSupportFragmentManager(), mFragments, R.id.div_container, null, 0);
    }

    private void prompShortcut(View anchorView) {
        // The popup opens only for a valid account that has at least one risk level; otherwise the
        // tap does nothing.
        if (account.isValid() && null != mRiskCount && null != mRiskCount.getLevelCnts() && !mRiskCount.getLevelCnts().isEmpty()) {
            // No status segment matches a level fragment, so the selection is cleared with -1
            // before showHide switches to the chosen fragment.
            RiskLevelFilterWnd wnd = new RiskLevelFilterWnd(this, mRiskCount.getLevelCnts(), (selectedIndex, levelId) -> {
                // 取消其他选项卡文本的选中状态
                scTypes.setSelectedIndex(-1);

                // 隐藏其它视图
                FragmentUtils.showHide(selectedIndex, mFragments);
            });
            View contentView = wnd.getContentView();
            // The content is measured unconstrained so its width is known before the popup is
            // shown.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int cntMeasuredWidth = contentView.getMeasuredWidth();
            int[] pos = new int[2];
            anchorView.getLocationOnScreen(pos);
            // 右对齐到锚点视图下方
            int xOffset = pos[0] + anchorView.getWidth() - cntMeasuredWidth;
            wnd.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, pos[1] + anchorView.getHeight());
        }
    }
}
