/*
 * Single live-activity error code, LA_ERROR, whose getErrorId returns 5000. It pairs by name with
 * LAErrorMessage.LA_ERROR, and getEntries returns a list built once from values().
 */
package com.oblazo.android.liveactivity.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LAErrorCode {
    LA_ERROR(5000);

    private static final EnumEntries<LAErrorCode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Integer errorId;

    LAErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    public final Integer getErrorId() {
        return errorId;
    }

    public static EnumEntries<LAErrorCode> getEntries() {
        return $ENTRIES;
    }
}
