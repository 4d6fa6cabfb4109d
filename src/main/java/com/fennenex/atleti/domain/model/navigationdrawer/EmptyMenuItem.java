/*
 * Gives a HOME drawer item with a null image and a color argument of -1; because the constructor
 * is private, newInstance is the only way to build one.
 */
package com.fennenex.atleti.domain.model.navigationdrawer;

import com.fennenex.atleti.domain.model.DrawerMenuType;

public class EmptyMenuItem extends MenuItemObject {
  private EmptyMenuItem(DrawerMenuType menuType, String typeImage) {
    super(menuType, typeImage, -1);
  }

  public static EmptyMenuItem newInstance() {
    return new EmptyMenuItem(DrawerMenuType.HOME, null);
  }
}
