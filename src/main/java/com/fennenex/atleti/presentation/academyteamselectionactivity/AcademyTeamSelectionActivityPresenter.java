/*
 * Declares the presenter contract for the academy team selection activity, adding toolbar-home
 * handling.
 */
package com.fennenex.atleti.presentation.academyteamselectionactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface AcademyTeamSelectionActivityPresenter extends BaseActivityPresenter {
    void onToolbarHomeClick();
}
