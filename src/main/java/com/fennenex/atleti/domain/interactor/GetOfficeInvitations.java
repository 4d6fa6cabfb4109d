/*
 * Asks the app repository for the invitation state of one match. It passes the match id held in
 * Params and returns the repository's Boolean observable unchanged. The executor and main thread
 * go straight to the UseCase superclass, and Params can only be made through createParams.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetOfficeInvitations extends UseCase<Boolean, GetOfficeInvitations.Params> {

    private AppRepository repository;

    @Inject
    public GetOfficeInvitations(ThreadExecutor threadExecutor,
                                MainThread posExecutionThread,
                                AppRepository repository) {
        super(threadExecutor, posExecutionThread);
        this.repository = repository;
    }

    @Override
    Observable<Boolean> buildUseCaseObservable(Params params) {
        // Params must be non-null because its matchId is read directly.
        return repository.getOfficeInvitations(params.matchId);
    }

    public static final class Params {
        private final long matchId;

        private Params(long matchId) {
            this.matchId = matchId;
        }

        public static Params createParams(long matchId) {
            return new Params(matchId);
        }
    }

}
