/*
 * Builds the navigation drawer's item list from the injected user's featured links and menu
 * options, plus paired localized bottom entries, with two dividers between the three groups.
 * build() is the only entry point and reuses the menuItems field and the elementId counter, so
 * calls must not overlap, and lang and user must be injected first.
 */
package com.fennenex.atleti.domain;

import com.fennenex.atleti.domain.model.Builder;
import com.fennenex.atleti.domain.model.DrawerMenuType;
import com.fennenex.atleti.domain.model.MenuLink;
import com.fennenex.atleti.domain.model.MenuOption;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.navigationdrawer.EmptyMenuItem;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuGroupObject;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.domain.model.user.User;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DrawerMenuBuilder implements Builder<List<MenuItemObject>> {
    private List<MenuItemObject> menuItems;
    /**
     * Numbers middle-group items and their sub-items in the order they are added; every other
     * group uses -1.
     */
    private int elementId;
    @Inject Lang lang;
    @Inject User user;
    @Inject RemoteConfig remoteConfig;

    @Inject
    DrawerMenuBuilder() {
        menuItems = new ArrayList<>();
    }

    @Override
    public List<MenuItemObject> build() {
        menuItems.clear();
        if (user.getFeaturedMenuItems() != null) {
            for (MenuLink featuredMenuItem : user.getFeaturedMenuItems()) {
                menuItems.add(createTopGroupItem(featuredMenuItem));
            }
        }
        menuItems.add(createDividerItem());
        // Reset here, after the top group, so each build numbers the middle group from 0: with
        // options A (no sub-items), B (two sub-items) and C, A gets 0, B gets 1, B's sub-items get
        // 2 and 3, and C gets 4.
        elementId = 0;
        if (user.getMenuOptions() != null) {
            for (MenuOption menuOption : user.getMenuOptions()) {
                menuItems.add(createMiddleGroupItem(menuOption));
            }
        }
        menuItems.add(createDividerItem());
        // Checks keys item_1 through item_19 and adds only those present in both sections, so a
        // missing index is skipped rather than ending the scan.
        for (int i = 1; i < 20; i++) {
            if (lang.has("drawer_bottom", "item_" + i) && lang.has("drawer_bottom_link", "item_" + i))
                menuItems.add(createBottomGroupItem(lang.get("drawer_bottom", "item_" + i), lang.get("drawer_bottom_link", "item_" + i)));
        }

        // The filtered list replaces the field, so the list returned here is the one the next
        // build() clears and refills before replacing it again.
        menuItems = Observable
                .fromIterable(menuItems)
                .filter(menuItemObject -> !(menuItemObject instanceof EmptyMenuItem))
                .toList()
                .blockingGet();

        return menuItems;
    }

    private MenuItemObject createTopGroupItem(MenuLink topItemInfo) {
        return new MenuItemObject(DrawerMenuType.TOP_GROUP, topItemInfo.getTitle(), topItemInfo.getLink(), -1);
    }

    private MenuItemObject createMiddleGroupItem(MenuOption itemInfo) {
        // getMenuSubItems() must not be null; an option with no sub-items becomes a plain linked
        // item, otherwise a group that takes one id itself and one per sub-item.
        if (itemInfo.getMenuSubItems().isEmpty()) {
            MenuItemObject element = new MenuItemObject(DrawerMenuType.MIDDLE_GROUP, itemInfo.getTitle(), itemInfo.getLink(), elementId);
            ++elementId;
            return element;
        } else {
            MenuGroupObject menuGroup = new MenuGroupObject(DrawerMenuType.MIDDLE_GROUP, itemInfo.getTitle(), elementId);
            ++elementId;
            for (MenuLink subItemInfo : itemInfo.getMenuSubItems()) {
                menuGroup.addSubmenuWithLink(DrawerMenuType.MIDDLE_GROUP, subItemInfo.getTitle(), subItemInfo.getLink(), elementId);
                ++elementId;
            }
            return menuGroup;
        }
    }

    private MenuItemObject createBottomGroupItem(String title, String link) {
        return new MenuItemObject(DrawerMenuType.BOTTOM_GROUP, title, link, -1);
    }

    private MenuItemObject createDividerItem() {
        return new MenuItemObject(DrawerMenuType.DIVIDER, "", "", -1);
    }
}
