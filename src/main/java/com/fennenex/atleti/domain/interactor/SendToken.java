/*
 * Sends an FCMToken through AppRepository.sendToken and returns the resulting observable. The
 * token is wrapped in Params via createParams, and the UseCase base class passes it to
 * buildUseCaseObservable.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Void items are impossible under RxJava 3, so completion or error is the whole outcome.
 */
public class SendToken extends UseCase<Void, SendToken.Params> {

    private AppRepository repository;

    @Inject
    SendToken(ThreadExecutor threadExecutor,
              MainThread mainThread,
              AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(final Params params) {
        // Building with a null Params throws NullPointerException; the token inside is not checked
        // here.
        return repository.sendToken(params.token);
    }

    public static final class Params {
        private final FCMToken token;

        private Params(FCMToken token) {
            this.token = token;
        }

        public static Params createParams(FCMToken token) {
            return new Params(token);
        }
    }

}
