/*
 * Presenter contract for the VIP subscription home fragment: its three actions open the
 * issue-ticket, recent issued tickets and ticket history screens.
 */
package com.fennenex.atleti.presentation.subscriptionvipfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SubscriptionVipFragmentPresenter extends BaseFragmentPresenter {
    void navigateToIssueTicket();

    void navigateToRecentIssuedTickets();

    void navigateToIssuedTicketHistory();
}
