/*
 * Makes the activity module's providePlayer method available as a Dagger Factory<Player>. The
 * Player given to the module's constructor is returned on every get call after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerActivityModule_ProvidePlayerFactory implements Factory<Player> {
    private final MatchStatisticsPlayerActivityModule module;

    public MatchStatisticsPlayerActivityModule_ProvidePlayerFactory(MatchStatisticsPlayerActivityModule module) {
        this.module = module;
    }

    @Override
    public Player get() {
        return providePlayer(module);
    }

    public static MatchStatisticsPlayerActivityModule_ProvidePlayerFactory create(MatchStatisticsPlayerActivityModule module) {
        return new MatchStatisticsPlayerActivityModule_ProvidePlayerFactory(module);
    }

    /**
     * A module built with a null Player makes this call throw a NullPointerException instead of
     * injecting null.
     */
    public static Player providePlayer(MatchStatisticsPlayerActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePlayer());
    }
}
