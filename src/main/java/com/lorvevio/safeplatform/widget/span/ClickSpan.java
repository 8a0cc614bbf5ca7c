/*
 * Base for clickable text spans that keep the paint's link color but draw no underline; subclasses
 * supply onClick.
 */
package com.lorvevio.safeplatform.widget.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * 可点击文字, 链接颜色, 无下划线
 */
public abstract class ClickSpan extends ClickableSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The superclass applies the link color and turns the underline on, so the underline must
        // be switched off after this call.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
