/*
 * Presenter contract for the issue-tickets screen: the app bar title, the chosen match tracked by
 * its id, and navigation to game selection.
 */
package com.fennenex.atleti.presentation.issueticketsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface IssueTicketsFragmentPresenter extends BaseFragmentPresenter {
    void setAppbarTitle();

    void setSelectedMatch(Long matchId);

    Long getSelectedMatch();

    void navigateToSelectGame();
}
