/*
 * Maps each customer error to a numeric id read through getErrorId: CUSTOMER_GENERAL_ERROR is 4600
 * and CUSTOMER_NO_EXTERNAL_CODE is 4601.
 */
package com.oblazo.android.customer.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CustomerErrorCode {

    /**
     * Integer ids of customer errors
     */
    CUSTOMER_GENERAL_ERROR(4600),
    CUSTOMER_NO_EXTERNAL_CODE(4601);

    /**
     * Built once from values() when the class loads, so every getEntries call returns the same
     * list in declaration order.
     */
    private static final EnumEntries<CustomerErrorCode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Integer errorId;

    CustomerErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    /**
     *
     * @return errorId
     */
    public Integer getErrorId() {
        return errorId;
    }

    public static EnumEntries<CustomerErrorCode> getEntries() {
        return $ENTRIES;
    }
}
