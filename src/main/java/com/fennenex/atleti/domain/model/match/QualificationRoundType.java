/*
 * Numbers the knockout rounds, with the final as 1 and earlier rounds getting higher numbers.
 */
package com.fennenex.atleti.domain.model.match;

public enum QualificationRoundType {
    UNKNOWN(0), FINAL(1), SEMIFINALS(2), QUARTERFINALS(3), EIGHTHFINALS(4), SIXTEENTHFINALS(5), THIRTYSECONDFINALS(6);

    private final int value;
    QualificationRoundType(int value) {
        this.value = value;
    }

    /**
     * Linear scan over the constants; for example 4 gives EIGHTHFINALS, and any id outside 0 to 6
     * gives UNKNOWN.
     */
    public static QualificationRoundType getType(int id) {
        for (QualificationRoundType type : QualificationRoundType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }

        return QualificationRoundType.UNKNOWN;
    }

    public int getId() {
        return this.value;
    }
}
