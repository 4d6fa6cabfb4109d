/*
 * Keeps process-wide static state: a list of IxvebexWebView.Updater objects and two URL strings,
 * each with a plain getter and setter. setUpdaters logs the new list and stores the reference it
 * is given, and getUpdaters returns that same reference, so every caller shares one list. All
 * three fields are null until their setter is called.
 */
package com.ixvebex.sdk;

import android.util.Log;

import java.util.ArrayList;

public class IxvebexWebViewStatic {

    /***********************************************************************************************
     * Constants
     **********************************************************************************************/
    public static final String TAG = "IxvebexWebViewStatic";

    /***********************************************************************************************
     * Static members
     **********************************************************************************************/
    private static ArrayList<IxvebexWebView.Updater> sUpdaters;
    /**
     * sCurrentUrl and sCurrentUrlSet are independent; setting one never changes the other.
     */
    private static String sCurrentUrl;
    private static String sCurrentUrlSet;

    public static ArrayList<IxvebexWebView.Updater> getUpdaters() {
        return sUpdaters;
    }

    public static void setUpdaters(ArrayList<IxvebexWebView.Updater> updaters) {
        Log.d(TAG, "setUpdaters() [" + updaters + "]");
        sUpdaters = updaters;
    }

    public static String getCurrentUrl() {
        return sCurrentUrl;
    }

    public static String getCurrentUrlSet() {
        return sCurrentUrlSet;
    }

    public static void setCurrentUrl(String currentUrl) {
        sCurrentUrl = currentUrl;
    }

    public static void setCurrentUrlSet(String currentUrlSet) {
        sCurrentUrlSet = currentUrlSet;
    }

}
