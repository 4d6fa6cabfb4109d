/*
 * Use case that loads a single match from AppRepository, passing both the Match and the
 * CacheLogicType from Params, and returns the repository's Observable unchanged.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetMatch extends UseCase<Match, GetMatch.Params> {

    private AppRepository repository;

    @Inject
    GetMatch(ThreadExecutor threadExecutor, MainThread uiThread, AppRepository repository) {
        super(threadExecutor, uiThread);
        this.repository = repository;
    }

    @Override
    Observable<Match> buildUseCaseObservable(Params params) {
        // How the cache is consulted is left to the repository, through cacheLogicType.
        return repository.getMatch(params.match, params.cacheLogicType);
    }

    public static final class  Params {
        private final Match match;
        private final CacheLogicType cacheLogicType;

        private Params(Match match, CacheLogicType cacheLogicType) {
            this.match = match;
            this.cacheLogicType = cacheLogicType;
        }

        /**
         * Passes the caller's own Match object along, without copying it.
         */
        public static Params create(Match match, CacheLogicType cacheLogicType){
            return new Params(match, cacheLogicType);
        }

        /**
         * Builds a fresh Match with only its id set, for callers that know just the id. Every
         * other field keeps whatever the no-argument Match constructor leaves.
         */
        public static Params create(long matchId, CacheLogicType cacheLogicType){
            Match match = new Match();
            match.setId(matchId);
            return new Params(match, cacheLogicType);
        }
    }
}
