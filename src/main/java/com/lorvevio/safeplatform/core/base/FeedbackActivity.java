/*
 * Screen for sending feedback: one text field plus a submit action in the title banner. Tapping it
 * sends the text to the server and, on success, thanks the user and closes; error display is left
 * to SubmitObserver.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.yuludev.libs.ui.widgets.TitleBanner;

import javax.inject.Inject;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseTitleActivity {

    @BindView(R.id.et_info)
    AppCompatEditText etInfo;

    @Inject
    ApiService apiService;

    public static void start(Context context) {
        Intent starter = new Intent(context, FeedbackActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_feedback_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("意见反馈");
        // Submit is a text action in the title banner rather than a button in the layout, so the
        // layout only needs the text field.
        titleBanner.addAction(new TitleBanner.TextAction("提交") {
            @Override
            public void performAction(View view) {
                submit();
            }
        });
        enableBackPress();
    }

    private void submit() {
        // The text is sent as typed, without trimming, and the screen closes only in onSuccess, so
        // a failed request leaves the typed text in place.
        apiService.feedback_add(String.valueOf(etInfo.getText()))
                .compose(RxSchedulers.transformer())
                .subscribe(new SubmitObserver<Object>(this) {
                    @Override
                    protected void onSuccess(Object data) {
                        ToastUtils.showShort("感谢您的反馈");
                        finish();
                    }
                });
    }
}
