/*
 * Builds group header holders for the adapter's factory map. It keeps no state, so one instance
 * can serve any number of create calls.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PreviousMatchRecordHeaderViewHolderFactory implements PreviousMatchRecordAdapterViewHolderFactory {
    @Inject
    public PreviousMatchRecordHeaderViewHolderFactory() {
    }

    public PreviousMatchRecordHeaderViewHolder create(ViewGroup parent) {
        // A null parent throws a NullPointerException that names argument index 1, before any
        // inflating happens.
        return new PreviousMatchRecordHeaderViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public PreviousMatchRecordHeaderViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Returns the reference unchanged when it is non-null; the index is used only in the message.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + argumentIndex);
        } else {
            return reference;
        }
    }
}
