/*
 * Declares the toolbar home callback that the player stats activity presenter adds to the base
 * presenter contract.
 */
package com.fennenex.atleti.presentation.playerstatsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface PlayerStatsActivityPresenter extends BaseActivityPresenter {
    void onToolbarHomeClick();
}
