/*
 * Hosts the danger-management screen, where eight PreventDangerListFragment instances share one
 * container and only one is shown at a time. The shown fragment is chosen by the two-segment
 * control or by the state filter window. After onCreate adds the fragments, the activity loads
 * state counts from apiService for the account's org, writes them into mStateCnt and labels the
 * segments; a failed load closes the screen. Title-bar actions open a two-step start/end date
 * picker that pushes the range to every fragment, open the state filter popup, or start
 * PreventDangerNewActivity.
 */
package com.lorvevio.safeplatform.core.danger_v2;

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
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateCnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.wnd.DangerStateFilterWnd;
import com.sevenheaven.segmentcontrol.SegmentControl;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 隐患活动页面
 */
public class PreventDangerActivity extends BaseTitleActivity {
    @BindView(R.id.sc_types)
    SegmentControl scTypes;

    @Inject
    PreventConfig preventConfig;

    @Inject
    ApiService apiService;

    @Inject
    Account account;

    /**
     * Created up front and filled in place after the count request, so the filter window always
     * receives a non-null object, even before the load finishes.
     */
    private PreventDangerStateCnt mStateCnt = new PreventDangerStateCnt();

    /**
     * Order matters: index i here is the index passed to FragmentUtils.showHide by both the
     * segment control and the filter window.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Held as "yyyy-MM-dd" strings; both stay null until the first pick, and the end date is set
     * only after a start date.
     */
    private String mDateStart, mDateEnd;

    public static void start(Context context) {
        Intent starter = new Intent(context, PreventDangerActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();

        titleBanner.setTitle("隐患管理");

        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_filter_time) {
            @Override
            public void performAction(View view) {
                // Each of the three title actions ignores the tap when ToolsUtil.tooFast() is
                // true.
                if (ToolsUtil.tooFast()) {
                    return;
                }

                try {
                    // Passing true opens the start-date picker first; choosing a date there opens
                    // the end-date picker.
                    prompTimeRangePicker(true);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_filter_white) {
            @Override
            public void performAction(View view) {
                if (ToolsUtil.tooFast()) {
                    return;
                }

                prompShortcut(view);
            }
        });

        // add
        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_add_nice_white) {
            @Override
            public void performAction(View view) {
                if (ToolsUtil.tooFast()) {
                    return;
                }

                PreventDangerNewActivity.start(PreventDangerActivity.this);
            }
        });

        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The clicked segment index selects the fragment directly: segment 0 shows the fragment
        // built for type -2, and segment 1 the one for -1.
        scTypes.setOnSegmentControlClickListener(index -> {
            FragmentUtils.showHide(index, mFragments);
        });

        mFragments.clear();
        // Each value becomes one fragment's type in this order, so list indexes 0 to 7 map to
        // types -2 through 5.
        int types[] = {-2, -1, 0, 1, 2, 3, 4, 5};
        for (int type : types) {
            mFragments.add(PreventDangerListFragment
                    .newInstance(type, null));
        }
        // All fragments go into div_container together, with index 0 the one shown.
        FragmentUtils.add(getSupportFragmentManager(),
                mFragments, R.id.div_container, null, 0);

        // Posting defers the count request and its loading dialog until after onCreate has
        // returned.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                // 加载统计数据
                requestCnt();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void requestCnt() {
        apiService.prevent_danger_state_cnt(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<PreventDangerStateCnt>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(PreventDangerStateCnt stateCnt, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        // On any error the message is toasted and the screen closes, since the
                        // segment labels depend on the counts.
                        if (null != e) {
                            ToastUtils.showLong(e.getLocalizedMessage());
                            finish();
                            return;
                        }

                        // Updates the existing mStateCnt through copy instead of replacing the
                        // reference, then relabels the segments.
                        mStateCnt.copy(stateCnt);
                        initViews();
                    }
                });
    }

    private void initViews() {
        // Only the first two segments are labelled: for example, a ready count of 3 and a total of
        // 10 give "待处理 (3)" and "全部 (10)".
        String[] state = {"待处理 (" + mStateCnt.getReadyCnt() + ")",
                "全部" + " (" + mStateCnt.getTotalCnt() + ")"};

        scTypes.setText(state);
    }

    /**
     * 提示时间范围选择
     */
    private void prompTimeRangePicker(boolean start) throws ParseException {
        // Both pickers parse and format with this pattern, matching the strings held in mDateStart
        // and mDateEnd.
        SimpleDateFormat formatDate = (SimpleDateFormat) SimpleDateFormat.getInstance();
        formatDate.applyPattern("yyyy-MM-dd");

        Calendar selectedDate = Calendar.getInstance();
        // Preselects the date picked earlier for the side being chosen; otherwise the picker opens
        // on today.
        if (!TextUtils.isEmpty(mDateStart) && start) {
            selectedDate.setTime(formatDate.parse(mDateStart));
        }
        if (!TextUtils.isEmpty(mDateEnd) && !start) {
            selectedDate.setTime(formatDate.parse(mDateEnd));
        }

        Calendar startDate = Calendar.getInstance();
        // For the end picker, the lower bound is the chosen start date, so the end cannot come
        // before it; the start picker uses a fixed early bound.
        if (!start) {
            startDate.setTime(formatDate.parse(mDateStart));
        } else {
            startDate.set(1970, 1, 1);
        }

        Calendar endDate = Calendar.getInstance();
        endDate.set(2038, 11, 31);

        int colorPrimary = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);

        // 时间选择器
        TimePickerView pk = new TimePickerBuilder(PreventDangerActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The start picker stores its date and chains straight into the end picker, so
                // fragments are updated only once both dates exist.
                if (start) {
                    mDateStart = formatDate.format(date);
                    try {
                        prompTimeRangePicker(false);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    return;
                }

                mDateEnd = formatDate.format(date);

                // 更新时间
                for (Fragment item : mFragments) {
                    ((PreventDangerListFragment)item).updateByDateRange(mDateStart, mDateEnd);
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})   // 显示 年/月/日
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubCalSize(18)
                .setTitleSize(18)
                .setContentTextSize(18)
                .setTitleText(start ? "选择开始日期" : "选择结束日期")
                .setOutSideCancelable(false) // 点击屏蔽
                .isCyclic(true)       // loop
                .setTitleColor(Color.parseColor("#353535"))
                .setSubmitColor(colorPrimary)      // 确定文字颜色
                .setCancelColor(colorPrimary)       // 取消文字颜色
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)                                        // 是否显示为对话框样式
                .build();

        pk.show();
    }

    /**
     * 快捷
     */
    private void prompShortcut(View targetView) {
        // The filter is not shown when the account is not valid.
        if (!account.isValid()) return;

        final DangerStateFilterWnd wnd = new DangerStateFilterWnd(this, mStateCnt, new DangerStateFilterWnd.FilterHandler() {
            @Override
            public void onFilterByState(int state) {
                // Passes -1 to the segment control because the fragment now shown is picked by
                // state from the filter window, not by a segment.
                scTypes.setSelectedIndex(-1);
                FragmentUtils.showHide(state, mFragments);
            }
        });

        // 显示
        View contentView = wnd.getContentView();
        // Measured with unspecified specs to learn the popup's natural width before it is shown.
        contentView.measure(0,0);
        int width=contentView.getMeasuredWidth();

        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        // Aligns the popup's right edge with the button's right edge, just below the button. A
        // button at x 980 and 100 wide, with a popup 400 wide, places the popup at x 680.
        wnd.showAtLocation(targetView, Gravity.NO_GRAVITY,
                location[0] + targetView.getWidth() - width,
                location[1] + targetView.getHeight());
    }
}
