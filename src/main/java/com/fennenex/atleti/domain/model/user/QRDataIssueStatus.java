/*
 * Maps integer ids 0 and 1 to NOT_ISSUABLE and ISSUABLE for QRData.issueStatus.
 */
package com.fennenex.atleti.domain.model.user;

public enum QRDataIssueStatus {
    UNKNOWN (-12345),
    NOT_ISSUABLE (0),
    ISSUABLE (1);

    private final int value;

    QRDataIssueStatus(int value) {
        this.value = value;
    }

    public static QRDataIssueStatus getType(final int type_id) {
        for (QRDataIssueStatus type : values()) {
            if (type.getId() == type_id) {
                return type;
            }
        }
        // Any other id, such as 2, returns UNKNOWN, as does UNKNOWN's own value.
        return QRDataIssueStatus.UNKNOWN;
    }

    public int getId() {
        return this.value;
    }
}
