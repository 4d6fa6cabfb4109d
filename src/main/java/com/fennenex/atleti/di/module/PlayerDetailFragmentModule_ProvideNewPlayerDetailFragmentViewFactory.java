/*
 * Supplies the PlayerDetailFragmentView for the player detail screen by calling the module's
 * provideNewPlayerDetailFragmentView method and rejecting a null result. Callers either build an
 * instance with create and call get, or call the static provide method directly with a module.
 * Nothing is cached here, so each get call asks the module again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentViewFactory
        implements Factory<PlayerDetailFragmentView> {
    private final PlayerDetailFragmentModule module;

    public PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentViewFactory(
            PlayerDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public PlayerDetailFragmentView get() {
        return provideNewPlayerDetailFragmentView(module);
    }

    public static PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentViewFactory create(
            PlayerDetailFragmentModule module) {
        return new PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentViewFactory(module);
    }

    /**
     * Throws NullPointerException if the module method returns null, so a missing view fails when
     * it is injected rather than at a later use.
     */
    public static PlayerDetailFragmentView provideNewPlayerDetailFragmentView(
            PlayerDetailFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideNewPlayerDetailFragmentView());
    }
}
