/*
 * Lists the numeric error ids for in-app and popup failures, each constant carrying a fixed id
 * returned by getErrorId(). The ids do not follow declaration order, so ordinal() does not give
 * the id: INAPP_CAMPAIGN_NOT_EXIST, for example, carries 2403 although it comes sixth.
 */
package com.oblazo.android.inapp.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum with inApp error codes
 */
public enum InAppErrorCode {
    INAPP_ERROR(2000),
    INAPP_NOT_APPKEY(2002),
    INAPP_CONTENT_MESSAGE(2003),
    INAPP_TOPIC_EMPTY(2004),
    INAPP_TOPIC_LIST_NO_MORE_PAGES(2005),
    INAPP_CAMPAIGN_NOT_EXIST(2403),
    INAPP_SHOW_INAPP_ERROR(2100),
    INAPP_POPUP_ERROR(2200),
    INAPP_SHOW_POPUP_ERROR(2300),
    INAPP_WAS_EXPIRED(2101),
    INAPP_WAS_SHOWN_MANY_TIMES(2102),
    INAPP_WAS_CLICKED_MANY_TIMES(2103),
    INAPP_FORM_TYPE_NOT_CORRECT(2120),
    INAPP_FORM_FIELD_IS_EMPTY(2121),
    POPUP_WAS_EXPIRED(2301),
    POPUP_WAS_SHOWN_MANY_TIMES(2302),
    POPUP_WAS_CLICKED_MANY_TIMES(2303),
    POPUP_DISMISSED_FOREVER(2304);

    /**
     * Built once from values() through the Kotlin runtime, so getEntries() returns the same list
     * on every call.
     */
    private static final EnumEntries<InAppErrorCode> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Integer errorId;

    InAppErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    public Integer getErrorId() {
        return errorId;
    }

    public static EnumEntries<InAppErrorCode> getEntries() {
        return ENTRIES;
    }
}
