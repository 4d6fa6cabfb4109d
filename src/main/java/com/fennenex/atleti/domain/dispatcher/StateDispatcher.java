package com.fennenex.atleti.domain.dispatcher;

import com.fennenex.atleti.domain.dispatcher.event.Event;
import com.fennenex.atleti.domain.dispatcher.event.LoggedEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

/**
 * Event bus that also keeps the last event of each type, so a subscriber created late still sees
 * events sent earlier.
 */
public interface StateDispatcher {
    void sendEvent(final Event event);
    void sendEventWithDelay(final long delayInMinutes, final Event event);
    Observable<Event> createObservableTo(final String eventType);

    /**
     * @param firstType  the first event type that must be in state
     * @param secondType the second event type that must be in state
     * @return an observable that emits a {@link Map} containing both events associated
     * to its own type. Also, this observable avoids the situation that one event type is not
     * in state but another is
     * @see #createObservableTo(String)
     */
    Observable<Map<String, Event>> zip2(final String firstType, final String secondType);
    Observable<Map<String, Event>> zip2(final Observable<? extends Event> firstObservable,
                                        final Observable<? extends Event> secondObservable);
    Observable<Map<String, Event>> zip3(final Observable<? extends Event> firstObservable,
                                        final Observable<? extends Event> secondObservable,
                                        final Observable<? extends Event> thirdObservable);
    /**
     * Same as createObservableTo for the logged type, with each event cast to LoggedEvent.
     */
    Observable<LoggedEvent> toLogged();
    void clear();

    /**
     * Keys each event by its type; of two events of one type, the later one in the array stays.
     */
    Map<String, Event> wrapEvents(final Event... events);
}
