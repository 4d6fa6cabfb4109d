/*
 * Activity-level presenter that closes the screen through the navigator when the toolbar home
 * button is tapped, and pushes a localized app bar title to its view. Its view, navigator and lang
 * fields are filled by injection after construction, so none of them may be used from the
 * constructor.
 */
package com.fennenex.atleti.presentation.issueticketshistoryactivity;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class IssueTicketsHistoryActivityPresenterImpl extends BaseActivityPresenterImpl
        implements IssueTicketsHistoryActivityPresenter  {
    @Inject
    IssueTicketsHistoryActivityView view;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;

    @Inject
    public IssueTicketsHistoryActivityPresenterImpl() {
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void onReselected() {

    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Override
    public void setAppbarTitle() {
        view.setAppbarTitle(lang.get("vip", "historical.appbar_title"));
    }
}
