/*
 * Readable inbox error texts returned by getErrorMessage. They are named like the InboxErrorCode
 * constants, so each message lines up with a numeric code by constant name.
 */
package com.oblazo.android.inbox.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InboxErrorMessage {
    INBOX_GET_ERROR("get Inbox error"),

    INBOX_EXTERNAL_ID_NO_REGISTERED("External Id not registered"),

    INBOX_IS_REQUESTING_PAGE("Wait. Is Requesting new page"),

    INBOX_GET_PAGE_ERROR("There are no more messages on Inbox"),

    INBOX_GENERAL_ERROR("inbox general error"),

    INBOX_BAD_REQUEST("AppKey or deviceId null or empty");

    /**
     * Created once; getEntries returns this same list, whereas values() builds a new array on each
     * call.
     */
    private static final EnumEntries<InboxErrorMessage> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    private final String errorMessage;

    InboxErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public static EnumEntries<InboxErrorMessage> getEntries() {
        return $ENTRIES;
    }
}
