/*
 * Use case that delegates to AppRepository.accessToAtletiPay and emits whatever that Observable
 * emits; the thread executor and main thread are passed to the UseCase superclass.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class AccessToAtletiPay extends UseCase<Void, AccessToAtletiPay.Params> {

    private AppRepository repository;

    @Inject
    public AccessToAtletiPay(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // Params carries no data and is ignored, since the repository call takes no arguments.
        return repository.accessToAtletiPay();
    }

    public static final class Params {

        /**
         * Private, so instances come only from createParams.
         */
        private Params() {
        }

        public static Params createParams() {
            return new Params();
        }
    }
}
