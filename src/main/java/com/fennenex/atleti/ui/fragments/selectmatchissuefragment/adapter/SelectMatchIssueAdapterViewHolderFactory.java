/*
 * Builds SelectMatchIssueAdapterViewHolder instances for the adapter and rejects a null parent
 * before any construction.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public final class SelectMatchIssueAdapterViewHolderFactory implements FactorySelectMatchIssueAdapterViewHolder {
    @Inject
    public SelectMatchIssueAdapterViewHolderFactory() {
    }

    @NonNull
    public SelectMatchIssueAdapterViewHolder create(@NonNull ViewGroup group) {
        // A null group throws NullPointerException whose message ends with argument index 1,
        // before any layout is inflated.
        return new SelectMatchIssueAdapterViewHolder(checkNotNull(group, 1));
    }

    @NonNull
    @Override
    public SelectMatchIssueAdapterViewHolder createViewHolder(@NonNull ViewGroup parent) {
        // The interface entry point only delegates, so create and createViewHolder behave the
        // same.
        return create(parent);
    }

    private static <T> T checkNotNull(T arg, int index) {
        if (arg == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        } else {
            return arg;
        }
    }
}
