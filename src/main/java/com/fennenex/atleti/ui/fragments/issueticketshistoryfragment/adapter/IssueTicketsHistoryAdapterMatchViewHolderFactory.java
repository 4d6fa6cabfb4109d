/*
 * Builds match holders for the adapter's view-type map. createViewHolder delegates to create,
 * which throws NullPointerException naming argument index 1 for a null parent before any inflation
 * happens.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class IssueTicketsHistoryAdapterMatchViewHolderFactory implements BaseIssueTicketsHistoryAdapterViewHolderFactory {
  @Inject
  public IssueTicketsHistoryAdapterMatchViewHolderFactory() {
  }

  public IssueTicketsHistoryAdapterMatchViewHolder create(ViewGroup parent) {
    return new IssueTicketsHistoryAdapterMatchViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public IssueTicketsHistoryAdapterMatchViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Returns its argument so the check can wrap the constructor argument inline.
   */
  private static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return arg;
  }
}
