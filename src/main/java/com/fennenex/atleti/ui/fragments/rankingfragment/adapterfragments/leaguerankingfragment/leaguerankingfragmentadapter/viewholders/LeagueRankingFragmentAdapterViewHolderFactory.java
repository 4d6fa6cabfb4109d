/*
 * Creates ranking-row holders for the adapter's view-type map. createViewHolder forwards to
 * create, which rejects a null parent before inflating a LeagueRankingFragmentAdapterViewHolder.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;

import javax.inject.Inject;

public final class LeagueRankingFragmentAdapterViewHolderFactory implements RootLeagueRankingFragmentAdapterViewHolderFactory {

    @Inject
    public LeagueRankingFragmentAdapterViewHolderFactory() {
        // Dagger and instance creation
    }

    public LeagueRankingFragmentAdapterViewHolder create(ViewGroup parent) {
        // A null parent fails here with a clear message instead of failing later inside the layout
        // inflation.
        return new LeagueRankingFragmentAdapterViewHolder(checkNotNull(parent, 1));
    }

    @Override
    public LeagueRankingFragmentAdapterViewHolder createViewHolder(ViewGroup parent) {
        return create(parent);
    }

    /**
     * Returns the reference unchanged when non-null; argumentIndex only labels the failing
     * parameter in the message, counting from 1.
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
