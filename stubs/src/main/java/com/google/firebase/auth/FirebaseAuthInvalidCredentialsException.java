/*
 * Stand-in for Firebase Authentication's FirebaseAuthInvalidCredentialsException
 * (com.google.firebase:firebase-auth), which the registry does not serve: the refusal of a
 * credential or token by the FirebaseAuth stand-in.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
