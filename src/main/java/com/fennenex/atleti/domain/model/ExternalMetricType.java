/*
 * Names app events for metric reporting, each tied to the snake-case string that getValue returns.
 */
package com.fennenex.atleti.domain.model;

public enum ExternalMetricType {
    /**
     * No reverse lookup exists, so turning a string back into a constant needs a scan of values()
     * comparing getValue().
     */
    APP_BACKGROUND("app_background"),
    APP_FOREGROUND("app_foreground"),
    APP_CLOSED("app_closed"),

    NEWS_OPENED("news_opened"),

    STORE_OPENED("store_opened"),
    TICKETS_OPENED("tickets_opened"),
    BECOME_SUBSCRIBER_OPENED("become_subscriber_opened"),

    CONFIG_ALERTS_OPENED("config_alerts_opened"),
    ALERT_CHANGED("alert_changed"),

    QRS_OPENED("qrs_opened"),
    QRS_REFRESHED("qrs_refreshed"),
    QR_DETAILS_OPENED("qr_details_opened"),

    MI_ATLETI_OPENED("mi_atleti_opened"),
    USER_EDIT_DATA_OPENED("user_edit_data_opened"),
    USER_DATA_MODIFIED("user_data_modified"),

    INCIDENCE_WEB_TO_CASE_SENT("incidence_web_to_case_sent"),

    CESION_OPENED("cesion_opened"),
    CESION_NEXT_MATCHES_TAB_CLICK("cesion_next_matches_tab_click"),
    CESION_HISTORICAL_TAB_CLICK("cesion_historical_tab_click"),
    CESION_SELECTION_LIST_TICKETS_SHOWED("cesion_selection_list_tickets_showed"),
    GIVE_MATCH_CLICK("give_match_click"),
    /**
     * The string ends in _click, not _clicked, so the constant name and its value differ; code
     * matching on strings must use the value.
     */
    RECOVER_MATCH_CLICKED("recover_match_click"),
    /**
     * Outcome strings use short _ok and _ko suffixes instead of the words in the constant names,
     * e.g. MATCH_RECOVERED_FAILED sends match_recovered_ko.
     */
    MATCH_GIVEN_SUCCESS("match_given_ok"),
    MATCH_GIVEN_FAILED("match_given_ko"),
    MATCH_RECOVERED_SUCCESS("match_recovered_ok"),
    MATCH_RECOVERED_FAILED("match_recovered_ko"),
    CESION_NEXT_MATCHES_REFRESHED("cesion_next_matches_refreshed"),
    CESION_HISTORICAL_REFRESHED("cesion_historical_refreshed"),
    CESION_SELECTION_LIST_TICKETS_REFRESHED("cesion_selection_list_tickets_refreshed"),

    LIVELIKE_OPENED("livelike_opened"),
    LIVELIKE_ONBOARDING_OPENED("livelike_onboarding_opened");

    private final String value;

    ExternalMetricType(String type) {
        this.value = type;
    }

    public String getValue() {
        return value;
    }
}
