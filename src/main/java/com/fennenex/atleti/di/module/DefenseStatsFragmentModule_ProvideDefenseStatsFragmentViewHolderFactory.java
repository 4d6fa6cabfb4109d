/*
 * Supplies DefenseStatsFragmentViewHolder by calling
 * DefenseStatsFragmentModule.provideDefenseStatsFragmentViewHolder. The factory holds only the
 * module reference, and get() delegates to the static helper on every call. A null holder from the
 * module fails at provision time instead of later.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment.DefenseStatsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewHolderFactory
        implements Factory<DefenseStatsFragmentViewHolder> {
    /**
     * Module that owns the view holder creation; it is set once in the constructor.
     */
    private final DefenseStatsFragmentModule module;

    public DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewHolderFactory(DefenseStatsFragmentModule module) {
        this.module = module;
    }

    @Override
    public DefenseStatsFragmentViewHolder get() {
        return provideDefenseStatsFragmentViewHolder(module);
    }

    public static DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewHolderFactory create(
            DefenseStatsFragmentModule module) {
        return new DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewHolderFactory(module);
    }

    /**
     * Throws NullPointerException with the message below if the module method returns null.
     */
    public static DefenseStatsFragmentViewHolder provideDefenseStatsFragmentViewHolder(
            DefenseStatsFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideDefenseStatsFragmentViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
