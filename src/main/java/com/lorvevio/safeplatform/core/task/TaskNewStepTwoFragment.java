/*
 * Second step of a new-task form: it shows and hides form rows according to the chosen task type
 * and repeat type, and gathers the repeat schedule into one CronEl. Spinner listeners write
 * taskType and cronEl as the user picks, and the time field opens an hour/minute or a date picker
 * depending on taskType. A caller reads the finished form through the getters: title, type,
 * schedule, time text, content and pictures. Receiver text arrives as a TaskNewStepForwardEvent on
 * the main thread, and tapping it posts a TaskNewStepBackwardEvent. EventBus registration runs
 * from onViewCreated to onDestroyView, tying delivery to the view's lifetime.
 */
package com.lorvevio.safeplatform.core.task;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Action;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.ViewCollections;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.entitiy.CronEl;
import com.lorvevio.safeplatform.core.base.BaseFragment;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.base.listener.AbstractSpinnerItemSelectedListener;
import com.lorvevio.safeplatform.core.task.event.TaskNewStepBackwardEvent;
import com.lorvevio.safeplatform.core.task.event.TaskNewStepForwardEvent;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskNewStepTwoFragment extends BaseFragment {
    public static final String TAG = "TaskNewStepTwoFragment";
    /**
     * Shared by the grid layout manager and the spacing decoration so that both work with the same
     * column count.
     */
    private static final int COLUMN_NUMS = 3;
    /**
     * Actions for ViewCollections.run, which applies them to each view of a bound array; the index
     * argument is ignored.
     */
    private static final Action<View> VISIBLE = (view, index) -> view.setVisibility(View.VISIBLE);
    private static final Action<View> GONE = (view, index) -> view.setVisibility(View.GONE);

    @BindView(R.id.tv_recevr)
    TextView tvRecevr;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.spn_task_type)
    Spinner spnTaskType;
    @BindView(R.id.div_repeat_type)
    View divRepeatType;
    @BindView(R.id.spn_task_repeat_type)
    Spinner spnTaskRepeatType;
    @BindView(R.id.div_repeat_day)
    View divRepeatDay;
    @BindView(R.id.label_task_repeat_day)
    TextView tvLabelTaskRepeatDay;
    @BindView(R.id.spn_task_repeat_day_for_week)
    Spinner spnTaskRepeatDayForWeek;
    @BindView(R.id.spn_task_repeat_day_for_month)
    Spinner spnTaskRepeatDayForMonth;
    @BindView(R.id.tv_task_time)
    TextView tvTaskTime;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;

    /**
     * The once and repeat arrays hold the same three rows but are run with opposite actions:
     * hidden for a once task, shown for a repeat task.
     */
    @BindViews({R.id.div_repeat_type, R.id.div_repeat_day, R.id.div_task_time})
    View[] viewsForOnceTaskGone;
    @BindViews({R.id.div_repeat_type, R.id.div_repeat_day, R.id.div_task_time})
    View[] viewsForRepeatTaskVisible;
    /**
     * A limit task hides the two repeat rows and shows only the time row.
     */
    @BindViews({R.id.div_repeat_type, R.id.div_repeat_day})
    View[] viewsForLimitTaskGone;
    @BindViews({R.id.div_task_time})
    View[] viewsForLimitTaskVisible;

    /**
     * Spacing between grid cells, read from the dimension resource as a pixel size.
     */
    @BindDimen(R.dimen.padding_large)
    int paddingLarge;

    private GridPicAdatper gridPicAdatper;

    /**
     * Mirrors the task-type spinner position and stays 0 until that spinner's listener reports a
     * selection; onTaskTimeClicked branches on it.
     */
    private int taskType = 0;
    /**
     * Filled piece by piece by the repeat spinners and the hour/minute picker. getTaskCronEl
     * returns this same instance, so edits made after a caller reads it still show through.
     */
    private CronEl cronEl = new CronEl();

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.task_new_step_two_fragment;
    }

    public static TaskNewStepTwoFragment newInstance() {
        return new TaskNewStepTwoFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering here and unregistering in onDestroyView keeps bus events tied to the period
        // when the bound views exist.
        EventBus.getDefault().register(this);
        initViews(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @SuppressWarnings("ResourceType")
    private void initViews(View view) {
        //task type: 0 once, 1 repeat, 2 limit
        spnTaskType.setOnItemSelectedListener(new AbstractSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the switch so onTaskTimeClicked picks the picker that matches the
                // current type.
                taskType = position;
                switch (position) {
                    // Repeat: show all three rows, then match the day row to the repeat-type
                    // spinner's current position. That spinner's listener fires only when its own
                    // selection changes, so a task switched to repeat while the repeat type is
                    // still 0 (daily) gets the day row hidden again here.
                    case 1:
                        ViewCollections.run(viewsForRepeatTaskVisible, VISIBLE);
                        int selectedItemPosition = spnTaskRepeatType.getSelectedItemPosition();
                        switch (selectedItemPosition) {
                            case 0:
                                divRepeatDay.setVisibility(View.GONE);
                                break;
                            case 1:
                                spnTaskRepeatDayForWeek.setVisibility(View.VISIBLE);
                                spnTaskRepeatDayForMonth.setVisibility(View.GONE);
                                break;
                            case 2:
                                spnTaskRepeatDayForMonth.setVisibility(View.VISIBLE);
                                spnTaskRepeatDayForWeek.setVisibility(View.GONE);
                                break;
                        }
                        break;
                    case 0:
                        // Once: the repeat-type, repeat-day and time rows all disappear, so no
                        // time is collected.
                        ViewCollections.run(viewsForOnceTaskGone, GONE);
                        break;
                    case 2:
                        // Limit: show the time row, hide the repeat rows, and clear any
                        // hour:minute text left from a repeat task before the deadline hint is
                        // set.
                        ViewCollections.run(viewsForLimitTaskVisible, VISIBLE);
                        ViewCollections.run(viewsForLimitTaskGone, GONE);
                        tvTaskTime.setText("");
                        tvTaskTime.setHint("请输入截止日期");
                        break;
                }
            }
        });

        //task repeat type: 0 day, 1 week, 2 month
        spnTaskRepeatType.setOnItemSelectedListener(new AbstractSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position is stored directly as the cron type, from 0 to 2.
                cronEl.setType(position);
                switch (position) {
                    case 0:
                        divRepeatDay.setVisibility(View.GONE);
                        break;
                    case 1:
                        // Weekly: the day row shows only the weekday spinner, its label changes,
                        // and earlier time text is cleared.
                        divRepeatDay.setVisibility(View.VISIBLE);
                        spnTaskRepeatDayForWeek.setVisibility(View.VISIBLE);
                        spnTaskRepeatDayForMonth.setVisibility(View.GONE);
                        tvLabelTaskRepeatDay.setText("星期: ");
                        tvTaskTime.setText("");
                        tvTaskTime.setHint("请输入时间");
                        break;
                    case 2:
                        // Monthly: same as weekly, but with the day-of-month spinner instead.
                        divRepeatDay.setVisibility(View.VISIBLE);
                        spnTaskRepeatDayForMonth.setVisibility(View.VISIBLE);
                        spnTaskRepeatDayForWeek.setVisibility(View.GONE);
                        tvLabelTaskRepeatDay.setText("日期: ");
                        tvTaskTime.setText("");
                        tvTaskTime.setHint("请输入时间");
                        break;
                }
            }
        });

        //task repeat day for month
        spnTaskRepeatDayForMonth.setOnItemSelectedListener(new AbstractSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions start at 0, so the +1 makes the first entry day 1; for example,
                // position 14 stores day 15.
                cronEl.setDay(position + 1);
            }
        });

        //task repeat day for week
        spnTaskRepeatDayForWeek.setOnItemSelectedListener(new AbstractSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same offset as the month spinner: position 0 stores week value 1.
                cronEl.setWeek(position + 1);
            }
        });

        //pic recycler view
        GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), COLUMN_NUMS);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPics.setLayoutManager(gridLayoutManager);
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        rvPics.setHasFixedSize(true);
        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
        rvPics.setAdapter(gridPicAdatper);
    }


    /**
     * Delivered on the main thread, so setting text is allowed whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskNewStepForwardEvent event) {
        tvRecevr.setText(event.getRecevrs());
    }

    @OnClick(R.id.tv_recevr)
    public void onRecevrTitleClicked() {
        // Posts to the default bus; the fragment itself changes nothing on this tap.
        EventBus.getDefault().post(new TaskNewStepBackwardEvent());
    }

    @OnClick(R.id.tv_task_time)
    public void onTaskTimeClicked() {
        // Only repeat (1) and limit (2) tasks open a picker; for a once task the tap does nothing.
        if (taskType == 1) {
            PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
            pickerOptions.context = ActivityUtils.getTopActivity();
            pickerOptions.cyclic = true;
            pickerOptions.cancelable = true;
            pickerOptions.textContentTitle = "请选择执行时间";
            // Flags follow the picker's year, month, day, hour, minute, second order, so only the
            // hour and minute wheels appear.
            pickerOptions.type = new boolean[]{false, false, false, true, true, false};
            pickerOptions.label_hours = "时";
            pickerOptions.label_minutes = "分";
            pickerOptions.timeSelectListener = (date, v) -> {
                // Fields are read in GMT+8 rather than the device zone, so the stored hour and
                // minute are those of that zone.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"), Locale.CHINA);
                calendar.setTime(date);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                // cronEl gets the 24-hour hour and the minute, while the field shows them
                // formatted through fmt_hour_minute.
                cronEl.setHour(hour);
                cronEl.setMinute(minute);
                tvTaskTime.setText(getString(R.string.fmt_hour_minute, hour, minute));
            };
            new TimePickerView(pickerOptions).show();
        } else if (taskType == 2) {
            PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
            pickerOptions.context = ActivityUtils.getTopActivity();
            pickerOptions.cyclic = true;
            pickerOptions.cancelable = true;
            pickerOptions.textContentTitle = "请选择执行时间";
            // Only the year, month and day wheels appear.
            pickerOptions.type = new boolean[]{true, true, true, false, false, false};
            pickerOptions.label_hours = "时";
            pickerOptions.label_minutes = "分";
            pickerOptions.timeSelectListener = (date, v) -> {
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"), Locale.CHINA);
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, so the +1 gives 1 to 12; March, read as 2, becomes
                // 3.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DATE);
                // The date is kept only as text in the field; getLimitTime reads it back from
                // there.
                tvTaskTime.setText(getString(R.string.fmt_year_month_day, year, month, day));
            };
            new TimePickerView(pickerOptions).show();
        }
    }

    public String getTaskTitle(){
        // Trimmed, so a field holding only spaces gives an empty string.
        return etTitle.getText().toString().trim();
    }

    public int getTaskType(){
        return taskType;
    }

    public CronEl getTaskCronEl() {
        return cronEl;
    }

    /**
     * Returns whatever the time field holds: a date for a limit task, the formatted hour and
     * minute for a repeat task, or an empty string after a type or repeat-type change has cleared
     * it.
     */
    public String getLimitTime() {
        return tvTaskTime.getText().toString().trim();
    }

    /**
     * Trimmed like the title.
     */
    public String getTaskContent() {
        return etContent.getText().toString().trim();
    }

    public List<String> getTaskPics() {
        // Returns the list the picture grid adapter holds.
        return gridPicAdatper.getPics();
    }
}
