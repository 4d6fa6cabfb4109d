/*
 * Resolves incoming deep-link URI strings against a fixed registry of deeplinkdispatch entries.
 * parseUri walks the registry in list order and returns the first entry whose pattern matches, or
 * null when none does. Every entry targets DeepLinkActivity as a Type.CLASS entry, so a match
 * picks out the URI template rather than a different target class.
 */
package com.fennenex.atleti.domain.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implements deeplinkdispatch's Parser so a dispatcher can ask this loader for the entry that
 * matches a URI; it keeps no instance state, so one instance can be reused freely.
 */
public final class AppDeepLinkModuleLoader implements Parser {

    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry("deeplink://cashless-action://", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://alerts_data_processing", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://alerts", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://atleti_pay", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://become_non_subscriber", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://become_subscriber", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://contact", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://default", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://fan_token_experience", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://fun_zone", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://home", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://map", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://member_codes", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://neptuno_premium", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://onboarding", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://profile_editor", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://red_and_white", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://salesforce_login", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://season_pass_champions", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://season_pass_la_liga", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://season_pass_parking", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://season_pass_total", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://season_pass", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://tickets", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://transfer_ticket_future", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://transfer_ticket_history", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://transfer_ticket", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://vip", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://virtual_office", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://wanda_tour", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://wanda_visit", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://five_stars/{id}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://http/{url}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://lineup/{id}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://match_area/{id}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://news/{id}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://quick_news/{id}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://squad/{id}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null),
            new DeepLinkEntry("deeplink://video/{id}", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null)));

    @Override
    public DeepLinkEntry parseUri(String uri) {
        // A linear scan in list order, so cost grows with the registry size, and an earlier
        // matching pattern shadows any later one.
        for (DeepLinkEntry entry : REGISTRY) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        return null;
    }
}
