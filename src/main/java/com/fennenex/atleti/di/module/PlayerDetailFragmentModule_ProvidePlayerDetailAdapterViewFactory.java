/*
 * Supplies the PlayerDetailAdapterView by calling the module's providePlayerDetailAdapterView each
 * time get runs and refusing a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailFragmentModule_ProvidePlayerDetailAdapterViewFactory
        implements Factory<PlayerDetailAdapterView> {
    private final PlayerDetailFragmentModule module;

    public PlayerDetailFragmentModule_ProvidePlayerDetailAdapterViewFactory(
            PlayerDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public PlayerDetailAdapterView get() {
        return providePlayerDetailAdapterView(module);
    }

    public static PlayerDetailFragmentModule_ProvidePlayerDetailAdapterViewFactory create(
            PlayerDetailFragmentModule module) {
        return new PlayerDetailFragmentModule_ProvidePlayerDetailAdapterViewFactory(module);
    }

    /**
     * Static entry point that needs no factory instance. A null from the module raises
     * NullPointerException, so the view must exist by the time injection happens.
     */
    public static PlayerDetailAdapterView providePlayerDetailAdapterView(
            PlayerDetailFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePlayerDetailAdapterView());
    }
}
