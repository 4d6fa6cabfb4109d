/*
 * Builds NotableEventsViewHolder instances for the adapter, and Dagger can create this factory
 * through its @Inject constructor. Both create and createViewHolder run through checkNotNull, so a
 * null parent throws a NullPointerException that names argument index 1 before any holder is
 * built.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class NotableEventsViewHolderFactory implements TopicHistoryAdapterAdapterViewHolderFactory{

    @Inject
    public NotableEventsViewHolderFactory() {}

    public NotableEventsViewHolder create(ViewGroup parent) {
        return new NotableEventsViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public NotableEventsViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
