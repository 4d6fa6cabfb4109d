/*
 * Builds message view holders for the adapter and rejects a null parent before the holder is
 * constructed.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class MessagesAdapterViewHolderFactory implements RootMessagesAdapterViewHolderFactory {
    @Inject public MessagesAdapterViewHolderFactory() {}

    public MessagesAdapterViewHolder create(ViewGroup parent) {
        // A null parent throws NullPointerException whose message gives argument index 1;
        // otherwise the parent passes through unchanged.
        return new MessagesAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override public MessagesAdapterViewHolder createViewHolder(ViewGroup parent) {
        // Entry point the adapter calls through the interface; it adds nothing to create.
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
