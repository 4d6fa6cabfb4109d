/*
 * Fetches the FCM token from AppRepository.getToken and emits the repository's observable
 * unchanged. The thread executor and main thread go only to the UseCase superclass.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetToken extends UseCase<FCMToken,GetToken.Params> {

    /**
     * Set once by the injected constructor.
     */
    private AppRepository repository;

    @Inject
    GetToken(ThreadExecutor threadExecutor,
                   MainThread mainThread,
                   AppRepository repository) {
        super(threadExecutor,mainThread);
        this.repository = repository;
    }

    @Override
    Observable<FCMToken> buildUseCaseObservable(Params params) {
        return repository.getToken();
    }

    /**
     * Immutable wrapper around an FCMToken; create is the only way to build one.
     */
    public static final class Params {

        private final FCMToken fcmToken;

        private Params(FCMToken fcmToken) {
            this.fcmToken = fcmToken;
        }

        public static Params create(FCMToken fcmToken) {
            return new Params(fcmToken);
        }
    }
}
