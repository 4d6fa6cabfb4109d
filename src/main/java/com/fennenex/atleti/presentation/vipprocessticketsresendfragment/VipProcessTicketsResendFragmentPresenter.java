/*
 * Declares the contract for the ticket-resend presenter: the screen passes the match, ticket
 * lists, transaction id, delivery method and email to initialize, then calls
 * startProcessingTickets, and getProcessingText gives the label shown while processing.
 */
package com.fennenex.atleti.presentation.vipprocessticketsresendfragment;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface VipProcessTicketsResendFragmentPresenter
        extends BaseFragmentPresenter{
    /**
     * VipProcessTicketsResendFragmentPresenterImpl resends infoTicketAssignableList when
     * ticketsToTransfer is empty, and opens a new transaction when transactionId is empty.
     */
    void initialize(Match match,
                    List<InfoTicketAssignable> infoTicketAssignableList,
                    List<InfoTicketAssignable> ticketsProcessedSuccessfully,
                    List<InfoTicketAssignable> ticketsNotAvailable,
                    List<InfoTicketAssignable> ticketsToTransfer,
                    String transactionId,
                    DeliveryMethodType deliveryMethod,
                    String email);
    void startProcessingTickets();
    String getProcessingText();
}
