/*
 * Supplies DistributionStatsFragmentViewHolder by calling
 * DistributionStatsFragmentModule.provideDistributionStatsFragmentViewHolder. The constructor and
 * static create only capture the module, and get() routes through the static helper. A null result
 * is rejected with an exception, so injection targets never receive a null holder from this
 * factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment.DistributionStatsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewHolderFactory
        implements Factory<DistributionStatsFragmentViewHolder> {
    /**
     * Module whose provide method is called on every get(); it does not change after construction.
     */
    private final DistributionStatsFragmentModule module;

    public DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewHolderFactory(
            DistributionStatsFragmentModule module) {
        this.module = module;
    }

    @Override
    public DistributionStatsFragmentViewHolder get() {
        return provideDistributionStatsFragmentViewHolder(module);
    }

    public static DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewHolderFactory create(
            DistributionStatsFragmentModule module) {
        return new DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewHolderFactory(module);
    }

    /**
     * Throws NullPointerException with the message below when the module method returns null.
     */
    public static DistributionStatsFragmentViewHolder provideDistributionStatsFragmentViewHolder(
            DistributionStatsFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideDistributionStatsFragmentViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
