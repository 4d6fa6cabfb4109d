/*
 * Callbacks the presenter drives on the list: setSelectedTickets gets the whole flat ticket list,
 * flags included, after each refresh or selection change, plus loading indicator toggles.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface SelectTicketIssueResendAdapterView extends BaseAdapterView {
    void refreshItems(List<InfoTicketAssignable> infoTicketAssignables);

    void showLoading();

    void hideLoading();

    void setSelectedTickets(List<InfoTicketAssignable> infoTicketAssignables);
}
