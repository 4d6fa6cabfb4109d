/*
 * Holds a drawer entry that owns an ordered list of child items and a flag for whether those
 * children are shown. Children are appended through the chaining add methods, and each one is
 * marked as a submenu first. The flag starts false and changes only when a caller sets it.
 */
package com.fennenex.atleti.domain.model.navigationdrawer;

import com.fennenex.atleti.domain.model.DrawerMenuType;

import java.util.ArrayList;

public class MenuGroupObject extends MenuItemObject {
  private ArrayList<MenuItemObject> submenus;
  private boolean submenusDisplayed;

  public MenuGroupObject(DrawerMenuType mType, String typeImage, int colorRes) {
    super(mType, typeImage, colorRes);
    this.submenus = new ArrayList<>();
    this.submenusDisplayed = false;
  }

  public MenuGroupObject addSubmenu(DrawerMenuType mType, String typeImage, int colorRes) {
    // Marks the child as a submenu before storing it; returning this lets several add calls chain
    // on one group.
    submenus.add(new MenuItemObject(mType, typeImage, colorRes).setSubMenuType(true));
    return this;
  }

  public MenuGroupObject addSubmenuWithLink(DrawerMenuType mType, String typeImage, String link, int colorRes) {
    submenus.add(new MenuItemObject(mType, typeImage, link, colorRes).setSubMenuType(true));
    return this;
  }

  /**
   * Returns the live list, so any change a caller makes alters this group's children.
   */
  public ArrayList<MenuItemObject> getSubmenus() {
    return submenus;
  }

  public boolean isSubmenusDisplayed() {
    return submenusDisplayed;
  }

  public void setSubmenusDisplayed(boolean submenusDisplayed) {
    this.submenusDisplayed = submenusDisplayed;
  }
}
