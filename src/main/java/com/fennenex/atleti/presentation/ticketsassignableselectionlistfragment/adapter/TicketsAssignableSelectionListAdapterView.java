/*
 * Adapter view contract that extends the base adapter view so callers can hand it a new ticket
 * list.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface TicketsAssignableSelectionListAdapterView extends BaseAdapterView {
    void refreshItems(List<InfoTicketAssignable> listInfoTicketAssignable);
}
