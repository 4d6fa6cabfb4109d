/*
 * Maps the integer codes 0, 1 and 2 of a daily bonus button status to enum constants and back.
 */
package com.fennenex.atleti.domain.model;

public enum DailyBonusButtonStatusType {
    DISABLED(0),
    ENABLED(1),
    COMPLETE(2);

    private final int value;

    DailyBonusButtonStatusType(int value) {
        this.value = value;
    }

    /**
     * Linear scan over the constants; an unmatched id such as 7 or -1 returns DISABLED instead of
     * throwing.
     */
    public static DailyBonusButtonStatusType getType(int id) {
        for (DailyBonusButtonStatusType type : DailyBonusButtonStatusType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return DISABLED;
    }

    public int getId() {
        return value;
    }
}
