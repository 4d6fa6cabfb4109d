/*
 * Builds name-row holders for the adapter's factory map; createViewHolder delegates to create,
 * which rejects a null parent before constructing the holder.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class VipConfirmationAdapterNameViewHolderFactory implements BaseVipConfirmationAdapterViewHolderFactory {

    @Inject
    public VipConfirmationAdapterNameViewHolderFactory() {
    }

    public VipConfirmationAdapterNameViewHolder create(ViewGroup parent) {
        return new VipConfirmationAdapterNameViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public VipConfirmationAdapterNameViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Returns the reference unchanged, or throws NullPointerException with the argument index, so
     * a null parent fails here before the holder constructor runs.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
        } else {
            return reference;
        }
    }
}
