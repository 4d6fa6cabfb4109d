/*
 * Produces ticket holders for the adapter's view-type map. createViewHolder forwards to create,
 * which rejects a null parent with NullPointerException and argument index 1, then builds the
 * holder that inflates vip_ticket_item.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class IssueTicketsHistoryAdapterTicketViewHolderFactory implements BaseIssueTicketsHistoryAdapterViewHolderFactory {
  @Inject
  public IssueTicketsHistoryAdapterTicketViewHolderFactory() {
  }

  public IssueTicketsHistoryAdapterTicketViewHolder create(ViewGroup parent) {
    return new IssueTicketsHistoryAdapterTicketViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public IssueTicketsHistoryAdapterTicketViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Throws before a null parent can reach the holder's inflation; otherwise returns the same
   * argument.
   */
  private static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return arg;
  }
}
