/*
 * Use case that records a vote for one player in a given match. Params carries the Match and the
 * player id, and buildUseCaseObservable forwards both to AppRepository.voteForFiveStarPlayer.
 * Unlike the Void use cases, its stream is typed Match, so subscribers can receive Match items
 * from the repository.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class VoteForFiveStarPlayer extends UseCase<Match, VoteForFiveStarPlayer.Params> {

    private AppRepository repository;

    @Inject
    public VoteForFiveStarPlayer(ThreadExecutor threadExecutor, MainThread mainThread,
                                 AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Match> buildUseCaseObservable(Params params) {
        return this.repository.voteForFiveStarPlayer(params.match, params.playerId);
    }

    public static final class Params {

        private final Match match;
        private final long playerId;

        private Params(Match match, long playerId) {
            this.match = match;
            this.playerId = playerId;
        }

        /**
         * Both values are stored as given; a null match or any player id is passed straight on to
         * the repository.
         */
        public static Params create(Match match, long playerId) {
            return new Params(match, playerId);
        }
    }
}
