/*
 * Presenter contract for the roster screen, adding a toolbar home-button handler to the base
 * presenter.
 */
package com.fennenex.atleti.presentation.rosteractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface RosterActivityPresenter extends BaseActivityPresenter {
    /**
     * On toolbar home button click
     * */
    void onToolbarHomeClick();
}
