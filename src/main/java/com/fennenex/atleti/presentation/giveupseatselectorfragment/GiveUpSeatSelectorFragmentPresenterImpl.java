/*
 * Drives the give-up-seat selector screen. initialize fills the view with four localized strings,
 * and each button click goes through Navigator. The matches and tour choices open the next screen
 * before closing the current activity. The calendar and virtual-office flag arrive through the
 * constructor, while view, navigator and lang are set as fields afterwards.
 */
package com.fennenex.atleti.presentation.giveupseatselectorfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class GiveUpSeatSelectorFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GiveUpSeatSelectorFragmentPresenter {

    @Inject GiveUpSeatSelectorFragmentView view;
    @Inject Navigator navigator;
    @Inject Lang lang;

    private MatchesCalendar matchesCalendar;
    private boolean isFromVirtualOffice;

    /**
     * The injected fields are still null here, so nothing may touch view, navigator or lang until
     * injection finishes.
     */
    @Inject
    public GiveUpSeatSelectorFragmentPresenterImpl(MatchesCalendar matchesCalendar, boolean isFromVirtualOffice) {
        this.matchesCalendar = matchesCalendar;
        this.isFromVirtualOffice = isFromVirtualOffice;
    }

    @Override
    public void initialize() {
        loadTexts();
    }

    private void loadTexts() {
        view.setTitleText(lang.get("match_area", "giveupseat.invitations_selector.title"));
        view.setMessageText(lang.get("match_area", "giveupseat.invitations_selector.message"));
        view.setMatchesButtonText(lang.get("match_area", "giveupseat.invitations_selector.button_matches"));
        view.setTourButtonText(lang.get("match_area", "giveupseat.invitations_selector.button_tour"));
    }

    @Override
    public void onCloseButtonClick() {
        navigator.closeActivity();
    }

    @Override
    public void onMatchesButtonClick() {
        // Both values captured at construction are passed unchanged to the matches list screen.
        navigator.launchGiveUpSeatList(matchesCalendar, isFromVirtualOffice);
        navigator.closeActivity();
    }

    @Override
    public void onTourButtonClick() {
        navigator.launchRequestInvitation(null);
        navigator.closeActivity();
    }
}
