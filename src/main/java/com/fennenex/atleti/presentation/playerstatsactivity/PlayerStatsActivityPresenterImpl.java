/*
 * Handles the player stats screen's toolbar home press by asking the injected navigator to close
 * the activity. All dependencies arrive by field injection after the empty constructor runs.
 */
package com.fennenex.atleti.presentation.playerstatsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class PlayerStatsActivityPresenterImpl extends BaseActivityPresenterImpl implements PlayerStatsActivityPresenter {
    /**
     * Set by the subclass's own injector, separately from whatever navigator the base presenter
     * injector sets.
     */
    @Inject Navigator navigator;
    @Inject PlayerStatsActivityView view;

    @Inject PlayerStatsActivityPresenterImpl() {}

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
