/*
 * Builds row holders for the adapter. createViewHolder delegates to create, which rejects a null
 * parent with a NullPointerException before constructing a holder inflated into that parent.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class MatchStatisticsPlayerAdapterViewHolderFactory implements MatchStatisticsPlayerViewHolderFactory {
  @Inject
  public MatchStatisticsPlayerAdapterViewHolderFactory() {
  }

  public MatchStatisticsPlayerAdapterViewHolder create(ViewGroup parent) {
    // The index 1 names the parent as the first argument in the error message.
    return new MatchStatisticsPlayerAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public MatchStatisticsPlayerAdapterViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Returns its argument unchanged so the check can wrap a value inline.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return instance;
  }
}
