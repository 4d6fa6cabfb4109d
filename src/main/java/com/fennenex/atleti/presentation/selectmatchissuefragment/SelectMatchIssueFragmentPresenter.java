/*
 * Declares the actions the match-issue screen asks of its presenter: loading office matches,
 * refreshing by hand, running an auto-refresh timer and showing an error.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SelectMatchIssueFragmentPresenter extends BaseFragmentPresenter {


    void refreshOfficeMatches();

    void onRefresh();

    void startAutoRefreshTimer();

    void stopAutoRefreshTimer();

    void showErrorMessage();
}
