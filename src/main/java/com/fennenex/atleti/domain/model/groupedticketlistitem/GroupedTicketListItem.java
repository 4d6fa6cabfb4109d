/*
 * Base type for grouped ticket list entries, where each subclass reports one integer type code
 * through getType.
 */
package com.fennenex.atleti.domain.model.groupedticketlistitem;

public abstract class GroupedTicketListItem {
    /**
     * The five codes run from 0 to 4 and are distinct, so a single int tells the entry kinds
     * apart.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_TICKET = 1;
    public static final int TYPE_SECTION = 2;
    public static final int TYPE_DELIVERY_METHOD = 3;
    public static final int TYPE_MATCH = 4;

    public abstract int getType();
}
