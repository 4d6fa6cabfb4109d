/*
 * Pairs each in-app and popup failure with a readable message, returned by getErrorMessage(). All
 * but one constant share both name and position with InAppErrorCode. INAPP_TOPIC_NO_MORE_PAGES
 * stands where that enum has INAPP_TOPIC_LIST_NO_MORE_PAGES, so
 * InAppErrorMessage.valueOf(code.name()) throws IllegalArgumentException for that code, while
 * matching by ordinal works for all 18.
 */
package com.oblazo.android.inapp.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum with inApp error codes descriptions
 */
public enum InAppErrorMessage {
    INAPP_ERROR("inApp error"),
    INAPP_NOT_APPKEY("AppKey was not configurated"),
    INAPP_CONTENT_MESSAGE("InApp error with content"),
    INAPP_TOPIC_EMPTY("There is no inApp topic subscription"),
    INAPP_TOPIC_NO_MORE_PAGES("No more pages for inApp topics"),
    INAPP_CAMPAIGN_NOT_EXIST("Campaign doesn't exist with the code"),
    INAPP_SHOW_INAPP_ERROR("show inApp error"),
    INAPP_POPUP_ERROR("popup error"),
    INAPP_SHOW_POPUP_ERROR("show popup error"),
    INAPP_WAS_EXPIRED("InApp cache has timed out"),
    INAPP_WAS_SHOWN_MANY_TIMES("InApp was shown many times"),
    INAPP_WAS_CLICKED_MANY_TIMES("InApp was clicked many times"),
    INAPP_FORM_TYPE_NOT_CORRECT("Input type is not correct"),
    INAPP_FORM_FIELD_IS_EMPTY("Field is empty"),
    POPUP_WAS_EXPIRED("Popup cache has timed out"),
    POPUP_WAS_SHOWN_MANY_TIMES("Popup was shown many times"),
    POPUP_WAS_CLICKED_MANY_TIMES("Popup was clicked many times"),
    POPUP_DISMISSED_FOREVER("Popup was dismissed forever");

    /**
     * Created once from values(), so getEntries() lists the constants in declaration order and
     * returns the same list each time.
     */
    private static final EnumEntries<InAppErrorMessage> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String errorMessage;

    InAppErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public static EnumEntries<InAppErrorMessage> getEntries() {
        return ENTRIES;
    }
}
