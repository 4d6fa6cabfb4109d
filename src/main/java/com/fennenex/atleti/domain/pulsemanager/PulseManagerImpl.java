/*
 * Keeps the latest accepted pulse in an atomic reference and turns the dispatcher's pulse,
 * location and match-day streams into filtered subscriptions for observers. New-pulse streams
 * accept a pulse only when its state differs from the current one and no unexpired cheers meter is
 * current, then make it current. Expiry streams re-read that current pulse whenever a pulse event
 * arrives and fire once per expired current pulse. All subscriptions share one composite, so close
 * ends them together and any later subscription is disposed at once.
 */
package com.fennenex.atleti.domain.pulsemanager;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.Event;
import com.fennenex.atleti.domain.dispatcher.event.MatchDayEvent;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.dispatcher.event.WandaLocationEvent;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.model.MinuteRange;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseGame;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BooleanSupplier;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

public class PulseManagerImpl implements PulseManager
{
    /**
     * Assigned by field injection after the constructor returns, so it is still null inside the
     * constructor; only stream callbacks use it.
     */
    @Inject Logger logger;

    private final StateDispatcher stateDispatcher;
    private final PulseConfig pulseConfig;
    private AtomicReference<PulseEvent> currentPulseEvent;
    private CompositeDisposable disposables;

    @Inject
    public PulseManagerImpl(StateDispatcher stateDispatcher, PulseConfig pulseConfig)
    {
        this.stateDispatcher = stateDispatcher;
        this.pulseConfig = pulseConfig;

        currentPulseEvent = new AtomicReference<>();
        // Seeding with PulseEvent.none() gives getCurrentState and the filters a pulse to read
        // before the first pulse event arrives.
        applyDefaultPulse();

        disposables = new CompositeDisposable();
    }

    @Override
    public PulseEvent getCurrentPulseEvent()
    {
        return currentPulseEvent.get();
    }

    /**
     * Takes the entry stored under PulseEvent.getEventType() and makes it current; an entry of
     * another type fails the cast, and a missing one fails on getState in the log line.
     */
    private void setCurrentPulseEvent(Map<String, Event> pulse)
    {
        logger.d(((PulseEvent) pulse.get(PulseEvent.getEventType())).getState().toString());
        currentPulseEvent.set((PulseEvent) pulse.get(PulseEvent.getEventType()));
    }

    @Override
    public PulseStateType getCurrentState()
    {
        return currentPulseEvent.get().getState();
    }

    @Override
    public void subscribeToNoLocatedInWanda(PulseEventsObserver observer)
    {
        subscribeToNoLocatedInWanda(observer, false);
    }

    /**
     * True when the current pulse is not a cheers meter, or is one that has expired; false only
     * while an unexpired cheers meter is current.
     */
    private boolean filterIfCheersmeterIsNotActive(Map<String, Event> event)
    {
        return !currentPulseEvent.get().isCheersmeterGame() || (currentPulseEvent.get().isCheersmeterGame() && currentPulseEvent.get().isExpired());
    }
    
    @Override
    public void close()
    {
        disposables.dispose();
    }

    /**
     * The current pulse is read as each location event arrives, not at subscription time, so the
     * observer gets whichever pulse is current at that moment.
     */
    @Override
    public void subscribeToNoLocatedInWanda(PulseEventsObserver observer, boolean filterIfCurrentPulseIsNoActive)
    {
        disposables.add(createLocationObservable()
                .filter(location -> !location.isLocatedInWanda())
                .filter(location -> !filterIfCurrentPulseIsNoActive || !getCurrentPulseEvent().isExpired())
                .map(location -> stateDispatcher.wrapEvents(getCurrentPulseEvent(), location))
                .subscribe(observer::subscribe));
    }

    private Observable<WandaLocationEvent> createLocationObservable()
    {
        String locationEventType = WandaLocationEvent.getEventType();

        return stateDispatcher.createObservableTo(locationEventType).cast(WandaLocationEvent.class);
    }

    @Override
    public void subscribeToGoalRankingExpired(PulseEventsObserver observer)
    {
        // Triggered by every pulse event, not just rankings; each one is a chance to re-check
        // whether the current ranking has expired.
        subscribeToExpired(observer, createPulseObservable().map(stateDispatcher::wrapEvents), this::isCurrentGoalRanking);
    }

    /**
     * The map also holds the match day, which {@link #createAndSendRankingGoalGameEvent(Date)} takes.
     */
    @Override
    public void subscribeToGoalGameExpired(PulseEventsObserver observer)
    {
        subscribeToExpired(observer, stateDispatcher.zip2(createPulseObservable(), createMatchDayObservable()), this::isCurrentGoalGame);
    }

    @Override
    public void subscribeToCheersmeterGameExpired(PulseEventsObserver observer)
    {
        subscribeToExpired(observer, createPulseObservable().map(stateDispatcher::wrapEvents), this::isCurrentCheersmeter);
    }

