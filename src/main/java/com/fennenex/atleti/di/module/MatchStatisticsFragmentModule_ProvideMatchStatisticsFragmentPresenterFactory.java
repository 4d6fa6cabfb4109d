/*
 * Binds MatchStatisticsFragmentPresenter by taking an implementation from presenterProvider and
 * passing it through the module's provideMatchStatisticsFragmentPresenter method. Unlike the
 * module-only factories in this package, this one depends on a second provider, and that provider
 * supplies the module method's argument. On every get call, the provider is queried first and the
 * module is called second.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentPresenterFactory implements Factory<MatchStatisticsFragmentPresenter> {
    private final MatchStatisticsFragmentModule module;

    /**
     * Source of the concrete presenter that the module narrows to its interface. Whether each call
     * yields a new object depends on how that provider is scoped.
     */
    private final Provider<MatchStatisticsFragmentPresenterImpl> presenterProvider;

    public MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentPresenterFactory(MatchStatisticsFragmentModule module, Provider<MatchStatisticsFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MatchStatisticsFragmentPresenter get() {
        // presenterProvider.get() runs on every call, so any construction cost or side effect of
        // the implementation is repeated unless its provider caches.
        return provideMatchStatisticsFragmentPresenter(module, presenterProvider.get());
    }

    public static MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentPresenterFactory create(MatchStatisticsFragmentModule module, Provider<MatchStatisticsFragmentPresenterImpl> presenterProvider) {
        return new MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentPresenterFactory(module, presenterProvider);
    }

    /**
     * The module receives the already built implementation and hands back a presenter, which is
     * null-checked. A null result throws a NullPointerException.
     */
    public static MatchStatisticsFragmentPresenter provideMatchStatisticsFragmentPresenter(MatchStatisticsFragmentModule instance, MatchStatisticsFragmentPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideMatchStatisticsFragmentPresenter(presenter));
    }
}
