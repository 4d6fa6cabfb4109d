/*
 * Presenter contract for the ticket resend screen. It adds navigation on toolbar home to the base
 * presenter and otherwise holds screen state through paired setters and getters. That state covers
 * the selected match, the tickets to resend, the delivery method with its email or download link,
 * three outcome lists, and a transaction id, retry count and error flag. The implementation only
 * stores these values, so the order in which other screens set and read them defines the flow.
 */
package com.fennenex.atleti.presentation.issueticketsresendactivity;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface IssueTicketsResendActivityPresenter extends BaseFragmentPresenter {
    void onToolbarHomeClick();
    void setInfoMatchAssignable(InfoMatchAssignable infoMatchAssignable);
    InfoMatchAssignable getInfoMatchAssignable();
    void setInfoTicketAssignableList(List<InfoTicketAssignable> infoTicketAssignableList);
    /**
     * In the implementation a ticket is matched by its QR data rather than by object identity, so
     * any stored ticket with equal QR data is removed.
     */
    void removeTicketFromList(InfoTicketAssignable ticket);
    List<InfoTicketAssignable> getInfoTicketAssignableList();
    void setDeliveryMethod(DeliveryMethodType deliveryMethod);
    void setEmail(String email);
    DeliveryMethodType getDeliveryMethod();
    String getEmail();
    void setDownloadLink(String downloadLink);
    String getDownloadLink();
    /**
     * These three setters take the per-ticket results of a processing step, split into succeeded,
     * unavailable and failed tickets.
     */
    void setTicketsProcessedSuccessfully(List<InfoTicketAssignable> infoTicketAssignableList);
    void setTicketsNotAvailable(List<InfoTicketAssignable> infoTicketAssignableList);
    void setTicketsFailed(List<InfoTicketAssignable> infoTicketAssignableList);
    List<InfoTicketAssignable> getTicketsProcessedSuccessfully();
    List<InfoTicketAssignable> getTicketsNotAvailable();
    List<InfoTicketAssignable> getTicketsFailed();
    void setTransactionId(String transactionId);
    String getTransactionId();
    /**
     * The implementation stores the number as given, with no bounds check and no increment of its
     * own, so callers count retries themselves.
     */
    void setRetries(int retries);
    int getRetries();
    void setIsTransactionError(boolean isTransactionError);
    boolean getIsTransactionError();
}
