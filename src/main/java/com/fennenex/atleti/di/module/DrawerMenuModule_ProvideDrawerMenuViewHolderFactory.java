/*
 * Supplies DrawerMenuViewHolder by calling DrawerMenuModule.provideDrawerMenuViewHolder on each
 * get(). A null holder from the module is rejected with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenuViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideDrawerMenuViewHolderFactory implements Factory<DrawerMenuViewHolder> {
    /**
     * Module consulted on every provision; set once.
     */
    private final DrawerMenuModule module;

    public DrawerMenuModule_ProvideDrawerMenuViewHolderFactory(DrawerMenuModule module) {
        this.module = module;
    }

    @Override
    public DrawerMenuViewHolder get() {
        return provideDrawerMenuViewHolder(module);
    }

    public static DrawerMenuModule_ProvideDrawerMenuViewHolderFactory create(DrawerMenuModule module) {
        return new DrawerMenuModule_ProvideDrawerMenuViewHolderFactory(module);
    }

    /**
     * Shared null check for get() and direct callers.
     */
    public static DrawerMenuViewHolder provideDrawerMenuViewHolder(DrawerMenuModule instance) {
        return Preconditions.checkNotNull(instance.provideDrawerMenuViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
