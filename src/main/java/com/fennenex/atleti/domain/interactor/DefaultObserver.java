package com.fennenex.atleti.domain.interactor;

import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * The observer a use case hands its results to; each callback does nothing unless overridden.
 */
public class DefaultObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable exception) {
    }

    /** Called after onComplete or onError, on the main thread. */
    public void onTerminate() {
    }
}
