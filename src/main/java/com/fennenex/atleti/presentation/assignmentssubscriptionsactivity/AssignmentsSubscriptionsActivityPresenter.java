package com.fennenex.atleti.presentation.assignmentssubscriptionsactivity;

import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

/**
 * Presenter for the screen whose pager holds next-matches and historical pages. It also handles
 * the toolbar home action.
 */
public interface AssignmentsSubscriptionsActivityPresenter extends BaseActivityPresenter {

    /**
     * Invoked When the toolbar home id has been clicked
     */
    void onToolbarHomeClick();

    /**
     * Calculates the page title for the received {@link AssignmentsSubscriptionsPagerFragmentType}.
     */
    String getPageTitle(AssignmentsSubscriptionsPagerFragmentType type);

    /**
     * Invoked when a new pager page has been selected
     */
    void onPageSelected(int position);
}
