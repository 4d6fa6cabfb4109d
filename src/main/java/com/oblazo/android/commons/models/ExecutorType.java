/*
 * Lists the executor strategies, each tied to an int returned by getValue(). The numbers run from
 * 1 to 6 in declaration order, so each value equals its ordinal plus one.
 */
package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Describes the different executor types
 *
 * @property value to choose
 */
public enum ExecutorType {
    THREAD(1),
    ASYNC_RUNNABLE(2),
    ASYNC_BACKGROUND(3),
    ASYNC_EXECUTOR(4),
    EXECUTOR_RUNNABLE(5),
    EXECUTOR_THREAD(6);

    /**
     * Built once when the class loads, so getEntries() returns the same list on every call.
     */
    private static final EnumEntries<ExecutorType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    ExecutorType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries<ExecutorType> getEntries() {
        return $ENTRIES;
    }
}
