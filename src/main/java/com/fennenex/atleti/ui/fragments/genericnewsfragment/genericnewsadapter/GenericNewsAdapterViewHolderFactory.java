/*
 * Builds news row holders for the adapter: createViewHolder delegates to create, which rejects a
 * null parent before constructing the holder.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class GenericNewsAdapterViewHolderFactory implements BaseGenericNewsAdapterViewHolderFactory {

    @Inject
    public GenericNewsAdapterViewHolderFactory() {
    }

    public GenericNewsAdapterViewHolder create(ViewGroup parent) {
        return new GenericNewsAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public GenericNewsAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Throws NullPointerException with the argument's index, 1 for the parent here, and otherwise
     * returns the argument unchanged.
     */
    private static <T> T checkNotNull(T argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
