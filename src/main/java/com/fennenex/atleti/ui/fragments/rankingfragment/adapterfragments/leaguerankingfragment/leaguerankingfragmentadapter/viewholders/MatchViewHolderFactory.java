/*
 * Creates match-row holders for the adapter's view-type map. createViewHolder forwards to create,
 * which rejects a null parent before a MatchViewHolder inflates its layout into it.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;

import javax.inject.Inject;

public final class MatchViewHolderFactory implements RootLeagueRankingFragmentAdapterViewHolderFactory {

    @Inject
    public MatchViewHolderFactory() {
        //Dagger and instance creation
    }

    public MatchViewHolder create(ViewGroup parent) {
        // A null parent fails here with an explicit message instead of deep inside the layout
        // inflation.
        return new MatchViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public MatchViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Returns the reference unchanged when non-null; argumentIndex, counted from 1, only labels
     * the failing parameter.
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
