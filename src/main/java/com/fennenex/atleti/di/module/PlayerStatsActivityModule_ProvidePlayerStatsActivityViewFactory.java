/*
 * Supplies the PlayerStatsActivityView by calling
 * PlayerStatsActivityModule.providePlayerStatsActivityView, which returns the activity passed to
 * that module's constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerStatsActivityModule_ProvidePlayerStatsActivityViewFactory
        implements Factory<PlayerStatsActivityView> {
    private final PlayerStatsActivityModule module;

    public PlayerStatsActivityModule_ProvidePlayerStatsActivityViewFactory(
            PlayerStatsActivityModule module) {
        this.module = module;
    }

    @Override
    public PlayerStatsActivityView get() {
        return providePlayerStatsActivityView(module);
    }

    public static PlayerStatsActivityModule_ProvidePlayerStatsActivityViewFactory create(
            PlayerStatsActivityModule module) {
        return new PlayerStatsActivityModule_ProvidePlayerStatsActivityViewFactory(module);
    }

    /**
     * Raises NullPointerException when the module was built with a null activity, since the module
     * returns that field as is.
     */
    public static PlayerStatsActivityView providePlayerStatsActivityView(
            PlayerStatsActivityModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePlayerStatsActivityView());
    }
}
