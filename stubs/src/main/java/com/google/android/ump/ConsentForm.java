/*
 * Stand-in for the User Messaging Platform's consent form
 * (com.google.android.ump:user-messaging-platform), which the registry does not serve. The
 * UserMessagingPlatform stand-in never loads one.
 */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {

    void show(Activity activity, OnConsentFormDismissedListener dismissedListener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
