/*
 * Presenter contract: handle the toolbar home tap and set the app bar title.
 */
package com.fennenex.atleti.presentation.issueticketshistoryactivity;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface IssueTicketsHistoryActivityPresenter extends BaseFragmentPresenter {
    void onToolbarHomeClick();

    void setAppbarTitle();
}
