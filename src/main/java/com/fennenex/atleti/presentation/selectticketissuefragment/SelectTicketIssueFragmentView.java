/*
 * Declares what the presenter drives on the ticket selection screen: five text labels and the row
 * list. It inherits base view calls such as showing and hiding the loading indicator.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

/**
 * View for selecting the tickets of a match to issue.
 */
public interface SelectTicketIssueFragmentView extends BaseFragmentView {
    void setTitle(String text);

    void setSelectAllText(String text);

    /**
     * Receives a newly built list on every reload, with each row's selection already restored.
     */
    void refreshItems(List<InfoTicketAssignable> infoTicketAssignableList);

    void setNumSelectedTicketsText(String text);

    void setContinueButtonText(String text);

    void setNotAvailableText(String text);
}
