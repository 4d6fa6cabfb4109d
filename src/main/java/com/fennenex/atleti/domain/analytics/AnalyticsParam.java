/*
 * Lists the navigation destinations that can be reported, each paired with a fixed snake_case
 * string returned by getValue. AnalyticsManager takes these constants in logBottomBarEvent and
 * logMenuDrawerEvent. Each string is stored apart from the constant name, so renaming a constant
 * leaves its reported value unchanged.
 */
package com.fennenex.atleti.domain.analytics;

public enum AnalyticsParam {
    GAMES_ENTER("games_opened"),
    CONFIGURATION_ENTER("configuration_opened"),
    WANDA_ADVANTAGES_ENTER("wanda_advantages_opened"),
    WANDA_CONTENTS_ENTER("wanda_contents_opened"),
    WANDA_MULTIMEDA_ENTER("wanda_multimedia_opened"),
    WANDA_GET_THERE_ENTER("wanda_get_there_opened"),
    WANDA_PROJECT_ENTER("wanda_project_opened"),
    FIRST_TEAM_ROSTER_ENTER("first_team_enter_opened"),
    WOMEN_ROSTER_ENTER("women_roster_opened"),
    ACADEMY_TEAMS_ENTER("academy_teams_opened"),
    FIRST_TEAM_CALENDAR_ENTER("first_team_calendar_opened"),
    WOMEN_CALENDAR_ENTER("women_calendar_opened"),
    FIRST_TEAM_RANKING_ENTER("first_team_ranking_opened"),
    WOMEN_RANKING_ENTER("women_ranking_opened"),
    ACADEMY_ENTER("academy_opened"),
    FIRST_TEAM_ENTER("first_team_opened"),
    WOMEN_ENTER("women_opened"),
    MUSEUM_VISIT_ENTER("museum_visit_opened"),
    FIRST_TEAM_STATS_ENTER("first_team_stats_opened"),
    FOUNDATION_ENTER("foundation_opened"),
    BECOME_NON_SUBSCRIBER_ENTER("become_non_subscriber_opened"),
    NEPTUNO_PREMIUM_ENTER("neptuno_premium_opened"),
    BECOME_SUBSCRIBER_ENTER("become_subscriber_opened"),
    HISTORY_TIMELINE_ENTER("history_timeline_opened"),
    HISTORY_HONORS_ENTER("history_honors_opened"),
    SPONSORS_ENTER("sponsors_opened"),
    WANDA_VISIT_ENTER("wanda_visit_opened"),
    FAN_ZONE_ENTER("fan_zone_opened"),
    FIRST_TEAM_MULTIMEDIA_ENTER("first_team_multimedia_opened"),
    FIRST_TEAM_ARCHIVE_ENTER("first_team_archive_opened"),
    WOMEN_MULTIMEDIA_ENTER("women_multimedia_opened"),
    WOMEN_ARCHIVE_ENTER("women_archive_opened"),
    WANDA_TOUR_ENTER("wanda_tour_opened"),
    BECOME_MEMBER_ENTER("become_member_opened"),
    CONTACT_ENTER("contact_opened"),
    SHOP_ENTER("shop_opened"),
    TICKETS_ENTER("tickets_opened"),
    MI_ATLETI_ENTER("mi_atleti_opened"),
    /**
     * ATLETI_PAY and LIVELIKE drop the _ENTER suffix in their names, but their values still end in
     * "_opened" like the rest.
     */
    ATLETI_PAY("atleti_pay_opened"),
    LIVELIKE("livelike_opened");

    /**
     * Assigned once by the constructor and final, so each constant's string stays fixed for the
     * whole run.
     */
    private final String value;

    AnalyticsParam(String value) {
        this.value = value;
    }

    /**
     * Returns the reported string, e.g. SHOP_ENTER.getValue() gives "shop_opened"; name() or
     * toString() would give "SHOP_ENTER" instead.
     */
    public String getValue() {
        return value;
    }
}
