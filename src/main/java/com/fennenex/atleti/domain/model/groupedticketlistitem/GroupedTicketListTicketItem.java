/*
 * Wraps one InfoTicketAssignable as a grouped ticket list entry, exposed through getTicket.
 */
package com.fennenex.atleti.domain.model.groupedticketlistitem;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;

public class GroupedTicketListTicketItem extends GroupedTicketListItem{

    private InfoTicketAssignable infoTicketAssignable;

    public GroupedTicketListTicketItem(InfoTicketAssignable infoTicketAssignable) {
        this.infoTicketAssignable = infoTicketAssignable;
    }

    public InfoTicketAssignable getTicket() {
        return infoTicketAssignable;
    }

    /**
     * Always returns TYPE_TICKET (1), which tells this entry apart from the header, section,
     * delivery-method and match codes.
     */
    @Override
    public int getType() {
        return TYPE_TICKET;
    }
}
