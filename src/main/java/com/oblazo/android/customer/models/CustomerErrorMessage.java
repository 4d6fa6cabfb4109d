/*
 * Pairs each customer error with a short text read through getErrorMessage. The constant names
 * match those of CustomerErrorCode, so one name gives both the id and the message.
 */
package com.oblazo.android.customer.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CustomerErrorMessage {

    /**
     * Strings describing customer errors
     */
    CUSTOMER_GENERAL_ERROR("customer general error"),

    CUSTOMER_NO_EXTERNAL_CODE("no external code");


    /**
     * Filled once from values() when the class loads, in declaration order, and shared by every
     * getEntries call.
     */
    private static final EnumEntries<CustomerErrorMessage> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String errorMessage;

    CustomerErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public static EnumEntries<CustomerErrorMessage> getEntries() {
        return $ENTRIES;
    }
}
