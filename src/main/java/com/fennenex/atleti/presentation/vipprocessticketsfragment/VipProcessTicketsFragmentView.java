/*
 * Receives the presenter's results: the three sorted ticket lists at the end, a download link, the
 * transaction id once opened, and a signal that opening or closing the transaction failed.
 */
package com.fennenex.atleti.presentation.vipprocessticketsfragment;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface VipProcessTicketsFragmentView extends BaseFragmentView{
    void endProcessingTickets(List<InfoTicketAssignable> processedCorrectly, List<InfoTicketAssignable> notAvailableAnymore, List<InfoTicketAssignable> failed);
    void setDownloadLink(String url);
    void setTransactionId(String transactionId);
    void setTransactionError();
}
