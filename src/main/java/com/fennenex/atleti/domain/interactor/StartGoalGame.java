/*
 * Use case that starts a goal game for one match by passing the id from Params to
 * AppRepository.startGoalGame and returning that Void stream as is, so subscribers learn only of
 * completion or failure.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class StartGoalGame extends UseCase<Void, StartGoalGame.Params> {
    private final AppRepository repository;

    @Inject
    StartGoalGame(ThreadExecutor threadExecutor, MainThread mainThread,
                  AppRepository repository) {
        super(threadExecutor, mainThread);

        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        return this.repository.startGoalGame(params.matchId);
    }

    public final static class Params {
        private final long matchId;

        private Params(long matchId) {
            this.matchId = matchId;
        }

        /**
         * The private constructor makes create the only way in; any long, including 0 or negative
         * values, is accepted unchecked.
         */
        public static Params create(long matchId) {
            return new Params(matchId);
        }
    }
}
