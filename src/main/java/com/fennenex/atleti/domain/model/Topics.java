/*
 * Holds the string names of messaging topics a client can subscribe to, grouped by user state,
 * alert kind and a few general channels. It also builds the per-language locale topic. Dagger
 * constructs it through its injectable constructor.
 */
package com.fennenex.atleti.domain.model;

import javax.inject.Inject;

public class Topics {
    public static final String USER_NOT_SUBSCRIBED = "user.not_subscribed";
    public static final String USER_SUBSCRIBED = "user.subscribed";
    /**
     * Same string as USER_REGISTERED, so both names refer to one topic.
     */
    public static final String USER_NOT_MEMBER = "user.registered";
    public static final String USER_BUNCH_1 = "user.bunch1";
    public static final String USER_BUNCH_2 = "user.bunch2";
    public static final String USER_BUNCH_3 = "user.bunch3";
    public static final String USER_BUNCH_4 = "user.bunch4";
    public static final String USER_REGISTERED = "user.registered";
    public static final String USER_ANONYMOUS = "user.anonymous";
    public static final String PLATFORM_ANDROID = "platform.android";
    public static final String ALL = "all";


    public static final String ALERTS_CHANGES = "alerts.changes";
    public static final String ALERTS_GOALS = "alerts.goals";
    public static final String ALERTS_WARNINGS = "alerts.warnings";
    public static final String ALERTS_MATCH_START_FINISH = "alerts.match_start_finish";
    /**
     * Contains a %s placeholder that callers fill with String.format; for id 42 it becomes
     * alerts_match_tickets_42.
     */
    public static final String ALERTS_MATCH_TICKETS = "alerts_match_tickets_%s";
    public static final String ALERTS_COMMERCIAL_PUSHES = "alerts_commercial_push";
    public static final String ALERTS_COMMERCIAL_SMS_EMAIL = "alerts_commercial_sms_email";
    public static final String ALERTS_MARKETING = "alerts_marketing";
    public static final String ALERTS_SUMMARY = "alerts_summary";
    public static final String ALERTS_NEWS = "alerts_news";

    public static final String MATCH_TOPIC = "match";
    public static final String SYNC = "sync";

    public static final String DEVELOPMENT = "development";

    private static final String LOCALE = "locale.%s";


    /**
     * Package-private constructor, reachable by the generated factory in the same package.
     */
    @Inject
    Topics() {
    }

    /**
     * Substitutes the language code into the private pattern: "es" gives "locale.es", and null
     * gives "locale.null", since String.format prints null as text.
     */
    public String getLocaleTopic (String lang) {
        return String.format(LOCALE, lang);
    }
}
