/*
 * Builds EventViewHolder instances for the adapter, and Dagger can create this factory through its
 * @Inject constructor. create and createViewHolder share checkNotNull, so a null parent throws a
 * NullPointerException naming argument index 1 before the holder constructor reads its context.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class EventViewHolderFactory implements TopicHistoryAdapterAdapterViewHolderFactory {

    @Inject
    public EventViewHolderFactory() {}

    public EventViewHolder create(ViewGroup parent) {
        return new EventViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public EventViewHolder createViewHolder(ViewGroup parent) {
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
