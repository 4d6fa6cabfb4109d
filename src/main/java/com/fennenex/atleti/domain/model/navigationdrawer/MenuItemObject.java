/*
 * Mutable side-menu entry built by one of two constructors, with or without a link. getId reads
 * its id from the DrawerMenuType, while elementId is a separate int that the caller supplies.
 */
package com.fennenex.atleti.domain.model.navigationdrawer;

import com.fennenex.atleti.domain.model.DrawerMenuType;

/**
 * An entry of the side menu: its kind, title, link and position.
 */
public class MenuItemObject {
    private DrawerMenuType type;
    private String title;
    private String link;
    private int elementId;
    private boolean subMenuType;

    /**
     * Every field starts as null, 0 or false.
     */
    public MenuItemObject() {
    }

    /**
     * Leaves link null and subMenuType false.
     */
    public MenuItemObject(DrawerMenuType type, String title, int elementId) {
        this.type = type;
        this.title = title;
        this.elementId = elementId;
    }

    public MenuItemObject(DrawerMenuType type, String title, String link, int elementId) {
        this.type = type;
        this.title = title;
        this.link = link;
        this.elementId = elementId;
    }

    /**
     * The id of the entry's kind (DrawerMenuType), which the menu resolves its action from.
     */
    public int getId() {
        // type must be non-null here: an entry from the no-argument constructor throws
        // NullPointerException until setType runs.
        return type.getId();
    }

    public DrawerMenuType getType() {
        return type;
    }

    public void setType(DrawerMenuType type) {
        this.type = type;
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

    public int getElementId() {
        return elementId;
    }

    public void setElementId(int elementId) {
        this.elementId = elementId;
    }

    public boolean isSubMenuType() {
        return subMenuType;
    }

    /**
     * Returns this so the call can be chained after a constructor, for example new
     * MenuItemObject(type, title, 3).setSubMenuType(true).
     */
    public MenuItemObject setSubMenuType(boolean subMenuType) {
        this.subMenuType = subMenuType;
        return this;
    }
}
