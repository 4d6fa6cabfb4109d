/*
 * Staff roles with ids 1 to 13, each tagged with a nested Group: one president, five technical
 * staff, one assistant technical staff, one team official, four medical and one assistant team
 * role. Both enums look up ids by scanning values(). Unknown role ids fall back to FIRST_TRAINER
 * and unknown group ids to TECHNICAL_STAFF, so the two fallbacks agree, because FIRST_TRAINER
 * belongs to TECHNICAL_STAFF.
 */
package com.fennenex.atleti.domain.model;

public enum StaffRole {
    PRESIDENT(1, Group.PRESIDENT),
    FIRST_TRAINER(2, Group.TECHNICAL_STAFF),
    SECOND_TRAINER(3, Group.TECHNICAL_STAFF),
    THIRD_TRAINER(4, Group.TECHNICAL_STAFF),
    PHYSICAL_TRAINER(5, Group.TECHNICAL_STAFF),
    GOALKEEPER_TRAINER(6, Group.TECHNICAL_STAFF),
    ASSISTANT_PHYSICAL_TRAINER(7, Group.ASSISTANT_TECHNICAL_STAFF),
    TEAM_OFFICIAL(8, Group.TEAM_OFFICIAL),
    MEDICAL_SERVICES_HEAD(9, Group.MEDICAL_TEAM),
    NURSE(10, Group.MEDICAL_TEAM),
    PHYSIOTHERAPIST(11, Group.MEDICAL_TEAM),
    SPORTS_PHYSIOTHERAPIST(12, Group.MEDICAL_TEAM),
    KIT_MAN(13, Group.ASSISTANT_TEAM);

    private final int value;
    private final Group group;

    StaffRole(int value, Group group) {
        this.value = value;
        this.group = group;
    }

    /**
     * Example: 9 gives MEDICAL_SERVICES_HEAD, whose group is MEDICAL_TEAM, while 0 or 14 gives
     * FIRST_TRAINER.
     */
    public static StaffRole getType(int id) {
        for (StaffRole m : StaffRole.values()) {
            if (m.getId() == id) {
                return m;
            }
        }

        return FIRST_TRAINER;
    }

    public int getId() {
        return value;
    }

    public Group getGroup() {
        return group;
    }

    /**
     * Group ids run from 1 to 6 in declaration order. Group.PRESIDENT and StaffRole.PRESIDENT both
     * use id 1, but they are separate enums and their getType methods are not interchangeable.
     */
    public enum Group {
        PRESIDENT(1),
        TECHNICAL_STAFF(2),
        ASSISTANT_TECHNICAL_STAFF(3),
        TEAM_OFFICIAL(4),
        MEDICAL_TEAM(5),
        ASSISTANT_TEAM(6);

        private final int value;

        Group(int value) {
            this.value = value;
        }

        public static Group getType(int id) {
            for (Group m : Group.values()) {
                if (m.getId() == id) {
                    return m;
                }
            }

            return TECHNICAL_STAFF;
        }

        public int getId() {
            return value;
        }
    }
}
