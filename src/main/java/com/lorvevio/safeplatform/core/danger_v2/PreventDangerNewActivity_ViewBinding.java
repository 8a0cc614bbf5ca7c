/*
 * Connects PreventDangerNewActivity's fields to views of its layout and routes taps on five text
 * views to the activity's handler methods. The constructor looks up each view under the given
 * root, casts it and stores it on the activity. For each clickable view it also keeps the view in
 * a field so unbind can later detach its listener. unbind clears the activity's view fields,
 * removes the listeners and then lets the base binding release its own views; it may run only once
 * per binding.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class PreventDangerNewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {

  private PreventDangerNewActivity target;

  private View limitDateClickView;

  private View dutyManClickView;

  private View levelClickView;

  private View placeClickView;

  private View typeClickView;

  public PreventDangerNewActivity_ViewBinding(PreventDangerNewActivity target) {

    // Uses the window's decor view as root, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PreventDangerNewActivity_ViewBinding(PreventDangerNewActivity target, View source) {
    // The base title binding runs first and binds its own views from the same root.
    super(target, source);

    this.target = target;

    View view;

    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", AppCompatEditText.class);

    // One lookup serves both the field and the click listener; the quoted description ends up in
    // the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.et_level, "field 'etLevel' and method 'onBtnLevel'");

    target.etLevel =
            Utils.castView(view, R.id.et_level, "field 'etLevel'", AppCompatTextView.class);

    levelClickView = view;

    // The debouncing listener drops clicks that arrive in quick succession, then calls the
    // activity handler.
    view.setOnClickListener(

        new DebouncingOnClickListener() {

          @Override
          public void doClick(View p0) {

            target.onBtnLevel();
          }
        });

    view = Utils.findRequiredView(source, R.id.et_type, "field 'etType' and method 'onBtnType'");

    target.etType =
            Utils.castView(view, R.id.et_type, "field 'etType'", AppCompatTextView.class);

    typeClickView = view;

    view.setOnClickListener(

        new DebouncingOnClickListener() {

          @Override
          public void doClick(View p0) {

            target.onBtnType();
          }
        });

    view =
        Utils.findRequiredView(
            source, R.id.et_duty_man, "field 'etDutyMan' and method 'onBtnDutyMan'");

    target.etDutyMan =
            Utils.castView(view, R.id.et_duty_man, "field 'etDutyMan'", AppCompatTextView.class);

    dutyManClickView = view;

    view.setOnClickListener(

        new DebouncingOnClickListener() {

          @Override
          public void doClick(View p0) {

            target.onBtnDutyMan();
          }
        });

    view = Utils.findRequiredView(source, R.id.et_place, "field 'etPlace' and method 'onBtnPlace'");

    target.etPlace =
            Utils.castView(view, R.id.et_place, "field 'etPlace'", AppCompatTextView.class);

    placeClickView = view;

    view.setOnClickListener(

        new DebouncingOnClickListener() {

          @Override
          public void doClick(View p0) {

            target.onBtnPlace();
          }
        });

    target.etPosition = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'etPosition'", AppCompatEditText.class);

    view =
        Utils.findRequiredView(
            source, R.id.et_limit_date, "field 'etLimitDate' and method 'onBtnLimitDate'");

    target.etLimitDate =
            Utils.castView(view, R.id.et_limit_date, "field 'etLimitDate'", AppCompatTextView.class);

    limitDateClickView = view;

    view.setOnClickListener(

        new DebouncingOnClickListener() {

          @Override
          public void doClick(View p0) {

            target.onBtnLimitDate();
          }
        });

    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", AppCompatEditText.class);

    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);

    Context context = source.getContext();

    // Stored as whole pixels from the dimension resource, read through the root view's context.
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    PreventDangerNewActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else, so a second unbind call hits the check above and throws
    // instead of touching released views.
    this.target = null;

    target.etTitle = null;
    target.etLevel = null;
    target.etType = null;
    target.etDutyMan = null;
    target.etPlace = null;
    target.etPosition = null;
    target.etLimitDate = null;
    target.etInfo = null;
    target.rvPics = null;

    // Listeners are removed from the kept views because each anonymous listener captures the
    // activity.
    levelClickView.setOnClickListener(null);

    levelClickView = null;

    typeClickView.setOnClickListener(null);

    typeClickView = null;

    dutyManClickView.setOnClickListener(null);

    dutyManClickView = null;

    placeClickView.setOnClickListener(null);

    placeClickView = null;

    limitDateClickView.setOnClickListener(null);

    limitDateClickView = null;

    // The base binding is released last, after this class's own fields are cleared.
    super.unbind();
  }
}
