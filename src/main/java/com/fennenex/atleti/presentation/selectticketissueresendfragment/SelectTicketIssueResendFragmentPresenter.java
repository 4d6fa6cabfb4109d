/*
 * Declares the presenter contract for choosing issued tickets to resend: loading tickets, tracking
 * which ones the user selected, counting them, and starting or stopping periodic reloads.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface SelectTicketIssueResendFragmentPresenter extends BaseFragmentPresenter {
    void loadTickets();
    List<InfoTicketAssignable> getSelectedTicketList();
    void setTicketList(List<InfoTicketAssignable> infoTicketAssignableList);
    int getNumSelectedTickets();
    int getNumTotalSelectableTickets();
    void startAutoRefreshTimer();
    void stopAutoRefreshTimer();
}
