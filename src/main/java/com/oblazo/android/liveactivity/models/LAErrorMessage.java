/*
 * Single live-activity error text, LA_ERROR, returned by getErrorMessage as "Live activity error".
 * It has the same constant name as in LAErrorCode, whose id for it is 5000.
 */
package com.oblazo.android.liveactivity.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LAErrorMessage {
    LA_ERROR("Live activity error");

    private static final EnumEntries<LAErrorMessage> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String errorMessage;

    LAErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public static EnumEntries<LAErrorMessage> getEntries() {
        return $ENTRIES;
    }
}
