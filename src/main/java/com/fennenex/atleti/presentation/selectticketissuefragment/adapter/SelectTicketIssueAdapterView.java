/*
 * View contract the presenter calls back. setSelectedTickets receives the full raw ticket list
 * after each refresh or selection change made through the presenter.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface SelectTicketIssueAdapterView extends BaseAdapterView {
  void refreshItems(List<InfoTicketAssignable> infoTicketAssignables);

  void setSelectedTickets(List<InfoTicketAssignable> tickets);

  void showLoading();

  void hideLoading();
}
