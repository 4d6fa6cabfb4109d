package com.fennenex.atleti.domain.dispatcher.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation to specify the type of an event. This << type >> is
 * used by the state dispatcher to know which events are present
 * in the state
 *
 * @implNote These types must be unique
 *
 * @see Event
 * */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventType {
    /**
     * Key used in the state map; two classes sharing a key overwrite each other's events.
     */
    String key();
}
