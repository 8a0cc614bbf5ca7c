/*
 * Handles one API call for a page. onStart registers the subscription with the activity and shows
 * the loading dialog; onComplete hides the dialog and either toasts the error message or calls
 * onSuccess. Subclasses implement only onSuccess, which is skipped whenever an error is present.
 */
package com.lorvevio.safeplatform.core.base;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.dialog.LoadingDialog;

import io.reactivex.disposables.Disposable;

/**
 * 页面上的一次请求: 请求中显示加载框, 出错时提示服务器的消息, 成功时交给 onSuccess
 */
public abstract class SubmitObserver<T> extends AbstractApiObserver<T> {

    private final BaseActivity activity;

    public SubmitObserver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onStart(Disposable d) {
        activity.addDisposable(d);
        LoadingDialog.display(activity.getSupportFragmentManager());
    }

    @Override
    protected void onComplete(T data, ApiException e) {
        LoadingDialog.gone(activity.getSupportFragmentManager());
        if (e != null) {
            ToastUtils.showShort(e.getMessage());
            return;
        }
        onSuccess(data);
    }

    protected abstract void onSuccess(T data);
}
