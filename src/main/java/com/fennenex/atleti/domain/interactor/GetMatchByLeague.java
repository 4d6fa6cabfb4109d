/*
 * Lists the matches of one league in play order. The calendar is read with FORCE_CACHED, flattened
 * into single matches, filtered to those whose league type is the requested one, and sorted by
 * playAt into one list.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMatchByLeague extends UseCase<List<Match>, GetMatchByLeague.Params> {
    private final AppRepository repository;

    @Inject
    GetMatchByLeague(ThreadExecutor threadExecutor, MainThread uiThread, AppRepository repository) {
        super(threadExecutor, uiThread);
        this.repository = repository;
    }

    @Override
    Observable<List<Match>> buildUseCaseObservable(Params params) {
        // The filter compares league types by reference with ==. toSortedList emits one list only
        // after the calendar stream completes; if no match belongs to the league, that list is
        // empty.
        return repository.getCalendar(CacheLogicType.FORCE_CACHED)
                .map(MatchesCalendar::getMatches)
                .flatMap(Observable::fromIterable)
                .filter(match -> match.getLeagueType() == params.leagueType)
                .toSortedList(this::compareMatchesByPlayAtDate)
                .toObservable();
    }

    /**
     * An earlier playAt sorts first. For two kickoffs an hour apart, the earlier match gets -1 and
     * the later one +1; identical times return 0.
     */
    private int compareMatchesByPlayAtDate(Match match1, Match match2) {
        if(match1.getPlayAt().before(match2.getPlayAt()))
            return -1;
        if(match1.getPlayAt().after(match2.getPlayAt()))
            return +1;
        return 0;
    }

    /**
     * Only a LeagueType is carried, and construction goes through create.
     */
    public static final class Params {
        private final LeagueType leagueType;

        private Params(LeagueType leagueType) {
            this.leagueType = leagueType;
        }

        public static GetMatchByLeague.Params create(LeagueType leagueType){
            return new GetMatchByLeague.Params(leagueType);
        }
    }
}
