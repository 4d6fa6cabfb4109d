/*
 * Builds ticket-issue view holders and rejects a null parent before construction. createViewHolder
 * delegates to create, which checks the parent and passes it to the view holder constructor. A
 * null parent throws a NullPointerException naming argument index 1.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class SelectTicketIssueAdapterViewHolderFactory implements FactorySelectTicketIssueAdapterViewHolder {

    @Inject
    public SelectTicketIssueAdapterViewHolderFactory() {

    }

    @Override
    public SelectTicketIssueAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    public SelectTicketIssueAdapterViewHolder create(ViewGroup parent) {
        return new SelectTicketIssueAdapterViewHolder(checkNotNull(parent, 1));
    }

    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
