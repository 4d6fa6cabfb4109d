package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * @property GENERAL_ERROR "general error".
 * @property DEVICE_FIELD_MISSING "PUT /device: Response deviceID field is missing".
 * @property DEVICE_NOT_REGISTERED "Device is not registered yet".
 * @property DEVICE_ID_FIELD_MISSING "POST /device: Response deviceID field is missing".
 * @property APPKEY_BAD_REQUEST "AppKey null or empty".
 * @property CALL_TIME_OUT "connection timeout".
 * @property UNKNOWN_ERROR "Unknown error".
 * @property API_SERVER_ERROR "server error".
 * @property API_APPKEY_NOT_VALID "appKey not valid".
 * @property API_FORBIDDEN_REQUEST "forbidden request".
 * @property API_NOT_FOUND "not found".
 * @property API_TOPICS_ARE_INSERTED "topics are inserted".
 * @property TOPICS_NOT_SUBSCRIBE "not subscribe to topic".
 * @property BAD_REQUEST_SERVER_ERROR "bad request server error".
 */
public enum ErrorMessage {
    /**
     * Constant names mirror ErrorCode, except that TOPICS_NOT_SUBSCRIBE has no code and
     * DISABLED_CHANNEL has no message here.
     */
    GENERAL_ERROR("general error"),
    /**
     * PUT and POST variants are separate constants, so a missing deviceID can be traced to the
     * request that caused it.
     */
    DEVICE_FIELD_MISSING("PUT /device: Response deviceID field is missing"),
    DEVICE_NOT_REGISTERED("Device is not registered yet"),
    DEVICE_ID_FIELD_MISSING("POST /device: Response deviceID field is missing"),
    APPKEY_BAD_REQUEST("AppKey null or empty"),
    CALL_TIME_OUT("connection timeout"),
    UNKNOWN_ERROR("Unknown error"),
    API_SERVER_ERROR("server error"),
    API_APPKEY_NOT_VALID("appKey not valid"),
    API_FORBIDDEN_REQUEST("forbidden request"),
    API_NOT_FOUND("not found"),
    API_TOPICS_ARE_INSERTED("topics are inserted"),
    TOPICS_NOT_SUBSCRIBE("not subscribe to topic"),
    BAD_REQUEST_SERVER_ERROR("bad request server error"),
    /**
     * Keep names aligned with ErrorCode when adding entries, so a lookup by constant name between
     * the two enums still finds a match.
     */
    IN_APP_NOT_ENABLED("InApp is not enabled on V2 in this project");

    private static final EnumEntries<ErrorMessage> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String errorMessage;

    ErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public static EnumEntries<ErrorMessage> getEntries() {
        return $ENTRIES;
    }
}
