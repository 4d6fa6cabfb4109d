/*
 * Makes the activity module's provideMatchInfo method available as a Dagger Factory<MatchInfo>.
 * Each get call returns the MatchInfo stored in the module after checking that it is not null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerActivityModule_ProvideMatchInfoFactory implements Factory<MatchInfo> {
    private final MatchStatisticsPlayerActivityModule module;

    public MatchStatisticsPlayerActivityModule_ProvideMatchInfoFactory(MatchStatisticsPlayerActivityModule module) {
        this.module = module;
    }

    @Override
    public MatchInfo get() {
        return provideMatchInfo(module);
    }

    public static MatchStatisticsPlayerActivityModule_ProvideMatchInfoFactory create(MatchStatisticsPlayerActivityModule module) {
        return new MatchStatisticsPlayerActivityModule_ProvideMatchInfoFactory(module);
    }

    /**
     * Throws a NullPointerException if the module was constructed with a null MatchInfo, so the
     * failure shows up when the value is requested.
     */
    public static MatchInfo provideMatchInfo(MatchStatisticsPlayerActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMatchInfo());
    }
}
