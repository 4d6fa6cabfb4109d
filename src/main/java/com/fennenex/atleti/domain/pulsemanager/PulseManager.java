/*
 * Contract for a single current pulse plus observer registrations: new pulses of each game kind,
 * their expiry, the goal ranking, and location events reporting not located in Wanda. Observers
 * receive a map of events keyed by event type, and close ends every registration.
 */
package com.fennenex.atleti.domain.pulsemanager;

import com.fennenex.atleti.domain.dispatcher.event.Event;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;

import java.util.Date;
import java.util.Map;

public interface PulseManager
{
    void subscribeToNoLocatedInWanda(PulseEventsObserver observer);
    /**
     * When the flag is true, location events are passed on only while the current pulse has not
     * expired.
     */
    void subscribeToNoLocatedInWanda(PulseEventsObserver observer, boolean filterIfCurrentPulseIsNoActive);
    void subscribeToGoalGame(PulseEventsObserver observer);
    void subscribeToGoalGameExpired(PulseEventsObserver observer);
    void subscribeToGoalRankingExpired(PulseEventsObserver observer);
    void subscribeToCheersmeterGame(PulseEventsObserver observer);
    void subscribeToCheersmeterGameExpired(PulseEventsObserver observer);
    void subscribeToGoalGameRanking(PulseEventsObserver observer);
    boolean createAndSendRankingGoalGameEvent(Date matchDay);

    PulseEvent getCurrentPulseEvent();
    PulseStateType getCurrentState();
    void close();

    interface PulseEventsObserver
    {
        public void subscribe(Map<String, Event> pulse);
    }
}
