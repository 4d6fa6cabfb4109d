package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * This enum shows the type of observer state
 *
 * @property type contains the type of ObserverState in a String format
 *
 */
public enum ObserverState {
    /**
     * Strings are the lowercase constant names; NONE shares "none" with Channel.NONE, so store and
     * compare them through getType().
     */
    NONE("none"),
    CREATE("create"),
    FOREGROUND("foreground"),
    BACKGROUND("background"),
    DESTROY("destroy")
    ;

    private static final EnumEntries<ObserverState> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    ObserverState(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    public static EnumEntries<ObserverState> getEntries() {
        return $ENTRIES;
    }
}
