/*
 * Serializable menu entry that holds its own link and a list of MenuLink children.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A side-menu entry with a link and its sub-entries.
 */
public class MenuOption implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    private String link;
    /**
     * Starts as an empty ArrayList, so getMenuSubItems is not null after the no-arg constructor.
     * The other constructor and the setter replace it with whatever list they get, null included.
     */
    private List<MenuLink> menuSubItems = new ArrayList<>();

    public MenuOption() {
    }

    public MenuOption(String title, String link, List<MenuLink> menuSubItems) {
        this.title = title;
        this.link = link;
        // Stores the caller's list itself, so later changes to that list show here.
        this.menuSubItems = menuSubItems;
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

    /**
     * Returns the stored list itself; adding to it changes this option.
     */
    public List<MenuLink> getMenuSubItems() {
        return menuSubItems;
    }

    public void setMenuSubItems(List<MenuLink> menuSubItems) {
        this.menuSubItems = menuSubItems;
    }
}
