/*
 * Supplies reusable transformers that run an API stream's subscription on the io scheduler and
 * deliver its results on the Android main thread. There is one for Observable and one for
 * Flowable.
 */
package com.lorvevio.safeplatform.api.rx;

import com.lorvevio.safeplatform.api.ApiResponse;

import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 接口请求线程切换: io线程请求, 主线程回调
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<ApiResponse<T>, ApiResponse<T>> transformer() {
        // The element type stays ApiResponse<T> and only the threads change, so observers
        // downstream can update views directly.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<ApiResponse<T>, ApiResponse<T>> transformerFlowable() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
