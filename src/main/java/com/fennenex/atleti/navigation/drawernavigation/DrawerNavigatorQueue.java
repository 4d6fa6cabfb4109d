/*
 * Turns drawer-menu selection messages into screen launches. processMessage reads a DrawerMenuType
 * from the message's data bundle under PARAM_TYPE and calls the matching Navigator method. Some
 * cases pass a URL taken from Lang "links" entries or from RemoteConfig web-view parameters, and
 * NAVIGATION_LINK also reads a string under PARAM_VALUE. The collaborators are set by field
 * injection after the empty constructor runs, so they must be in place before any message is
 * processed. A nested observer takes a MatchesCalendar and opens a list of pending matches with
 * tickets, or falls back to the plain ticket screen on an empty calendar or on error.
 */
package com.fennenex.atleti.navigation.drawernavigation;

import android.os.Message;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.model.DrawerMenuType;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.navigation.PauseHandler;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DrawerNavigatorQueue extends PauseHandler {

    /**
     * Bundle keys shared by senders and processMessage: PARAM_TYPE must hold a Serializable
     * DrawerMenuType, and PARAM_VALUE holds a String that only the NAVIGATION_LINK case reads;
     * being package-private, code in this package can build matching bundles.
     */
    static final String PARAM_TYPE = "param_type";
    static final String PARAM_VALUE = "param_value";

    /**
     * Empty constructor marked for injection; the injected fields below are assigned only
     * afterwards, so they are still null while it runs.
     */
    @Inject DrawerNavigatorQueue() {}

    @Inject
    Navigator navigator;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    Lang lang;
    @Inject
    GetCachedCalendar getCachedCalendar;
    @Inject
    User user;

    @Override
    protected void processMessage(Message msg) {
        // A missing PARAM_TYPE key makes Bundle.getSerializable return null, and that message is
        // ignored; a different Serializable type under the key would fail the cast with
        // ClassCastException.
        DrawerMenuType type = (DrawerMenuType) msg.getData().getSerializable(PARAM_TYPE);
        if (type == null) return;

        // Each menu type maps to one Navigator call, and some share a target: WANDA_ADVANTAGES and
        // BECOME_SUBSCRIBER both open subscribed pricing, and WANDA_GET_THERE and WANDA_MAP both
        // open the map; with no default branch, a type without a case does nothing.
        switch (type) {
            case HOME:
                navigator.launchNews();
                break;
            case GAMES:
                navigator.launchGames();
                break;
            case MI_ATLETI:
                navigator.launchSubscriptionPrivateView();
                break;
            case CONTACT:
                navigator.launchContact();
                break;
            case CONFIGURATION:
                // Settings always opens on the ALERTS tab from this menu.
                navigator.launchSettings(SettingsViewPagerFragmentType.ALERTS);
                break;
            case TICKETS:
                // Uses the no-argument variant, which opens the ticket screen directly without
                // consulting any calendar.
                launchTickets();
                break;
            case SHOP:
                navigator.launchShop();
                break;
            case SPONSORS:
                // The boolean selects the women's sponsor list: false here, true for
                // SPONSORS_WOMENS.
                navigator.launchSponsors(false);
                break;
            case SPONSORS_WOMENS:
                navigator.launchSponsors(true);
                break;
            case FIRST_TEAM_ROSTER:
                navigator.launchRoster();
                break;
            case WOMEN_ROSTER:
                // Women's team pages open as web views whose URLs come from the "links" section of
                // Lang, keyed by page name.
                navigator.launchWebView(lang.get("links", "women_team_roster"));
                break;
            case WANDA_ADVANTAGES:
                navigator.launchPricingSubscribed();
                break;
            case BECOME_SUBSCRIBER:
                navigator.launchPricingSubscribed();
                break;
            case BECOME_NON_SUBSCRIBER:
                // Unlike the Lang-based links, this URL is read from remote configuration's
                // web-view parameters.
                navigator.launchWebView(remoteConfig.getWebviewUrlParams().getPricingNonSubscribed());
                break;
            case WANDA_VISIT:
                navigator.launchWandaVisit();
                break;
            case WANDA_CONTENTS:
                navigator.launchWandaNews();
                break;
            case WANDA_MULTIMEDIA:
                navigator.launchWandaMultimedia();
                break;
            case ACADEMY_TEAMS:
                navigator.launchAcademyTeamSelection();
                break;
            case WANDA_GET_THERE:
                navigator.launchMap();
                break;
            case WANDA_PROJECT:
                navigator.launchWandaProject();
                break;
            case WANDA_TOUR:
                navigator.launchWandaTour();
                break;
            case FIRST_TEAM_CALENDAR:
                navigator.launchCalendar();
                break;
            case WOMEN_CALENDAR:
                navigator.launchWebView(lang.get("links", "women_calendar"));
                break;
            case FIRST_TEAM_ARCHIVE:
                navigator.launchWebView(lang.get("links", "first_team_archive"));
                break;
            case WOMEN_ARCHIVE:
                navigator.launchWebView(lang.get("links", "women_archive"));
                break;
            case ACADEMY_CONTENTS:
                navigator.launchAcademyNews();
                break;
            case FIRST_TEAM_CONTENTS:
                navigator.launchFirstTeamNews();
                break;
            case WOMEN_CONTENTS:
                navigator.launchFemaleTeamNews();
                break;
            case WANDA_MAP:
                navigator.launchMap();
                break;
            case FIRST_TEAM_MULTIMEDIA:
                navigator.launchFirstTeamMultimedia();
                break;
            case WOMEN_MULTIMEDIA:
                navigator.launchFemalesMultimedia();
                break;
            case MUSEUM_VISIT:
                navigator.launchMuseumVisit();
                break;
            case FIRST_TEAM_RANKING:
                navigator.launchRanking();
                break;
            case WOMEN_RANKING:
                navigator.launchWebView(lang.get("links", "women_ranking"));
                break;
            case FIRST_TEAM_STATS:
                navigator.launchStatistics();
                break;
            case FOUNDATION_CONTENTS:
                navigator.launchFundationNews();
                break;
            case FOUNDATION_MULTIMEDIA:
                navigator.launchFundationMultimedia();
                break;
            case ACADEMY_MULTIMEDIA:
                navigator.launchAcademyMultimedia();
                break;
            case HISTORY_HONORS:
                navigator.launchHistory();
                break;
            case HISTORY_TIMELINE:
                navigator.launchHistoryTimeline();
                break;
            case BECOME_MEMBER:
                navigator.launchBecomeMember();
                break;
            case NEPTUNO_PREMIUM:
                navigator.launchWebView(remoteConfig.getWebviewUrlParams().getNeptunoPremium());
                break;
            case ATLETI_PAY:
                navigator.launchCashless();
                break;
            case LIVELIKE:
                navigator.launchLiveLike();
                break;
            case NAVIGATION_LINK:
                // Only this case reads PARAM_VALUE; if the sender left it out, getString returns
                // null and that null is handed to the navigator.
                navigator.navigationLink(msg.getData().getString(PARAM_VALUE));
                break;
            case GENUINE_NEWS:
                navigator.launchGenuineNews();
                break;
            case FANS_NEWS:
                navigator.launchFansNews();
                break;
            case CLUB_NEWS:
                navigator.launchClubNews();
                break;
        }
    }

    @Override
    protected boolean storeMessage(Message message) {
        // Answers true for every message, whatever its type.
        return true;
    }

    /**
     * Builds a filtered calendar for the give-up-seat list; a null or empty match list in the
     * input skips filtering and opens the plain ticket screen instead.
     */
    private void launchTickets(MatchesCalendar calendar) {
        if (calendar.getMatches() == null || calendar.getMatches().size() == 0) {
            launchTickets();
            return;
        }
        // The kept matches go into a freshly built calendar created with 1L, and the incoming
        // calendar is only read.
        MatchesCalendar auxMatchesCalendar = new MatchesCalendar(1L);
        List<Match> listMatch = new ArrayList<>();

        // Keep pending matches with tickets on sale or, if allowed, ticket alerts
        for (Match p : calendar.getMatches()) {
            // A match is kept if tickets are on sale, or if it has ticket alerts and remote config
            // allows alert tickets, and it must also be PENDING; for example, a pending match with
            // tickets off and alerts on is kept only when isAllowAlertTickets is true, and a
            // non-pending match is dropped either way.
            if (p.isTicketsEnabled() || ((p.isAlertTicketsEnabled() && remoteConfig.getConfigParams().isAllowAlertTickets())) ) {
                if (p.getStatusType() == StatusType.PENDING) {
                    listMatch.add(p);
                }
            }
        }
        auxMatchesCalendar.addMatches(listMatch);
        // Unlike the empty-input case, a calendar whose matches were all filtered out still opens
        // this list, just with no entries.
        navigator.launchGiveUpSeatList(auxMatchesCalendar, false);
    }

    private void launchTickets() {
            navigator.launchTickets();
    }

    /**
     * Receives a MatchesCalendar: each emitted calendar goes through the filtering path above, and
     * any error opens the plain ticket screen, so the user is not left without a destination.
     */
    private final class GetCalendarObserver extends DefaultObserver<MatchesCalendar> {
        @Override
        public void onNext(MatchesCalendar calendar) {
            launchTickets(calendar);
        }

        @Override
        public void onError(Throwable exception) {
            launchTickets();
        }
    }
}
