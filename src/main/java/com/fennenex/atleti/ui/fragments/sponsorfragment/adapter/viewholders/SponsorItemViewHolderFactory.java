/*
 * Builds sponsor row holders for the adapter through the SponsorViewHolderFactory interface, and
 * rejects a null parent before any inflation happens.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorViewHolderFactory;

import javax.inject.Inject;

public final class SponsorItemViewHolderFactory implements SponsorViewHolderFactory {

    @Inject
    public SponsorItemViewHolderFactory() {
    }

    public SponsorItemViewHolder create(ViewGroup parent) {
        // A null parent throws NullPointerException with argument index 1 here, instead of failing
        // later inside inflation.
        return new SponsorItemViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public SponsorItemViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Returns the reference unchanged when it is not null, so it can wrap an argument inline.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        } else {
            return reference;
        }
    }
}
