/*
 * Declares what a screen calls to issue match tickets in one batch: initialize stores the match,
 * ticket lists, transaction id, delivery choice and address, startProcessingTickets runs the
 * issue, and getProcessingText gives the waiting label.
 */
package com.fennenex.atleti.presentation.vipprocessticketsfragment;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface VipProcessTicketsFragmentPresenter extends BaseFragmentPresenter{
    void initialize(Match match, List<InfoTicketAssignable> infoTicketAssignables, List<InfoTicketAssignable> ticketsProcessedSuccessfully, List<InfoTicketAssignable> ticketsNotAvailable, List<InfoTicketAssignable> tikcketsToTransfer, String transactionId, DeliveryMethodType deliveryMethodType, String email);
    void startProcessingTickets();
    String getProcessingText();
}