    @Override
    public void subscribeToCheersmeterGame(PulseEventsObserver observer)
    {
        // createNewPulseObservable has already made the new cheers meter current in doOnNext
        // before this filter runs, so the negation now tests that new pulse: it is delivered only
        // if it is not expired. A cheers meter whose isExpired is already true on arrival still
        // becomes current but reaches no observer.
        disposables.add(createNewPulseObservable(PulseStateType.CHEERSMETER)
                .filter(pulse -> !filterIfCheersmeterIsNotActive(pulse))
                .subscribe(observer::subscribe));
    }

    /**
     * Sends the goal game ranking pulse of the match played at the given time when its window
     * (from the end of scoring to the end of the button, as GetCurrentMatchForPulse counts it) is open.
     */
    @Override
    public boolean createAndSendRankingGoalGameEvent(Date matchDay)
    {
        PulseGame goalGame = pulseConfig.getPulseGame().get(PulseStateType.GOAL_GAME);
        // The range is anchored at the match time and both ends are moved by the goal game's
        // configured minutes; outside it nothing is sent and false is returned.
        MinuteRange minuteRange = new MinuteRange(matchDay.getTime());
        minuteRange.addMinutesToStartDate(goalGame.getEndScoringInMinutes());
        minuteRange.addMinutesToEndDate(goalGame.getEndShowButtonInMinutes());

        if (!minuteRange.isNowInRange()) return false;

        PulseEvent ranking = new PulseEvent(PulseStateType.GOAL_GAME_RANKING);
        // The match id comes from whatever pulse is current at the call, not from matchDay.
        ranking.setMatchId(getCurrentPulseEvent().getMatchId());
        ranking.setExpiredAt(minuteRange.getEndDate());
        ranking.setDuration(minuteRange.calculateDurationToEndDateInMinutes());
        stateDispatcher.sendEvent(ranking);
        return true;
    }

    @Override
    public void subscribeToGoalGameRanking(PulseEventsObserver observer)
    {
        disposables.add(createNewPulseObservable(PulseStateType.GOAL_GAME_RANKING).subscribe(observer::subscribe));
    }

    @Override
    public void subscribeToGoalGame(PulseEventsObserver observer)
    {
        disposables.add(createNewPulseObservable(PulseStateType.GOAL_GAME).subscribe(observer::subscribe));
    }

    /**
     * Pulses of the given state that become the current one; none while a cheers meter is live
     * (the same priority as {@link PulseEvent#havePriority(Event)}).
     */
    private Observable<Map<String, Event>> createNewPulseObservable(PulseStateType state)
    {
        // Order matters: the state filter and both current-pulse checks run before doOnNext, so a
        // rejected pulse never replaces the current one and filterIfNotCurrentPulse compares
        // against the previous pulse. A second GOAL_GAME arriving while a GOAL_GAME is current is
        // therefore dropped.
        return createPulseObservable()
                .filter(pulse -> pulse.getState() == state)
                .map(stateDispatcher::wrapEvents)
                .filter(this::filterIfCheersmeterIsNotActive)
                .filter(this::filterIfNotCurrentPulse)
                .doOnNext(this::setCurrentPulseEvent);
    }

    /**
     * Once for each current pulse of the kind that has expired.
     */
    private void subscribeToExpired(PulseEventsObserver observer, Observable<Map<String, Event>> events, BooleanSupplier isCurrent)
    {
        // distinctUntilChanged keys on the current pulse, so repeated events while the same
        // expired pulse stays current are delivered once; a newly current pulse that later expires
        // fires again.
        disposables.add(events
                .filter(pulse -> isCurrent.getAsBoolean() && getCurrentPulseEvent().isExpired())
                .distinctUntilChanged(pulse -> getCurrentPulseEvent())
                .subscribe(observer::subscribe));
    }

    private Observable<PulseEvent> createPulseObservable()
    {
        String pulseEventType = PulseEvent.getEventType();

        return stateDispatcher.createObservableTo(pulseEventType).cast(PulseEvent.class);
    }

    private Observable<MatchDayEvent> createMatchDayObservable()
    {
        String matchDayType = MatchDayEvent.getEventType();

        return stateDispatcher.createObservableTo(matchDayType).cast(MatchDayEvent.class);
    }

    /**
     * A map without a PulseEvent under its type key yields false, which drops the event.
     */
    private boolean filterIfNotCurrentPulse(Map<String, Event> event)
    {
        Event pulseEvent = event.get(PulseEvent.getEventType());

        if (pulseEvent instanceof PulseEvent)
        {
            return ((PulseEvent)pulseEvent).getState() != getCurrentState();
        }

        return false;
    }

    private void applyDefaultPulse()
    {
        currentPulseEvent.set(PulseEvent.none());
    }

    private boolean isCurrentGoalGame()
    {
        return getCurrentState() == PulseStateType.GOAL_GAME;
    }

    private boolean isCurrentCheersmeter()
    {
        return getCurrentState() == PulseStateType.CHEERSMETER;
    }

    private boolean isCurrentGoalRanking()
    {
        return getCurrentState() == PulseStateType.GOAL_GAME_RANKING;
    }
}
