/*
 * Turns a SubSettingsType into the localized title shown for that preference by passing "alerts"
 * and a per-constant key to the injected Lang. The object is built empty, and
 * PreferenceItemHelper_Factory or PreferenceItemHelper_MembersInjector assigns lang afterwards, so
 * titles can only be requested after that injection step; before it, lang is null.
 */
package com.fennenex.atleti.domain.model.preferenceitem;

import com.fennenex.atleti.domain.model.lang.Lang;

import javax.inject.Inject;

public class PreferenceItemHelper {
    /**
     * Package-visible and non-final so the injector class in this package can assign it directly;
     * it stays null until that happens.
     */
    @Inject
    Lang lang;

    @Inject
    public PreferenceItemHelper() {}

    /**
     * A null type throws NullPointerException at the switch.
     */
    public String getPreferenceItemTitle(SubSettingsType type) {
        switch (type) {
            case SETTINGS_OFFICIAL_LINEUP:
                return lang.get("alerts", "match.settings.official_alignment");
            case SETTINGS_START_FINISH_MATCH:
                return lang.get("alerts", "match.settings.start_finish");
            case SETTINGS_GOALS:
                return lang.get("alerts", "match.settings.goals");
            case SETTINGS_CHANGES:
                return lang.get("alerts", "match.settings.changes");
            case SETTINGS_WARNINGS:
                return lang.get("alerts", "match.settings.banns");
            case SETTINGS_SUMMARY:
                return lang.get("alerts", "match.settings.summary");
            case SETTINGS_NEWS:
                return lang.get("alerts", "app.settings.news");
            case SETTINGS_OFFERS:
                return lang.get("alerts", "app.settings.offers");
            case SETTINGS_MESSAGES:
                return lang.get("alerts", "app.settings.messages");
            case SETTINGS_PULSE_BUTTON:
                return lang.get("alerts", "app.settings.pulse_button");
            case SETTINGS_NEW_CONTENT:
                return lang.get("alerts", "app.settings.new_content");
            case SETTINGS_MARKETING:
                return lang.get("alerts", "app.settings.marketing");
            case SETTINGS_COMMERCIAL_SMS_EMAIL:
                return lang.get("alerts", "commercial_communications.email_sms");
            case SETTINGS_COMMERCIAL_PUSH:
                return lang.get("alerts", "commercial_communications.push");
            // SETTINGS_MATCH and SETTINGS_APP have no case above, so both get an empty title.
            default:
                return "";
        }
    }
}
