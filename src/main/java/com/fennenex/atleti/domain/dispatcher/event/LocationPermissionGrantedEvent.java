/*
 * Payload-free event. getEventType reads its EventType key, the same string getType returns, for
 * lookups such as createObservableTo.
 */
package com.fennenex.atleti.domain.dispatcher.event;

/**
 * Defines the location permission granted event
 * */
@EventType(key="location_permission_granted")
public class LocationPermissionGrantedEvent extends Event {
    public static String getEventType() {
        return Event.getEventTypeFromClass(LocationPermissionGrantedEvent.class);
    }
}
