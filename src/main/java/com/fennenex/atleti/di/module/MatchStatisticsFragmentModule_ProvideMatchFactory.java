/*
 * Turns the module's provideMatch method into a Dagger Factory<Match>. Each get call asks the
 * module again and null-checks the Match it returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsFragmentModule_ProvideMatchFactory implements Factory<Match> {
    private final MatchStatisticsFragmentModule module;

    public MatchStatisticsFragmentModule_ProvideMatchFactory(MatchStatisticsFragmentModule module) {
        this.module = module;
    }

    @Override
    public Match get() {
        return provideMatch(module);
    }

    public static MatchStatisticsFragmentModule_ProvideMatchFactory create(MatchStatisticsFragmentModule module) {
        return new MatchStatisticsFragmentModule_ProvideMatchFactory(module);
    }

    /**
     * Throws a NullPointerException when the module has no Match to return, so consumers never
     * receive null.
     */
    public static Match provideMatch(MatchStatisticsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMatch());
    }
}
