/*
 * Wires the drawer menu. The single DrawerMenu passed in plays three roles: menu view, adapter
 * callback and, through getAdapter(), adapter view. Presenter, builder and navigator interfaces
 * are bound to their implementations, and five view-holder factories go into a map under integer
 * keys. A navigator queue kept on the module makes each request for the singleton-named queue get
 * the first instance it saw. Scoped bindings are built once per DrawerMenuScope component, while
 * the map entries and the view holder are created anew on each request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenuViewHolder;

import com.fennenex.atleti.di.qualifier.Named;
import com.fennenex.atleti.di.scope.DrawerMenuScope;
import com.fennenex.atleti.domain.DrawerMenuBuilder;
import com.fennenex.atleti.domain.model.Builder;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorImpl;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorQueue;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenterImpl;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuView;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenterImpl;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterView;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;
import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenu;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.DrawerMenuAdapter;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders.BottomGroupMenuViewHolderFactory;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders.DividerMenuViewHolderFactory;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders.MenuViewHolderFactory;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders.SubmenuViewHolderFactory;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders.TopGroupMenuViewHolderFactory;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import java.util.List;

/**
 * Módulo de inyección de dependencias para el DrawerMenu.
 *
 */
@dagger.Module
public class DrawerMenuModule {
    private DrawerMenu drawerMenu;
    /**
     * Null until provideDrawerNavigatorQueue first runs; after that it holds the queue that every
     * later call returns.
     */
    private DrawerNavigatorQueue queue;

    public DrawerMenuModule(DrawerMenu drawerMenu) {
        this.drawerMenu = drawerMenu;
    }

    //<editor-fold desc="View">
    @DrawerMenuScope
    @Provides
    DrawerMenuView provideDrawerMenuView() {
        return drawerMenu;
    }

    @DrawerMenuScope
    @Provides
    DrawerMenuAdapterView provideAdapterView() {
        // Read from the menu when first requested and then cached by the scope. If getAdapter()
        // returns null at that moment, the factory's null check throws, and a later change of
        // adapter is not seen.
        return drawerMenu.getAdapter();
    }

    @DrawerMenuScope
    @Provides
    DrawerMenuAdapter.Callback provideAdapterCallback() {
        // Same object as the view binding above, now serving as the adapter's callback.
        return drawerMenu;
    }

    //</editor-fold>

    //<editor-fold desc="Singleton Queue">

    @Named("singleton")
    @DrawerMenuScope
    @Provides
    DrawerNavigatorQueue provideDrawerNavigatorQueue(DrawerNavigatorQueue queue) {
        // Once a queue is stored, the incoming one is ignored, so the first argument wins even if
        // this module serves more than one component.
        if(this.queue == null) {
            this.queue = queue;
        }
        return this.queue;
    }

    //</editor-fold>

    //<editor-fold desc="ViewHolders">

    @Provides @IntKey(100)
    @IntoMap
    AdapterViewHolderFactory provideDrawerMenuAdapterViewHolder() {
        // Keys 100 to 104 must stay distinct, because Dagger rejects two entries with the same key
        // in one map. A new row kind needs its own key and provider, and each request builds a new
        // factory object.
        return new MenuViewHolderFactory();
    }

    @Provides @IntKey(101)
    @IntoMap
    AdapterViewHolderFactory provideDrawerSubMenuAdapterViewHolder() {
        return new SubmenuViewHolderFactory();
    }

    @Provides @IntKey(102)
    @IntoMap
    AdapterViewHolderFactory provideDrawerTopGroupMenuAdapterViewHolder() {
        return new TopGroupMenuViewHolderFactory();
    }

    @Provides @IntKey(103)
    @IntoMap
    AdapterViewHolderFactory provideDrawerBottomGroupMenuAdapterViewHolder() {
        return new BottomGroupMenuViewHolderFactory();
    }

    @Provides @IntKey(104)
    @IntoMap
    AdapterViewHolderFactory provideDrawerDividerMenuAdapterViewHolder() {
        return new DividerMenuViewHolderFactory();
    }

    //</editor-fold>

    //<editor-fold desc="Presenter">

    @DrawerMenuScope
    @Provides
    DrawerMenuAdapterPresenter provideAdapterPresenter(DrawerMenuAdapterPresenterImpl adapterPresenter) {
        return adapterPresenter;
    }

    @DrawerMenuScope
    @Provides
    Builder<List<MenuItemObject>> provideDrawerMenuBuilder(DrawerMenuBuilder menuBuilder) {
        return menuBuilder;
    }

    @DrawerMenuScope
    @Provides
    DrawerMenuPresenter provideDrawerMenuPresenter(DrawerMenuPresenterImpl impl) {
        return impl;
    }

    @DrawerMenuScope
    @Provides
    DrawerNavigator provideDrawerNavigator(DrawerNavigatorImpl impl) {
        return impl;
    }

    //</editor-fold>

    @Provides
    DrawerMenuViewHolder provideDrawerMenuViewHolder() {
        // Unscoped, so each injection wraps the same DrawerMenu in a new DrawerMenuViewHolder.
        return new DrawerMenuViewHolder(drawerMenu);
    }
}
