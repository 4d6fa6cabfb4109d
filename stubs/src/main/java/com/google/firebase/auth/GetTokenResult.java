/*
 * Stand-in for Firebase Authentication's GetTokenResult (com.google.firebase:firebase-auth), which
 * the registry does not serve: holds the id token of the FirebaseUser stand-in.
 */
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
