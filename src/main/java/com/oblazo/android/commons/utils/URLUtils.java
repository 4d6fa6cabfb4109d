package com.oblazo.android.commons.utils;

import android.util.Patterns;

/**
 * URL checks, and the settings that point the SDK's APIs at a server of one's choice (the JVM
 * properties "oblazo.api.url", "oblazo.inapp.api.url" and "oblazo.inbox.api.url"; read only when
 * no URL is stored in the preferences).
 */
public final class URLUtils {

    public static final String API_URL_SETTING = "oblazo.api.url";
    public static final String INAPP_API_URL_SETTING = "oblazo.inapp.api.url";
    public static final String INBOX_API_URL_SETTING = "oblazo.inbox.api.url";

    private URLUtils() {
    }

    public static boolean isValidURL(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }

    /** The value of one of the settings above, or null when it is not set. */
    public static String setting(String name) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() ? null : value;
    }
}
