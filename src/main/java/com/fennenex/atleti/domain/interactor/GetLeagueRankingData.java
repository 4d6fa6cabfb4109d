/*
 * Combines a league's ranking with its matches. Two nested use cases run for the same LeagueType,
 * and their results are paired into one LeagueRankingData.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.LeagueRankingData;
import com.fennenex.atleti.domain.model.match.LeagueType;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetLeagueRankingData extends UseCase<LeagueRankingData, GetLeagueRankingData.Params> {
    private final GetLeagueRanking getLeagueRanking;
    private final GetMatchByLeague getMatchByLeague;

    @Inject
    GetLeagueRankingData(ThreadExecutor threadExecutor, MainThread uiThread, GetLeagueRanking getLeagueRanking, GetMatchByLeague getMatchByLeague) {
        super(threadExecutor, uiThread);
        this.getLeagueRanking = getLeagueRanking;
        this.getMatchByLeague = getMatchByLeague;
    }

    @Override
    Observable<LeagueRankingData> buildUseCaseObservable(Params params) {
        // The ranking is requested by the type's numeric id and the matches by the type itself.
        // zipWith pairs emissions by position, so a result appears only once both sides have
        // emitted, and it stops with the shorter stream. GetMatchByLeague builds a single sorted
        // list per run.
        return getLeagueRanking.chain(GetLeagueRanking.Params.createParams(params.leagueType.getId()))
                .zipWith(getMatchByLeague.chain(GetMatchByLeague.Params.create(params.leagueType)), LeagueRankingData::with);

    }

    public static final class Params {
        private final LeagueType leagueType;

        private Params(LeagueType leagueType) {
            this.leagueType = leagueType;
        }

        public static GetLeagueRankingData.Params createParams(LeagueType leagueType){
            return new GetLeagueRankingData.Params(leagueType);
        }
    }
}
