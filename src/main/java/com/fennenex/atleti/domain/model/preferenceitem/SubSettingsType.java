/*
 * Identifies each preference entry by a fixed integer id from 0 to 15 and gives it a string key
 * through getKey. getType turns an id back into a constant, and PreferenceItemHelper picks display
 * titles from the same constants.
 */
package com.fennenex.atleti.domain.model.preferenceitem;

public enum SubSettingsType {
    SETTINGS_MATCH                  (0),
    SETTINGS_OFFICIAL_LINEUP        (1),
    SETTINGS_START_FINISH_MATCH     (2),
    SETTINGS_GOALS                  (3),
    SETTINGS_CHANGES                (4),
    SETTINGS_WARNINGS               (5),
    SETTINGS_SUMMARY                (6),
    SETTINGS_APP                    (7),
    SETTINGS_NEWS                   (8),
    SETTINGS_OFFERS                 (9),
    SETTINGS_MESSAGES               (10),
    SETTINGS_PULSE_BUTTON           (11),
    SETTINGS_NEW_CONTENT            (12),
    SETTINGS_MARKETING              (13),
    SETTINGS_COMMERCIAL_SMS_EMAIL   (14),
    SETTINGS_COMMERCIAL_PUSH        (15);


    private int value;

    SubSettingsType(int value) {
        this.value = value;
    }

    public static SubSettingsType getType(final int item_id) {
        for (SubSettingsType item : values()) {
            if (item.getId() == item_id) {
                return item;
            }
        }
        // An unmatched id, such as 16 or -1, yields SETTINGS_APP rather than an error.
        return SETTINGS_APP;
    }

    public int getId() {
        return value;
    }

    public String getKey() {
        switch (this) {
            case SETTINGS_COMMERCIAL_SMS_EMAIL:
                return "commercial_sms_email";
            // This case and the seven below it all return "commercial_push", so eight constants
            // share one key and that key cannot be turned back into a single constant.
            case SETTINGS_COMMERCIAL_PUSH:
            case SETTINGS_MATCH:
            case SETTINGS_OFFICIAL_LINEUP:
            case SETTINGS_APP:
            case SETTINGS_OFFERS:
            case SETTINGS_MESSAGES:
            case SETTINGS_PULSE_BUTTON:
            case SETTINGS_NEW_CONTENT:
                return "commercial_push";
            case SETTINGS_MARKETING:
                return "marketing";
            case SETTINGS_NEWS:
                return "news";
            case SETTINGS_START_FINISH_MATCH:
                return "match_start_finish";
            case SETTINGS_GOALS:
                return "goals";
            case SETTINGS_CHANGES:
                return "changes";
            case SETTINGS_WARNINGS:
                return "warnings";
            case SETTINGS_SUMMARY:
                return "summary";
            // No current constant reaches this, since each of the sixteen has a case above.
            default:
                return "";
        }
    }
}
