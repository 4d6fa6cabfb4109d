/*
 * Maps integer section ids 0, 1 and 2 to MATCH, APP and COMMERCIAL, and back through getId.
 */
package com.fennenex.atleti.domain.model.preferenceitem;

public enum SettingsType {
    MATCH (0),
    APP (1),
    COMMERCIAL (2);

    private int value;

    SettingsType(int value) {
        this.value = value;
    }

    public static SettingsType getType(final int section_id) {
        for (SettingsType section : values()) {
            if (section.getId() == section_id) {
                return section;
            }
        }
        // Any other id, such as 5 or -1, falls back to MATCH instead of failing.
        return MATCH;
    }

    public int getId() {
        return value;
    }
}
