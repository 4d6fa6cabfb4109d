/*
 * Base for use cases. Subclasses supply buildUseCaseObservable, and callers either run it through
 * execute, which schedules and tracks the subscription, or take the raw Observable from chain.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public abstract class UseCase<T, Params> extends AbstractUseCase {

    UseCase(ThreadExecutor threadExecutor, MainThread mainThread) {
        super(threadExecutor, mainThread);
    }

    public void execute(final DefaultObserver<T> observer, final Params params){
        // Work runs on the thread executor and results arrive on the main-thread scheduler. The
        // true flag delays errors until earlier items are delivered. onTerminate runs after
        // completion or error but not on disposal.
        addDisposable(buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(getThreadExecutor()))
                .observeOn(getMainThread().getScheduler(), true)
                .doAfterTerminate(observer::onTerminate)
                .subscribeWith(observer));
    }

    /**
     * No schedulers or disposable tracking are applied here; the caller must handle both.
     */
    public Observable<T> chain(Params o) {
        return buildUseCaseObservable(o);
    }

    abstract Observable<T> buildUseCaseObservable(Params o);
}
