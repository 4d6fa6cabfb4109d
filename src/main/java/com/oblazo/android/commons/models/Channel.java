/*
 * Lists the message channels, each paired with a lowercase string returned by getType().
 * getEntries() returns a list built once from values(), in declaration order.
 */
package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Channel {
    PUSH("push"),
    INAPP("inapp"),
    CHAT("chat"),
    NONE("none");

    private static final EnumEntries<Channel> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    Channel(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    public static EnumEntries<Channel> getEntries() {
        return $ENTRIES;
    }
}
