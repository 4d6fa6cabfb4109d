/*
 * Activity presenter that holds in memory the state of a ticket resend flow and closes the
 * activity on toolbar home. Apart from onToolbarHomeClick and removeTicketFromList, every method
 * is a plain field assignment or read, with no validation or view updates. Lists are stored by
 * reference, so callers that set a list share it with this presenter. Dependencies arrive by field
 * injection after the empty constructor, and the fields are package-visible so the members
 * injector in this package can assign them.
 */
package com.fennenex.atleti.presentation.issueticketsresendactivity;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IssueTicketsResendActivityPresenterImpl extends BaseActivityPresenterImpl implements IssueTicketsResendActivityPresenter {
    /**
     * The navigator and view declared here are separate from the fields of the same role in
     * BaseActivityPresenterImpl, and each is injected separately, so code in this class uses these
     * copies.
     */
    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject IssueTicketsResendActivityView view;
    InfoMatchAssignable infoMatchAssignable;
    /**
     * With nothing set, the state reads as DOWNLOAD delivery, empty strings, zero retries, no
     * transaction error, no match and four empty lists.
     */
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;
    String email = "";
    String downloadLink = "";
    String transactionId = "";
    int retries = 0;
    boolean isTransactionError = false;
    /**
     * Starts as an empty mutable list so removeTicketFromList works before any list is set, and it
     * is replaced wholesale by setInfoTicketAssignableList.
     */
    List<InfoTicketAssignable> infoTicketAssignableList = new ArrayList<>();
    List<InfoTicketAssignable> ticketsProcessedSuccessfully = new ArrayList<>();
    List<InfoTicketAssignable> ticketsNotAvailable = new ArrayList<>();
    List<InfoTicketAssignable> ticketsFailed = new ArrayList<>();

    @Inject
    public IssueTicketsResendActivityPresenterImpl() {
    }

    /**
     * Adds nothing beyond the base initialization.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Reselection has no effect on this screen.
     */
    @Override
    public void onReselected() {
    }

    @Override
    public void onToolbarHomeClick() {
        // This uses this class's injected navigator, not the base class's field of the same name.
        navigator.closeActivity();
    }

    @Override
    public void setInfoMatchAssignable(InfoMatchAssignable infoMatchAssignable) {
        this.infoMatchAssignable = infoMatchAssignable;
    }

    @Override
    public InfoMatchAssignable getInfoMatchAssignable() {
        return infoMatchAssignable;
    }

    @Override
    public void setInfoTicketAssignableList(List<InfoTicketAssignable> infoTicketAssignableList) {
        // The reference is kept as is, so later removals change the caller's list too, and a list
        // that cannot be changed will make removeTicketFromList fail.
        this.infoTicketAssignableList = infoTicketAssignableList;
    }

    @Override
    public List<InfoTicketAssignable> getInfoTicketAssignableList() {
        return infoTicketAssignableList;
    }

    @Override
    public void removeTicketFromList(InfoTicketAssignable infoTicketAssignable) {
        // Removes every stored ticket whose QR data equals the given ticket's, so duplicates all
        // go. For example, the list [A(qr x), B(qr y), C(qr x)] becomes [B] when removing a ticket
        // with qr x. equals is called on each stored ticket's QR data, which therefore must be
        // non-null whenever the list is not empty.
        this.infoTicketAssignableList.removeIf(ticket -> ticket.getQrData().equals(infoTicketAssignable.getQrData()));
    }

    @Override
    public void setDeliveryMethod(DeliveryMethodType deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public DeliveryMethodType getDeliveryMethod() {
        return deliveryMethod;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    @Override
    public void setTicketsProcessedSuccessfully(List<InfoTicketAssignable> infoTicketAssignableList) {
        // As with the main ticket list, the outcome lists are stored by reference, and the getters
        // return that same list object.
        this.ticketsProcessedSuccessfully = infoTicketAssignableList;
    }

    @Override
    public void setTicketsNotAvailable(List<InfoTicketAssignable> infoTicketAssignableList) {
        this.ticketsNotAvailable = infoTicketAssignableList;
    }

    @Override
    public void setTicketsFailed(List<InfoTicketAssignable> infoTicketAssignableList) {
        this.ticketsFailed = infoTicketAssignableList;
    }

    @Override
    public List<InfoTicketAssignable> getTicketsProcessedSuccessfully() {
        return ticketsProcessedSuccessfully;
    }

    @Override
    public List<InfoTicketAssignable> getTicketsNotAvailable() {
        return ticketsNotAvailable;
    }

    @Override
    public List<InfoTicketAssignable> getTicketsFailed() {
        return ticketsFailed;
    }

    @Override
    public String getDownloadLink() {
        return downloadLink;
    }

    @Override
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public void setRetries(int retries) {
        // Any int is accepted, including negatives.
        this.retries = retries;
    }

    @Override
    public int getRetries() {
        return retries;
    }

    @Override
    public void setIsTransactionError(boolean isTransactionError) {
        this.isTransactionError = isTransactionError;
    }

    @Override
    public boolean getIsTransactionError() {
        return isTransactionError;
    }
}
