/*
 * Creates PlayerDetailDescriptionItemViewHolder instances for the adapter's view-type map.
 * createViewHolder meets the shared factory interface by delegating to create. create rejects a
 * null parent with a NullPointerException naming argument index 1, before anything is inflated.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PlayerDetailDescriptionItemViewHolderFactory implements PlayerDetailsAdapterViewHolderFactory {
    @Inject
    public PlayerDetailDescriptionItemViewHolderFactory() {
    }

    public PlayerDetailDescriptionItemViewHolder create(ViewGroup parent) {
        return new PlayerDetailDescriptionItemViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public PlayerDetailDescriptionItemViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference != null) {
            return reference;
        } else {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
        }
    }
}
