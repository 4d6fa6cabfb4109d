/*
 * Supplies the Player stored in PlayerStatsFragmentModule by calling its providePlayer on each get
 * and checking the result for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerStatsFragmentModule_ProvidePlayerFactory
        implements Factory<Player> {
    private final PlayerStatsFragmentModule module;

    public PlayerStatsFragmentModule_ProvidePlayerFactory(
            PlayerStatsFragmentModule module) {
        this.module = module;
    }

    @Override
    public Player get() {
        return providePlayer(module);
    }

    public static PlayerStatsFragmentModule_ProvidePlayerFactory create(
            PlayerStatsFragmentModule module) {
        return new PlayerStatsFragmentModule_ProvidePlayerFactory(module);
    }

    /**
     * The module returns the player from its constructor, so a null player given there shows up
     * here as a NullPointerException.
     */
    public static Player providePlayer(PlayerStatsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePlayer());
    }
}
