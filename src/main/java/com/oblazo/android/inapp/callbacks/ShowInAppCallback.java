package com.oblazo.android.inapp.callbacks;

import android.view.View;

import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppErrorModel;

/**
 * Hears the showing of an in-app or pop-up: shown, failed (with the code and view it was for), or
 * held back by its limits (expired, dismissed for good, shown or clicked too often).
 */
public abstract class ShowInAppCallback {

    public abstract void onSuccess(InApp inApp);

    public abstract void onFail(String inAppCode, View view, String message);

    public void didExpired(InApp inApp, InAppErrorModel error) {
    }

    public void didDismissForever(InApp inApp, InAppErrorModel error) {
    }

    public void didShowManyTimes(InApp inApp, InAppErrorModel error) {
    }

    public void didClickOut(InApp inApp, InAppErrorModel error) {
    }

    /** The in-app was closed; the base does nothing. */
    public void onClose(InApp inApp) {
    }
}
