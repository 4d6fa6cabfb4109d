/*
 * Stores and reads a few app-wide flags, a locale string and several timestamps in Android
 * SharedPreferences, each under a fixed key. Every put method edits the preferences and ends with
 * apply(), and every get method names a default for a key that has not been written yet. The pulse
 * tap-target pair builds its key from a format string and the enum's name, so each PulseStateType
 * value gets its own stored long.
 */
package com.fennenex.atleti.datasource.local;

import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import android.content.SharedPreferences;

import com.fennenex.atleti.repository.datasource.LocalDataSource;

import javax.inject.Inject;

public class KVLocalDataSource implements LocalDataSource {

    /**
     * Public, unlike the other keys, so code outside this class can use the same key as
     * hasLocaleChanged and putHasLocaleChanged.
     */
    public static final String LOCALE_CHANGED_KEY = "locale_changed_key";

    private static final String FIRST_RUN_EXPERIENCE_FLAG = "first_run_experience_flag";
    private static final String LOCALE_KEY = "locale_key";
    private static final String SENT_EMAIL_TIMESTAMP = "sent_email_timestamp";
    private static final String WANDA_WELCOME_TIMESTAMP = "wanda_welcome_timestamp";
    /**
     * The %s is filled with PulseStateType.name(). Renaming an enum constant changes its key, so a
     * value stored under the old name is no longer read.
     */
    private static final String SHOW_PULSE_STATE_TAP_TARGET = "show_tap_target_%s";

    private final SharedPreferences preferences;

    @Inject
    KVLocalDataSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void putFirstRunExperienceDone(boolean done) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees the new value.
        preferences.edit().putBoolean(FIRST_RUN_EXPERIENCE_FLAG, done).apply();
    }

    @Override
    public boolean isFirstRunExperienceDone() {
        // Returns false until putFirstRunExperienceDone(true) has been called, so a fresh install
        // counts as not done.
        return preferences.getBoolean(FIRST_RUN_EXPERIENCE_FLAG, false);
    }

    @Override
    public boolean hasLocaleChanged() {
        return preferences.getBoolean(LOCALE_CHANGED_KEY, false);
    }

    @Override
    public void putHasLocaleChanged(boolean changed) {
        preferences.edit().putBoolean(LOCALE_CHANGED_KEY, changed).apply();
    }

    @Override
    public void putLocale(String locale) {
        preferences.edit().putString(LOCALE_KEY, locale).apply();
    }

    @Override
    public String getLocale() {
        // Returns an empty string when no locale has been stored; callers cannot tell that apart
        // from an empty string that was stored on purpose.
        return preferences.getString(LOCALE_KEY, "");
    }

    @Override
    public long getLastEmailSentTimestamp() {
        // Returns 0 until a timestamp has been stored, so a caller comparing it against the
        // current time sees a very old send.
        return preferences.getLong(SENT_EMAIL_TIMESTAMP, 0);
    }

    @Override
    public void setLastEmailSentTimestamp(long lastSentTimestamp) {
        preferences.edit().putLong(SENT_EMAIL_TIMESTAMP, lastSentTimestamp).apply();
    }

    @Override
    public long getWandaWelcomeTimestamp() {
        return preferences.getLong(WANDA_WELCOME_TIMESTAMP, 0);
    }

    @Override
    public void putWandaWelcomeTimestamp(long timestamp) {
        preferences.edit().putLong(WANDA_WELCOME_TIMESTAMP, timestamp).apply();
    }

    @Override
    public long getShowPulseTapTarget(PulseStateType type) {
        // The key is built per call from type.name(). A null type throws a NullPointerException,
        // and an unseen type returns 0.
        return preferences.getLong(String.format(SHOW_PULSE_STATE_TAP_TARGET, type.name()), 0);
    }

    @Override
    public void putShowPulseTapTarget(PulseStateType type, long value) {
        // Must build the key the same way as getShowPulseTapTarget, or the stored value would
        // never be read back.
        preferences.edit().putLong(String.format(SHOW_PULSE_STATE_TAP_TARGET, type.name()), value).apply();
    }
}
