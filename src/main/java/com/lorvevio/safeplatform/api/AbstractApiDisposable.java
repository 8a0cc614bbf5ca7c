/*
 * No-op Consumer for a subscription's Disposable; subclasses may override accept to keep it.
 */
package com.lorvevio.safeplatform.api;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class AbstractApiDisposable implements Consumer<Disposable> {

    @Override
    public void accept(Disposable disposable) throws Exception {

    }

}
