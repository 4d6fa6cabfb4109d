/*
 * Goal kind codes with lookup from a numeric id.
 */
package com.fennenex.atleti.domain.model.match;

public enum GoalType {

    UNKNOWN(0),
    GOAL(1),
    OWNGOAL(2),
    PENALTY(3);

    private final int value;

    GoalType(int value) {
        this.value = value;
    }

    /**
     * Ids other than 1 to 3 give UNKNOWN, whose id is 0, so the value passed in is lost. For
     * example, getType(7).getId() gives 0.
     */
    public static GoalType getType(int goalTypeId) {
        for (GoalType goalType : GoalType.values()) {
            if (goalType.getId() == goalTypeId) {
                return goalType;
            }
        }

        return UNKNOWN;
    }

    public int getId() {
        return value;
    }
}
