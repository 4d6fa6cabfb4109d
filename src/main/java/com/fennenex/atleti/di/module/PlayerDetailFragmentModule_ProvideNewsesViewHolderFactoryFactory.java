/*
 * Supplies a PlayerDetailsAdapterViewHolderFactory by calling the module's
 * provideNewsesViewHolderFactory method on each get and rejecting null. No instance is cached
 * here, so each get call invokes the module method again, and any reuse of the result depends on
 * that method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class
PlayerDetailFragmentModule_ProvideNewsesViewHolderFactoryFactory
        implements Factory<PlayerDetailsAdapterViewHolderFactory> {
    private final PlayerDetailFragmentModule module;

    public PlayerDetailFragmentModule_ProvideNewsesViewHolderFactoryFactory(
            PlayerDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public PlayerDetailsAdapterViewHolderFactory get() {
        return provideNewsesViewHolderFactory(module);
    }

    public static PlayerDetailFragmentModule_ProvideNewsesViewHolderFactoryFactory create(
            PlayerDetailFragmentModule module) {
        return new PlayerDetailFragmentModule_ProvideNewsesViewHolderFactoryFactory(module);
    }

    /**
     * Has the same return type as the stats variant, so the two are told apart only by which
     * module method is called. A null result throws NullPointerException.
     */
    public static PlayerDetailsAdapterViewHolderFactory provideNewsesViewHolderFactory(
            PlayerDetailFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideNewsesViewHolderFactory());
    }
}
