/*
 * Binds the receiver label, the title and content inputs and the picture list of a
 * NotifyMsgNewStepTwoFragment, and reads the large padding in pixels. The receiver label also gets
 * a debounced click listener that calls onRecevrTitleClicked. unbind nulls the view fields and
 * detaches that listener, leaving paddingLarge untouched. There is no base binding here, so unbind
 * has no super call.
 */
package com.lorvevio.safeplatform.core.notify;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class NotifyMsgNewStepTwoFragment_ViewBinding implements Unbinder {
  private NotifyMsgNewStepTwoFragment target;

  /**
   * Holds the receiver label so unbind can clear its listener.
   */
  private View recevrClickView;

  public NotifyMsgNewStepTwoFragment_ViewBinding(final NotifyMsgNewStepTwoFragment target, View source) {
    this.target = target;

    View view;
    // Found as a View because it is both a field and a click target; castView then enforces
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_recevr, "field 'tvRecevr' and method 'onRecevrTitleClicked'");
    target.tvRecevr = Utils.castView(view, R.id.tv_recevr, "field 'tvRecevr'", TextView.class);
    recevrClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecevrTitleClicked();
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.paddingLarge = res.getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    NotifyMsgNewStepTwoFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecevr = null;
    target.etTitle = null;
    target.etContent = null;
    target.rvPics = null;

    recevrClickView.setOnClickListener(null);
    recevrClickView = null;
  }
}
