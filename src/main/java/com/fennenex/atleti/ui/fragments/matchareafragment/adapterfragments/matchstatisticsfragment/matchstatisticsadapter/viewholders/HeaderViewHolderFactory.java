/*
 * Creates HeaderViewHolder objects for the adapter's factory map. createViewHolder forwards to
 * create, and create rejects a null parent before the header row is inflated.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;

import javax.inject.Inject;

public final class HeaderViewHolderFactory implements MatchStatisticsViewHolderFactory {
  @Inject
  public HeaderViewHolderFactory() {}

  public HeaderViewHolder create(ViewGroup parent) {
    return new HeaderViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public HeaderViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Throws NullPointerException with the argument index in the message. The 1 passed by create
   * identifies parent, which is its only argument.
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
