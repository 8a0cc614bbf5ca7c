// Stand-in for com.yuludev.libs.ui.widgets.TitleBanner (the maker's own widget library), written from this project's callers.
package com.yuludev.libs.ui.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A title bar: a left area (an image, or a custom view) with its click, a centred title, and actions on the right
 * (images or texts) whose views are passed to performAction. When immersive, resizeSafeArea() adds the top system
 * inset (the status bar) above the bar. An image (the back image, an image action) shows with its word below it: the
 * app's string of the image's own name, since the stand-in art is a plain shape.
 */
public class TitleBanner extends FrameLayout {
    private final int barHeight;
    private final int padding;
    private final LinearLayout left;
    private final TextView leftImage;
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
        leftImage = imageWithWord(context);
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

    /** The colour of the back image's word. */
    public void setLeftTextColor(int color) {
        leftImage.setTextColor(color);
    }

    public void setLeftImageResource(int resId) {
        showImage(leftImage, resId);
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
        boolean image = action instanceof ImageAction;
        TextView view;
        if (image) {
            view = imageWithWord(getContext());
            showImage(view, ((ImageAction) action).drawable);
        } else {
            view = new TextView(getContext());
            view.setText(((TextAction) action).text);
            view.setTextSize(16);
            view.setGravity(Gravity.CENTER);
        }
        view.setTextColor(actionTextColor);
        int side = image ? padding / 2 : padding;
        view.setPadding(side, 0, side, 0);
        view.setOnClickListener(action::performAction);
        actions.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                image ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT));
        actionViews.put(action, view);
    }

    private static TextView imageWithWord(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(10);
        return view;
    }

    private void showImage(TextView view, int resId) {
        Resources res = getResources();
        int word = res.getIdentifier(res.getResourceEntryName(resId), "string", getContext().getPackageName());
        view.setText(word == 0 ? null : res.getText(word));
        view.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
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
