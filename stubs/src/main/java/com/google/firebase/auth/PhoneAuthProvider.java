/*
 * Stand-in for Firebase Authentication's PhoneAuthProvider (com.google.firebase:firebase-auth),
 * which the registry does not serve. No SMS is sent: verifyPhoneNumber makes a verification id and
 * a six-digit code that it keeps to itself and reports onCodeSent (or onVerificationFailed for an
 * empty number). Since nothing can know the code, signing in with an entered code is refused.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private static PhoneAuthProvider instance;

    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private PhoneAuthProvider() {
    }

    public static synchronized PhoneAuthProvider getInstance() {
        if (instance == null) {
            instance = new PhoneAuthProvider();
        }
        return instance;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        if (phoneNumber == null || phoneNumber.trim().isEmpty()) {
            main.post(() -> callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The phone number is empty.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        codes.put(verificationId, String.format("%06d", random.nextInt(1000000)));
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    boolean matches(PhoneAuthCredential credential) {
        String code = credential == null ? null : codes.get(credential.getVerificationId());
        return code != null && code.equals(credential.getSmsCode());
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
