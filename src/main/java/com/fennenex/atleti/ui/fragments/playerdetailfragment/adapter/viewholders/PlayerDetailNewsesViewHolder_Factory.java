/*
 * Dagger provider that builds news view holders from the ViewGroup its injected provider supplies.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailNewsesViewHolder_Factory implements Factory<PlayerDetailNewsesViewHolder> {
    private final Provider<ViewGroup> parentProvider;

    public PlayerDetailNewsesViewHolder_Factory(Provider<ViewGroup> parentProvider) {
        this.parentProvider = parentProvider;
    }

    /**
     * Each get() asks the provider for a parent and constructs a new holder, so no holder is
     * shared between calls.
     */
    @Override
    public PlayerDetailNewsesViewHolder get() {
        return newInstance(this.parentProvider.get());
    }

    /**
     * Returns a new provider per call, since each one wraps its own parent provider.
     */
    public static PlayerDetailNewsesViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
        return new PlayerDetailNewsesViewHolder_Factory(parentProvider);
    }

    public static PlayerDetailNewsesViewHolder newInstance(ViewGroup parent) {
        return new PlayerDetailNewsesViewHolder(parent);
    }
}
