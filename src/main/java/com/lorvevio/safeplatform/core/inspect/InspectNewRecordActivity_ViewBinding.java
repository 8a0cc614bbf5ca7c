/*
 * Binds the type RadioGroup and the content EditText of InspectNewRecordActivity after the base
 * title views, and clears both fields on unbind.
 */
package com.lorvevio.safeplatform.core.inspect;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class InspectNewRecordActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private InspectNewRecordActivity target;

  /**
   * Uses the window's decor view as the lookup root, so setContentView must already have run.
   */
  public InspectNewRecordActivity_ViewBinding(InspectNewRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectNewRecordActivity_ViewBinding(InspectNewRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another class.
    target.rgTypes = Utils.findRequiredViewAsType(source, R.id.rg_types, "field 'rgTypes'", RadioGroup.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
  }

  /**
   * A second call throws because target is already null. This class's fields are cleared before
   * super.unbind() releases the base views.
   */
  @Override
  public void unbind() {
    InspectNewRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgTypes = null;
    target.etContent = null;

    super.unbind();
  }
}
