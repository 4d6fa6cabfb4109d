/*
 * Builds ticket row holders for the adapter's view type map. createViewHolder delegates to create,
 * which rejects a null parent before constructing the holder.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class IssueTicketsAdapterTicketViewHolderFactory implements BaseIssueTicketsAdapterViewHolderFactory {

    @Inject
    public IssueTicketsAdapterTicketViewHolderFactory() {
    }

    @Override
    public IssueTicketsAdapterTicketViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    public IssueTicketsAdapterTicketViewHolder create(ViewGroup parent) {
        return new IssueTicketsAdapterTicketViewHolder(checkNotNull(parent,1));
    }

    /**
     * Returns arg unchanged when it is non-null. A null arg throws a NullPointerException whose
     * message carries the index, which is 1 at the only call here.
     */
    private static <T> T checkNotNull(T arg, int index) {
        if (arg == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + index);
        }

        return arg;
    }
}
