/*
 * Use case that fetches a league ranking from AppRepository by numeric league id and returns the
 * repository's Observable. Its constructor is public, and GetLeagueRankingData composes it.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetLeagueRanking extends UseCase<List<LeagueRankingTeam>, GetLeagueRanking.Params>  {
    private AppRepository repository;

    @Inject
    public GetLeagueRanking(ThreadExecutor threadExecutor, MainThread uiThread, AppRepository repository) {
        super(threadExecutor, uiThread);
        this.repository = repository;
    }

    @Override
    Observable<List<LeagueRankingTeam>> buildUseCaseObservable(Params params) {
        // The team list arrives as the repository emits it; no sorting or filtering is applied.
        return repository.getLeagueRanking(params.leagueId);
    }

    /**
     * Built only through createParams; the id is a plain int with no range check here.
     */
    public static final class Params {
        private final int leagueId;

        private Params(int leagueId) {
            this.leagueId = leagueId;
        }
        public static GetLeagueRanking.Params createParams(int leagueId) {
            return new GetLeagueRanking.Params(leagueId);
        }
    }
}
