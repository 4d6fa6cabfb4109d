/*
 * Keeps the drawer menu as a tree of items and groups and flattens it into visibleMenu, which
 * backs every position-based call (count, view type, item lookup). refreshItems replaces the tree
 * and rebuilds the flat list. A tap on a group flips its expanded flag, rebuilds the list and
 * tells the view exactly which rows appeared or disappeared, so it can animate them.
 */
package com.fennenex.atleti.presentation.drawermenucustomview.adapter;

import com.fennenex.atleti.domain.model.DrawerMenuType;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuGroupObject;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DrawerMenuAdapterPresenterImpl extends BaseAdapterPresenterImpl<DrawerMenuAdapterView> implements DrawerMenuAdapterPresenter {
    /**
     * Flattened rows currently shown; rebuilt in place by buildVisibleMenu and never replaced, so
     * row positions always index into this list.
     */
    private List<MenuItemObject> visibleMenu;

    /**
     * Top-level items as last passed to refreshItems; it is the caller's list itself, not a copy.
     */
    private List<MenuItemObject> menuItems;

    @Inject
    public DrawerMenuAdapterPresenterImpl() {
        super();

        visibleMenu = new ArrayList<>();
        menuItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return visibleMenu.size();
    }

    @Override
    public void refreshItems(List<MenuItemObject> menuItems) {
        this.menuItems = menuItems;

        buildVisibleMenu();
    }

    @Override
    public void buildVisibleMenu() {
        // Cleared first so repeated rebuilds do not pile up rows.
        visibleMenu.clear();

        // Only items in the top-level list are checked for groups, so submenus are added flat and
        // never expanded themselves.
        for(MenuItemObject menuItem : menuItems) {
            visibleMenu.add(menuItem);

            if(menuItem instanceof MenuGroupObject) {
                MenuGroupObject menuGroup = (MenuGroupObject) menuItem;
                if(menuGroup.isSubmenusDisplayed())
                    visibleMenu.addAll(menuGroup.getSubmenus());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        DrawerMenuType type = DrawerMenuType.getType(visibleMenu.get(position).getId());

        // Ids at or above TOP_GROUP's id are structural rows except MIDDLE_GROUP, which falls
        // through to the plain menu/submenu branch below.
        if (visibleMenu.get(position).getId() >= DrawerMenuType.TOP_GROUP.getId() && visibleMenu.get(position).getId() != DrawerMenuType.MIDDLE_GROUP.getId()) {
            if (type == DrawerMenuType.TOP_GROUP) {
                return DrawerMenuAdapterPresenter.TOP_GROUP;
            }
            else if (type == DrawerMenuType.BOTTOM_GROUP) {
                return DrawerMenuAdapterPresenter.BOTTOM_GROUP;
            }
            else if (type == DrawerMenuType.DIVIDER) {
                return DrawerMenuAdapterPresenter.DIVIDER;
            }
            else
                return -1;
        } else
            return visibleMenu.get(position).isSubMenuType() ? DrawerMenuAdapterPresenter.SUBMENU_ITEM : DrawerMenuAdapterPresenter.MENU_ITEM;
    }

    @Override
    public MenuItemObject getMenuItemForPosition(int position) {
        return visibleMenu.get(position);
    }

    @Override
    public void onMenuItemClick(MenuItemObject menuItem) {
        // The view is told about the selection before any group is toggled, so it sees the group's
        // state as it was before the tap.
        getView().onDrawerItemSelected(menuItem);

        if(menuItem instanceof MenuGroupObject) {
            MenuGroupObject menuGroup = (MenuGroupObject) menuItem;

            boolean expanded = menuGroup.isSubmenusDisplayed();
            menuGroup.setSubmenusDisplayed(!expanded);

            // Rebuilt before the index lookup so the index and notified range match the new list.
            buildVisibleMenu();

            int index = indexOfMenuItem(menuItem.getElementId());
            int submenuSize = menuGroup.getSubmenus().size();

            // Submenu rows sit right after their group; for a group at row 2 with 3 submenus,
            // collapsing removes rows 3 to 5 and expanding inserts the same 3 rows.
            if (expanded)
                getView().customNotifyItemRangeRemoved(index + 1, submenuSize);
            else
                getView().customNotifyItemRangeInserted(index + 1, submenuSize);
        }
    }

    /**
     * Linear search of the visible rows by element id; returns the first match, or -1 when none
     * matches.
     */
    private int indexOfMenuItem(int menuItemId) {
        for(int i = 0; i < visibleMenu.size(); i++) {
            if(visibleMenu.get(i).getElementId() == menuItemId)
                return i;
        }
        return -1;
    }
}
