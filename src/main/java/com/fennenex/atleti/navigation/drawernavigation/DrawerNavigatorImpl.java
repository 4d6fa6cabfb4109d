/*
 * Turns each drawer menu request into an android.os.Message and hands it to the
 * DrawerNavigatorQueue bound under the "singleton" qualifier. The launch methods differ only in
 * the DrawerMenuType they pack, and navigationLink also carries a URL. Each Bundle always holds
 * the menu type under "param_type". Every method here also writes exactly one entry under
 * "param_value", which is null except for navigationLink. The queue field must be injected before
 * any method is called, or the call throws a NullPointerException.
 */
package com.fennenex.atleti.navigation.drawernavigation;

import android.os.Bundle;
import android.os.Message;

import com.fennenex.atleti.di.qualifier.Named;
import com.fennenex.atleti.domain.model.DrawerMenuType;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;

import java.io.Serializable;

import javax.inject.Inject;

public class DrawerNavigatorImpl implements DrawerNavigator {
    /**
     * The "singleton" qualifier selects the queue bound under that qualifier over any other
     * DrawerNavigatorQueue binding. The field is package-private so the members injector in this
     * package can assign it.
     */
    @Named("singleton")
    @Inject
    DrawerNavigatorQueue drawerNavigatorQueue;

    @Inject
    DrawerNavigatorImpl() {
        //Default constructor
    }

    @Override
    public void launchConfiguration() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.CONFIGURATION));
    }

    @Override
    public void launchGames() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.GAMES));
    }

    @Override
    public void launchPricingSubscribed() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.BECOME_SUBSCRIBER));
    }

    @Override
    public void launchWandaNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WANDA_CONTENTS));
    }

    @Override
    public void launchWandaMultimedia() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WANDA_MULTIMEDIA));
    }

    @Override
    public void launchTickets() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.TICKETS));
    }

    @Override
    public void launchShop() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.SHOP));
    }

    @Override
    public void launchMap() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WANDA_MAP));
    }

    @Override
    public void launchAcademyNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.ACADEMY_CONTENTS));
    }

    @Override
    public void launchFirstTeamNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FIRST_TEAM_CONTENTS));
    }

    @Override
    public void launchFemaleTeamNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WOMEN_CONTENTS));
    }

    @Override
    public void launchGenuineNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.GENUINE_NEWS));
    }

    @Override
    public void launchFansNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FANS_NEWS));
    }

    @Override
    public void launchClubNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.CLUB_NEWS));
    }

    @Override
    public void launchMuseumVisit() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.MUSEUM_VISIT));
    }

    @Override
    public void launchFirstTeamMultimedia() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FIRST_TEAM_MULTIMEDIA));
    }

    @Override
    public void launchFemalesMultimedia() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WOMEN_MULTIMEDIA));
    }

    @Override
    public void launchFoundationNews() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FOUNDATION_CONTENTS));
    }

    @Override
    public void launchHistory() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.HISTORY_HONORS));
    }

    @Override
    public void launchWandaProject() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WANDA_PROJECT));
    }

    @Override
    public void launchRoster() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FIRST_TEAM_ROSTER));
    }

    @Override
    public void launchWomenRoster() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WOMEN_ROSTER));
    }

    @Override
    public void launchAcademyTeamSelection() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.ACADEMY_TEAMS));
    }

    @Override
    public void launchNews() {
        // The Message carries only the DrawerMenuType, not the method name, so whatever reads the
        // queue treats this request as HOME.
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.HOME));
    }

    @Override
    public void launchCalendar() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FIRST_TEAM_CALENDAR));
    }

    @Override
    public void launchHistoryTimeline() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.HISTORY_TIMELINE));
    }

    @Override
    public void launchStatistics() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FIRST_TEAM_STATS));
    }

    @Override
    public void launchBecomeNonSubscriber() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.BECOME_NON_SUBSCRIBER));
    }

    @Override
    public void launchNeptunoPremium() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.NEPTUNO_PREMIUM));
    }

    @Override
    public void launchFirstTeamRanking() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FIRST_TEAM_RANKING));
    }

    @Override
    public void launchSponsors() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.SPONSORS));
    }

    @Override
    public void launchSponsorsWomens() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.SPONSORS_WOMENS));
    }

    @Override
    public void launchWandaVisit() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WANDA_VISIT));
    }

    @Override
    public void launchWomenCalendar() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WOMEN_CALENDAR));
    }

    @Override
    public void launchWomenRanking() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WOMEN_RANKING));
    }

    @Override
    public void launchWandaTour() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WANDA_TOUR));
    }

    @Override
    public void launchFirstTeamArchive() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.FIRST_TEAM_ARCHIVE));
    }

    @Override
    public void launchWomenArchive() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.WOMEN_ARCHIVE));
    }

    @Override
    public void launchBecomeMember() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.BECOME_MEMBER));
    }

    @Override
    public void launchContact() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.CONTACT));
    }

    @Override
    public void launchSubscriptionPrivateView() {
        // As with the other entries, the queue identifies this request only by MI_ATLETI, so
        // renaming the method changes nothing the queue sees.
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.MI_ATLETI));
    }

    @Override
    public void launchCashless() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.ATLETI_PAY));
    }

    @Override
    public void launchLiveLike() {
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.LIVELIKE));
    }

    @Override
    public void navigationLink(String url) {
        // The URL becomes the first and only vararg, so it is stored under "param_value" with no
        // index suffix. A null url is stored as a null value, not left out.
        drawerNavigatorQueue.sendMessage(obtainMessage(DrawerMenuType.NAVIGATION_LINK, url));
    }

    private Message obtainMessage(DrawerMenuType drawerMenuType) {
        // The cast makes null a single vararg element instead of a null array. values then has
        // length 1 and the Bundle gets a "param_value" key mapped to null. Without the cast, null
        // would be passed as the array itself and the loop would be skipped.
        return obtainMessage(drawerMenuType, (Serializable) null);
    }

    /**
     * Builds a new Message whose Bundle holds the menu type and then each value under an indexed
     * key. Index 0 uses "param_value" and later indexes add their number, so three values give
     * "param_value", "param_value1" and "param_value2".
     */
    private Message obtainMessage(DrawerMenuType drawerMenuType, Serializable... values) {
        // No what, arg1 or target is set, so the request is described only by its Bundle data.
        Message message = new Message();
        Bundle bundle = new Bundle();

        // Stored as a Serializable, so any reader must fetch it with this same key and cast it
        // back to DrawerMenuType.
        bundle.putSerializable("param_type", drawerMenuType);
        // Covers the case where the varargs array itself is null; then only "param_type" is
        // written.
        if (values != null) {
            for (int i = 0; i < values.length; i++)
                bundle.putSerializable("param_value" + (i > 0 ? i : ""), values[i]);
        }

        message.setData(bundle);
        return message;
    }
}
