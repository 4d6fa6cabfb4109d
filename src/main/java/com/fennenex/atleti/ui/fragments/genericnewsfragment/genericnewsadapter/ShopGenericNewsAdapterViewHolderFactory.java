/*
 * Creates ShopGenericNewsAdapterViewHolder rows behind the BaseGenericNewsAdapterViewHolderFactory
 * interface. createViewHolder delegates to create, which rejects a null parent before
 * construction.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class ShopGenericNewsAdapterViewHolderFactory implements BaseGenericNewsAdapterViewHolderFactory {

    @Inject
    public ShopGenericNewsAdapterViewHolderFactory() {
    }

    public ShopGenericNewsAdapterViewHolder create(ViewGroup parent) {
        return new ShopGenericNewsAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public ShopGenericNewsAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Throws NullPointerException with the argument index in its message (1 for parent), so a null
     * parent fails here instead of during view inflation.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
