/*
 * Keeps the ticket flow's state in mutable fields with defaults, so screens can read and write it
 * through the presenter while moving through the steps. Setters store the passed objects as given,
 * and getters hand out the live lists, so callers share those lists with the presenter. Dagger
 * builds the object with the empty constructor and then fills the injected fields.
 * onToolbarHomeClick is the one method that acts beyond the presenter's own state, closing the
 * screen through the navigator.
 */
package com.fennenex.atleti.presentation.issueticketsactivity;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IssueTicketsActivityPresenterImpl extends BaseActivityPresenterImpl implements IssueTicketsActivityPresenter {

    /**
     * Injected fields are package-private because the generated members injector in this package
     * assigns them directly.
     */
    @Inject
    IssueTicketsActivityView view;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;

    /**
     * Defaults that hold until a setter runs are DOWNLOAD delivery, empty strings, zero retries, a
     * cleared error flag and empty mutable lists.
     */
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;

    String email = "";

    String downloadLink = "";

    String transactionId = "";

    int retries = 0;

    boolean isTransactionError = false;

    /**
     * Stays null until setInfoMatchAssignable is called, unlike the other state fields, which
     * start non-null.
     */
    InfoMatchAssignable infoMatchAssignable;
    List<InfoTicketAssignable> infoTicketAssignableList = new ArrayList<>();

    List<InfoTicketAssignable> ticketsProcessedSuccessfully = new ArrayList<>();
    List<InfoTicketAssignable> ticketsNotAvailable = new ArrayList<>();
    List<InfoTicketAssignable> ticketsFailed = new ArrayList<>();


    @Inject
    public IssueTicketsActivityPresenterImpl() {
        // Dagger necessary constructor
    }

    @Override
    public void onReselected() {
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void onToolbarHomeClick() {
        // Uses this class's own navigator field, the one set by
        // IssueTicketsActivityPresenterImpl_MembersInjector.injectNavigator.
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
        // Keeps the caller's list reference, so later removals through removeTicketFromList change
        // that same list.
        this.infoTicketAssignableList = infoTicketAssignableList;
    }

    @Override
    public List<InfoTicketAssignable> getInfoTicketAssignableList() {
        return infoTicketAssignableList;
    }

    @Override
    public void removeTicketFromList(InfoTicketAssignable ticket) {
        // Removes every ticket whose QR data equals the given ticket's, so duplicates sharing that
        // value all go, and a ticket with no match leaves the list unchanged. equals is called on
        // each listed ticket's QR data, so those values must be non-null. The list must also be
        // mutable, which holds for the default ArrayList but depends on what was passed to
        // setInfoTicketAssignableList.
        infoTicketAssignableList.removeIf(t -> t.getQrData().equals(ticket.getQrData()));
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
    public void setTicketsProcessedSuccessfully(List<InfoTicketAssignable> ticketsProcessedSuccessfully) {
        this.ticketsProcessedSuccessfully = ticketsProcessedSuccessfully;
    }

    @Override
    public void setTicketsNotAvailable(List<InfoTicketAssignable> ticketsNotAvailable) {
        this.ticketsNotAvailable = ticketsNotAvailable;
    }

    @Override
    public void setTicketsFailed(List<InfoTicketAssignable> ticketsFailed) {
        this.ticketsFailed = ticketsFailed;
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
