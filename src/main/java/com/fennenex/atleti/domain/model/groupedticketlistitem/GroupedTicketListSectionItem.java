package com.fennenex.atleti.domain.model.groupedticketlistitem;

/**
 * Section row with a title above a block of rows; getType returns TYPE_SECTION (2).
 */
public class GroupedTicketListSectionItem extends GroupedTicketListItem {

    private String title;

    public GroupedTicketListSectionItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getType() {
        return TYPE_SECTION;
    }
}
