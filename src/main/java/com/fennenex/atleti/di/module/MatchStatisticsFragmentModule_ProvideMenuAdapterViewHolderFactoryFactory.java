/*
 * Exposes the module's provideMenuAdapterViewHolderFactory method as a Dagger Factory for
 * MatchStatisticsViewHolderFactory. It is one of several factories of that type, and it is
 * distinguished only by calling the menu variant. Nothing is cached here, so each get call reaches
 * the module again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideMenuAdapterViewHolderFactoryFactory implements Factory<MatchStatisticsViewHolderFactory> {
    private final MatchStatisticsFragmentModule module;

    public MatchStatisticsFragmentModule_ProvideMenuAdapterViewHolderFactoryFactory(MatchStatisticsFragmentModule module) {
        this.module = module;
    }

    @Override
    public MatchStatisticsViewHolderFactory get() {
        return provideMenuAdapterViewHolderFactory(module);
    }

    public static MatchStatisticsFragmentModule_ProvideMenuAdapterViewHolderFactoryFactory create(MatchStatisticsFragmentModule module) {
        return new MatchStatisticsFragmentModule_ProvideMenuAdapterViewHolderFactoryFactory(module);
    }

    /**
     * Null from the module becomes a NullPointerException at this point, so the menu view-holder
     * factory passed on is always non-null.
     */
    public static MatchStatisticsViewHolderFactory provideMenuAdapterViewHolderFactory(MatchStatisticsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMenuAdapterViewHolderFactory());
    }
}
