/*
 * Numbers the row kinds of the match calendar; getType maps an id back to its constant by linear
 * scan, and any unknown id, such as 6, yields DAY rather than failing.
 */
package com.fennenex.atleti.domain.model.match;

public enum MatchCalendarType {
    HEADER(0), DAY_LEFT(1), DAY(2), DAY_RIGHT(3), FOOTER(4), MATCH_DETAIL(5);

    private final int value;
    MatchCalendarType(int value) {
        this.value = value;
    }

    public static MatchCalendarType getType(int id) {
        for (MatchCalendarType type : MatchCalendarType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }

        return MatchCalendarType.DAY;
    }

    public int getId() {
        return this.value;
    }
}
