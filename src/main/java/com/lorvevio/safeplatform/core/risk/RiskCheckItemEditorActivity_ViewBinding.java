/*
 * Butter Knife binding for RiskCheckItemEditorActivity. After the base bindings, the constructor
 * looks up the name field, the measure field and the period flow layout by id in the source view,
 * and unbind clears them.
 */
package com.lorvevio.safeplatform.core.risk;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.yuludev.libs.ui.widgets.BatmanFlowLayout;

public class RiskCheckItemEditorActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RiskCheckItemEditorActivity target;

  public RiskCheckItemEditorActivity_ViewBinding(RiskCheckItemEditorActivity target) {
    // With no source view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RiskCheckItemEditorActivity_ViewBinding(RiskCheckItemEditorActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is absent or the view has a
    // different type.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    target.etOperate = Utils.findRequiredViewAsType(source, R.id.et_operate, "field 'etOperate'", AppCompatEditText.class);
    target.bflPeriod = Utils.findRequiredViewAsType(source, R.id.bfl_period, "field 'bflPeriod'", BatmanFlowLayout.class);
  }

  @Override
  public void unbind() {
    RiskCheckItemEditorActivity target = this.target;
    // A second unbind fails at once, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etOperate = null;
    target.bflPeriod = null;

    super.unbind();
  }
}
