/*
 * Creates name header holders for the adapter's view-type map. createViewHolder just calls create,
 * which throws NullPointerException with argument index 1 when parent is null, before any
 * inflation happens.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class IssueTicketsHistoryAdapterNameViewHolderFactory implements BaseIssueTicketsHistoryAdapterViewHolderFactory {
  @Inject
  public IssueTicketsHistoryAdapterNameViewHolderFactory() {
  }

  public IssueTicketsHistoryAdapterNameViewHolder create(ViewGroup parent) {
    return new IssueTicketsHistoryAdapterNameViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public IssueTicketsHistoryAdapterNameViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Generic, so the checked value comes back typed and create can pass it straight to the
   * constructor.
   */
  private static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return arg;
  }
}
