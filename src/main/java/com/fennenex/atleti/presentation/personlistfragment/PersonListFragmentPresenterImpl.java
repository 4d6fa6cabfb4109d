/*
 * Drives a roster list screen whose content depends on two injected values. The page type picks
 * players or technical staff, and the roster payload picks which player lists load and where a
 * tapped person leads. initialize runs the base initialize, shows or hides the sponsor according
 * to remote config, and then starts the matching use case. Its observer pushes the result list to
 * the view or hands errors to the error manager, and onDestroy disposes both use cases.
 */
package com.fennenex.atleti.presentation.personlistfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetPlayers;
import com.fennenex.atleti.domain.interactor.GetStaff;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.List;

import javax.inject.Inject;

public class PersonListFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PersonListFragmentPresenter {

    @Inject PersonListFragmentView view;
    /**
     * type chooses players or staff; payload refines the players case and is attached to a tapped
     * person who goes to the generic detail screen.
     */
    @Inject RosterViewPagerFragmentType type;
    @Inject ErrorManager errorManager;
    @Inject GetPlayers getPlayers;
    @Inject GetStaff getStaff;
    @Inject RosterPayload payload;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject RemoteConfig remoteConfig;
    @Inject Cdn cdn;

    @Inject public PersonListFragmentPresenterImpl() {}

    @Override public void initialize() {
        // The base initialize runs before any view call made here.
        super.initialize();
        loadResources();
        initRoster();
    }

    private void loadResources() {
        // The sponsor flag is checked on each initialize; the CDN image URL is read only when the
        // sponsor is shown.
        if (remoteConfig.getConfigParams().hasToShowSponsor())
            view.showSponsor(cdn.getSponsorImageUrl());
        else view.hideSponsor();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Both use cases are disposed, whichever one initRoster started.
        getPlayers.dispose();
        getStaff.dispose();
    }

    private void initRoster() {
        // Any other type starts nothing, so setRoster is never called.
        if (type == RosterViewPagerFragmentType.ROSTER_PLAYERS)
            getPlayersList();
        else if (type == RosterViewPagerFragmentType.ROSTER_TECHNICAL_STAFF)
            getStaff.execute(new GetStaffObserver(), null);
    }

    private void getPlayersList() {
        // Only the two first-team payload types load players; any other payload type leaves the
        // players page without a header or a roster.
        switch (payload.getType()) {
            case ROSTER_FIRST_TEAM_STATS:
                // The stats variant sets its header and then runs the same GetPlayers call as
                // ROSTER_FIRST_TEAM.
                view.setHeader(lang.get("player_stats", "header"), lang.get("player_stats", "sponsored_by"));
                // falls through to load the players
            case ROSTER_FIRST_TEAM:
                getPlayers.execute(new GetPlayersObserver(), null);
                break;
        }
    }

    @Override public void onPersonClick(Person person) {
        // A player on a first-team payload opens player detail, and a player on a stats payload
        // opens player stats. Everyone else, staff or players on other payloads, gets this page's
        // payload and opens the generic person detail.
        boolean isPlayer = person instanceof Player;
        if (isPlayer && payload.isFirstTeam()) navigator.launchPlayerDetail((Player) person);
        else if (isPlayer && payload.isFirstTeamStats()) navigator.launchPlayerStats((Player) person);
        else {
            // The payload must be attached before launching, because
            // PersonDetailFragmentPresenterImpl reads it from the person to choose labels and
            // layout.
            person.setRosterPayload(payload);
            navigator.launchPersonDetail(person);
        }
    }

    @Override public void onSponsorClick() {
        // The link target comes from Lang under the sponsors section, not from remote config or
        // the CDN model.
        navigator.openExternalLink(lang.get("sponsors", "links.bwin"));
    }

    /**
     * Both observers share one error path: the Throwable is cast to Exception and wrapped in a
     * DefaultErrorBundle for errorManager.
     */
    private final class GetPlayersObserver extends DefaultObserver<List<Player>> {
        @Override public void onNext(List<Player> players) {
            // Each emitted list is passed whole to the view.
            view.setRoster(players);
        }
        @Override public void onError(Throwable throwable) { errorManager.processError(new DefaultErrorBundle((Exception) throwable)); }
    }

    private final class GetStaffObserver extends DefaultObserver<List<StaffPerson>> {
        @Override public void onNext(List<StaffPerson> people) { view.setRoster(people); }
        @Override public void onError(Throwable throwable) { errorManager.processError(new DefaultErrorBundle((Exception) throwable)); }
    }
}
