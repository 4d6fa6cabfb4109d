/*
 * Fills the prize participation screen with localized texts and its prize image, and closes the
 * hosting activity on request. Its fields are injected after construction, so initialize must run
 * only once injection is done.
 */
package com.fennenex.atleti.presentation.achievedparticipationfragment;

import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class AchievedParticipationFragmentPresenterImpl extends BaseFragmentPresenterImpl implements AchievedParticipationFragmentPresenter {
    @Inject AchievedParticipationFragmentView view;
    @Inject Navigator navigator;
    @Inject Lang lang;

    @Inject
    public AchievedParticipationFragmentPresenterImpl(){}

    @Override
    public void initialize() {
        loadTexts();
        view.loadPrizeImage();
    }

    private void loadTexts() {
        // Lowercases the month name to use as a key in the "months" group (for example, "March"
        // becomes "march"), then passes its translation into the "prize.name" text.
        view.setContestTitle(lang.get("fanzone", "prize.name", lang.get("months", TimeTools.getMonthName().toLowerCase())));
        view.setCongratsTitle(lang.get("fanzone", "prize.congrats"));
        view.setFirstParagraph(lang.get("fanzone", "prize.participation"));
    }

    @Override
    public void onClose() {
        navigator.closeActivity();
    }
}
