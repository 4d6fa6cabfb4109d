/*
 * Gives each drawer menu entry a fixed integer id. getType turns an id back into its entry by a
 * linear search over values(), and it falls back to HOME for ids it does not know.
 */
package com.fennenex.atleti.domain.model;

public enum DrawerMenuType {
    HOME(0),
    MI_ATLETI(1),
    FIRST_TEAM(2),
    FIRST_TEAM_ROSTER(3),
    FIRST_TEAM_CALENDAR(4),
    FIRST_TEAM_RANKING(5),
    FIRST_TEAM_STATS(6),
    FIRST_TEAM_CONTENTS(7),
    WOMEN(8),
    WOMEN_ROSTER(9),
    WOMEN_CALENDAR(10),
    WOMEN_RANKING(11),
    WOMEN_STATS(12),
    WOMEN_CONTENTS(13),
    ACADEMY(14),
    ACADEMY_TEAMS(15),
    ACADEMY_CONTENTS(16),
    WANDA(17),
    WANDA_GET_THERE(18),
    WANDA_MAP(19),
    WANDA_TIMETABLE(20),
    WANDA_TOUR(21),
    WANDA_MUSEUM(22),
    WANDA_TICKETS(23),
    WANDA_SHOP(24),
    WANDA_BAR(25),
    GAMES(26),
    TICKETS(27),
    SHOP(28),
    HISTORY(29),
    CONFIGURATION(30),
    /**
     * Id 31 is not assigned, so getType(31) returns HOME.
     */
    MUSEUM_VISIT(32),
    FIRST_TEAM_MULTIMEDIA(33),
    WANDA_PROJECT(34),
    BECOME_SUBSCRIBER(35),
    BECOME_NON_SUBSCRIBER(36),
    NEPTUNO_PREMIUM(37),
    FOUNDATION(38),
    FOUNDATION_CONTENTS(39),
    FOUNDATION_MULTIMEDIA(40),
    HISTORY_HONORS(41),
    HISTORY_TIMELINE(42),
    WOMEN_MULTIMEDIA(43),
    ACADEMY_MULTIMEDIA(44),
    NON_SUBSCRIBED_PARTNERS(45),
    WANDA_ADVANTAGES(46),
    WANDA_CONTENTS(47),
    WANDA_MULTIMEDIA(48),
    SPONSORS(49),
    WANDA_VISIT(50),
    FAN_ZONE(51),
    FIRST_TEAM_ARCHIVE(52),
    WOMEN_ARCHIVE(53),
    BECOME_MEMBER(54),
    CONTACT(55),
    ATLETI_PAY(56),
    LIVELIKE(57),
    NAVIGATION_LINK(58),
    NEWS(59),
    WOMEN_NEWS(60),
    ACADEMY_NEWS(61),
    GENUINE_NEWS(62),
    FANS_NEWS(63),
    CLUB_NEWS(64),
    CIVITAS_METROPOLITANO_NEWS(65),
    MENS_NEWS(66),
    ACADEMY_WHAT_IS(67),
    ACADEMY_TEAM(68),
    ACADEMY_NATIONAL_CAMPUS(69),
    ACADEMY_INTERNATIONAL_CAMPUS(70),
    ACADEMY_SCHOOLS(71),
    ACADEMY_INTERNATIONAL_EXPERIENCES(72),
    SPONSORS_WOMENS(73),

    /**
     * Ids 101 to 105 form a separate range from the entries above; SOCIAL_MEDIA is 104 and
     * MIDDLE_GROUP is 105, so declaration order and id order differ here.
     */
    TOP_GROUP(101),
    BOTTOM_GROUP(102),
    DIVIDER(103),
    SOCIAL_MEDIA(104),
    MIDDLE_GROUP(105);

    private final int value;

    DrawerMenuType(int value) {
        this.value = value;
    }

    /**
     * Ids are not contiguous, so the search compares stored ids instead of indexing by ordinal;
     * e.g. getType(101) returns TOP_GROUP, whose ordinal is 73.
     */
    public static DrawerMenuType getType(int id) {
        for (DrawerMenuType t : values()) {
            if (t.getId() == id) return t;
        }
        return HOME;
    }

    public int getId() {
        return value;
    }
}
