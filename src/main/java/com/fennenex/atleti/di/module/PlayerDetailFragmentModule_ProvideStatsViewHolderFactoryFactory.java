/*
 * Supplies the stats PlayerDetailsAdapterViewHolderFactory through the module's
 * provideStatsViewHolderFactory method, with a null check on the result. Each get call goes back
 * to the module, and this class holds no copy.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailFragmentModule_ProvideStatsViewHolderFactoryFactory
        implements Factory<PlayerDetailsAdapterViewHolderFactory> {
    private final PlayerDetailFragmentModule module;

    public PlayerDetailFragmentModule_ProvideStatsViewHolderFactoryFactory(
            PlayerDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public PlayerDetailsAdapterViewHolderFactory get() {
        return provideStatsViewHolderFactory(module);
    }

    public static PlayerDetailFragmentModule_ProvideStatsViewHolderFactoryFactory create(
            PlayerDetailFragmentModule module) {
        return new PlayerDetailFragmentModule_ProvideStatsViewHolderFactoryFactory(module);
    }

    /**
     * Returns the same type as the newses variant, so which factory arrives depends only on this
     * module method. A null result throws NullPointerException.
     */
    public static PlayerDetailsAdapterViewHolderFactory provideStatsViewHolderFactory(
            PlayerDetailFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideStatsViewHolderFactory());
    }
}
