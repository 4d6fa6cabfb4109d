/*
 * Supplies the PlayerStatsFragmentPresenter by getting a PlayerStatsFragmentPresenterImpl from its
 * provider and passing it to PlayerStatsFragmentModule.providePlayerStatsFragmentPresenter, which
 * hands back the same object under the interface type. The result is null-checked before it is
 * returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenter;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerStatsFragmentModule_ProvidePlayerStatsFragmentPresenterFactory
        implements Factory<PlayerStatsFragmentPresenter> {
    private final PlayerStatsFragmentModule module;
    /**
     * Read lazily inside get, so the implementation is not built until a presenter is actually
     * requested.
     */
    private final Provider<PlayerStatsFragmentPresenterImpl> presenterProvider;

    public PlayerStatsFragmentModule_ProvidePlayerStatsFragmentPresenterFactory(
            PlayerStatsFragmentModule module,
            Provider<PlayerStatsFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PlayerStatsFragmentPresenter get() {
        return providePlayerStatsFragmentPresenter(module, presenterProvider.get());
    }

    public static PlayerStatsFragmentModule_ProvidePlayerStatsFragmentPresenterFactory create(
            PlayerStatsFragmentModule module,
            Provider<PlayerStatsFragmentPresenterImpl> presenterProvider) {
        return new PlayerStatsFragmentModule_ProvidePlayerStatsFragmentPresenterFactory(
                module, presenterProvider);
    }

    /**
     * The module returns its argument unchanged, so a NullPointerException here means the provider
     * gave null.
     */
    public static PlayerStatsFragmentPresenter providePlayerStatsFragmentPresenter(
            PlayerStatsFragmentModule instance, PlayerStatsFragmentPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(
                instance.providePlayerStatsFragmentPresenter(presenter));
    }
}
