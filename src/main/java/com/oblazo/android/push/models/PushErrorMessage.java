/*
 * Gives the readable text for each push error; constant names match PushErrorCode, and
 * PushErrorModel carries one of each with a description.
 */
package com.oblazo.android.push.models;

/**
 * Push error messages, in the order of PushErrorCode.
 */
public enum PushErrorMessage {
    PUSH_GENERAL_ERROR("push general error"),
    PUSH_TOKEN_ERROR("push token could not be obtained"),
    PUSH_NOT_SECURE("push could not be decrypted");

    private final String errorMessage;

    PushErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
