package com.fennenex.atleti.domain.pulsemanager;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.Event;
import com.fennenex.atleti.domain.dispatcher.event.MatchDayEvent;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.dispatcher.event.WandaLocationEvent;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

public class PulseManagerImpl implements PulseManager
{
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
        applyDefaultPulse();

        disposables = new CompositeDisposable();
    }

    @Override
    public PulseEvent getCurrentPulseEvent()
    {
        return currentPulseEvent.get();
    }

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
    }

    private boolean filterIfCheersmeterIsNotActive(Map<String, Event> event)
    {
        return !currentPulseEvent.get().isCheersmeterGame() || (currentPulseEvent.get().isCheersmeterGame() && currentPulseEvent.get().isExpired());
    }
    
    @Override
    public void close()
    {
        disposables.dispose();
    }

    @Override
    public void subscribeToNoLocatedInWanda(PulseEventsObserver observer, boolean filterIfCurrentPulseIsNoActive)
    {
    }

    private Observable<WandaLocationEvent> createLocationObservable()
    {
        String locationEventType = WandaLocationEvent.getEventType();

        return stateDispatcher.createObservableTo(locationEventType).cast(WandaLocationEvent.class);
    }

    @Override
    public void subscribeToGoalRankingExpired(PulseEventsObserver observer)
    {
    }

    @Override
    public void subscribeToGoalGameExpired(PulseEventsObserver observer)
    {
    }

    @Override
    public void subscribeToCheersmeterGameExpired(PulseEventsObserver observer)
    {
    }

    @Override
    public void subscribeToCheersmeterGame(PulseEventsObserver observer)
    {
    }

    @Override
    public boolean createAndSendRankingGoalGameEvent(Date matchDay)
    {
        return false;
    }

    @Override
    public void subscribeToGoalGameRanking(PulseEventsObserver observer)
    {
    }

    @Override
    public void subscribeToGoalGame(PulseEventsObserver observer)
    {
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
