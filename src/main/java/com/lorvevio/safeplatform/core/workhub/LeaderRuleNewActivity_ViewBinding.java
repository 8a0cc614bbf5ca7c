/*
 * ButterKnife binding that finds the activity's title, date, content and list views, and wires
 * clicks on the date field to onPickDate and on the add-attachment button to onAddAttach through
 * debouncing listeners. It keeps the two clickable views so unbind can detach their listeners
 * later.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class LeaderRuleNewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private LeaderRuleNewActivity target;

  private View etDateView;

  private View btnAddAttachView;

  public LeaderRuleNewActivity_ViewBinding(LeaderRuleNewActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LeaderRuleNewActivity_ViewBinding(final LeaderRuleNewActivity target, View source) {
    super(target, source);

    this.target = target;

    // The findRequired calls throw when an id is missing or of the wrong type, naming the field or
    // method in the message.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", AppCompatEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_date, "field 'etDate' and method 'onPickDate'");
    target.etDate = Utils.castView(view, R.id.et_date, "field 'etDate'", AppCompatTextView.class);
    etDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickDate();
      }
    });
    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", AppCompatEditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_attach, "method 'onAddAttach'");
    btnAddAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddAttach();
      }
    });
  }

  @Override
  public void unbind() {
    LeaderRuleNewActivity target = this.target;
    // A second unbind fails fast because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.etDate = null;
    target.etInfo = null;
    target.rv = null;

    // Listeners are detached so the views no longer reference the activity, and super.unbind
    // clears the base-class bindings last.
    etDateView.setOnClickListener(null);
    etDateView = null;
    btnAddAttachView.setOnClickListener(null);
    btnAddAttachView = null;

    super.unbind();
  }
}
