package com.fennenex.atleti.domain.model.groupedticketlistitem;

import com.fennenex.atleti.domain.model.match.Match;

/**
 * Row for the match that the ticket rows below it belong to; getType returns TYPE_MATCH (4).
 */
public class GroupedTicketListMatchItem extends GroupedTicketListItem {

    private Match match;

    public GroupedTicketListMatchItem(Match match) {
        this.match = match;
    }

    public Match getMatch() {
        return match;
    }

    @Override
    public int getType() {
        return TYPE_MATCH;
    }
}
