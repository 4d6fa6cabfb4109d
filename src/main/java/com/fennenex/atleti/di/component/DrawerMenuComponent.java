/*
 * Subcomponent under DrawerMenuScope whose bindings come from DrawerMenuModule and its parent; it
 * injects a DrawerMenu view.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DrawerMenuModule;
import com.fennenex.atleti.di.scope.DrawerMenuScope;
import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenu;

import dagger.Subcomponent;

@DrawerMenuScope
@Subcomponent(modules = {DrawerMenuModule.class})
public interface DrawerMenuComponent {

    void inject(DrawerMenu drawerMenu);

}
