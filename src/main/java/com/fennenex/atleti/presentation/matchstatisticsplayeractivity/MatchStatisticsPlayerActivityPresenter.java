/*
 * Presenter contract for the player statistics screen, adding nothing to the base activity
 * presenter.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface MatchStatisticsPlayerActivityPresenter extends BaseActivityPresenter {
}
