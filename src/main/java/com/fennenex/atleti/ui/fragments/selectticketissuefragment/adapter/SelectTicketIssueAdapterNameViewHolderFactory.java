/*
 * Builds header-row holders for the adapter's factory map, where createViewHolder delegates to
 * create, which rejects a null parent before inflating.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class SelectTicketIssueAdapterNameViewHolderFactory implements BaseSelectTicketIssueAdapterViewHolderFactory {

    @Inject
    public SelectTicketIssueAdapterNameViewHolderFactory() {
    }

    public SelectTicketIssueAdapterNameViewHolder create(ViewGroup parent) {
        return new SelectTicketIssueAdapterNameViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public SelectTicketIssueAdapterNameViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Throws NullPointerException naming the argument index, 1 for the parent, before a null can
     * reach the holder's inflate call.
     */
    private static <T> T checkNotNull(T argument, int argumentIndex) {
        if (argument == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
        }
        return argument;
    }
}
