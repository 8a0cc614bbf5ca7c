// Stand-in for com.yuludev.libs.ui.widgets.TitleBanner (the maker's own widget library), written from this project's callers.
package com.yuludev.libs.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A title bar: a left area (an image, or a custom view) with its click, a centred title, and actions on the right
 * (images or texts) whose views are passed to performAction. When immersive, resizeSafeArea() adds the top system
 * inset (the status bar) above the bar.
 */
public class TitleBanner extends FrameLayout {
    private final int barHeight;
    private final int padding;
    private final LinearLayout left;
    private final ImageView leftImage;
    private final TextView title;
    private final LinearLayout actions;
    private final Map<Action, View> actionViews = new LinkedHashMap<>();
    private int actionTextColor = 0xFFFFFFFF;
    private boolean immersive;

    public TitleBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        barHeight = (int) (48 * density);
        padding = (int) (12 * density);

        left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        left.setPadding(padding, 0, padding, 0);
        leftImage = new ImageView(context);
        leftImage.setVisibility(GONE);
        left.addView(leftImage);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.START));

        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        title.setSingleLine();
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.CENTER_HORIZONTAL));

        actions = new LinearLayout(context);
        actions.setGravity(Gravity.CENTER_VERTICAL);
        addView(actions, new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.END));
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    /** Puts the bar below the status bar when immersive (the window then draws under it). */
    public void resizeSafeArea() {
        WindowInsets insets = getRootWindowInsets();
        int top = immersive && insets != null ? insets.getSystemWindowInsetTop() : 0;
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height = barHeight + top;
            setLayoutParams(lp);
        }
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setTitle(int resId) {
        title.setText(resId);
    }

    public void setTitleColor(int color) {
        title.setTextColor(color);
    }

    /** The base screens set it; the left area here holds an image or a custom view, no text of its own. */
    public void setLeftTextColor(int color) {
    }

    public void setLeftImageResource(int resId) {
        leftImage.setImageResource(resId);
        leftImage.setVisibility(VISIBLE);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setCustomLeft(View view) {
        left.removeAllViews();
        left.addView(view);
    }

    public void setActionTextColor(int color) {
        actionTextColor = color;
        for (View view : actionViews.values()) {
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(color);
            }
        }
    }

    public void addAction(Action action) {
        View view;
        if (action instanceof ImageAction) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(((ImageAction) action).drawable);
            view = image;
        } else {
            TextView text = new TextView(getContext());
            text.setText(((TextAction) action).text);
            text.setTextColor(actionTextColor);
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            view = text;
        }
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(action::performAction);
        actions.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        actionViews.put(action, view);
    }

    public View getViewByAction(Action action) {
        return actionViews.get(action);
    }

    public void removeAllActions() {
        actions.removeAllViews();
        actionViews.clear();
    }

    public interface Action {
        void performAction(View view);
    }

    public abstract static class TextAction implements Action {
        private final String text;

        public TextAction(String text) {
            this.text = text;
        }
    }

    public abstract static class ImageAction implements Action {
        private final int drawable;

        public ImageAction(int drawable) {
            this.drawable = drawable;
        }
    }
}
