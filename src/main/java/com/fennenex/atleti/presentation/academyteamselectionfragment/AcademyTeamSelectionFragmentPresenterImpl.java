/*
 * Presenter for the academy team selection fragment. initialize sets the section heading to the
 * localized teams text, and getPageTitle returns the localized plural gender label.
 */
package com.fennenex.atleti.presentation.academyteamselectionfragment;

import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class AcademyTeamSelectionFragmentPresenterImpl extends BaseFragmentPresenterImpl
        implements AcademyTeamSelectionFragmentPresenter {

    @Inject AcademyTeamSelectionFragmentView view;
    @Inject Lang lang;

    @Inject
    public AcademyTeamSelectionFragmentPresenterImpl() {
        //empty
    }

    @Override
    public void initialize() {
        view.setSectionText(lang.get("common", "teams"));
    }

    @Override
    public String getPageTitle(GenderType genderType) {
        // Only GENDER_MALE picks the male label; any other value, null included, falls to the
        // female one, since == on null is false and does not throw.
        if (genderType == GenderType.GENDER_MALE) {
            return lang.get("common", "gender.plural.male");
        } else {
            return lang.get("common", "gender.plural.female");
        }
    }
}
