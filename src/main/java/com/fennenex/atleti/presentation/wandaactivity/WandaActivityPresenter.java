/*
 * Declares the presenter contract for the activity, adding a toolbar home-click callback to the
 * base presenter contract.
 */
package com.fennenex.atleti.presentation.wandaactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface WandaActivityPresenter extends BaseActivityPresenter {
    void onHomeToolbarClick();
}
