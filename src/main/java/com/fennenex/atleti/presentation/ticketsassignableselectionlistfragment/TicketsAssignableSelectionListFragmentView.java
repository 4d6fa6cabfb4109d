/*
 * Screen operations the tickets presenter drives: texts, the pull-to-refresh indicator and the
 * list of assignable tickets.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface TicketsAssignableSelectionListFragmentView extends BaseFragmentView {

    void setTitle(String title);

    void setDescription(String description);

    void showLoadingRefreshControl();

    void hideLoadingRefreshControl();

    /**
     * Receives the whole filtered list on each load, which may be empty.
     */
    void refreshItems(List<InfoTicketAssignable> ticketAssignables);
}
