/*
 * Presenter contract for the drawer menu list, which refreshes items, rebuilds the flattened
 * visible list, looks up the item at a row position and handles taps. The integer constants are
 * the row view types it reports.
 */
package com.fennenex.atleti.presentation.drawermenucustomview.adapter;

import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface DrawerMenuAdapterPresenter extends BaseAdapterPresenter<DrawerMenuAdapterView> {
    /**
     * Row view-type codes returned by getItemViewType; the implementation returns -1 when none of
     * these apply.
     */
    int MENU_ITEM = 100;
    int SUBMENU_ITEM = 101;
    int TOP_GROUP = 102;
    int BOTTOM_GROUP = 103;
    int DIVIDER = 104;

    void refreshItems(List<MenuItemObject> menuItems);

    void buildVisibleMenu();

    MenuItemObject getMenuItemForPosition(int position);

    void onMenuItemClick(MenuItemObject menuItem);
}
