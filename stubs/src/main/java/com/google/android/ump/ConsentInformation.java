/*
 * Stand-in for the User Messaging Platform's consent information
 * (com.google.android.ump:user-messaging-platform), which the registry does not serve. With no
 * consent service, an update fails with a FormError and no form is ever available.
 */
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {

    ConsentInformation() {
    }

    public void reset() {
        // nothing is stored
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener successListener,
                                         OnConsentInfoUpdateFailureListener failureListener) {
        new Handler(Looper.getMainLooper()).post(() -> failureListener.onConsentInfoUpdateFailure(
                FormError.unavailable()));
    }

    public boolean isConsentFormAvailable() {
        return false;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
