/*
 * Exposes the module's provideHeaderAdapterViewHolderFactory method as a Dagger Factory for
 * MatchStatisticsViewHolderFactory. The couple, menu and stat factories share this return type, so
 * which module method is called is the only thing that sets this class apart. The get method
 * delegates to the static helper each time, and the helper null-checks the module's answer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory implements Factory<MatchStatisticsViewHolderFactory> {
    private final MatchStatisticsFragmentModule module;

    public MatchStatisticsFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(MatchStatisticsFragmentModule module) {
        this.module = module;
    }

    @Override
    public MatchStatisticsViewHolderFactory get() {
        return provideHeaderAdapterViewHolderFactory(module);
    }

    public static MatchStatisticsFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory create(MatchStatisticsFragmentModule module) {
        return new MatchStatisticsFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(module);
    }

    /**
     * A null from the module is rejected with a NullPointerException, so a header view-holder
     * factory is never null once it leaves here.
     */
    public static MatchStatisticsViewHolderFactory provideHeaderAdapterViewHolderFactory(MatchStatisticsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideHeaderAdapterViewHolderFactory());
    }
}
