/*
 * Creates MenuViewHolder rows for the statistics adapter through the
 * MatchStatisticsViewHolderFactory interface. createViewHolder delegates to create, which checks
 * the parent for null before the holder inflates its layout into it.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;

import javax.inject.Inject;

public final class MenuViewHolderFactory implements MatchStatisticsViewHolderFactory {

    @Inject
    public MenuViewHolderFactory() {
    }

    @Override
    public MenuViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    public MenuViewHolder create(ViewGroup parent){
        return new MenuViewHolder(checkNotNull(parent, 1));
    }

    /**
     * Throws NullPointerException naming the argument position when reference is null; otherwise
     * returns it as is.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
        }
        return reference;
    }
}
