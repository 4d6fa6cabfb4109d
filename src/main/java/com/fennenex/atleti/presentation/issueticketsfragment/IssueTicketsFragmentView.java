/*
 * Display operations the issue-tickets presenter calls: text setters for the header, cards,
 * buttons, overlay and toast, setters for the match details, and state switches that reveal the
 * selected match and activate the ticket card.
 */
package com.fennenex.atleti.presentation.issueticketsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface IssueTicketsFragmentView extends BaseFragmentView {
    void setAppbarTitle(String text);

    void setTitle(String text);

    void setTitleSelectMatchCard(String text);

    void setSelectMatchCardButtonText(String text);

    void setTitleSelectTicketCard(String text);

    void setInfoSelectTicketCard(String text);

    void setSelectedMatchInfoText(String text);

    void setChangeMatchButtonText(String text);

    void setSelectTicketButtonText(String text);

    void setChangeTicketsButtonText(String text);

    void setNumSelectedTicketsText(String text);

    void setContinueButtonText(String text);

    /**
     * The presenter fills these, in order, from the remove_ticket, .title, .desc, .btn_remove and
     * .btn_cancel keys.
     */
    void setConfirmRemoveTicketOverlayTexts(String overlayTitle, String text, String infoText, String
        removeText, String cancelText);

    void setTicketRemovedToastText(String ticketRemoved);

    void setHeaderStartText(String tickets);

    void setHeaderMiddleText(String text);

    void setHeaderEndText(String text);

    void setSelectedMatchVisible();

    void hideSelectTicketInfo();

    void showSelectTicketsButton();

    void setSelectTicketsIconActiveTintColour();

    void setSelectTicketsCardTitleTextActiveColor();

    void setMatchVenue(String stadium);

    /**
     * isFakeDate is true when text is the match's fake date rather than a formatted play date.
     */
    void setMatchDate(String text, boolean isFakeDate);

    /**
     * Receives either a time formatted with "HH:mm'h'", such as "20:45h", or the not-confirmed
     * text.
     */
    void setMatchHour(String matchDate);

    void setMatchFixture(String leagueTitle);

    void setMatchHomeTeamText(String text);

    void setMatchAwayTeamText(String text);

    void setMatchHomeTeamBadge(String picture);

    void setMatchAwayTeamBadge(String picture);
}
