/*
 * Runs the cheers meter game for one screen: a cheers-meter pulse from the pulse manager triggers
 * a cached match lookup, and the loaded match starts a once-per-second countdown to the pulse's
 * expiry. Each button press adds 50 points up to 1000. The game ends when the countdown reaches
 * zero or the cap is hit; the total is then sent with an MD5 hash of user, team score, points and
 * match, and the current pulse gets an expiry of now and is resent. The timer thread and button
 * callbacks share the game flags, so the methods that change them are synchronized.
 */
package com.fennenex.atleti.presentation.cheersmeterfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.Event;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.PutCheersmeterPoints;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class CheersMeterFragmentPresenterImpl extends BaseFragmentPresenterImpl implements CheersMeterFragmentPresenter
{
    @Inject CheersMeterFragmentView view;
    @Inject StateDispatcher stateDispatcher;
    @Inject Lang lang;
    @Inject GetMatch getMatch;
    @Inject User user;
    @Inject PulseManager pulseManager;
    @Inject PutCheersmeterPoints putCheersmeterPoints;
    @Inject ErrorManager errorManager;
    @Inject RemoteConfig remoteConfig;
    @Inject Logger logger;
    @Inject Navigator navigator;
    @Inject AnalyticsManager analyticsManager;

    /**
     * One slot per cheer: 20 slots × 50 points = 1000, the cap checked in onGoalButtonClick; a 1
     * marks a filled slot.
     */
    private int[] points = fillPoints();
    private int cheersCount = 0;
    private int totalPoints = 0;
    private Timer timer = new Timer();
    private Date expiredAt;
    private Match actualMatch;
    /**
     * timerCanceled tells startTime to build a new Timer, since a cancelled java.util.Timer
     * rejects new tasks; gameFinished keeps finishGame from running twice and blocks further
     * presses.
     */
    private boolean timerCanceled = false;
    private boolean gameFinished = false;

    @Inject
    public CheersMeterFragmentPresenterImpl()
    {

    }

    @Override
    public void initialize()
    {
        loadTexts();

        view.setCheersmeterContainer(points);

        subscribeEvents();
    }

    private void loadTexts()
    {
        view.setTvGoalTitle(lang.get("pulse", "games.cheersmeter.title"));
        view.setTvGoalSubtitle(lang.get("pulse", "games.cheersmeter.subtitle"));
        view.setTvGoalDescription(lang.get("pulse", "games.cheersmeter.text"));
        view.setTvGoalTimeSecondsText(lang.get("time", "plural.seconds"));
        view.setTvGoalPoints(String.format(Locale.getDefault(), "%d", totalPoints));
        view.setTvGoalPointsText(lang.get("match_area", "previous.points"));
        view.setTvGoalEndTitle(lang.get("pulse", "games.cheersmeter.end_game"));
    }

    private void subscribeEvents()
    {
        pulseManager.subscribeToCheersmeterGame(pulse -> startGame(pulse));
    }

    /**
     * Reached from the timer thread when the countdown hits zero and from a press reaching 1000;
     * the gameFinished check lets only the first caller report.
     */
    private synchronized void finishGame()
    {
        if(gameFinished)
        {
            return;
        }
        gameFinished = true;

        timer.cancel();
        timerCanceled = true;
        DecimalFormat formatter = new DecimalFormat("###,###.##");

        view.setTvGoalEndPoints(lang.get("pulse", "games.cheersmeter.you_get", formatter.format(totalPoints)));

        view.finishGame();

        // Narrows the long id to int; an id above Integer.MAX_VALUE keeps only its low 32 bits.
        int matchId = Long.valueOf(actualMatch.getId()).intValue();

        int userTeamScore;

        // The score sent belongs to the configured team: the home score when it is the home team,
        // otherwise the away score.
        if(remoteConfig.getConfigParams().getTeamId() == actualMatch.getHomeTeam().getId())
        {
            userTeamScore = actualMatch.getHomeScore();
        }
        else
        {
            userTeamScore = actualMatch.getAwayScore();
        }

        // Fields are joined by colons, e.g. user 7, score 2, 350 points and match 41 give
        // "7:2:350:41:" followed by the fixed last field.
        String key = String.format("%s:%s:%s:%s:%s",user.getId(),userTeamScore,totalPoints,matchId,"YOUR_CHEERSMETER_SALT");

        try
        {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Signum 1 keeps the number positive and %032x pads with leading zeros, so the hash is
            // always 32 lowercase hex digits even when the digest starts with zero bytes.
            BigInteger bi = new BigInteger(1, md.digest(key.getBytes()));

            String hash = String.format("%032x", bi);

            putCheersmeterPoints.execute(
                    new PutCheersmeterPointsObserver(),
                    PutCheersmeterPoints.Params.create(totalPoints, userTeamScore, matchId, hash)
            );
        }
        catch (Exception e)
        {
            errorManager.processError(new DefaultErrorBundle(e));
        }

        // Runs even when sending the points failed: the current pulse gets an expiry of now and is
        // resent through the dispatcher so its listeners receive the updated pulse.
        pulseManager.getCurrentPulseEvent().setExpiredAt(new Date());
        stateDispatcher.sendEvent(pulseManager.getCurrentPulseEvent());
    }

    private void startGame(Map<String, Event> pulse)
    {
        // The map must hold a PulseEvent under its type key; its expiry drives the countdown once
        // the match loads.
        PulseEvent pulseEvent = (PulseEvent) pulse.get(PulseEvent.getEventType());

        expiredAt = pulseEvent.getExpiredAt();

        view.showLoading();

        // The countdown starts only from GetMatchObserver.onNext, so without a match result no
        // timer runs and a press takes the closing path in onGoalButtonClick.
        getMatch.execute(
                new GetMatchObserver(),
                GetMatch.Params.create(pulseEvent.getMatchId(), CacheLogicType.FORCE_CACHED)
        );

        logger.d("End time: " + pulseEvent.getExpiredAt().toString());
    }

    /**
     * A pulse arriving after a finished game gets a fresh Timer and a cleared gameFinished flag.
     */
    private synchronized void startTime()
    {
        if(timerCanceled)
        {
            timerCanceled = false;
            gameFinished = false;
            timer = new Timer();
        }

        timer.scheduleAtFixedRate(
                new TimerTask() {
                    @Override
                    public void run()
                    {
                        updateTime();
                    }
                },
                0,
                1000
        );
    }

    private void updateTime()
    {
        long l1 = System.currentTimeMillis();
        long l2 = expiredAt.getTime();
        // Integer division truncates toward zero: 2,500 ms left shows 2, and −400 ms gives 0,
        // which already ends the game.
        long time = (l2 - l1) / 1000;

        view.setTvGoalTimeSeconds(String.valueOf(time));

        if(time <= 0)
        {
            timerCanceled = true;
            timer.cancel();
            finishGame();
        }
    }

    @Override
    public void onCloseClick()
    {
        view.setResultOk();
        navigator.closeActivity();
    }

    @Override
    public synchronized void onGoalButtonClick()
    {
        // No match loaded: expire the current pulse and close the screen
        if (actualMatch == null)
        {
            timerCanceled = true;
            timer.cancel();

            pulseManager.getCurrentPulseEvent().setExpiredAt(new Date());
            stateDispatcher.sendEvent(pulseManager.getCurrentPulseEvent());

            navigator.closeActivity();
            return;
        }

        // Ignores presses once the cap or the end of the game is reached, so cheersCount never
        // passes 20 and points[cheersCount] stays in bounds.
        if(totalPoints == 1000 || gameFinished)
        {
            return;
        }

        points[cheersCount] = 1;
        cheersCount++;
        // E.g. the 7th press gives 7 × 50 = 350; the 20th gives 1000 and finishes the game.
        totalPoints = cheersCount * 50;

        view.setCheersmeterContainer(points);
        view.setTvGoalPoints(String.format(Locale.getDefault(), "%d", totalPoints));

        if(totalPoints == 1000) finishGame();
    }

    private int[] fillPoints()
    {
        int[] ret = new int[20];

        for(int i = 0; i < 20; i++)
        {
            ret[i] = 0;
        }

        return ret;
    }

    @Override
    public void onDestroy()
    {
        // Cancelling stops further updateTime calls on the timer thread.
        timerCanceled = true;
        timer.purge();
        timer.cancel();

        getMatch.dispose();
    }

    private void setMatch(Match match)
    {
        // actualMatch is set before startTime so a countdown that ends immediately finds the match
        // in finishGame.
        actualMatch = match;

        startTime();

        logAnalytics(match);
    }

    private void logAnalytics(Match match)
    {
        Map<String, String> analyticsParams = new HashMap<>();

        analyticsParams.put("match_id", String.valueOf(match.getId()));
        analyticsParams.put("goal_number", String.valueOf(match.getHomeScore()));

        analyticsManager.logEvent(AnalyticsType.APPLAUSE_METER_ENTER, analyticsParams);
    }

    private final class GetMatchObserver extends DefaultObserver<Match>
    {
        @Override
        public void onNext(Match match)
        {
            CheersMeterFragmentPresenterImpl.this.setMatch(match);
        }

        @Override
        public void onTerminate()
        {
            view.hideLoading();
        }
    }

    private class PutCheersmeterPointsObserver extends DefaultObserver<Void>
    {
        @Override
        public void onError(Throwable e)
        {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
