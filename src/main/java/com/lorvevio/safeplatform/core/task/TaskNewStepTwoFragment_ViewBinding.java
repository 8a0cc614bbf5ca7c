/*
 * Binds TaskNewStepTwoFragment's view fields, view arrays and spacing dimension to views under a
 * root view, and clears them again on unbind. The constructor looks up each required view by id
 * and casts it where the field needs a specific type. It attaches debounced click listeners that
 * call the fragment's receiver and time handlers, builds the visibility arrays, and reads the
 * pixel spacing. unbind nulls every view field and detaches both listeners; a second call throws.
 */
package com.lorvevio.safeplatform.core.task;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class TaskNewStepTwoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as already cleared.
   */
  private TaskNewStepTwoFragment target;

  /**
   * Kept so that unbind can remove the click listener from the exact view it was set on.
   */
  private View recevrClickView;

  private View taskTimeClickView;

  public TaskNewStepTwoFragment_ViewBinding(final TaskNewStepTwoFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the description names both so a
    // missing view produces a clear error.
    view = Utils.findRequiredView(source, R.id.tv_recevr, "field 'tvRecevr' and method 'onRecevrTitleClicked'");
    target.tvRecevr = Utils.castView(view, R.id.tv_recevr, "field 'tvRecevr'", TextView.class);
    recevrClickView = view;
    // The debouncing listener drops rapid repeated taps, so a double tap does not post two events.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecevrTitleClicked();
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.spnTaskType = Utils.findRequiredViewAsType(source, R.id.spn_task_type, "field 'spnTaskType'", Spinner.class);
    target.divRepeatType = Utils.findRequiredView(source, R.id.div_repeat_type, "field 'divRepeatType'");
    target.spnTaskRepeatType = Utils.findRequiredViewAsType(source, R.id.spn_task_repeat_type, "field 'spnTaskRepeatType'", Spinner.class);
    target.divRepeatDay = Utils.findRequiredView(source, R.id.div_repeat_day, "field 'divRepeatDay'");
    target.tvLabelTaskRepeatDay = Utils.findRequiredViewAsType(source, R.id.label_task_repeat_day, "field 'tvLabelTaskRepeatDay'", TextView.class);
    target.spnTaskRepeatDayForWeek = Utils.findRequiredViewAsType(source, R.id.spn_task_repeat_day_for_week, "field 'spnTaskRepeatDayForWeek'", Spinner.class);
    target.spnTaskRepeatDayForMonth = Utils.findRequiredViewAsType(source, R.id.spn_task_repeat_day_for_month, "field 'spnTaskRepeatDayForMonth'", Spinner.class);
    // Same pattern as the receiver view: one lookup for both the time field and its click handler.
    view = Utils.findRequiredView(source, R.id.tv_task_time, "field 'tvTaskTime' and method 'onTaskTimeClicked'");
    target.tvTaskTime = Utils.castView(view, R.id.tv_task_time, "field 'tvTaskTime'", TextView.class);
    taskTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaskTimeClicked();
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    // The same container views appear in several arrays, and each array does its own lookups;
    // arrayFilteringNull drops any null entries.
    target.viewsForOnceTaskGone = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.div_repeat_type, "field 'viewsForOnceTaskGone'"),
        Utils.findRequiredView(source, R.id.div_repeat_day, "field 'viewsForOnceTaskGone'"),
        Utils.findRequiredView(source, R.id.div_task_time, "field 'viewsForOnceTaskGone'"));
    target.viewsForRepeatTaskVisible = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.div_repeat_type, "field 'viewsForRepeatTaskVisible'"),
        Utils.findRequiredView(source, R.id.div_repeat_day, "field 'viewsForRepeatTaskVisible'"),
        Utils.findRequiredView(source, R.id.div_task_time, "field 'viewsForRepeatTaskVisible'"));
    target.viewsForLimitTaskGone = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.div_repeat_type, "field 'viewsForLimitTaskGone'"),
        Utils.findRequiredView(source, R.id.div_repeat_day, "field 'viewsForLimitTaskGone'"));
    target.viewsForLimitTaskVisible = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.div_task_time, "field 'viewsForLimitTaskVisible'"));
    Context context = source.getContext();
    Resources res = context.getResources();
    // Converts the dimension to whole pixels for the grid spacing.
    target.paddingLarge = res.getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    TaskNewStepTwoFragment target = this.target;
    // A second unbind fails fast instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind call hits the check above.
    this.target = null;

    target.tvRecevr = null;
    target.etTitle = null;
    target.spnTaskType = null;
    target.divRepeatType = null;
    target.spnTaskRepeatType = null;
    target.divRepeatDay = null;
    target.tvLabelTaskRepeatDay = null;
    target.spnTaskRepeatDayForWeek = null;
    target.spnTaskRepeatDayForMonth = null;
    target.tvTaskTime = null;
    target.etContent = null;
    target.rvPics = null;
    target.viewsForOnceTaskGone = null;
    target.viewsForRepeatTaskVisible = null;
    target.viewsForLimitTaskGone = null;
    target.viewsForLimitTaskVisible = null;

    // Detaching the listeners stops the released views from calling back into the fragment.
    recevrClickView.setOnClickListener(null);
    recevrClickView = null;
    taskTimeClickView.setOnClickListener(null);
    taskTimeClickView = null;
  }
}
