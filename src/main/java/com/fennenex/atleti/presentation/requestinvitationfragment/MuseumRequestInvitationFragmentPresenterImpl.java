/*
 * Adapts the shared request-invitation presenter to a museum visit: it keeps the base flow, swaps
 * the labels, hides the team names and logos, and takes the invitation item id from remote
 * configuration. Each override calls its super method first and then applies the museum changes,
 * so the museum values are the last ones written to the view.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import javax.inject.Inject;

public class MuseumRequestInvitationFragmentPresenterImpl extends BaseRequestInvitationFragmentPresenterImpl {
    /**
     * Set by field injection after construction and null until then, so obtainInvitationItemId
     * must not run from the constructor.
     */
    @Inject RemoteConfig remoteConfig;

    @Inject
    public MuseumRequestInvitationFragmentPresenterImpl(){}

    @Override
    public void initialize() {
        super.initialize();

        // Runs after super.initialize() so these museum strings overwrite any the base wrote to
        // the same labels.
        loadCustomTexts();
    }

    private void loadCustomTexts() {
        view.setTvMatchTitle(lang.get("match_area","previous.request_invitation.museum_selected_title"));
        view.setSelectorTitleText(lang.get("match_area","previous.request_invitation.museum_selector_title"));
        view.setOnlyOneButtonText(lang.get("match_area","previous.request_invitation.museum_selector_only_one"));
        view.setSeveralsButtonText(lang.get("match_area","previous.request_invitation.museum_selector_severals"));
    }

    @Override
    protected void loadResources() {
        super.loadResources();

        // Hidden after super.loadResources() so the team texts and logos stay hidden even if the
        // base filled them in.
        view.hideHomeTeamNameText();
        view.hideAwayTeamNameText();
        view.hideHomeTeamLogo();
        view.hideAwayTeamLogo();
    }

    @Override
    protected long obtainInvitationItemId() {
        return remoteConfig.getConfigParams().getMuseumId();
    }
    
    //EVENTS
    @Override
    public void onOnlyOneButtonClick() {
        super.onOnlyOneButtonClick();

        view.hideVersus();
        view.showTourImage();
        // Passes only a key suffix; the base presenter's setInstructionsDescriptionText turns it
        // into the displayed text.
        setInstructionsDescriptionText("museum.only_one");
    }

    @Override
    public void onSeveralsButtonClick() {
        super.onSeveralsButtonClick();

        view.hideVersus();
        view.showTourImage();
        setInstructionsDescriptionText("museum.severals");
    }
}
