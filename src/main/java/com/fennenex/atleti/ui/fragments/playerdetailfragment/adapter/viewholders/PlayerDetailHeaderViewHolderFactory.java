/*
 * Creates PlayerDetailHeaderViewHolder instances for the adapter's view-type map. createViewHolder
 * fulfils the shared factory interface by delegating to create. create throws a
 * NullPointerException naming argument index 1 when the parent is null, before any layout is
 * inflated.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PlayerDetailHeaderViewHolderFactory implements PlayerDetailsAdapterViewHolderFactory {
    @Inject
    public PlayerDetailHeaderViewHolderFactory() {
    }

    public PlayerDetailHeaderViewHolder create(ViewGroup parent) {
        return new PlayerDetailHeaderViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public PlayerDetailHeaderViewHolder createViewHolder(ViewGroup parent) {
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
