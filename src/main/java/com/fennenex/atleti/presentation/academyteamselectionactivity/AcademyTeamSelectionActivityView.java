/*
 * View contract for the academy team selection activity, adding one navigation command.
 */
package com.fennenex.atleti.presentation.academyteamselectionactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface AcademyTeamSelectionActivityView extends BaseActivityView {
    void navigateToTeamSelector();
}
