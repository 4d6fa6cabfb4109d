/*
 * Drives the side drawer menu: initialize asks the injected builder for the item list and hands it
 * to the view, and taps come back through onMenuItemClick or onLinkClick. A menu tap is mapped by
 * enum value to one navigator launch, usually preceded by an analytics event, and then the view is
 * told to close the drawer for that type. The academy sub-items and the social-media getters read
 * their URLs from Lang by section and key, so those strings come from configuration rather than
 * code. Every collaborator is field-injected, so nothing here works until injection has run.
 */
package com.fennenex.atleti.presentation.drawermenucustomview;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsParam;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.handledexceptions.NotImplementedException;
import com.fennenex.atleti.domain.model.Builder;
import com.fennenex.atleti.domain.model.DrawerMenuType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.List;

import javax.inject.Inject;

public class DrawerMenuPresenterImpl implements DrawerMenuPresenter {

    @Inject
    DrawerMenuView view;

    /**
     * Produces the full list of menu items; build is called again on every initialize rather than
     * the result being kept here.
     */
    @Inject
    Builder<List<MenuItemObject>> drawerMenuBuilder;

    @Inject
    DrawerNavigator drawerNavigator;

    @Inject
    ErrorManager errorManager;

    @Inject
    AnalyticsManager analyticsManager;

    @Inject
    Lang lang;

    @Inject
    Navigator navigator;

    @Inject
    public DrawerMenuPresenterImpl() {
    }

    @Override
    public void initialize() {
        // Calling this before injection fails with a NullPointerException on view or
        // drawerMenuBuilder; the view receives whatever list the builder returns.
        view.refreshDrawerMenuItems(drawerMenuBuilder.build());
    }

