/*
 * Operation kinds numbered 1 to 5. getType maps an id back to its constant and returns ISSUE for
 * an unknown id such as 0, not the first constant GIVE.
 */
package com.fennenex.atleti.domain.model;

public enum OfficeMatchOperationType {

    GIVE(1),
    RECOVER(2),
    ISSUE(3),
    RESEND(4),
    REISSUE(5);

    private final int value;

    OfficeMatchOperationType(int value) {
        this.value = value;
    }

    public static OfficeMatchOperationType getType(int id) {
        for (OfficeMatchOperationType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return ISSUE;
    }

    public int getId() {
        return value;
    }

}
