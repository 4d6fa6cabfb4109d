/*
 * Adapts the module's provideMatchStatisticsFragmentView method to a Dagger Factory. This lets the
 * fragment's view contract be injected into classes that need it. Every get call goes through the
 * static helper, which asks the module and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewFactory implements Factory<MatchStatisticsFragmentView> {
    private final MatchStatisticsFragmentModule module;

    public MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewFactory(MatchStatisticsFragmentModule module) {
        this.module = module;
    }

    @Override
    public MatchStatisticsFragmentView get() {
        return provideMatchStatisticsFragmentView(module);
    }

    public static MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewFactory create(MatchStatisticsFragmentModule module) {
        return new MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewFactory(module);
    }

    /**
     * A NullPointerException is thrown here if the module returns null, for example if it was
     * built without a view.
     */
    public static MatchStatisticsFragmentView provideMatchStatisticsFragmentView(MatchStatisticsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMatchStatisticsFragmentView());
    }
}
