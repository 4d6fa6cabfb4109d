/*
 * Contract the drawer menu calls into: initialize fills the menu, the two click handlers route
 * taps, and seven getters return configured social-media links.
 */
package com.fennenex.atleti.presentation.drawermenucustomview;

import com.fennenex.atleti.domain.model.DrawerMenuType;

public interface DrawerMenuPresenter {
    void initialize();
    void onMenuItemClick(DrawerMenuType type);
    void onLinkClick(DrawerMenuType type, String link);
    String getSocialMediaLinkOne ();
    String getSocialMediaLinkTwo ();
    String getSocialMediaLinkThree ();
    String getSocialMediaLinkFour ();
    String getSocialMediaLinkFive ();
    String getSocialMediaLinkSix ();
    String getSocialMediaLinkSeven ();
}
