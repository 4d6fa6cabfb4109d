/*
 * Presenter for the VIP subscription home fragment. On initialize it fills the view's title and
 * three cards, each with an icon, a localized title and a localized description. Its three
 * navigate methods hand the matching card's action to the navigator.
 */
package com.fennenex.atleti.presentation.subscriptionvipfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SubscriptionVipFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SubscriptionVipFragmentPresenter {
    @Inject User user;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject SubscriptionVipFragmentView view;

    @Inject
    public SubscriptionVipFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        super.initialize();
        // Runs after super.initialize(), so base-class setup happens before the view receives any
        // text; the title goes first, then the issue, recent and history cards in that order.
        setTexts();
        setIssueTicketCard();
        setRecentIssuedTicketsCard();
        setIssuedTicketsHistoryCard();
    }

    void setTexts() {
        view.setTitle(lang.get("vip", "home.title"));
    }

    void setIssueTicketCard() {
        view.setIssueTicketIcon();
        view.setIssueTicketTitle(lang.get("vip", "home.issue_ticket"));
        view.setIssueTicketDescription(lang.get("vip", "home.issue_ticket_desc"));
    }

    void setRecentIssuedTicketsCard() {
        view.setRecentIssuedTicketsIcon();
        view.setRecentIssuedTicketsTitle(lang.get("vip", "home.recent_issued_tickets"));
        view.setRecentIssuedTicketsDescription(lang.get("vip", "home.recent_issued_tickets_desc"));
    }

    void setIssuedTicketsHistoryCard() {
        view.setIssuedTicketHistoryIcon();
        view.setIssuedTicketHistoryTitle(lang.get("vip", "home.issued_tickets_hist"));
        view.setIssuedTicketHistoryDescription(lang.get("vip", "home.issued_tickets_hist_desc"));
    }

    @Override
    public void navigateToIssueTicket() {
        navigator.launchIssueTickets();
    }

    @Override
    public void navigateToRecentIssuedTickets() {
        // The recent issued tickets action maps to navigator.launchIssueTicketsResend, not to a
        // navigator method named after recent tickets.
        navigator.launchIssueTicketsResend();
    }

    @Override
    public void navigateToIssuedTicketHistory() {
        navigator.launchIssueTicketsHistory();
    }
}
