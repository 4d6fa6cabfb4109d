/*
 * Creates stats view holders for the player detail adapter behind the shared factory interface, so
 * the adapter never names the concrete holder.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PlayerDetailStatsViewHolderFactory implements PlayerDetailsAdapterViewHolderFactory {
    @Inject
    public PlayerDetailStatsViewHolderFactory() {
    }

    public PlayerDetailStatsViewHolder create(ViewGroup parent) {
        return new PlayerDetailStatsViewHolder(checkNotNull(parent, 1));
    }

    /**
     * Throws NullPointerException with argument index 1 for a null parent, so the holder
     * constructor never receives null.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
        } else {
            return reference;
        }
    }

    @Override
    public PlayerDetailStatsViewHolder createViewHolder(ViewGroup parent) {
        return this.create(parent);
    }
}
