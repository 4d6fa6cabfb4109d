/*
 * Supplies DisciplineStatsFragmentViewHolder by calling
 * DisciplineStatsFragmentModule.provideDisciplineStatsFragmentViewHolder. Each get() goes through
 * the static helper, so the module method is called anew every time. A null holder results in an
 * exception at provision time, not later at first use.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment.DisciplineStatsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewHolderFactory
        implements Factory<DisciplineStatsFragmentViewHolder> {
    /**
     * Module kept from construction and used for every provision.
     */
    private final DisciplineStatsFragmentModule module;

    public DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewHolderFactory(
            DisciplineStatsFragmentModule module) {
        this.module = module;
    }

    @Override
    public DisciplineStatsFragmentViewHolder get() {
        return provideDisciplineStatsFragmentViewHolder(module);
    }

    public static DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewHolderFactory create(
            DisciplineStatsFragmentModule module) {
        return new DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewHolderFactory(module);
    }

    public static DisciplineStatsFragmentViewHolder provideDisciplineStatsFragmentViewHolder(
            DisciplineStatsFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideDisciplineStatsFragmentViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
