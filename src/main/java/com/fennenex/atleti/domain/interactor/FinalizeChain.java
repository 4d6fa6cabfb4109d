/*
 * A use case whose parameter is itself an Observable<Void>. It has no data source of its own and
 * needs only the two executors.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class FinalizeChain extends UseCase<Void, Observable<Void>> {

    @Inject
    FinalizeChain(ThreadExecutor threadExecutor,
                        MainThread mainThread) {
        super(threadExecutor, mainThread);
    }

    @Override
    Observable<Void> buildUseCaseObservable(Observable<Void> observable) {
        // Returned unchanged, so the use case adds no operators or data of its own.
        return observable;
    }
}
