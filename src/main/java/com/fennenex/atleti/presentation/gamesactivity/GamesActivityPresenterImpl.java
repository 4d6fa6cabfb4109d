/*
 * Presents the games screen. On initialize it sets the section title from Lang's drawer texts and
 * then shows it, and a home toolbar click closes the activity through the navigator.
 */
package com.fennenex.atleti.presentation.gamesactivity;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class GamesActivityPresenterImpl extends BaseActivityPresenterImpl implements GamesActivityPresenter {

    @Inject
    GamesActivityView view;

    @Inject
    Navigator navigator;

    @Inject
    Lang lang;

    @Inject
    public GamesActivityPresenterImpl() {}

    @Override
    public void initialize() {
        // The title is set before showSectionTitle so the view shows the loaded text.
        loadTexts();
        view.showSectionTitle();
    }

    private void loadTexts(){
        view.setSectionTitle(lang.get("drawer", "games"));
    }

    @Override
    public void onHomeToolbarClick() {
        navigator.closeActivity();
    }
}
