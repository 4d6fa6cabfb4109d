/*
 * Creates news view holders for the player detail adapter behind the shared factory interface, so
 * the adapter never names the concrete holder.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PlayerDetailNewsesViewHolderFactory implements PlayerDetailsAdapterViewHolderFactory {
    @Inject
    public PlayerDetailNewsesViewHolderFactory() {
    }

    public PlayerDetailNewsesViewHolder create(ViewGroup parent) {
        return new PlayerDetailNewsesViewHolder(checkNotNull(parent, 1));
    }

    /**
     * Rejects a null parent with a NullPointerException naming argument index 1, before the holder
     * constructor runs.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
        } else {
            return reference;
        }
    }

    @Override
    public PlayerDetailNewsesViewHolder createViewHolder(ViewGroup parent) {
        return this.create(parent);
    }
}
