/*
 * Payload-free event. The dispatcher's toLogged watches this type and casts each result to it.
 */
package com.fennenex.atleti.domain.dispatcher.event;

@EventType(key="logged")
public class LoggedEvent extends Event {
    public static String getEventType() {
        return Event.getEventTypeFromClass(LoggedEvent.class);
    }
}
