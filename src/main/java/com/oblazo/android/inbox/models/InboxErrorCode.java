/*
 * Numeric inbox error identifiers. Constants share their names with InboxErrorMessage, so one name
 * pairs a code with its text; for example, INBOX_BAD_REQUEST gives 3604 here and the
 * AppKey/deviceId message there.
 */
package com.oblazo.android.inbox.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InboxErrorCode {
    INBOX_GET_ERROR(3001),

    INBOX_EXTERNAL_ID_NO_REGISTERED(3003),

    INBOX_IS_REQUESTING_PAGE(3006),

    INBOX_GET_PAGE_ERROR(3011),

    INBOX_GENERAL_ERROR(3600),

    INBOX_BAD_REQUEST(3604);

    private static final EnumEntries<InboxErrorCode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Integer getErrorId() {
        return this.errorId;
    }


    private final Integer errorId;

    InboxErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    public static EnumEntries<InboxErrorCode> getEntries() {
        return $ENTRIES;
    }
}
