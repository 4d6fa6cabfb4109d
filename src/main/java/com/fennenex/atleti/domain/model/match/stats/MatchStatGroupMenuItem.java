/*
 * Describes one entry of the statistics group menu: a fixed group type and title, plus a selection
 * flag that starts false and changes only through setSelected.
 */
package com.fennenex.atleti.domain.model.match.stats;

import java.io.Serializable;

public class MatchStatGroupMenuItem implements Serializable {
    private static final long serialVersionUID = -6874631594780653803L;

    private MatchStatGroupType type;
    private String title;
    private boolean isSelected;

    public MatchStatGroupMenuItem(MatchStatGroupType type, String title) {
        this.type = type;
        this.title = title;
        this.isSelected = false;
    }

    /**
     * Static factory equivalent to the constructor; it adds no checks, so a null type or title is
     * stored as given.
     */
    public static MatchStatGroupMenuItem create(MatchStatGroupType type, String title) {
        return new MatchStatGroupMenuItem(type, title);
    }

    public MatchStatGroupType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
