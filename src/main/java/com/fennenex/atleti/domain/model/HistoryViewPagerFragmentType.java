/*
 * Ties the four history pager pages to ids 0 to 3 in declaration order; getType falls back to
 * HISTORY_CLUB for ids outside that range, such as -1 or 4.
 */
package com.fennenex.atleti.domain.model;

public enum HistoryViewPagerFragmentType {
    HISTORY_CLUB(0),
    HISTORY_HONORS(1),
    HISTORY_EQUIPMENTS(2),
    HISTORY_SHIELD(3);

    private final int value;

    HistoryViewPagerFragmentType(int value) {
        this.value = value;
    }

    public static HistoryViewPagerFragmentType getType(int id) {
        for (HistoryViewPagerFragmentType t : values()) {
            if (t.getId() == id) return t;
        }
        return HISTORY_CLUB;
    }

    public int getId() {
        return value;
    }
}
