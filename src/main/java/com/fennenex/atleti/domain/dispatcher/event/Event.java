package com.fennenex.atleti.domain.dispatcher.event;

import java.io.Serializable;

/**
 * Base of every dispatched event; its type comes from the EventType annotation on the concrete
 * class.
 */
abstract public class Event implements Serializable {
    static String getEventTypeFromClass(final Class<? extends Event> eventClass) {
        // Null for a class without EventType, in which case key() throws NullPointerException.
        EventType annotation = eventClass.getAnnotation(EventType.class);
        return annotation.key();
    }

    public String getType() {
        return getEventTypeFromClass(this.getClass());
    }

    public String getTimerKey() {
        return getType();
    }

    /**
     * Used by the state dispatcher to decide whether this event, already in state,
     * is kept instead of the given event of the same type
     */
    public boolean havePriority(final Event caller) {
        // By default the newer event always replaces the one in state.
        return false;
    }
}
