/*
 * Unwraps each ApiResponse: success passes its data to onComplete, while failure throws an
 * ApiException with the response's message and code, flagged apiError, which RxJava sends to the
 * error path.
 */
package com.lorvevio.safeplatform.api;

import io.reactivex.functions.Consumer;

public abstract class AbstractApiConsumer<T> implements Consumer<ApiResponse<T>> {

    @Override
    public void accept(ApiResponse<T> response) throws Exception {
        if (!response.isSuccessfull()) {
            throw new ApiException(response.getErrorMessage())
                    .setError(response.getError())
                    .setApiError(true);
        } else {
            onComplete(response.getData());
        }
    }

    protected abstract void onComplete(T data);

}
