/*
 * Supplies the PlayerStatsActivityPresenter by taking a PlayerStatsActivityPresenterImpl from its
 * provider and passing it to PlayerStatsActivityModule.providePlayerStatsActivityPresenter, which
 * returns that same object under the interface type. The result is checked for null before it is
 * returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenter;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerStatsActivityModule_ProvidePlayerStatsActivityPresenterFactory
        implements Factory<PlayerStatsActivityPresenter> {
    private final PlayerStatsActivityModule module;

    /**
     * Read on each get call rather than at construction, so the implementation is only built when
     * a presenter is requested.
     */
    private final Provider<PlayerStatsActivityPresenterImpl> presenterProvider;

    public PlayerStatsActivityModule_ProvidePlayerStatsActivityPresenterFactory(
            PlayerStatsActivityModule module,
            Provider<PlayerStatsActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PlayerStatsActivityPresenter get() {
        return providePlayerStatsActivityPresenter(module, presenterProvider.get());
    }

    public static PlayerStatsActivityModule_ProvidePlayerStatsActivityPresenterFactory create(
            PlayerStatsActivityModule module,
            Provider<PlayerStatsActivityPresenterImpl> presenterProvider) {
        return new PlayerStatsActivityModule_ProvidePlayerStatsActivityPresenterFactory(
                module, presenterProvider);
    }

    /**
     * The module returns its argument unchanged, so the null check only fails if the provider
     * itself gave null, which raises NullPointerException.
     */
    public static PlayerStatsActivityPresenter providePlayerStatsActivityPresenter(
            PlayerStatsActivityModule instance, PlayerStatsActivityPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(
                instance.providePlayerStatsActivityPresenter(presenter));
    }
}
