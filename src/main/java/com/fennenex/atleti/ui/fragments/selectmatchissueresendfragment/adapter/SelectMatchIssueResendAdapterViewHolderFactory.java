/*
 * Builds match-row view holders for the adapter and refuses a null parent before any inflation
 * happens.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class SelectMatchIssueResendAdapterViewHolderFactory implements
        FactorySelectMatchIssueResendAdapterViewHolder {
    @Inject
    public SelectMatchIssueResendAdapterViewHolderFactory() {

    }

    public SelectMatchIssueResendAdapterViewHolder create(ViewGroup parent) {
        // Index 1 names the first argument in the error message.
        return new SelectMatchIssueResendAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public SelectMatchIssueResendAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Throws a NullPointerException carrying the argument index when the value is null; otherwise
     * it returns the value, so the check can wrap a call argument inline.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + argumentIndex);
        }
        return reference;
    }
}
