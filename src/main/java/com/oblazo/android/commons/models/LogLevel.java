/*
 * Maps each log threshold to an Integer from 1 (DEBUG) to 4 (ERROR). These numbers match the int
 * constants in Log, whose getLogLevel converts an int back to this enum.
 */
package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LogLevel {
    DEBUG(1),
    INFO(2),
    WARNING(3),
    ERROR(4);

    private static final EnumEntries<LogLevel> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Integer level;

    LogLevel(Integer level) {
        this.level = level;
    }

    public final Integer getLevel() {
        return level;
    }

    public static EnumEntries<LogLevel> getEntries() {
        return $ENTRIES;
    }
}