    /**
     * Switching on a null type throws a NullPointerException before any branch runs, because a
     * Java switch on an enum dereferences it. Handled cases follow the same steps, log the
     * matching analytics parameter and then launch the screen, and the drawer is closed only after
     * the switch, so navigation is started first.
     */
    @Override
    public void onMenuItemClick(DrawerMenuType type) {
        switch (type) {
            case GAMES:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.GAMES_ENTER);
                drawerNavigator.launchGames();
                break;
            case CONFIGURATION:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.CONFIGURATION_ENTER);
                drawerNavigator.launchConfiguration();
                break;
            // Two cases share this destination: this one and BECOME_SUBSCRIBER both call
            // launchPricingSubscribed, differing only in the analytics parameter they log.
            case WANDA_ADVANTAGES:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WANDA_ADVANTAGES_ENTER);
                drawerNavigator.launchPricingSubscribed();
                break;
            case WANDA_CONTENTS:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WANDA_CONTENTS_ENTER);
                drawerNavigator.launchWandaNews();
                break;
            case WANDA_MULTIMEDIA:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WANDA_MULTIMEDA_ENTER);
                drawerNavigator.launchWandaMultimedia();
                break;
            case TICKETS:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.TICKETS_ENTER);
                drawerNavigator.launchTickets();
                break;
            case SHOP:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.SHOP_ENTER);
                drawerNavigator.launchShop();
                break;
            case WANDA_GET_THERE:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WANDA_GET_THERE_ENTER);
                drawerNavigator.launchMap();
                break;
            case WANDA_PROJECT:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WANDA_PROJECT_ENTER);
                drawerNavigator.launchWandaProject();
                break;
            case FIRST_TEAM_ROSTER:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FIRST_TEAM_ROSTER_ENTER);
                drawerNavigator.launchRoster();
                break;
            case WOMEN_ROSTER:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WOMEN_ROSTER_ENTER);
                drawerNavigator.launchWomenRoster();
                break;
            case ACADEMY_TEAMS:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.ACADEMY_TEAMS_ENTER);
                drawerNavigator.launchAcademyTeamSelection();
                break;
            // HOME opens the news screen without logging any analytics event, unlike the sections
            // around it.
            case HOME:
                drawerNavigator.launchNews();
                break;
            case MI_ATLETI:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.MI_ATLETI_ENTER);
                drawerNavigator.launchSubscriptionPrivateView();
                break;
            case FIRST_TEAM_CALENDAR:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FIRST_TEAM_CALENDAR_ENTER);
                drawerNavigator.launchCalendar();
                break;
            case WOMEN_CALENDAR:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WOMEN_CALENDAR_ENTER);
                drawerNavigator.launchWomenCalendar();
                break;
            case FIRST_TEAM_RANKING:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FIRST_TEAM_RANKING_ENTER);
                drawerNavigator.launchFirstTeamRanking();
                break;
            case WOMEN_RANKING:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WOMEN_RANKING_ENTER);
                drawerNavigator.launchWomenRanking();
                break;
            case ACADEMY:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.ACADEMY_ENTER);
                drawerNavigator.launchAcademyNews();
                break;
            case FIRST_TEAM:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FIRST_TEAM_ENTER);
                drawerNavigator.launchFirstTeamNews();
                break;
            case WOMEN:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WOMEN_ENTER);
                drawerNavigator.launchFemaleTeamNews();
                break;
            case MUSEUM_VISIT:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.MUSEUM_VISIT_ENTER);
                drawerNavigator.launchMuseumVisit();
                break;
            case FIRST_TEAM_STATS:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FIRST_TEAM_STATS_ENTER);
                drawerNavigator.launchStatistics();
                break;
            case FOUNDATION:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FOUNDATION_ENTER);
                drawerNavigator.launchFoundationNews();
                break;
            case BECOME_NON_SUBSCRIBER:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.BECOME_NON_SUBSCRIBER_ENTER);
                drawerNavigator.launchBecomeNonSubscriber();
                break;
            case NEPTUNO_PREMIUM:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.NEPTUNO_PREMIUM_ENTER);
                drawerNavigator.launchNeptunoPremium();
                break;
            case BECOME_SUBSCRIBER:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.BECOME_SUBSCRIBER_ENTER);
                drawerNavigator.launchPricingSubscribed();
                break;
            case HISTORY_TIMELINE:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.HISTORY_TIMELINE_ENTER);
                drawerNavigator.launchHistoryTimeline();
                break;
            case HISTORY_HONORS:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.HISTORY_HONORS_ENTER);
                drawerNavigator.launchHistory();
                break;
            case SPONSORS:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.SPONSORS_ENTER);
                drawerNavigator.launchSponsors();
                break;
            case SPONSORS_WOMENS:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.SPONSORS_ENTER);
                drawerNavigator.launchSponsorsWomens();
                break;
            case WANDA_VISIT:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WANDA_VISIT_ENTER);
                drawerNavigator.launchWandaVisit();
                break;
            case FIRST_TEAM_MULTIMEDIA:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FIRST_TEAM_MULTIMEDIA_ENTER);
                drawerNavigator.launchFirstTeamMultimedia();
                break;
            case FIRST_TEAM_ARCHIVE:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.FIRST_TEAM_ARCHIVE_ENTER);
                drawerNavigator.launchFirstTeamArchive();
                break;
            case WOMEN_MULTIMEDIA:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WOMEN_MULTIMEDIA_ENTER);
                drawerNavigator.launchFemalesMultimedia();
                break;
            case WOMEN_ARCHIVE:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WOMEN_ARCHIVE_ENTER);
                drawerNavigator.launchWomenArchive();
                break;
            case WANDA_TOUR:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.WANDA_TOUR_ENTER);
                drawerNavigator.launchWandaTour();
                break;
            case BECOME_MEMBER:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.BECOME_MEMBER_ENTER);
                drawerNavigator.launchBecomeMember();
                break;
            case CONTACT:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.CONTACT_ENTER);
                drawerNavigator.launchContact();
                break;
            case ATLETI_PAY:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.ATLETI_PAY);
                drawerNavigator.launchCashless();
                break;
            case LIVELIKE:
                analyticsManager.logMenuDrawerEvent(AnalyticsParam.LIVELIKE);
                drawerNavigator.launchLiveLike();
                break;
            // The news sub-items from here to MENS_NEWS log nothing and reuse launchers of their
            // parent sections; for example WOMEN_NEWS lands on the same screen as WOMEN, which
            // does log WOMEN_ENTER first.
            case WOMEN_NEWS:
                drawerNavigator.launchFemaleTeamNews();
                break;
            case ACADEMY_NEWS:
                drawerNavigator.launchAcademyNews();
                break;
            case GENUINE_NEWS:
                drawerNavigator.launchGenuineNews();
                break;
            case FANS_NEWS:
                drawerNavigator.launchFansNews();
                break;
            case CLUB_NEWS:
                drawerNavigator.launchClubNews();
                break;
            case CIVITAS_METROPOLITANO_NEWS:
                drawerNavigator.launchWandaNews();
                break;
            case MENS_NEWS:
                drawerNavigator.launchFirstTeamNews();
                break;
            // Academy sub-items open an external link looked up in the drawer_links section by a
            // dotted key, for example academy.team for ACADEMY_TEAM, and log no analytics event.
            case ACADEMY_WHAT_IS:
                drawerNavigator.navigationLink(lang.get("drawer_links", "academy.what_is_it"));
                break;
            case ACADEMY_TEAM:
                drawerNavigator.navigationLink(lang.get("drawer_links", "academy.team"));
                break;
            case ACADEMY_NATIONAL_CAMPUS:
                drawerNavigator.navigationLink(lang.get("drawer_links", "academy.national_campus"));
                break;
            case ACADEMY_INTERNATIONAL_CAMPUS:
                drawerNavigator.navigationLink(lang.get("drawer_links", "academy.international_campus"));
                break;
            case ACADEMY_SCHOOLS:
                drawerNavigator.navigationLink(lang.get("drawer_links", "academy.schools"));
                break;
            case ACADEMY_INTERNATIONAL_EXPERIENCES:
                drawerNavigator.navigationLink(lang.get("drawer_links", "academy.international_experiences"));
                break;
            // Any enum value without a case reports a NotImplementedException through the error
            // manager and returns early, so closeDrawer is skipped and the drawer stays open.
            default:
                errorManager.processError(new DefaultErrorBundle(new NotImplementedException()));
                return;
        }
        // Reached by every handled case through break; the tapped type is passed on to the view.
        view.closeDrawer(type);
    }

    @Override
    public void onLinkClick(DrawerMenuType type, String link) {
        // A null or empty link skips navigation, but the drawer is still closed, so tapping an
        // item with no URL only dismisses the menu.
        if (link != null && !link.isEmpty()) {
            drawerNavigator.navigationLink(link);
        }
        view.closeDrawer(type);
    }

    /**
     * Each of the seven getters returns one fixed key from the social_media_links section,
     * numbered One through Seven, and every call repeats the lookup rather than keeping the value
     * here.
     */
    @Override
    public String getSocialMediaLinkOne() {
        return lang.get("social_media_links", "facebook");
    }

    @Override
    public String getSocialMediaLinkTwo() {
        return lang.get("social_media_links", "twitter");
    }

    @Override
    public String getSocialMediaLinkThree() {
        return lang.get("social_media_links", "youtube");
    }

    @Override
    public String getSocialMediaLinkFour() {
        return lang.get("social_media_links", "instagram");
    }

    @Override
    public String getSocialMediaLinkFive() {
        return lang.get("social_media_links", "linkedin");
    }

    @Override
    public String getSocialMediaLinkSix() {
        return lang.get("social_media_links", "tiktok");
    }

    @Override
    public String getSocialMediaLinkSeven() {
        return lang.get("social_media_links", "whatsapp");
    }

}
