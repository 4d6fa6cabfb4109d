/*
 * Binds MatchStatisticsPlayerActivityPresenter by fetching an implementation from
 * presenterProvider and passing it through the module's providePresenter method. On each get call,
 * the provider is asked first and the module second, and the module's return value is
 * null-checked. This is the only activity-module factory here with a dependency beyond the module
 * itself.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchStatisticsPlayerActivityModule_ProvidePresenterFactory implements Factory<MatchStatisticsPlayerActivityPresenter> {
    private final MatchStatisticsPlayerActivityModule module;

    /**
     * Supplies the concrete presenter, and its own dependencies are resolved by Dagger. Whether
     * each get returns a fresh object depends on that provider's scoping.
     */
    private final Provider<MatchStatisticsPlayerActivityPresenterImpl> presenterProvider;

    public MatchStatisticsPlayerActivityModule_ProvidePresenterFactory(MatchStatisticsPlayerActivityModule module, Provider<MatchStatisticsPlayerActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MatchStatisticsPlayerActivityPresenter get() {
        // Querying the provider before calling the module means the implementation is fully built
        // before the module narrows it to the interface.
        return providePresenter(module, presenterProvider.get());
    }

    public static MatchStatisticsPlayerActivityModule_ProvidePresenterFactory create(MatchStatisticsPlayerActivityModule module, Provider<MatchStatisticsPlayerActivityPresenterImpl> presenterProvider) {
        return new MatchStatisticsPlayerActivityModule_ProvidePresenterFactory(module, presenterProvider);
    }

    /**
     * A null presenter from the module triggers a NullPointerException here.
     */
    public static MatchStatisticsPlayerActivityPresenter providePresenter(MatchStatisticsPlayerActivityModule instance, MatchStatisticsPlayerActivityPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
    }
}
