package com.fennenex.atleti.domain.model.deeplink;

public class DeepLinkType {
    public final static String UNKNOWN = "";
    public final static String DEFAULT = "default";
    /**
     * getIdWithSchema puts this prefix in front of every key, and its trailing :// makes the
     * result read as a URI with this scheme.
     */
    public final static String SCHEMA = "deeplink://";
    /**
     * Holds only the scheme start "http", so a prefix test against it matches both http and https
     * strings.
     */
    public final static String URL = "http";
    public final static String FIVE_STARS = "five_stars";
    public final static String RED_AND_WHITE = "red_and_white";
    public final static String VIP = "vip";
    public final static String LIVELIKE = "fan_token_experience";
    public final static String TICKETS = "tickets";
    public final static String HISTORY = "history";
    public final static String MENS_CALENDAR = "mens_calendar";
    public final static String MENS_SPONSORS = "mens_sponsors";
    public final static String MENS_LEAGUE_TABLE = "mens_league_table";
    public final static String MENS_ROSTER = "mens_roster";
    public final static String WOMENS_SPONSORS = "womens_sponsors";
    public final static String FAN_ZONE = "fun_zone";
    public final static String WANDA_VISIT = "wanda_visit";
    public final static String WANDA_TOUR = "wanda_tour";
    public final static String MAP = "map";
    public final static String NEWS_CLUB = "news_club";
    public final static String NEWS_MENS = "news_mens";
    public final static String NEWS_WOMENS = "news_womens";
    public final static String NEWS_ACADEMY = "news_academy";
    public final static String NEWS_FANS = "news_fans";
    public final static String NEWS_STADIUM = "news_stadium";
    public final static String NEWS_GENUINE = "news_genuine";
    public final static String NEWS = "news";
    public final static String SQUAD = "squad";
    public final static String MI_ATLETI = "mi_atleti";
    public final static String SEASON_PASS = "season_pass";
    public final static String SEASON_PASS_PARKING = "season_pass_parking";
    public final static String SEASON_PASS_LA_LIGA = "season_pass_la_liga";
    public final static String SEASON_PASS_CHAMPIONS = "season_pass_champions";
    public final static String SEASON_PASS_TOTAL = "season_pass_total";
    public final static String ONBOARDING = "onboarding";
    public final static String ALERTS = "alerts";
    public final static String ALERTS_DATA_PROCESSING = "alerts_data_processing";
    public final static String BECOME_SUBSCRIBER = "become_subscriber";
    public final static String BECOME_NON_SUBSCRIBER = "become_non_subscriber";
    public final static String MEMBER_CODES = "member_codes";
    public final static String HOME = "home";
    public final static String QUICK_NEWS = "quick_news";
    public final static String MATCH_AREA = "match_area";
    public final static String LINEUP = "lineup";
    public final static String VIDEO = "video";
    public final static String TRANSFER_TICKET = "transfer_ticket";
    public final static String TRANSFER_TICKET_FUTURE = "transfer_ticket_future";
    public final static String TRANSFER_TICKET_HISTORY = "transfer_ticket_history";
    public final static String VIRTUAL_OFFICE = "virtual_office";
    public final static String CONTACT = "contact";

    public final static String ATLETI_PAY_HOME = "atleti_pay";
    public final static String ATLETI_PAY_ACTION = "cashless-action://";

    public final static String SALESFORCE_LOGIN = "salesforce_login";
    public final static String NEPTUNO_PREMIUM = "neptuno_premium";
    public final static String PROFILE_EDITOR = "profile_editor";

    public static String getIdWithSchema(String schema) {
        return String.format("%s%s", SCHEMA, schema);
    }
}
