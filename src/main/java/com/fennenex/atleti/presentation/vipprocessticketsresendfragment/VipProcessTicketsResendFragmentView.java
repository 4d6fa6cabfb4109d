/*
 * Declares the callbacks the resend presenter drives: a final summary with success, unavailable
 * and failed lists, a download link, the opened transaction id and a transaction error signal.
 */
package com.fennenex.atleti.presentation.vipprocessticketsresendfragment;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface VipProcessTicketsResendFragmentView extends BaseFragmentView {
    void endProcessingTickets(List<InfoTicketAssignable> ticketsProcessedSuccessfully,
                              List<InfoTicketAssignable> ticketsNotAvailable,
                              List<InfoTicketAssignable> ticketsFailed);
    void setDownloadLink(String link);
    void setTransactionId(String idTransaction);
    void setTransactionError();
}
