/*
 * Builds header row holders for the adapter's map and refuses a null parent.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class SelectTicketIssueResendAdapterNameViewHolderFactory
        implements BaseSelectTicketIssueResendAdapterViewHolderFactory {
    @Inject
    public SelectTicketIssueResendAdapterNameViewHolderFactory() {
    }

    public SelectTicketIssueResendAdapterNameViewHolder create(ViewGroup parent) {
        // The index 1 names the first argument in the error message.
        return new SelectTicketIssueResendAdapterNameViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public SelectTicketIssueResendAdapterNameViewHolder createViewHolder(ViewGroup parent) {
        // The interface method only delegates to create, so both paths share the null check.
        return create(parent);
    }

    /**
     * Returns the reference unchanged, or throws a NullPointerException whose message carries the
     * argument index.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
