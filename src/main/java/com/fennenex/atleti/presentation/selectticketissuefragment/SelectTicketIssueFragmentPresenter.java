/*
 * Declares what the ticket-issue selection screen needs from its presenter: loading the ticket
 * rows, reading and replacing the row list, counting selected and selectable rows, and starting
 * and stopping periodic reloads.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

/**
 * Presenter for selecting the tickets of a match to issue.
 */
public interface SelectTicketIssueFragmentPresenter extends BaseFragmentPresenter {
    void loadTickets();

    List<InfoTicketAssignable> getSelectedTicketList();

    void setTicketList(List<InfoTicketAssignable> infoTicketAssignableList);

    int getNumSelectedTickets();

    /**
     * Counts rows that are not yet issued or ceded, whether or not they are selected.
     */
    int getNumTotalSelectableTickets();

    void startAutoRefreshTimer();

    void stopAutoRefreshTimer();
}
