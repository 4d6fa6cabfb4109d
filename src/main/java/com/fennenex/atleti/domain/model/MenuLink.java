/*
 * Serializable title and link pair. The no-arg constructor leaves both null for the setters to
 * fill.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * A titled link of the side menu.
 */
public class MenuLink implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    /**
     * Kept as a raw String; nothing checks that it is well formed.
     */
    private String link;

    public MenuLink() {
    }

    public MenuLink(String title, String link) {
        this.title = title;
        this.link = link;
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
}
