/*
 * Stand-in for the User Messaging Platform's error (com.google.android.ump:user-messaging-platform),
 * which the registry does not serve: the refusal that the stand-ins report.
 */
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    static FormError unavailable() {
        return new FormError(2, "No consent service is available here.");
    }

    @Override
    public String toString() {
        return "FormError " + errorCode + ": " + message;
    }
}
