/*
 * Connects the talk detail screen's refresh layout, comment list and comment input to
 * TalkDetailActivity, and wires the send button to onSend. It also loads a gray divider drawable
 * and the large padding size from resources into the activity. unbind clears the three view fields
 * and the send listener but leaves the drawable and padding values in place.
 */
package com.lorvevio.safeplatform.core.talk;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TalkDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private TalkDetailActivity target;

  /**
   * Kept only so unbind can remove the send button's listener; the activity has no field for this
   * button.
   */
  private View viewBtnSend;

  public TalkDetailActivity_ViewBinding(TalkDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TalkDetailActivity_ViewBinding(final TalkDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvComments = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'rvComments'", RecyclerView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onSend'");
    viewBtnSend = view;
    // Debounced, so a quick double tap on send calls onSend once until the main thread runs the
    // listener's posted reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });

    // Resources resolve through the source view's context and so follow its theme and
    // configuration. getDimensionPixelSize rounds to whole pixels: a 16dp value at density 2.0
    // gives 32.
    Context context = source.getContext();
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    TalkDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rvComments = null;
    target.etComment = null;

    // Detaching the listener releases the captured activity before the field is cleared.
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;

    super.unbind();
  }
}
