/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
 * not serve. No sign-in service is contacted. A custom token (issued by the club's API) signs in a
 * local user whose uid is the token's "uid" claim, or one derived from the token; a phone
 * credential signs in only with the code that PhoneAuthProvider made and never showed, so in
 * practice it is refused with FirebaseAuthInvalidCredentialsException.
 */
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<Void> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_CUSTOM_TOKEN", "The custom token is empty."));
        }
        currentUser = new FirebaseUser(uidOf(token));
        return Tasks.forResult(null);
    }

    public Task<Void> signInWithCredential(PhoneAuthCredential credential) {
        if (!PhoneAuthProvider.getInstance().matches(credential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code is invalid."));
        }
        currentUser = new FirebaseUser(credential.getVerificationId());
        return Tasks.forResult(null);
    }

    /** The "uid" claim of a JWT custom token; for any other token, a uid derived from it. */
    private static String uidOf(String token) {
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
                String uid = new JSONObject(payload).optString("uid");
                if (!uid.isEmpty()) {
                    return uid;
                }
            } catch (Exception ignored) {
                // not a JWT: fall through
            }
        }
        return UUID.nameUUIDFromBytes(token.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
