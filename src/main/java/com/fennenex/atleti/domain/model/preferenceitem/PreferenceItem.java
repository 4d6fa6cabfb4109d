/*
 * Pairs a SettingsType with a SubSettingsType and adds a display title and a checked flag; every
 * field is set through plain setters with no checks.
 */
package com.fennenex.atleti.domain.model.preferenceitem;

import java.io.Serializable;

/**
 * A push-alert preference of the user: its group, its kind, its title and whether it is on.
 */
public class PreferenceItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private SettingsType type;
    private SubSettingsType subtype;
    private String title;
    /**
     * A plain boolean, so an item is always either on or off and never in an unknown state.
     */
    private boolean checked;

    public PreferenceItem() {
    }

    /**
     * Sets only the two types; title stays null and checked stays false, so a new item reads as
     * off until setChecked(true).
     */
    public PreferenceItem(SettingsType type, SubSettingsType subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public SettingsType getType() {
        return type;
    }

    public void setType(SettingsType type) {
        this.type = type;
    }

    public SubSettingsType getSubtype() {
        return subtype;
    }

    public void setSubtype(SubSettingsType subtype) {
        this.subtype = subtype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
