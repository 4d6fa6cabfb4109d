/*
 * Declares what a fragment can ask the presenter to do: manual and timed data refreshes, showing
 * an error, and setting the app bar title text.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SelectMatchIssueResendFragmentPresenter extends BaseFragmentPresenter {
    void onRefresh();

    void refreshOfficeMatches();

    void startAutoRefreshTimer();

    void stopAutoRefreshTimer();

    void showErrorMessage();

    void setAppbarTitle();
}
