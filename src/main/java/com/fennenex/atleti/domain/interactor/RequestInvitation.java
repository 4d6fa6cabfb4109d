/*
 * Sends an invitation request through the repository's requestInvitation as a UseCase typed on
 * Void. Params carries an email and a match id, both strings, and both are passed on in that
 * order.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class RequestInvitation extends UseCase<Void, RequestInvitation.Params> {

    private AppRepository repository;

    @Inject
    RequestInvitation(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // In this use case matchId is a String, while the seat use cases take it as a long. A
        // caller holding a long must convert it first.
        return repository.requestInvitation(params.email, params.matchId);
    }

    public static final class Params {

        private final String email;
        private final String matchId;

        /**
         * Both fields are String, so create(email, matchId) would accept the two values swapped
         * without any compile error.
         */
        private Params(String email, String matchId) {
            this.email = email;
            this.matchId = matchId;
        }

        public static Params create(String email, String matchId) {
            return new Params(email, matchId);
        }
    }
}
