/*
 * Contract the ticket-selection screen implements so its presenter can push the ticket list and
 * each localized string it shows: selected-count text, not-available text, select-all label,
 * title, continue button and info text.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface SelectTicketIssueResendFragmentView extends BaseFragmentView {
    void refreshItems(List<InfoTicketAssignable> items);

    void setNumSelectedTicketsText(String text);

    void setNotAvailableText(String text);

    void setSelectAllText(String selectAll);

    void setTitle(String selectTicket);

    void setContinueButtonText(String string);

    void setInfoText(String string);
}
