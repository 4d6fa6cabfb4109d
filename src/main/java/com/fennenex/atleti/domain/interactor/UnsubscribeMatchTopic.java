/*
 * Use case that unsubscribes from a match's topic. Params wraps a whole Match, but
 * buildUseCaseObservable hands only its id to the repository. The resulting Observable is returned
 * for UseCase.execute to schedule or for chain to compose.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class UnsubscribeMatchTopic extends UseCase<Void, UnsubscribeMatchTopic.Params> {

    private AppRepository repository;

    @Inject
    UnsubscribeMatchTopic(ThreadExecutor threadExecutor,
                          MainThread mainThread,
                          AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // getId is called when the Observable is built, not when it is subscribed. Both params and
        // its match must therefore be non-null at build time.
        return repository.unsubscribeToMatchTopic(params.match.getId());
    }

    public static final class Params {
        private final Match match;

        private Params(Match match) {
            this.match = match;
        }

        public static Params createParams(Match match) {
            return new Params(match);
        }
    }
}
