/*
 * Enum of pulse states. Each state carries an integer id, used by getType and getId, and a
 * separate request code returned by getRequestCode.
 */
package com.fennenex.atleti.domain.model.pulse;

public enum PulseStateType {
    NONE(0, 5215),
    GOAL_GAME(1, 2165),
    CHEERSMETER(2, 851),
    DAILY_BONUS(3, 354),
    GOAL_GAME_RANKING(100, 9846);

    private int value;
    private int requestCode;

    PulseStateType(int value, int requestCode) {
        this.value = value;
        this.requestCode = requestCode;
    }

    /**
     * Ids are not contiguous; for example, 100 maps to GOAL_GAME_RANKING. An unknown id such as 4
     * falls back to NONE rather than throwing.
     */
    public static PulseStateType getType(int id) {
        for (PulseStateType type : PulseStateType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return NONE;
    }

    public int getId() {
        return value;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
