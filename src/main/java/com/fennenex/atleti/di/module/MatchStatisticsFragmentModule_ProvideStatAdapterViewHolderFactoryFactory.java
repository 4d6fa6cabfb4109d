/*
 * Exposes the module's provideStatAdapterViewHolderFactory method as a Dagger Factory for
 * MatchStatisticsViewHolderFactory. It sits beside the couple, header and menu factories of the
 * same type and calls the stat variant. The get, create and static provide methods chain into a
 * single null-checked module call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideStatAdapterViewHolderFactoryFactory implements Factory<MatchStatisticsViewHolderFactory> {
    private final MatchStatisticsFragmentModule module;

    public MatchStatisticsFragmentModule_ProvideStatAdapterViewHolderFactoryFactory(MatchStatisticsFragmentModule module) {
        this.module = module;
    }

    @Override
    public MatchStatisticsViewHolderFactory get() {
        return provideStatAdapterViewHolderFactory(module);
    }

    public static MatchStatisticsFragmentModule_ProvideStatAdapterViewHolderFactoryFactory create(MatchStatisticsFragmentModule module) {
        return new MatchStatisticsFragmentModule_ProvideStatAdapterViewHolderFactoryFactory(module);
    }

    /**
     * Fails with a NullPointerException when the module returns null, instead of passing null on
     * to the adapter.
     */
    public static MatchStatisticsViewHolderFactory provideStatAdapterViewHolderFactory(MatchStatisticsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideStatAdapterViewHolderFactory());
    }
}
