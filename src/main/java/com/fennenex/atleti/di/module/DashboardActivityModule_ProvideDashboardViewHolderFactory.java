/*
 * Supplies DashboardActivityViewHolder by calling
 * DashboardActivityModule.provideDashboardViewHolder. The static create method and the constructor
 * both just capture the module, and get() goes through the static helper on every call. A null
 * holder becomes an exception at provision time.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardActivityModule_ProvideDashboardViewHolderFactory
        implements Factory<DashboardActivityViewHolder> {
    /**
     * Module whose provideDashboardViewHolder is called on each get().
     */
    private final DashboardActivityModule module;

    public DashboardActivityModule_ProvideDashboardViewHolderFactory(DashboardActivityModule module) {
        this.module = module;
    }

    @Override
    public DashboardActivityViewHolder get() {
        return provideDashboardViewHolder(module);
    }

    public static DashboardActivityModule_ProvideDashboardViewHolderFactory create(
            DashboardActivityModule module) {
        return new DashboardActivityModule_ProvideDashboardViewHolderFactory(module);
    }

    /**
     * Throws NullPointerException with the message below when the module yields null.
     */
    public static DashboardActivityViewHolder provideDashboardViewHolder(
            DashboardActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideDashboardViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
