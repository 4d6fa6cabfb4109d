/*
 * Builds PreferencesAdapterViewHolder instances for the adapter, rejecting a null parent with a
 * NullPointerException before the holder inflates its layout.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PreferencesAdapterViewHolderFactory implements FactoryPreferencesAdapterViewHolder
{
    @Inject
    public PreferencesAdapterViewHolderFactory() {
    }

    public PreferencesAdapterViewHolder create(ViewGroup parent) {
        // Index 1 in the error message identifies parent as the first argument of create.
        return new PreferencesAdapterViewHolder(checkNotNull(parent, 1)
        );
    }

    @Override
    public PreferencesAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Returns the reference unchanged so the check can wrap an argument inline.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
