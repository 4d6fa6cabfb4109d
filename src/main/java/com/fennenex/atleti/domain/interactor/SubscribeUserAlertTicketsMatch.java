/*
 * Hands a Match to AppRepository.subscribeUserToAlertTicketsMatch and returns the Match observable
 * from it. Callers wrap the match with Params.createParams, and the UseCase base class passes that
 * Params to buildUseCaseObservable. Unlike SubscribeMatchTopic, which sends only the id, this use
 * case passes the whole Match object on.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * The item type is Match, so subscribers receive Match values from the repository rather than just
 * completion.
 */
public class SubscribeUserAlertTicketsMatch extends UseCase<Match, SubscribeUserAlertTicketsMatch.Params> {

    private AppRepository repository;

    @Inject
    SubscribeUserAlertTicketsMatch(ThreadExecutor threadExecutor,
                                   MainThread mainThread,
                                   AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Match> buildUseCaseObservable(final Params params) {
        // Only a null Params fails here, with NullPointerException; a null match is forwarded
        // unchecked, because nothing is read from it in this class.
        return repository.subscribeUserToAlertTicketsMatch(params.match);
    }

    public static final class Params {
        private final Match match;

        private Params(Match match) {
            this.match = match;
        }

        /**
         * createParams is the sole way to build Params because the constructor is private; the
         * Match is stored by reference, not copied.
         */
        public static SubscribeUserAlertTicketsMatch.Params createParams(Match match) {
            return new SubscribeUserAlertTicketsMatch.Params(match);
        }
    }

}
