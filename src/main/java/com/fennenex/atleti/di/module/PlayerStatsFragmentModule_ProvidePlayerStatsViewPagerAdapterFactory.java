/*
 * Supplies the PlayerStatsViewPagerAdapter by taking a PlayerStatsViewPagerFragmentFactoryImpl
 * from its provider and passing it to
 * PlayerStatsFragmentModule.providePlayerStatsViewPagerAdapter. That method builds a fresh adapter
 * around the fragment's child fragment manager, and the result is checked for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.PlayerStatsViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerStatsFragmentModule_ProvidePlayerStatsViewPagerAdapterFactory
        implements Factory<PlayerStatsViewPagerAdapter> {
    private final PlayerStatsFragmentModule module;

    /**
     * Read only when get runs, so the fragment factory is obtained at the moment the adapter is
     * requested.
     */
    private final Provider<PlayerStatsViewPagerFragmentFactoryImpl> factoryProvider;

    public PlayerStatsFragmentModule_ProvidePlayerStatsViewPagerAdapterFactory(
            PlayerStatsFragmentModule module,
            Provider<PlayerStatsViewPagerFragmentFactoryImpl> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public PlayerStatsViewPagerAdapter get() {
        return providePlayerStatsViewPagerAdapter(module, factoryProvider.get());
    }

    public static PlayerStatsFragmentModule_ProvidePlayerStatsViewPagerAdapterFactory create(
            PlayerStatsFragmentModule module,
            Provider<PlayerStatsViewPagerFragmentFactoryImpl> factoryProvider) {
        return new PlayerStatsFragmentModule_ProvidePlayerStatsViewPagerAdapterFactory(
                module, factoryProvider);
    }

    /**
     * Each direct call builds a new adapter, because the module method uses new. The null check
     * cannot trip on a value made with new.
     */
    public static PlayerStatsViewPagerAdapter providePlayerStatsViewPagerAdapter(
            PlayerStatsFragmentModule instance, PlayerStatsViewPagerFragmentFactoryImpl
            factory) {
        return Preconditions.checkNotNullFromProvides(
                instance.providePlayerStatsViewPagerAdapter(factory));
    }
}
