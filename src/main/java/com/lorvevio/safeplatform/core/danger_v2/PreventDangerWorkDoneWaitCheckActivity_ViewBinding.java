/*
 * Binds the views of a PreventDangerWorkDoneWaitCheckActivity layout into its fields and later
 * unbinds them. The constructor binds the BaseTitleActivity views first, then looks up the two
 * edit texts, the check-person text view and the picture list, and reads padding_large in pixels.
 * A missing view or one of the wrong type fails with the quoted field name. unbind may run only
 * once: it nulls the fields, detaches the click listener and then clears the parent bindings.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.content.Context;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class PreventDangerWorkDoneWaitCheckActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PreventDangerWorkDoneWaitCheckActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view after target.etDoCheck
   * has already been nulled.
   */
  private View etDoCheckView;

  @UiThread
  public PreventDangerWorkDoneWaitCheckActivity_ViewBinding(
      PreventDangerWorkDoneWaitCheckActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreventDangerWorkDoneWaitCheckActivity_ViewBinding(
      final PreventDangerWorkDoneWaitCheckActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etDoWhat = Utils.findRequiredViewAsType(source, R.id.et_do_what, "field 'etDoWhat'", AppCompatEditText.class);
    target.etDoResult = Utils.findRequiredViewAsType(source, R.id.et_do_result, "field 'etDoResult'", AppCompatEditText.class);
    // Looked up as a plain View because it is used twice: it is cast to AppCompatTextView for the
    // field, and it gets the click listener.
    view = Utils.findRequiredView(source, R.id.et_do_check, "field 'etDoCheck' and method 'onBtnSelectCheckMan'");
    target.etDoCheck = Utils.castView(view, R.id.et_do_check, "field 'etDoCheck'", AppCompatTextView.class);
    etDoCheckView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap calls
    // onBtnSelectCheckMan only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSelectCheckMan();
      }
    });
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);

    Context context = source.getContext();
    // Resolved through the source view's context into whole pixels. For example, a 16dp dimension
    // becomes 32 on a 2x density screen.
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    PreventDangerWorkDoneWaitCheckActivity target = this.target;
    // A second call fails fast instead of nulling fields on a target that has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDoWhat = null;
    target.etDoResult = null;
    target.etDoCheck = null;
    target.rvPics = null;

    etDoCheckView.setOnClickListener(null);
    etDoCheckView = null;

    // The parent unbind runs last, after this class has cleared its own fields and listener.
    super.unbind();
  }
}
