package com.fennenex.atleti.domain.model.groupedticketlistitem;

/**
 * Header row naming the group (the account) of the ticket rows below it; getType returns
 * TYPE_HEADER (0).
 */
public class GroupedTicketListHeaderItem extends GroupedTicketListItem {

    private String name;

    public GroupedTicketListHeaderItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getType() {
        return TYPE_HEADER;
    }
}
