/*
 * Builds VIP discount view holders through the FactoryGiveUpSeatDiscountsVipAdapterViewHolder
 * interface the VIP adapter depends on. createViewHolder forwards to create, which rejects a null
 * parent with a NullPointerException before any inflation is attempted.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class GiveUpSeatDiscountsVipAdapterViewHolderFactory implements FactoryGiveUpSeatDiscountsVipAdapterViewHolder {
    @Inject
    public GiveUpSeatDiscountsVipAdapterViewHolderFactory() {}

    public GiveUpSeatDiscountsVipAdapterViewHolder create(ViewGroup parent) {
        return new GiveUpSeatDiscountsVipAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public GiveUpSeatDiscountsVipAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Returns the argument untouched when it is non-null. The index in the message identifies
     * which create argument was null; here it is always 1.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
