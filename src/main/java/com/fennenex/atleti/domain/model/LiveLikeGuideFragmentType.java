/*
 * Maps three guide page kinds to ids 0 to 2. getType scans values() for a matching id and returns
 * STEPS for any other id, so 7 gives STEPS.
 */
package com.fennenex.atleti.domain.model;

public enum LiveLikeGuideFragmentType {

    STEPS(0),
    FAN_TOKEN(1),
    BENEFITS(2);

    private final int value;

    LiveLikeGuideFragmentType(int value) {
        this.value = value;
    }

    public static LiveLikeGuideFragmentType getType(int id) {
        for (LiveLikeGuideFragmentType m : values()) {
            if (m.getId() == id) {
                return m;
            }
        }
        return STEPS;
    }

    public int getId() {
        return value;
    }
}
