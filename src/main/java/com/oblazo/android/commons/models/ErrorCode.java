package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * This entity collects all the possible Errors and its ErrorID reported int the library.
 * @property GENERAL_ERROR 600.
 * @property DEVICE_FIELD_MISSING 601.
 * @property DEVICE_NOT_REGISTERED 602.
 * @property DEVICE_ID_FIELD_MISSING 603.
 * @property APPKEY_BAD_REQUEST 604.
 * @property CALL_TIME_OUT 605.
 * @property UNKNOWN_ERROR 606.
 * @property API_SERVER_ERROR 500.
 * @property API_APPKEY_NOT_VALID 401.
 * @property API_FORBIDDEN_REQUEST 403.
 * @property API_NOT_FOUND 404.
 * @property API_TOPICS_ARE_INSERTED 409.
 * @property BAD_REQUEST_SERVER_ERROR 4800.
 */
public enum ErrorCode {
    GENERAL_ERROR(600),
    DEVICE_FIELD_MISSING(601),
    DEVICE_NOT_REGISTERED(602),
    DEVICE_ID_FIELD_MISSING(603),
    APPKEY_BAD_REQUEST(604),
    CALL_TIME_OUT(605),
    UNKNOWN_ERROR(606),
    /**
     * The API_ ids equal the HTTP status codes, while the 600-606 ids lie outside that range.
     */
    API_SERVER_ERROR(500),
    API_APPKEY_NOT_VALID(401),
    API_FORBIDDEN_REQUEST(403),
    API_NOT_FOUND(404),
    API_TOPICS_ARE_INSERTED(409),
    BAD_REQUEST_SERVER_ERROR(4800),
    /**
     * IN_APP_NOT_ENABLED and DISABLED_CHANNEL are not listed in the class doc above.
     */
    IN_APP_NOT_ENABLED(4801),
    DISABLED_CHANNEL(4404);

    private static final EnumEntries<ErrorCode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Boxed Integer: ids like 600 or 4800 are outside the Integer cache, so compare them with
     * equals(), not ==.
     */
    private final Integer errorId;

    ErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    public final Integer getErrorId() {
        return errorId;
    }

    public static EnumEntries<ErrorCode> getEntries() {
        return $ENTRIES;
    }
}
