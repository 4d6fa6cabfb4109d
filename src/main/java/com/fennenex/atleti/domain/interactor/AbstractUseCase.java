package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * What every use case has: the executor that runs its work, the main thread that gets its
 * results, and the subscriptions that dispose() cancels.
 */
public abstract class AbstractUseCase {

    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;
    private final CompositeDisposable disposables = new CompositeDisposable();

    AbstractUseCase(ThreadExecutor threadExecutor, MainThread mainThread) {
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
    }

    ThreadExecutor getThreadExecutor() {
        return threadExecutor;
    }

    MainThread getMainThread() {
        return mainThread;
    }

    void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /** Cancels the running executions; the use case can be executed again afterwards. */
    public void dispose() {
        disposables.clear();
    }
}
