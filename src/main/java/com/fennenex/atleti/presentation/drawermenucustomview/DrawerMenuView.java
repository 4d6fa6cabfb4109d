/*
 * Declares the two calls a drawer menu screen must handle: replacing its list of menu items, and
 * closing the drawer for a given menu type.
 */
package com.fennenex.atleti.presentation.drawermenucustomview;

import com.fennenex.atleti.domain.model.DrawerMenuType;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;

import java.util.List;

public interface DrawerMenuView {
    void refreshDrawerMenuItems(List<MenuItemObject> menuItems);

    void closeDrawer(DrawerMenuType menuType);
}
