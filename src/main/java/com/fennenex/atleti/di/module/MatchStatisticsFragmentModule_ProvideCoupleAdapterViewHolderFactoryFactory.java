/*
 * Exposes the module's provideCoupleAdapterViewHolderFactory method as a Dagger Factory for
 * MatchStatisticsViewHolderFactory. Several factories in this package produce that same type, and
 * each one calls a different module method. This one calls the couple variant every time get runs,
 * without keeping the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideCoupleAdapterViewHolderFactoryFactory implements Factory<MatchStatisticsViewHolderFactory> {
    private final MatchStatisticsFragmentModule module;

    public MatchStatisticsFragmentModule_ProvideCoupleAdapterViewHolderFactoryFactory(MatchStatisticsFragmentModule module) {
        this.module = module;
    }

    @Override
    public MatchStatisticsViewHolderFactory get() {
        return provideCoupleAdapterViewHolderFactory(module);
    }

    public static MatchStatisticsFragmentModule_ProvideCoupleAdapterViewHolderFactoryFactory create(MatchStatisticsFragmentModule module) {
        return new MatchStatisticsFragmentModule_ProvideCoupleAdapterViewHolderFactoryFactory(module);
    }

    /**
     * If the module method returns null, checkNotNullFromProvides throws a NullPointerException
     * before any caller receives the value.
     */
    public static MatchStatisticsViewHolderFactory provideCoupleAdapterViewHolderFactory(MatchStatisticsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCoupleAdapterViewHolderFactory());
    }
}
