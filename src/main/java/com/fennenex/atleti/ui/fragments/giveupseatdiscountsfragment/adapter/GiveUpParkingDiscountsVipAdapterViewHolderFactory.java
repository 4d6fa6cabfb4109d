/*
 * Creates GiveUpParkingDiscountsVipAdapterViewHolder instances for the VIP adapter.
 * createViewHolder, required by the interface, forwards to create, which checks that the parent is
 * not null and then constructs the holder. There are no fields, so a single factory can serve
 * every row.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class GiveUpParkingDiscountsVipAdapterViewHolderFactory implements FactoryGiveUpParkingDiscountsVipAdapterViewHolder {

    @Inject
    public GiveUpParkingDiscountsVipAdapterViewHolderFactory() {
    }

    public GiveUpParkingDiscountsVipAdapterViewHolder create(final ViewGroup parent) {
        return new GiveUpParkingDiscountsVipAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public GiveUpParkingDiscountsVipAdapterViewHolder createViewHolder(final ViewGroup parent) {
        return create(parent);
    }

    /**
     * A null parent raises NullPointerException with argument index 1 before any inflation is
     * attempted; a non-null reference is returned as is.
     */
    private static <T> T checkNotNull(final T reference, final int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
