/*
 * Presenter contract for the statistics screen: the base activity presenter plus a toolbar
 * home-click callback.
 */
package com.fennenex.atleti.presentation.statisticsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

/**
 * StatisticsActivityPresenter.
 */

public interface StatisticsActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();
}
