/*
 * Activity presenter contract that adds a single toolbar home-click callback to the base
 * presenter.
 */
package com.fennenex.atleti.presentation.cheersmetteractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface CheersMeterActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();
}
