/*
 * Builds plain menu row holders for the adapter's view-type map, refusing a null parent before
 * inflation starts.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;

import javax.inject.Inject;

public final class MenuViewHolderFactory implements AdapterViewHolderFactory {

    @Inject
    public MenuViewHolderFactory() { }

    public MenuViewHolder create(ViewGroup parent) {
        return new MenuViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public MenuViewHolder createViewHolder(ViewGroup parent) {
        // Routing through create means the interface path gets the same null check.
        return create(parent);
    }

    private static <T> T checkNotNull(T reference, int argumentIndex) {
        // A null parent throws and reports argument index 1, the only parameter.
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
