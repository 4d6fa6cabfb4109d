/*
 * Saves the session id, TTL in seconds and last-use time in milliseconds to SharedPreferences, and
 * checks a session against them. A session counts as valid only if its id matches the stored one
 * and fewer seconds than the TTL have passed since the last persist.
 */
package com.fennenex.atleti.datasource.api;

import android.content.SharedPreferences;

import com.fennenex.atleti.domain.model.configuration.Session;

import javax.inject.Inject;

class SessionManager {

    private static final String SESSION_ID = "session_id";
    private static final String SESSION_TTL = "session_ttl"; /*seconds*/
    private static final String SESSION_LAST_USAGE = "session_last_usage";

    @Inject SharedPreferences preferences;

    @Inject
    SessionManager() {}

    boolean isValidSession(Session session) {
        if (session == null) return false;

        boolean isSameId = session.getId().equals(preferences.getString(SESSION_ID, ""));

        // The elapsed time is truncated to whole seconds, so 599.9 s becomes 599, which is valid
        // against a TTL of 600. If nothing is stored, the TTL defaults to 0 and the check fails.
        long lastSessionUsage = (System.currentTimeMillis() - preferences.getLong(SESSION_LAST_USAGE, 0L)) / 1000L;
        long sessionTTL = preferences.getLong(SESSION_TTL, 0L);
        boolean validTTL = lastSessionUsage < sessionTTL;

        return isSameId && validTTL;
    }

    void persistSession(Session session) {
        if (session == null) return;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(SESSION_ID, session.getId());
        editor.putLong(SESSION_TTL, session.getTtl());
        // Saves the current time as the last use, which restarts the TTL window measured above.
        editor.putLong(SESSION_LAST_USAGE, System.currentTimeMillis());
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }

}
