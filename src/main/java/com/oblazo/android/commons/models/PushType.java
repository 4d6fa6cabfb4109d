/*
 * Names the push delivery kinds, each with the lowercase string "push" or "liveactivity" returned
 * by getValue().
 */
package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * enum PushType describes the different Push modalities.
 */
public enum PushType {
    PUSH("push"),
    LIVE_ACTIVITY("liveactivity");

    private static final EnumEntries<PushType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Final and set only in the constructor, so each constant's string never changes after the
     * class loads.
     */
    private final String value;

    PushType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries<PushType> getEntries() {
        return $ENTRIES;
    }
}
