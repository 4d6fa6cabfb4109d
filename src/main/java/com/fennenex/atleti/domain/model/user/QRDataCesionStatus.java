/*
 * Maps integer status ids to the constants used for QRData.cesionStatus: 0 for NOT_ASSIGNABLE and
 * 1 to 3 for the three assignable variants.
 */
package com.fennenex.atleti.domain.model.user;

public enum QRDataCesionStatus {
    UNKNOWN ( -12345),
    NOT_ASSIGNABLE (0),
    ASSIGNABLE_PAYED (1),
    ASSIGNABLE_NOT_PAYED (2),
    ASSIGNABLE_NON_DIGITAL (3);
    private final int value;

    QRDataCesionStatus(int value) {
        this.value = value;
    }

    public static  QRDataCesionStatus getType(final int type_id) {
        for (QRDataCesionStatus type : values()) {
            if (type.getId() == type_id) {
                return type;
            }
        }
        // Any id with no constant, such as 4, gives UNKNOWN.
        return QRDataCesionStatus.UNKNOWN;
    }

    public int getId() {
        return this.value;
    }
}
