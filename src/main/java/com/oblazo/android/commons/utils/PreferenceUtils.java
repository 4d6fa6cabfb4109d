/*
 * Extends the core settings with an API on/off switch and a debug log shortcut. It forwards the
 * push token and sender id to the PushPreferenceUtils companion, so this class and the push module
 * read and write one stored copy.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;

import com.oblazo.android.commons.models.LogLevel;
import com.oblazo.android.push.utils.PushPreferenceUtils;

/**
 * The settings as the push configuration and its services read them: the core settings, with the
 * push token and sender id kept where PushPreferenceUtils keeps them.
 */
public class PreferenceUtils extends CorePreferenceUtils {

    /**
     * Key of the stored int behind getApiEnabled and setApiEnabled.
     */
    private static final String API_ENABLED = "com.oblazo.core.prefs.apiEnabled";

    public static boolean getApiEnabled(Context context) {
        // Only a stored value of exactly 1 means enabled; 0, 2 or any other value reads as false.
        return getInt(context, API_ENABLED) == 1;
    }

    public static boolean setApiEnabled(Context context, int apiEnabled) {
        // The int is stored unchecked, so storing 2 reads back as disabled.
        return setInt(context, API_ENABLED, apiEnabled);
    }

    public static boolean setLogDebug(Context context, boolean debug) {
        // There are just two levels here: true gives DEBUG, false gives ERROR.
        return setLogLevel(context, debug ? LogLevel.DEBUG : LogLevel.ERROR);
    }

    public static String getPushToken(Context context) {
        return PushPreferenceUtils.Companion.getPushToken(context);
    }

    public static void setPushToken(Context context, String token) {
        PushPreferenceUtils.Companion.setPushToken(context, token);
    }

    public static String getSenderId(Context context) {
        return PushPreferenceUtils.Companion.getSenderId(context);
    }

    public static boolean setSenderId(Context context, String senderId) {
        return PushPreferenceUtils.Companion.setSenderId(context, senderId);
    }
}
