/*
 * Presenter for a roster page: initialize sets the section heading from the injected payload, and
 * getPageTitle chooses the localized tab label for a pager page. Headings and labels come from the
 * injected Lang lookup by section and key.
 */
package com.fennenex.atleti.presentation.rosterfragment;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class RosterFragmentPresenterImpl extends BaseFragmentPresenterImpl
        implements RosterFragmentPresenter {
    @Inject
    Lang lang;

    @Inject
    RosterFragmentView view;

    @Inject
    RosterPayload rosterPayload;

    @Inject
    public RosterFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        // The team checks run in this order and only the first true one applies; an academy team
        // uses its own title rather than a Lang entry, and when no check is true setSectionText is
        // never called.
        if(rosterPayload.isAcademyTeam()) {
            view.setSectionText(rosterPayload.getAcademyTeam().getTitle());
        } else if(rosterPayload.isFirstTeam()) {
            view.setSectionText(lang.get("roster", "first_team"));
        } else if(rosterPayload.isWomenTeam()) {
            view.setSectionText(lang.get("roster", "women"));
        }
    }

    @Override
    public String getPageTitle(RosterViewPagerFragmentType selectedPage) {
        // Only ROSTER_PLAYERS gets the plural player label; every other page, and a null argument
        // (null == ROSTER_PLAYERS is false), gets the technical staff title.
        return selectedPage == RosterViewPagerFragmentType.ROSTER_PLAYERS ? lang.get("player", "plural") :  lang.get("technical_staff", "title");
    }
}
