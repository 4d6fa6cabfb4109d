/*
 * Contract for the player match-statistics presenter: closing the screen and choosing a column
 * count.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayerfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface MatchStatisticsPlayerFragmentPresenter extends BaseFragmentPresenter{
    void onCloseClick();
    int getColumnList();
}
