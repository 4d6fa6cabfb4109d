/*
 * Maps status ids 0 to 4 to constants; getType returns NOT_CEDED for any other id, so an unknown
 * value such as 7 reads as not ceded.
 */
package com.fennenex.atleti.domain.model.office;

public enum OfficeMatchStatus {
    NOT_CEDED(0), CEDED(1), SOLD(2), RECOVER(3), ISSUED(4);

    private final int id;

    OfficeMatchStatus(int id) {
        this.id = id;
    }

    public static OfficeMatchStatus getType(int typeId) {
        for (OfficeMatchStatus type : values()) {
            if (type.getId() == typeId) {
                return type;
            }
        }
        return NOT_CEDED;
    }

    public int getId() {
        return id;
    }
}
