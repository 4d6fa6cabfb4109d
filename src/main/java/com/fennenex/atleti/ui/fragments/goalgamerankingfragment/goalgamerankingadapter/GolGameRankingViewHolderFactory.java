/*
 * Creates ranking view holders for the adapter, where createViewHolder simply calls create. A null
 * parent fails fast with a NullPointerException naming argument index 1, before any layout is
 * inflated.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class GolGameRankingViewHolderFactory implements GoalGameRankingViewHolderFactory {

  @Inject
  public GolGameRankingViewHolderFactory() {
  }

  public GolGameRankingViewHolder create(ViewGroup parent) {
    return new GolGameRankingViewHolder(checkNotNull(parent, 1));
  }

  public GolGameRankingViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
