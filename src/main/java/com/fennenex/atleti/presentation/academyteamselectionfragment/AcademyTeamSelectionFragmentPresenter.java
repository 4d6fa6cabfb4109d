/*
 * Presenter contract for the academy team selection fragment, adding localized page titles chosen
 * by gender.
 */
package com.fennenex.atleti.presentation.academyteamselectionfragment;

import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface AcademyTeamSelectionFragmentPresenter extends BaseFragmentPresenter {
    String getPageTitle(GenderType genderType);
}
