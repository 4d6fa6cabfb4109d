/*
 * Pairs the list and month views of a ticket calendar pager with ids 0 and 1, and maps an id back
 * to its view.
 */
package com.fennenex.atleti.domain.model;

public enum TicketCalendarSelectionViewPagerFragmentType {
    LIST(0),
    MONTHS(1);

    private final int value;

    TicketCalendarSelectionViewPagerFragmentType(int value) {
        this.value = value;
    }

    public static TicketCalendarSelectionViewPagerFragmentType getType(int id) {
        for (TicketCalendarSelectionViewPagerFragmentType typeAux : values()) {
            if (typeAux.getId() == id) {
                return typeAux;
            }
        }
        // Any other id, such as -1 or 2, resolves to LIST, so callers never receive null.
        return LIST;
    }

    public int getId() {
        return this.value;
    }
}
