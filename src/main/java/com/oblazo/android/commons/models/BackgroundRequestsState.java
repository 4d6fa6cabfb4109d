package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * This enum shows the type of background requests state
 *
 * @property type contains the type of BackgroundRequestsState in a String format
 *
 */
public enum BackgroundRequestsState {
    /**
     * NO_ASSIGN is stored as "none", not as its name, so convert through getType() rather than
     * name().
     */
    NO_ASSIGN("none"),
    ENABLED("enabled"),
    DISABLED("disabled")
    ;

    /**
     * Built once from values(), so every call to getEntries() returns the same list.
     */
    private static final EnumEntries<BackgroundRequestsState> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    BackgroundRequestsState(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    public static EnumEntries<BackgroundRequestsState> getEntries() {
        return $ENTRIES;
    }
}
