/*
 * Builds plain discount view holders for the adapter through the
 * FactoryGiveUpSeatDiscountsAdapterViewHolder interface. createViewHolder delegates to create,
 * which checks for a null parent before the holder tries to inflate its layout into it.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class GiveUpSeatDiscountsAdapterViewHolderFactory implements FactoryGiveUpSeatDiscountsAdapterViewHolder {
    @Inject
    public GiveUpSeatDiscountsAdapterViewHolderFactory() {}

    public GiveUpSeatDiscountsAdapterViewHolder create(ViewGroup parent) {
        return new GiveUpSeatDiscountsAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public GiveUpSeatDiscountsAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Hands back the reference unchanged so the check can wrap an argument inline. A null throws
     * with argument index 1 in the message.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
