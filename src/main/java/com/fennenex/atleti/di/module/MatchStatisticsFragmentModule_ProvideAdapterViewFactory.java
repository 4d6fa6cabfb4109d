/*
 * Wraps the module's provideAdapterView method as a Dagger Factory, so a component can ask for a
 * MatchStatisticsAdapterView whenever it needs one. The get method, the static create and the
 * static provideAdapterView all lead to one module call, and that call's result is null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideAdapterViewFactory implements Factory<MatchStatisticsAdapterView> {
    private final MatchStatisticsFragmentModule module;

    public MatchStatisticsFragmentModule_ProvideAdapterViewFactory(MatchStatisticsFragmentModule module) {
        this.module = module;
    }

    @Override
    public MatchStatisticsAdapterView get() {
        return provideAdapterView(module);
    }

    public static MatchStatisticsFragmentModule_ProvideAdapterViewFactory create(MatchStatisticsFragmentModule module) {
        return new MatchStatisticsFragmentModule_ProvideAdapterViewFactory(module);
    }

    /**
     * Throws a NullPointerException if the module returns null, so the null surfaces here instead
     * of in whatever consumes the adapter view.
     */
    public static MatchStatisticsAdapterView provideAdapterView(MatchStatisticsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
    }
}
