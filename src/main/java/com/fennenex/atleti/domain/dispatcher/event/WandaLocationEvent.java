/*
 * Event carrying one boolean, which is set only in the constructor. getEventType returns its
 * EventType key for state lookups.
 */
package com.fennenex.atleti.domain.dispatcher.event;

/**
 * Defines the wanda location event
 * */
@EventType(key="wanda_location")
public class WandaLocationEvent extends Event {
    private boolean locatedInWanda;

    public WandaLocationEvent(boolean locatedInWanda) {
        this.locatedInWanda = locatedInWanda;
    }

    public static String getEventType() {
        return Event.getEventTypeFromClass(WandaLocationEvent.class);
    }

    public boolean isLocatedInWanda() {
        return locatedInWanda;
    }
}
