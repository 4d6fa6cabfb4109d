/*
 * Supplies the Player for the player detail screen by calling the module's providePlayer on every
 * get and rejecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailFragmentModule_ProvidePlayerFactory
        implements Factory<Player> {
    private final PlayerDetailFragmentModule module;

    public PlayerDetailFragmentModule_ProvidePlayerFactory(
            PlayerDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public Player get() {
        return providePlayer(module);
    }

    public static PlayerDetailFragmentModule_ProvidePlayerFactory create(
            PlayerDetailFragmentModule module) {
        return new PlayerDetailFragmentModule_ProvidePlayerFactory(module);
    }

    /**
     * A null player from the module causes NullPointerException here, so a player must be
     * available before injection.
     */
    public static Player providePlayer(PlayerDetailFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePlayer());
    }
}
