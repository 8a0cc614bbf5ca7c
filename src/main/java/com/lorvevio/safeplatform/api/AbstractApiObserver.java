/*
 * Adapts an RxJava Observer of ApiResponse into one callback, onComplete(data, error), where
 * exactly one argument is set. onNext passes data on success, or an ApiException flagged apiError
 * built from the response's message and code. onError maps transport failures to user-facing
 * messages with apiError false, passes ApiException through, and wraps Retrofit HttpException.
 */
package com.lorvevio.safeplatform.api;

import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public abstract class AbstractApiObserver<T> implements Observer<ApiResponse<T>> {

    private JsonObject extra;

    @Override
    public void onSubscribe(Disposable d) {
        onStart(d);
    }

    @Override
    public void onNext(ApiResponse<T> response) {
        // Stored before dispatch so getExtra works inside onComplete; each response overwrites it,
        // and onError leaves it unchanged.
        extra = response.getExtra();
        if (response.isSuccessfull()) {
            onComplete(response.getData(), null);
        } else {
            onComplete(null, new ApiException(response.getErrorMessage())
                    .setError(response.getError())
                    .setApiError(true));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Fallback server-error message for any throwable not matched below.
        String error = "服务器错误";
        // ConnectException is a SocketException, so it has to be checked first
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            error = "网络不可用，请检查网络连接";
        } else if (e instanceof SocketTimeoutException) {
            error = "网络连接超时，请稍后再试";
        } else if (e instanceof SocketException) {
            error = "网络连接错误，请稍后再试";
        } else if (e instanceof EOFException) {
            error = "数据解析错误";
        } else if (e instanceof ApiException) {
            onComplete(null, (ApiException) e);
            return;
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // A 500 gets a fixed message; other codes keep the HttpException as the cause.
            if (httpException.code() == 500) {
                onComplete(null, new ApiException("服务器500错误"));
            } else {
                onComplete(null, new ApiException(httpException));
            }
            return;
        }
        // Reached only for network, EOF and unmatched errors, none of which set a code, so
        // getError stays -1.
        onComplete(null, new ApiException(error).setApiError(false));
    }

    @Override
    public void onComplete() {

    }

    protected void onStart(Disposable d) {

    }

    protected abstract void onComplete(T data, ApiException error);

    /**
     * Null until the first onNext arrives.
     */
    protected JsonObject getExtra() {
        return extra;
    }

}
