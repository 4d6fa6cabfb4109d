/*
 * Emits pulse events for the caller's matches whose play date passes TimeTools.isSameDay and whose
 * home team id equals the team id in the injected remote config. Each remaining match is tested
 * against two time windows built from the GOAL_GAME entry of the supplied PulseGame map. It is
 * tagged GOAL_GAME or GOAL_GAME_RANKING, or dropped when neither window holds the current time.
 * The remoteConfig field is filled by member injection after construction, so it must be set
 * before buildUseCaseObservable runs.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.MinuteRange;
import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.pulse.PulseGame;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Use case that emits a pulse event for each of the given matches played today at home by the configured team
 * whose goal game or goal game ranking time window is currently open.
 */
public class GetCurrentMatchForPulse extends UseCase<PulseEvent, GetCurrentMatchForPulse.Params> {

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    GetCurrentMatchForPulse(ThreadExecutor threadExecutor, MainThread mainThread) {
        super (threadExecutor, mainThread);
    }


    @Override
    Observable<PulseEvent> buildUseCaseObservable(Params params) {

        // Read once per built observable, so a config change only affects later builds.
        int teamId = this.remoteConfig.getConfigParams().getTeamId();
        // If the map has no GOAL_GAME entry this is null, and the map step throws as soon as one
        // match passes both filters; RxJava delivers that to the subscriber as an error.
        PulseGame goalGame = params.pulseGames.get(PulseStateType.GOAL_GAME);
        // Cheap filters run first, so only today's home matches reach the time-window mapping. The
        // final filter removes matches that fall in neither window.
        return Observable.fromIterable(params.matches)
                .filter(match -> TimeTools.isSameDay(match.getPlayAt()))
                .filter(isInHome(teamId))
                .map(mapMatchByMinutesRange(goalGame))
                .filter(event -> event.getState() != PulseStateType.NONE);
    }

    /**
     * Accepts only matches whose league type is REGULAR_SEASON.
     */
    private Predicate<Match> isSupportedLeague() {
        return match -> match.getLeagueType() == LeagueType.REGULAR_SEASON;
    }

    private Predicate<Match> isInHome(int teamId) {
        return match -> match.getHomeTeam().getId() == teamId;
    }

    private Function<Match, PulseEvent> mapMatchByMinutesRange(PulseGame goalGame) {
        return match -> {
            PulseStateType state = PulseStateType.NONE;
            // The first window opens startShowButtonInMinutes before kickoff and closes
            // endScoringInMinutes after it. With values 30, 90 and 120 and a 20:00 kickoff, this
            // window is 19:30–21:30.
            MinuteRange minuteRange = createMinuteRange(match.getPlayAt(), -goalGame.getStartShowButtonInMinutes(), goalGame.getEndScoringInMinutes());
            if (minuteRange.isNowInRange()) {
                state = PulseStateType.GOAL_GAME;
            } else {
                // The second window starts where the first ends, at endScoringInMinutes, and runs
                // to endShowButtonInMinutes; with the same numbers it is 21:30–22:00. If neither
                // window matches, minuteRange keeps this second range, but the NONE event built
                // from it is filtered out.
                minuteRange = createMinuteRange(match.getPlayAt(), goalGame.getEndScoringInMinutes(), goalGame.getEndShowButtonInMinutes());
                if (minuteRange.isNowInRange()) {
                    state = PulseStateType.GOAL_GAME_RANKING;
                }
            }
            return createPulseEvent(state, match.getId(), minuteRange);
        };
    }

    /**
     * Builds a range from the kickoff timestamp and applies signed minute offsets to its start and
     * end; a negative start offset moves the start before kickoff.
     */
    private MinuteRange createMinuteRange(Date date, int minutesToAddInStartDate, int minutesToAddInEndDate) {
        MinuteRange minuteRange = new MinuteRange(date.getTime());
        minuteRange.addMinutesToStartDate(minutesToAddInStartDate);
        minuteRange.addMinutesToEndDate(minutesToAddInEndDate);
        return minuteRange;
    }

    /**
     * The expiry is the end of whichever window matched, and the duration is the minutes from now
     * to that end, as computed by MinuteRange.
     */
    private PulseEvent createPulseEvent(PulseStateType state, long matchId, MinuteRange minuteRange) {
        PulseEvent event = new PulseEvent();
        event.setState(state);
        event.setMatchId(matchId);
        event.setExpiredAt(minuteRange.getEndDate());
        event.setDuration(minuteRange.calculateDurationToEndDateInMinutes());
        return event;
    }


    /**
     * The private constructor leaves create as the only way in. The list and map are kept as
     * passed, so changes the caller makes to them before the observable runs are seen.
     */
    public static final class Params {
        private final List<Match> matches;
        private final Map<PulseStateType, PulseGame> pulseGames;

        private Params(List<Match> matches, Map<PulseStateType, PulseGame> pulseGames) {
            this.matches = matches;
            this.pulseGames = pulseGames;
        }

        public static Params create(List<Match> matches, Map<PulseStateType, PulseGame> pulseGames) {
            return new Params(matches, pulseGames);
        }
    }
}
