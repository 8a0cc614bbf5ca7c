/*
 * Gives BasePageFragment the same title-bar setup as the plain title fragment. Once the view
 * exists it adjusts the host window's status bar, colours the banner and posts a safe-area resize
 * that runs after layout.
 */
package com.lorvevio.safeplatform.core.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindColor;
import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.yuludev.libs.ui.widgets.TitleBanner;

public abstract class BaseTitlePageFragment extends BasePageFragment {

    @BindView(R.id.titlebanner)
    protected TitleBanner titleBanner;
    @BindColor(R.color.colorPrimary)
    int bkTitle;
    @BindColor(R.color.white)
    int clrText;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so that the bound banner and colours are in place.
        initTitleBanner();
        view.post(() -> titleBanner.resizeSafeArea());
    }

    protected void initTitleBanner() {
        // A detached fragment skips all window and colour changes.
        if (getActivity() == null) {
            return;
        }
        boolean immersive = false;
        // One branch only adds the translucent-status flag. The other clears translucency, lets
        // the layout extend under the status bar and makes the bar transparent. Otherwise the
        // banner stays non-immersive.
        if (hasKitKat() && !hasLollipop()) {
            Window window = getActivity().getWindow();
            final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.addFlags(bits);
            immersive = true;
        } else if (hasLollipop()) {
            Window window = getActivity().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            immersive = true;
        }
        titleBanner.setImmersive(immersive);
        titleBanner.setBackgroundColor(bkTitle);
        titleBanner.setTitleColor(clrText);
        titleBanner.setLeftTextColor(clrText);
        titleBanner.setActionTextColor(clrText);
    }
}
