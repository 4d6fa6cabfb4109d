/*
 * Inbox message states, each mapped to the lowercase string from getStatus; for example, CLICK
 * gives "click". getEntries returns one shared list built at class load.
 */
package com.oblazo.android.inbox.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InboxStatus {
    SENT("sent"),
    CLICK("click"),
    DELETED("deleted");

    private static final EnumEntries<InboxStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String getStatus() {
        return status;
    }

    private final String status;

    InboxStatus(String status) {
        this.status = status;
    }

    public static EnumEntries<InboxStatus> getEntries() {
        return $ENTRIES;
    }
}
