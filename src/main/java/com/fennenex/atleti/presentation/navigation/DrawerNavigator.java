/*
 * Declares the destinations the navigation drawer can open, with one no-argument method per screen
 * or external page, and navigationLink for targets given as a string. Callers only pick the
 * destination. How each one opens is left to the implementing class.
 */
package com.fennenex.atleti.presentation.navigation;

public interface DrawerNavigator {

    void launchNeptunoPremium();

    void launchFirstTeamArchive();

    void launchWomenArchive();

    void launchRoster();

    void launchWomenRoster();

    void launchStatistics();

    void launchWomenRanking();

    void launchFirstTeamRanking();

    void launchWomenCalendar();

    void launchCalendar();

    void launchFirstTeamMultimedia();

    void launchFemalesMultimedia();

    void launchContact();

    void launchLiveLike();

    void launchBecomeMember();

    void launchWandaMultimedia();

    void launchShop();

    void launchNews();

    void launchFirstTeamNews();

    void launchFemaleTeamNews();

    void launchGenuineNews();

    void launchFoundationNews();

    void launchWandaNews();

    void launchAcademyNews();

    void launchFansNews();

    void launchClubNews();

    void launchHistory();

    void launchHistoryTimeline();

    void launchMuseumVisit();

    void launchWandaVisit();

    void launchWandaTour();

    void launchWandaProject();

    void launchSponsors();

    void launchCashless();

    void launchAcademyTeamSelection();

    void launchConfiguration();

    void launchMap();

    void launchTickets();

    void launchGames();

    void launchSubscriptionPrivateView();

    void launchPricingSubscribed();

    void launchBecomeNonSubscriber();

    /**
     * Sponsors are split into two methods here, while Navigator uses a single launchSponsors that
     * takes a boolean.
     */
    void launchSponsorsWomens();

    /**
     * Takes the destination as a string rather than naming it in the method, for drawer entries
     * that none of the fixed methods above cover.
     */
    void navigationLink(String link);

}
