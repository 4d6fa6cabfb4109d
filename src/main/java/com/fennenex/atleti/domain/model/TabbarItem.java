/*
 * Mutable holder for one tab bar entry, filled either by the four-argument constructor or field by
 * field through the setters after the empty constructor.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * An entry of the bottom tab bar.
 */
public class TabbarItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    private String link;
    private String iconLink;
    /**
     * extraText is kept as a plain string beside the title; nothing in this class reads or formats
     * it.
     */
    private String extraText;

    /**
     * Every field stays null until its setter runs.
     */
    public TabbarItem() {
    }

    public TabbarItem(String title, String link, String iconLink, String extraText) {
        this.title = title;
        this.link = link;
        this.iconLink = iconLink;
        this.extraText = extraText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIconLink() {
        return iconLink;
    }

    public void setIconLink(String iconLink) {
        this.iconLink = iconLink;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }
}
