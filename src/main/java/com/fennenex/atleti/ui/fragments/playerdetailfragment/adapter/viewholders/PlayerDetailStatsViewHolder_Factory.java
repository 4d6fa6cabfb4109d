/*
 * Dagger provider that builds stats view holders from the ViewGroup its injected provider
 * supplies.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailStatsViewHolder_Factory implements Factory<PlayerDetailStatsViewHolder> {
    private final Provider<ViewGroup> parentProvider;

    public PlayerDetailStatsViewHolder_Factory(Provider<ViewGroup> parentProvider) {
        this.parentProvider = parentProvider;
    }

    /**
     * Each get() asks the provider for a parent and constructs a new holder, so no holder is
     * shared between calls.
     */
    @Override
    public PlayerDetailStatsViewHolder get() {
        return newInstance(this.parentProvider.get());
    }

    /**
     * Returns a new provider per call, since each one wraps its own parent provider.
     */
    public static PlayerDetailStatsViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
        return new PlayerDetailStatsViewHolder_Factory(parentProvider);
    }

    public static PlayerDetailStatsViewHolder newInstance(ViewGroup parent) {
        return new PlayerDetailStatsViewHolder(parent);
    }
}
