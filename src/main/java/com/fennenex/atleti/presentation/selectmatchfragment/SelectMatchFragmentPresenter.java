/*
 * Presenter contract for the match-selection screen: reload data, handle a user refresh, start and
 * stop an auto-refresh timer, and report errors.
 */
package com.fennenex.atleti.presentation.selectmatchfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SelectMatchFragmentPresenter extends BaseFragmentPresenter {
    void refreshOfficeMatches();

    void onRefresh();

    void startAutoRefreshTimer();

    void stopAutoRefreshTimer();

    void showErrorMessage();
}
