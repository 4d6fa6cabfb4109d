/*
 * Presenter contract for the ranking screen, adding only a toolbar home handler.
 */
package com.fennenex.atleti.presentation.rankingactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface RankingActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick();
}
