/*
 * Fills the nominated-player fragment with localized texts and, when the player carries a
 * selection image, shows that image; the close button ends the hosting activity through the
 * navigator. All collaborators arrive by field injection, which must be complete before
 * initialize() runs.
 */
package com.fennenex.atleti.presentation.nominatedplayerfragment;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class NominatedPlayerFragmentPresenterImpl extends BaseFragmentPresenterImpl implements NominatedPlayerFragmentPresenter {

    // Inject
    @Inject
    NominatedPlayerFragmentView view;
    @Inject
    Player player;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;

    @Inject
    public NominatedPlayerFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        // Base setup runs first, before any text or image reaches the view.
        super.initialize();
        loadTexts();
        // A plain Player has no selected image URL, so in that case the image setter is never
        // called by this presenter.
        if(player instanceof NominatedPlayerDecorator){
            NominatedPlayerDecorator nominatedPlayerDecorator = (NominatedPlayerDecorator) player;
            view.setImagePlayerSelected(nominatedPlayerDecorator.getSelectedUrl());
        }

    }

    private void loadTexts() {
        // All three texts come from the match_area section under nominated.* keys.
        view.setTitleText(lang.get("match_area", "nominated.title"));
        view.setSubtitleText(lang.get("match_area", "nominated.subtitle"));
        view.setPointsText(lang.get("match_area", "nominated.obtained_points"));
    }

    @Override
    public void onCloseButtonClick() {
        navigator.closeActivity();
    }
}
