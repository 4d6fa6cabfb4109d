/*
 * Subscribes to a topic keyed by a match id. Params carries a whole Match, created with
 * createParams, and buildUseCaseObservable reads its id and passes it to
 * AppRepository.subscribeToMatchTopic, returning that observable.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * With Void items, which RxJava 3 cannot emit because it rejects nulls, subscribers see only
 * completion or an error.
 */
public class SubscribeMatchTopic extends UseCase<Void, SubscribeMatchTopic.Params> {

    private AppRepository repository;

    @Inject
    SubscribeMatchTopic(ThreadExecutor threadExecutor,
                        MainThread mainThread,
                        AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(final Params params) {
        // The id is read when the observable is built, so a null Params or a null match throws
        // NullPointerException before any subscription.
        return repository.subscribeToMatchTopic(params.match.getId());
    }

    public static final class Params {
        private final Match match;

        private Params(Match match) {
            this.match = match;
        }

        public static SubscribeMatchTopic.Params createParams(Match match) {
            return new SubscribeMatchTopic.Params(match);
        }
    }

}
