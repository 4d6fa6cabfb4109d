/*
 * Supplies the PlayerStatsFragmentView by calling
 * PlayerStatsFragmentModule.providePlayerStatsFragmentView, which returns the fragment passed to
 * the module's constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerStatsFragmentModule_ProvidePlayerStatsFragmentViewFactory
        implements Factory<PlayerStatsFragmentView> {
    private final PlayerStatsFragmentModule module;

    public PlayerStatsFragmentModule_ProvidePlayerStatsFragmentViewFactory(
            PlayerStatsFragmentModule module) {
        this.module = module;
    }

    @Override
    public PlayerStatsFragmentView get() {
        return providePlayerStatsFragmentView(module);
    }

    public static PlayerStatsFragmentModule_ProvidePlayerStatsFragmentViewFactory create(
            PlayerStatsFragmentModule module) {
        return new PlayerStatsFragmentModule_ProvidePlayerStatsFragmentViewFactory(module);
    }

    /**
     * A module built with a null fragment makes this throw NullPointerException, because the
     * fragment is returned unchanged.
     */
    public static PlayerStatsFragmentView providePlayerStatsFragmentView(
            PlayerStatsFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePlayerStatsFragmentView());
    }
}
