/*
 * Builds ArticleViewHolder instances for the adapter, and Dagger can create this factory through
 * its @Inject constructor. Both create and createViewHolder go through checkNotNull, so a null
 * parent throws a NullPointerException naming argument index 1 before any holder is built.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class ArticleViewHolderFactory implements TopicHistoryAdapterAdapterViewHolderFactory{

    @Inject
    public ArticleViewHolderFactory() {}

    public ArticleViewHolder create(ViewGroup parent) {
        return new ArticleViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public ArticleViewHolder createViewHolder(ViewGroup parent) {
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
