/*
 * View contract for the VIP subscription home fragment: a title plus three cards. Each card is set
 * through an icon call that takes no argument, and through title and description calls that take
 * localized strings supplied by the presenter.
 */
package com.fennenex.atleti.presentation.subscriptionvipfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface SubscriptionVipFragmentView extends BaseFragmentView {
    void setTitle(String title);

    void setIssueTicketIcon();

    void setIssueTicketTitle(String title);

    void setIssueTicketDescription(String description);

    void setRecentIssuedTicketsIcon();

    void setRecentIssuedTicketsTitle(String title);

    void setRecentIssuedTicketsDescription(String description);

    void setIssuedTicketHistoryIcon();

    void setIssuedTicketHistoryTitle(String title);

    void setIssuedTicketHistoryDescription(String description);
}
