/*
 * Base for clickable spans that look like plain text: updateDrawState skips ClickableSpan's own
 * styling and only turns the underline off.
 */
package com.lorvevio.safeplatform.core.base.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * 可点击文字, 保持原文字颜色, 无下划线
 */
public abstract class PureClickableSpan extends ClickableSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
