/*
 * Makes the fragment module's provideMatchInfo method available as a Dagger Factory<MatchInfo>.
 * Each get call returns the MatchInfo given to the module's constructor after checking that it is
 * not null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerFragmentModule_ProvideMatchInfoFactory implements Factory<MatchInfo> {
    private final MatchStatisticsPlayerFragmentModule module;

    public MatchStatisticsPlayerFragmentModule_ProvideMatchInfoFactory(MatchStatisticsPlayerFragmentModule module) {
        this.module = module;
    }

    @Override
    public MatchInfo get() {
        return provideMatchInfo(module);
    }

    public static MatchStatisticsPlayerFragmentModule_ProvideMatchInfoFactory create(MatchStatisticsPlayerFragmentModule module) {
        return new MatchStatisticsPlayerFragmentModule_ProvideMatchInfoFactory(module);
    }

    /**
     * Throws a NullPointerException if the fragment module was built with a null MatchInfo, so the
     * failure appears on request rather than later.
     */
    public static MatchInfo provideMatchInfo(MatchStatisticsPlayerFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMatchInfo());
    }
}
