/*
 * Exposes the activity module's provideView method as a Dagger Factory, so the activity can be
 * injected under its view interface. Each get call delegates to the module and null-checks the
 * returned activity.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerActivityModule_ProvideViewFactory implements Factory<MatchStatisticsPlayerActivityView> {
    private final MatchStatisticsPlayerActivityModule module;

    public MatchStatisticsPlayerActivityModule_ProvideViewFactory(MatchStatisticsPlayerActivityModule module) {
        this.module = module;
    }

    @Override
    public MatchStatisticsPlayerActivityView get() {
        return provideView(module);
    }

    public static MatchStatisticsPlayerActivityModule_ProvideViewFactory create(MatchStatisticsPlayerActivityModule module) {
        return new MatchStatisticsPlayerActivityModule_ProvideViewFactory(module);
    }

    /**
     * Throws a NullPointerException if the module holds a null activity, so presenters never
     * receive a null view.
     */
    public static MatchStatisticsPlayerActivityView provideView(MatchStatisticsPlayerActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
