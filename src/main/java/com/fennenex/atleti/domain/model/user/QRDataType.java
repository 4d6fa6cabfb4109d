/*
 * Maps the non-consecutive ids 2, 6 and 7 to PARKING, LEAGUE and TOTAL for QRData.type.
 */
package com.fennenex.atleti.domain.model.user;

public enum QRDataType {
    UNKNOWN (-12345),
    PARKING	(2),
    LEAGUE	(6),
    TOTAL	(7);

    private final int value;

    QRDataType(int value) {
        this.value = value;
    }

    public static QRDataType getType(final int type_id) {
        for (QRDataType type : values()) {
            if (type.getId() == type_id) {
                return type;
            }
        }
        // Ids in the gaps, such as 3 to 5, resolve to UNKNOWN.
        return QRDataType.UNKNOWN;
    }

    public int getId() {
        return this.value;
    }
}
