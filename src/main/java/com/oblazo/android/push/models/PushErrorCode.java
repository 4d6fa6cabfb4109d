package com.oblazo.android.push.models;

/**
 * Push error codes; PushErrorMessage holds the message of each, in the same order.
 */
public enum PushErrorCode {
    PUSH_GENERAL_ERROR(3000),
    PUSH_TOKEN_ERROR(3001),
    PUSH_NOT_SECURE(3002);

    private final Integer errorId;

    PushErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    public Integer getErrorId() {
        return errorId;
    }
}
