/*
 * Creates header view holders for the league ranking adapter through the
 * RootLeagueRankingFragmentAdapterViewHolderFactory interface. createViewHolder delegates to
 * create, which rejects a null parent before it constructs a RankingHeaderViewHolder.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;

import javax.inject.Inject;

public final class RankingHeaderViewHolderFactory implements RootLeagueRankingFragmentAdapterViewHolderFactory {
  @Inject
  public RankingHeaderViewHolderFactory() {}

  public RankingHeaderViewHolder create(ViewGroup parent) {
    return new RankingHeaderViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public RankingHeaderViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Throws NullPointerException carrying argumentIndex, which is 1 for parent, so a null never
   * reaches the holder constructor. Otherwise it returns the reference unchanged.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
