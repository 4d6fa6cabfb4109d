/*
 * Finds today's match in a list and turns it into a MatchDayEvent. buildUseCaseObservable streams
 * the matches given in Params and keeps those that TimeTools.isSameDay accepts. It stops after the
 * first and maps it with mapMatchDayEvent, which reads the injected configParams to decide home or
 * away.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.dispatcher.event.MatchDayEvent;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.match.Match;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMatchDay extends UseCase<MatchDayEvent, GetMatchDay.Params> {
    /**
     * Set by field injection after construction, not through the constructor. It must be set
     * before the Observable emits, since mapMatchDayEvent reads it at that point.
     */
    @Inject ConfigParams configParams;

    @Inject
    GetMatchDay(ThreadExecutor threadExecutor, MainThread mainThread) {
        super(threadExecutor, mainThread);
    }

    @Override
    Observable<MatchDayEvent> buildUseCaseObservable(GetMatchDay.Params params) {
        return Observable.fromIterable(params.matches)
                .filter(match -> TimeTools.isSameDay(match.getPlayAt()))
                .take(1)
                .map(this::mapMatchDayEvent);
    }

    private MatchDayEvent mapMatchDayEvent(Match match) {
        MatchDayEvent matchDayEvent = new MatchDayEvent();
        matchDayEvent.setPlayAt(match.getPlayAt());
        boolean isInHome = match.getHomeTeam().getId() == configParams.getTeamId();
        matchDayEvent.setInHome(isInHome);
        return matchDayEvent;
    }

    public static final class Params {
        private final List<Match> matches;

        private Params(List<Match> matches) {
            this.matches = matches;
        }

        public static Params create(List<Match> matches) {
            return new Params(matches);
        }
    }
}
