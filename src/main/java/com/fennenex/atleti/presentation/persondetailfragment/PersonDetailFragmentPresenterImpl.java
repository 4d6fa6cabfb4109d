/*
 * Fills a detail screen for one injected person, binding fields into the view only when that
 * person is a Player. Every label comes from Lang under a fixed section and key pair. The roster
 * payload carried by the person decides the division text, whether the team headline or divider
 * shows, and which birthplace label is used. Closing is handed to the navigator.
 */
package com.fennenex.atleti.presentation.persondetailfragment;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PersonDetailFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PersonDetailFragmentPresenter {

    /**
     * These fields are set by field injection before initialize runs; person must carry a non-null
     * roster payload, since getRoster and bindTeam both dereference it.
     */
    @Inject PersonDetailFragmentView view;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject Person person;

    @Inject public PersonDetailFragmentPresenterImpl() { }

    @Override public void initialize() {
        // Any other Person subtype leaves the view untouched; nothing is bound for it.
        if (person instanceof Player) {
            bindPlayer((Player) person);
        }
    }

    private void bindPlayer(Player player) {
        view.setProfileImage(player.getAvatarUrl());
        view.setDivisionText(getRoster());
        // The number and name are joined with one space, so number 9 and name "Name" give "9
        // Name".
        view.setNameText(player.getNumber() + " " + player.getName());
        view.setPositionText(getPlayerPosition(player.getPosition()));
        // The birth date shows as a two-digit day, month and year separated by slashes, e.g.
        // 05/03/01, using the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
        view.setBirth(lang.get("person", "detail.birthdate"), sdf.format(player.getBirth()));
        view.setCitizenship(lang.get("person", "detail.citizenship"), player.getCitizenship());
        // String.valueOf turns the entry year into plain digits with no date formatting.
        view.setEntryDate(lang.get("person", "detail.entry"), String.valueOf(player.getEntryYear()));
        // When the origin team is null, setOrigin is never called for this player.
        if (player.getOriginTeam() != null) {
            view.setOrigin(lang.get("person", "detail.origin"), player.getOriginTeam());
        }
        bindTeam(player);
    }

    private void bindTeam(Player player) {
        // Reads the payload from the person field, not the player argument; from bindPlayer both
        // are the same object.
        RosterPayload payload = person.getRosterPayload();
        // Anything other than an academy team uses the female birthplace label
        boolean female = true;
        // Academy payloads hide the divider, show the headline with the academy team's title, and
        // take the female flag from that team. Women's payloads show the divider and hide the
        // headline. A payload that is neither changes no visibility, and female stays true.
        if (payload.isAcademyTeam()) {
            view.hideDivider();
            view.showTeamHeadLine();
            view.setTeamNameText(payload.getAcademyTeam().getTitle());
            female = payload.getAcademyTeam().isFemale();
        } else if (payload.isWomenTeam()) {
            view.showDivider();
            view.hideTeamHeadLine();
        }
        // The male label is fetched first and replaced when female holds, so only an academy team
        // flagged non-female ends with the male label.
        String birthPlace = lang.get("person", "detail.birthplace.male");
        if (female)
            birthPlace = lang.get("person", "detail.birthplace.female");
        view.setBirthPlace(birthPlace, player.getBirthPlace());
    }

    private String getRoster() {
        // Only ROSTER_WOMEN gets the women's label; every other payload type falls to the academy
        // label.
        switch (person.getRosterPayload().getType()) {
            case ROSTER_WOMEN:
                return lang.get("roster", "women");
            default:
                return lang.get("roster", "academy");
        }
    }

    private String getPlayerPosition(PlayerPosition position) {
        // Each of the four listed positions maps to its localized label; any other value leaves
        // the switch and returns null, which setPositionText then receives.
        switch (position) {
            case GOALKEEPER:
                return lang.get("player", "positions.goalkeeper");
            case DEFENSE:
                return lang.get("player", "positions.defense");
            case MIDFIELDER:
                return lang.get("player", "positions.midfielder");
            case FORWARD:
                return lang.get("player", "positions.forward");
        }
        return null;
    }

    @Override public void onCloseClick() {
        navigator.closeActivity();
    }

}
