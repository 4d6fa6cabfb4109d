/*
 * Use case that fetches the chronicle of one match. The caller wraps a match id in Params, and
 * buildUseCaseObservable passes that id to the repository and returns the repository's Observable
 * unchanged.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetMatchChronicle extends UseCase<MatchChronicle, GetMatchChronicle.Params> {
    private AppRepository repository;

    @Inject
    GetMatchChronicle(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<MatchChronicle> buildUseCaseObservable(GetMatchChronicle.Params params) {
        return repository.getMatchChronicle(params.id);
    }

    public static final class Params {
        private final long id;

        private Params(long id) {
            this.id = id;
        }

        public static Params create(long id) {
            return new Params(id);
        }
    }
}
