/*
 * Presenter contract that holds the state of a ticket-handling flow: the chosen delivery method
 * and email, the match, the working list of tickets, three outcome lists (processed, not
 * available, failed), a download link, a transaction id, a retry count and an error flag. Most
 * members are plain getter and setter pairs. removeTicketFromList is the one member that edits
 * held state in place, and onToolbarHomeClick is the one that drives navigation.
 */
package com.fennenex.atleti.presentation.issueticketsactivity;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface IssueTicketsActivityPresenter extends BaseFragmentPresenter {

    DeliveryMethodType getDeliveryMethod();

    String getEmail();

    List<InfoTicketAssignable> getInfoTicketAssignableList();

    List<InfoTicketAssignable> getTicketsProcessedSuccessfully();

    List<InfoTicketAssignable> getTicketsNotAvailable();

    List<InfoTicketAssignable> getTicketsFailed();

    String getDownloadLink();

    InfoMatchAssignable getInfoMatchAssignable();

    String getTransactionId();

    int getRetries();

    boolean getIsTransactionError();

    void removeTicketFromList(InfoTicketAssignable ticket);

    void setInfoTicketAssignableList(List<InfoTicketAssignable> infoTicketAssignableList);

    void setTicketsProcessedSuccessfully(List<InfoTicketAssignable> ticketList);

    void setTicketsNotAvailable(List<InfoTicketAssignable> ticketList);

    void setTicketsFailed(List<InfoTicketAssignable> ticketList);

    void setInfoMatchAssignable(InfoMatchAssignable infoMatchAssignable);

    void setEmail(String email);

    void setDeliveryMethod(DeliveryMethodType deliveryMethod);

    void setDownloadLink(String url);

    void setTransactionId(String transactionId);

    void setRetries(int retries);

    void setIsTransactionError(boolean isTransactionError);

    void onToolbarHomeClick();
}
