/*
 * Specializes the invitation presenter for a single match: the match id becomes the invitation
 * item id, and the screen shows both teams' names and logos along with match-specific selector and
 * instruction texts. The match comes in through the constructor, so it is already available when
 * the base initialize calls back into loadResources.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.domain.model.match.Match;

import javax.inject.Inject;

public class MatchRequestInvitationFragmentPresenterImpl
        extends BaseRequestInvitationFragmentPresenterImpl {

    private Match match;

    @Inject
    public MatchRequestInvitationFragmentPresenterImpl(Match match) {
        super();
        this.match = match;
    }

    /**
     * The base texts are set first, then the match-specific ones.
     */
    @Override
    public void initialize() {
        super.initialize();
        loadCustomTexts();
    }

    private void loadCustomTexts() {
        view.setTvHomeTeamName(match.getHomeTeam().getName());
        view.setTvAwayTeamName(match.getAwayTeam().getName());

        view.setTvMatchTitle(lang.get("match_area", "previous.request_invitation.match_selected_title"));
        view.setSelectorTitleText(lang.get("match_area", "previous.request_invitation.match_selector_title"));
        view.setOnlyOneButtonText(lang.get("match_area", "previous.request_invitation.match_selector_only_one"));
        view.setSeveralsButtonText(lang.get("match_area", "previous.request_invitation.match_selector_severals"));
        view.setFooterText(lang.get("match_area", "previous.request_invitation.match_selector_title_note"));
    }

    /**
     * Runs the base scene setup, then loads both team shields from their URLs.
     */
    @Override
    protected void loadResources() {
        super.loadResources();
        view.setIvHomeTeamLogo(match.getHomeTeam().getShieldUrl());
        view.setIvAwayTeamLogo(match.getAwayTeam().getShieldUrl());
    }

    @Override
    protected long obtainInvitationItemId() {
        return match.getId();
    }

    /**
     * Runs the base scene switch, then swaps the tour image for the versus text and loads the
     * match's single-invitation instructions.
     */
    @Override
    public void onOnlyOneButtonClick() {
        super.onOnlyOneButtonClick();
        view.hideTourImage();
        view.showVersusText();
        setInstructionsDescriptionText("match.only_one");
    }

    /**
     * Same as the single case but without switching to single mode, and with the "match.severals"
     * instructions.
     */
    @Override
    public void onSeveralsButtonClick() {
        super.onSeveralsButtonClick();
        view.hideTourImage();
        view.showVersusText();
        setInstructionsDescriptionText("match.severals");
    }
}
