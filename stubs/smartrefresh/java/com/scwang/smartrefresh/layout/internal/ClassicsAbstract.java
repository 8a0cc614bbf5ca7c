// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), written from this project's callers.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** A one-line text strip: the classic header and footer differ only by their words. */
public abstract class ClassicsAbstract extends TextView implements RefreshInternal {
    private final String textStart, textDone, textFailed;
    /**
     * Null until set, unlike the library's classic header and footer, which default to Translate.
     */
    private SpinnerStyle spinnerStyle;

    protected ClassicsAbstract(Context context, String textStart, String textDone, String textFailed) {
        super(context);
        this.textStart = textStart;
        this.textDone = textDone;
        this.textFailed = textFailed;
        setGravity(Gravity.CENTER);
        setText(textStart);
    }

    public ClassicsAbstract setSpinnerStyle(SpinnerStyle style) {
        spinnerStyle = style;
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return spinnerStyle;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) setTextColor(colors[1]);
    }

    @Override
    public void onStart() {
        setText(textStart);
    }

    @Override
    public void onFinish(boolean success) {
        // The library's onFinish also takes the layout and returns a delay.
        setText(success ? textDone : textFailed);
    }
}
