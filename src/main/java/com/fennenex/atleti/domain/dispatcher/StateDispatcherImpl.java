package com.fennenex.atleti.domain.dispatcher;

import com.fennenex.atleti.domain.dispatcher.event.Event;
import com.fennenex.atleti.domain.dispatcher.event.LoggedEvent;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton so every caller shares one state map and one set of pending timers.
 */
@Singleton
public class StateDispatcherImpl implements StateDispatcher {
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;
    /**
     * Timer keys of delayed events not yet delivered; each entry is removed when its timer fires.
     */
    private Set<String> mTimers = new HashSet<>();
    private Map<String, Event> mState = new ConcurrentHashMap<>();
    private Subject<Event> eventSubject = PublishSubject.create();
    /**
     * BehaviorSubject replays the latest state map to each new subscriber, so an observer created
     * after an event was sent still gets it.
     */
    private Subject<Map<String, Event>> stateSubject = BehaviorSubject.create();

    /**
     * Set by field injection after the constructor returns; subscribeEventToState uses it, so no
     * event may be sent before injection completes.
     */
    @Inject Logger logger;

    /**
     * Initializes a new instance of {@link StateDispatcher}
     * <p>
     * Every event sent through {@link #sendEvent(Event)} is registered in the state.
     * <p>
     * {@link Schedulers#from(java.util.concurrent.Executor)} is used with the given executor to run
     * the work in a background thread, and results are delivered on the {@link MainThread} scheduler.
     * @param threadExecutor used to switch from main to background
     * @param mainThread provides an scheduler that is invoked in the main thread
     * */
    @Inject
    public StateDispatcherImpl(final ThreadExecutor threadExecutor,
                               final MainThread mainThread) {
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
        // Every sent event is stored in the state before any state subscriber sees it.
        eventSubject.subscribe(this::subscribeEventToState);
    }

    @Override
    public void sendEvent(Event event) {
        eventSubject.onNext(event);
    }

    @Override
    public void sendEventWithDelay(final long delayInMinutes, final Event event) {
        final String eventKey = event.getTimerKey();
        // avoid duplicated events
        if (mTimers.contains(eventKey)) return;

        // the timer only emits a value, so it is zipped with 'just' to keep
        // access to the event once the timer is over

        mTimers.add(eventKey);
        // Example: a delayInMinutes of 5 delivers the event through sendEvent five minutes later,
        // on the main thread scheduler.
        Observable<Long> timerObservable = Observable.timer(delayInMinutes, TimeUnit.MINUTES);
        Observable<Event> eventObservable = Observable.just(event);

        // The timer key is removed from the pending set before the event is sent, so a state
        // subscriber can schedule the same timer key again.
        Observable.zip(timerObservable, eventObservable, (aLong, e) -> e)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(mainThread.getScheduler(), true)
                .doOnNext(e -> mTimers.remove(eventKey))
                .subscribe(this::sendEvent);
    }

    /**
     * Register a new event in the state and emit a {@link Map} containing each {@link Event}
     * associated to its own type.
     *
     * @implNote The new event replaces the one already present of the same type, unless the
     * present one has priority over it based on {@link Event#havePriority(Event)}
     *
     * @see Event#havePriority(Event)
     * @param newEvent the newly event received
     */
    private void subscribeEventToState(final Event newEvent) {
        final String type = newEvent.getType();
        // A type not yet in state is stored without asking for priority.
        if (!mState.containsKey(type)) {
            mState.put(type, newEvent);
        } else {
            final Event presentEvent = mState.get(type);
            if (!presentEvent.havePriority(newEvent))
                mState.put(type, newEvent);
        }

        logger.d(newEvent.getType() + ":", mState);
        // The same mutable map is emitted each time, not a copy, so subscribers see later changes
        // to it.
        stateSubject.onNext(mState);
    }

    @Override
    public Observable<Event> createObservableTo(final String eventType) {
        // Emits the event of this type on every state change, including changes to other types, so
        // the same event can arrive repeatedly. Maps without the type are skipped.
        return stateSubject.toSerialized()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(mainThread.getScheduler(), true)
                .filter(eventMap -> eventMap.containsKey(eventType))
                .map(eventMap -> eventMap.get(eventType));
    }

    @Override
    public Observable<Map<String, Event>> zip2(String firstType, String secondType) {
        // Zip pairs the n-th emission of each side, so nothing is emitted until both types have
        // been in state.
        return Observable.zip(createObservableTo(firstType), createObservableTo(secondType),
                this::wrapEvents);
    }

    @Override
    public Observable<Map<String, Event>> zip2(Observable<? extends Event> firstObservable,
                                               Observable<? extends Event> secondObservable) {
        return Observable.zip(firstObservable, secondObservable,
                this::wrapEvents);
    }

    @Override
    public Observable<Map<String, Event>> zip3(Observable<? extends Event> firstObs,
                                               Observable<? extends Event> secondObs,
                                               Observable<? extends Event> thirdObs) {
        return Observable.zip(firstObs, secondObs,
                thirdObs, this::wrapEvents);
    }

    @Override
    public Observable<LoggedEvent> toLogged() {
        return createObservableTo(LoggedEvent.getEventType()).map(event -> (LoggedEvent) event);
    }

    @Override
    public void clear() {
        // Drops all state and pending timer keys; completing the subject ends every observable
        // built by createObservableTo before this call.
        mState = new ConcurrentHashMap<>();
        mTimers = new HashSet<>();
        stateSubject.onComplete();
        stateSubject = BehaviorSubject.create();
    }

    @Override
    public Map<String, Event> wrapEvents(Event... events) {
        // An event later in the array overwrites an earlier one of the same type.
        Map<String, Event> eventMap = new HashMap<>();
        for (Event event : events) {
            eventMap.put(event.getType(), event);
        }

        return eventMap;
    }
}
