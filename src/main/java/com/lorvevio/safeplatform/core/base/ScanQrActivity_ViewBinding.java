/*
 * Adds the QRCodeView binding to the title bar bindings from BaseTitleActivity_ViewBinding. unbind
 * clears the field and then lets the parent clear its own; a second unbind throws.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import butterknife.internal.Utils;

import com.dordazo.qrcodeview.QRCodeView;
import com.lorvevio.safeplatform.R;

public class ScanQrActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ScanQrActivity target;

  public ScanQrActivity_ViewBinding(ScanQrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanQrActivity_ViewBinding(ScanQrActivity target, View source) {
    super(target, source);
    this.target = target;

    // Fails at bind time if qr_view is missing or has another type.
    target.qrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'qrView'", QRCodeView.class);
  }

  @Override
  public void unbind() {
    ScanQrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrView = null;

    super.unbind();
  }
}
