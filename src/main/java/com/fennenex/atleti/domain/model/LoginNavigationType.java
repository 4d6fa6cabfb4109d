/*
 * Login navigation targets keyed by integer id, with -1 for leaving to home. getType scans
 * linearly and returns START for an unmatched id, so -5 gives START, not EXIT_TO_HOME.
 */
package com.fennenex.atleti.domain.model;

public enum LoginNavigationType {
    EXIT_TO_HOME(-1),
    START(0),
    MEMBER_LOGIN(1),
    ACCOUNT_REGISTER(2),
    ACCOUNT_LOGIN(3);

    private final int value;

    LoginNavigationType(int value) {
        this.value = value;
    }

    public static LoginNavigationType getType(int id) {
        for (LoginNavigationType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return START;
    }

    public int getId() {
        return value;
    }
}
