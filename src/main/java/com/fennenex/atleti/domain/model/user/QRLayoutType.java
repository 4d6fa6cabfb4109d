/*
 * Maps layout ids 1 to 12 to the constants stored in QRData.qrLayoutType, and back through getId.
 */
package com.fennenex.atleti.domain.model.user;

public enum QRLayoutType {
    INTERIOR_PARKING (1),
    INTERIOR_WEST_PARKING (2),
    EXTERIOR_PARKING (3),
    VIP_EAST (4),
    VIP_NORTH_WEST (5),
    PRESIDENTIAL_STAGE (6),
    PRIVATE_STAGE (7),
    VIP_BOX (8),
    NON_SUBSCRIBER (9),
    BENJAMIN (10),
    SKY_BOX (11),
    GENERAL (12);

    private final int value;

    QRLayoutType(int value) {
        this.value = value;
    }

    public static QRLayoutType getType(final int type_id) {
        for (QRLayoutType type : values()) {
            if (type.getId() == type_id) {
                return type;
            }
        }
        // Unmatched ids, e.g. 0 or 13, become GENERAL, so a caller cannot tell a real 12 from a
        // fallback.
        return QRLayoutType.GENERAL;
    }

    public int getId() {
        return this.value;
    }
}
