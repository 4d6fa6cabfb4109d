/*
 * Live-activity event types (start, update and end), each exposing its lowercase string through
 * getValue. getEntries returns a Kotlin EnumEntries list created once from values().
 */
package com.oblazo.android.liveactivity.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LAEventType {
    START("start"),
    UPDATE("update"),
    END("end");

    private static final EnumEntries<LAEventType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    LAEventType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries<LAEventType> getEntries() {
        return $ENTRIES;
    }
}
