/*
 * Numbers the statistic groups and resolves a code back to its group. getType scans by stored code
 * and returns GENERAL for any code outside 0 to 5; for example, getType(7) gives GENERAL.
 */
package com.fennenex.atleti.domain.model.match.stats;

public enum MatchStatGroupType {
    GENERAL         (0),
    DISTRIBUTION    (1),
    ATTACK          (2),
    DEFENSE         (3),
    DISCIPLINE      (4),
    PLAYERS         (5),
    ;

    private final int value;

    private MatchStatGroupType(int value) {
        this.value = value;
    }

    public static MatchStatGroupType getType(int id) {
        for(MatchStatGroupType t : MatchStatGroupType.values()){
            if(t.getId() == id){
                return t;
            }
        }
        return GENERAL;
    }

    public int getId() {
        return value;
    }
}
