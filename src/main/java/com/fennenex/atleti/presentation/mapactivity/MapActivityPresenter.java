/*
 * Contract for the map screen's activity presenter, adding a toolbar home-click callback.
 */
package com.fennenex.atleti.presentation.mapactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface MapActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick();
}
