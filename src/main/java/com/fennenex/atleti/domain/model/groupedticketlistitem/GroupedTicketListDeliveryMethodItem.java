/*
 * Wraps one TicketDeliveryItem as an entry in a grouped ticket list and reports the
 * delivery-method type code.
 */
package com.fennenex.atleti.domain.model.groupedticketlistitem;

import com.fennenex.atleti.domain.model.TicketDeliveryItem;

public class GroupedTicketListDeliveryMethodItem extends GroupedTicketListItem {

    private TicketDeliveryItem ticketDeliveryItem;

    public GroupedTicketListDeliveryMethodItem(TicketDeliveryItem ticketDeliveryItem) {
        this.ticketDeliveryItem = ticketDeliveryItem;
    }

    public TicketDeliveryItem getTicketDeliveryItem() {
        return ticketDeliveryItem;
    }

    /**
     * Always returns TYPE_DELIVERY_METHOD (3), so code holding a GroupedTicketListItem can check
     * the code before casting to reach getTicketDeliveryItem.
     */
    @Override
    public int getType() {
        return TYPE_DELIVERY_METHOD;
    }
}
