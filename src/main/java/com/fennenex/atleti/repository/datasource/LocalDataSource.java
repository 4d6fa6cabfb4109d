/*
 * Declares small device-side settings held as plain values: the current locale and a changed flag,
 * timestamps for the last email and a welcome screen, first-run completion, and one long per
 * PulseStateType.
 */
package com.fennenex.atleti.repository.datasource;

import com.fennenex.atleti.domain.model.pulse.PulseStateType;

public interface LocalDataSource {

    void putLocale(String locale);
    String getLocale();
    boolean hasLocaleChanged();
    void putHasLocaleChanged(boolean hasChangedLang);
    long getLastEmailSentTimestamp();
    void setLastEmailSentTimestamp(long current);

    boolean isFirstRunExperienceDone();
    void putFirstRunExperienceDone(boolean experienceDone);

    long getWandaWelcomeTimestamp();
    void putWandaWelcomeTimestamp(long lastShownTimestamp);

    long getShowPulseTapTarget(PulseStateType type);
    void putShowPulseTapTarget(PulseStateType type, long value);
}
