/*
 * Inbox authentication modes, each carrying the lowercase string returned by getMode; for example,
 * WEBHOOK gives "webhook".
 */
package com.oblazo.android.inbox.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InboxAuthMode {
    NONE("none"),
    WEBHOOK("webhook"),
    DEFAULT("default");

    /**
     * Built once from values(), so getEntries returns this same Kotlin EnumEntries list on every
     * call.
     */
    private static final EnumEntries<InboxAuthMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String getMode() {
        return mode;
    }

    private final String mode;

    InboxAuthMode(String mode) {
        this.mode = mode;
    }

    public static EnumEntries<InboxAuthMode> getEntries() {
        return $ENTRIES;
    }
}
