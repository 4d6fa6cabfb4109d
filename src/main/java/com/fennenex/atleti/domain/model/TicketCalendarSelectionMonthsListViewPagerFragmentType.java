package com.fennenex.atleti.domain.model;

/**
 * The month tabs of the ticket calendar. The ids are Calendar.MONTH values, counting from 0 for
 * January, as the pager adapter keys its tabs "year/month".
 */
public enum TicketCalendarSelectionMonthsListViewPagerFragmentType {
    JANUARY(0),
    FEBRUARY(1),
    MARCH(2),
    APRIL(3),
    MAY(4),
    JUNE(5),
    JULY(6),
    AUGUST(7),
    SEPTEMBER(8),
    OCTOBER(9),
    NOVEMBER(10),
    DECEMBER(11);

    private final int value;

    TicketCalendarSelectionMonthsListViewPagerFragmentType(int value) {
        this.value = value;
    }

    /**
     * An unknown month resolves to JANUARY.
     */
    public static TicketCalendarSelectionMonthsListViewPagerFragmentType getType(int month) {
        for (TicketCalendarSelectionMonthsListViewPagerFragmentType t : values()) {
            if (t.getId() == month) return t;
        }
        return JANUARY;
    }

    public int getId() {
        return value;
    }
}
