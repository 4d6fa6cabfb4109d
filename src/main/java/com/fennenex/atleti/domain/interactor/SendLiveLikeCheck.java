/*
 * Forwards a consent flag to AppRepository.sendLiveLikeCheck and returns the resulting observable.
 * The flag travels inside Params, made with createParams, and the UseCase base class hands Params
 * to buildUseCaseObservable.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Because Void has no instances and RxJava 3 forbids null items, the observable can only complete
 * or fail.
 */
public class SendLiveLikeCheck extends UseCase<Void, SendLiveLikeCheck.Params> {

    private AppRepository repository;

    @Inject
    public SendLiveLikeCheck(ThreadExecutor threadExecutor,
                            MainThread mainThread,
                            AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(final Params params) {
        return repository.sendLiveLikeCheck(params.consent);
    }

    public static final class Params {
        /**
         * consent is a boxed Boolean, so null is possible and reaches the repository unchanged;
         * nothing here checks or defaults it.
         */
        private final Boolean consent;

        private Params(Boolean consent) {
            this.consent = consent;
        }

        public static Params createParams(Boolean consent) {
            return new Params(consent);
        }
    }
}
