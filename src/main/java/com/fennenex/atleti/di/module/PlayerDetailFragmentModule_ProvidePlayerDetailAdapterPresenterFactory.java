/*
 * Supplies the PlayerDetailAdapterPresenter by first getting a PlayerDetailAdapterPresenterImpl
 * from its provider and then passing it to the module's providePlayerDetailAdapterPresenter, which
 * decides what is exposed under the interface type. The provider is asked on each get, so whether
 * the same implementation comes back twice depends on how that provider is set up.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerDetailFragmentModule_ProvidePlayerDetailAdapterPresenterFactory
        implements Factory<PlayerDetailAdapterPresenter> {
    private final PlayerDetailFragmentModule module;

    /**
     * Source of the implementation that is handed to the module. It is read lazily in get, not in
     * the constructor, so nothing is built until a presenter is requested.
     */
    private final Provider<PlayerDetailAdapterPresenterImpl> presenterProvider;

    public PlayerDetailFragmentModule_ProvidePlayerDetailAdapterPresenterFactory(
            PlayerDetailFragmentModule module,
            Provider<PlayerDetailAdapterPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PlayerDetailAdapterPresenter get() {
        return providePlayerDetailAdapterPresenter(module, presenterProvider.get());
    }

    public static PlayerDetailFragmentModule_ProvidePlayerDetailAdapterPresenterFactory create(
            PlayerDetailFragmentModule module,
            Provider<PlayerDetailAdapterPresenterImpl> presenterProvider) {
        return new PlayerDetailFragmentModule_ProvidePlayerDetailAdapterPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Fails with NullPointerException if the module method returns null for the given presenter.
     */
    public static PlayerDetailAdapterPresenter providePlayerDetailAdapterPresenter(
            PlayerDetailFragmentModule instance, PlayerDetailAdapterPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(
                instance.providePlayerDetailAdapterPresenter(presenter));
    }
}
