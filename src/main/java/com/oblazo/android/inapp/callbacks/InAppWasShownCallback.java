package com.oblazo.android.inapp.callbacks;

/**
 * Hears whether an in-app may still be shown.
 */
public abstract class InAppWasShownCallback {

    public abstract void onSuccess();

    public void didShownManyTimes() {
    }

    public void didClickedManyTimes() {
    }
}
