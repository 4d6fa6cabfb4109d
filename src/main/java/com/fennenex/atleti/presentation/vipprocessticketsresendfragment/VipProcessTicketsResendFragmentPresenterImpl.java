/*
 * Resends already issued tickets of one match as a single batch. initialize stores the inputs, and
 * startProcessingTickets either opens a RESEND office transaction first or reuses the given
 * transaction id. Once an id exists, processTicketResend joins the issue ids of ticketsToTransfer
 * into one comma-separated string and runs ResendIssueTicket. On success the transaction is closed
 * with IssueTransactionEnd, whose result may go to the view as a download link before the view
 * gets the success, unavailable and failed lists. A resend failure marks the whole batch as failed
 * and reports at once. initialize must run before startProcessingTickets, because the latter reads
 * transactionId and match.
 */
package com.fennenex.atleti.presentation.vipprocessticketsresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.interactor.ResendIssueTicket;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.OfficeMatchOperationType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VipProcessTicketsResendFragmentPresenterImpl
        extends BaseFragmentPresenterImpl
        implements VipProcessTicketsResendFragmentPresenter {

    /**
     * These defaults hold only until initialize runs. It overwrites every field here except
     * ticketsFailed, which only the resend observer changes.
     */
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;
    List<InfoTicketAssignable> infoTicketAssignableList;
    List<InfoTicketAssignable> ticketsProcessedSuccessfully = new ArrayList<>();
    List<InfoTicketAssignable> ticketsNotAvailable = new ArrayList<>();
    List<InfoTicketAssignable> ticketsFailed = new ArrayList<>();
    List<InfoTicketAssignable> ticketsToTransfer = new ArrayList<>();
    Match match = new Match();
    int countProcessed = 0;
    String email = "";
    String transactionId ="";

    @Inject VipProcessTicketsResendFragmentView view;
    @Inject User user;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject IssueTicketTransaction issueTicketTransaction;
    @Inject ResendIssueTicket resendIssueTicket;
    @Inject IssueTransactionEnd issueTransactionEnd;
    @Inject ErrorManager errorManager;


    @Inject
    public VipProcessTicketsResendFragmentPresenterImpl() {
    }

    @Override
    public void initialize(Match match,
                           List<InfoTicketAssignable> infoTicketAssignableList,
                           List<InfoTicketAssignable> ticketsProcessedSuccessfully,
                           List<InfoTicketAssignable> ticketsNotAvailable,
                           List<InfoTicketAssignable> ticketsToTransfer,
                           String transactionId,
                           DeliveryMethodType deliveryMethod,
                           String email){
        super.initialize();
        this.match = match;
        this.infoTicketAssignableList = infoTicketAssignableList;
        this.ticketsProcessedSuccessfully = ticketsProcessedSuccessfully;
        this.ticketsNotAvailable = ticketsNotAvailable;
        // With no explicit transfer list, the whole assignable list is resent. Either way the list
        // is kept by reference and is not copied.
        if(ticketsToTransfer.isEmpty()){
            this.ticketsToTransfer = infoTicketAssignableList;
        }else
            this.ticketsToTransfer = ticketsToTransfer;
        this.transactionId = transactionId;
        this.deliveryMethod = deliveryMethod;
        this.email = email;
    }

    @Override
    public void startProcessingTickets() {
        // An empty id means no transaction is open yet, so one is requested and the resend starts
        // from its observer. An id passed to initialize skips that step.
        if(this.transactionId.isEmpty())
            issueTicketTransaction.execute(new IssueTransactionObserver(), IssueTicketTransaction.Params.create(match.getId(), OfficeMatchOperationType.RESEND));
        else
            processTicketResend();
    }

    @Override
    public String getProcessingText(){
        // The text is read from Lang on every call and is not cached.
        return lang.get("vip", "process_tickets.processing_tickets");
    }

    /**
     * ticketsFailed stays empty unless the resend call reported an error.
     */
    private void endProcessingTickets(){
        view.endProcessingTickets(ticketsProcessedSuccessfully, ticketsNotAvailable, ticketsFailed);
    }

    /**
     * Keeps the id for the later resend and end calls and also hands it to the view.
     */
    private void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        view.setTransactionId(transactionId);
    }

    private void processTicketResend(){
        StringBuilder idListBulder = new StringBuilder();

        // Tickets with no office match, or with a null or empty issue id, are skipped without
        // notice, so the joined list can be empty. For example, ids A, none and B give "A,B,".
        for(InfoTicketAssignable it : ticketsToTransfer){
            if(it.getOfficeMatch() != null && it.getOfficeMatch().getIssueId() != null && !it.getOfficeMatch().getIssueId().isEmpty())
                idListBulder.append(it.getOfficeMatch().getIssueId()).append(",");
        }

        // Drop the trailing separator of the comma-separated issue id list
        if(idListBulder.length() > 0 && idListBulder.charAt(idListBulder.length()-1) == ',') {
            idListBulder = idListBulder.deleteCharAt(idListBulder.length() - 1);
        }

        String issueIdList = idListBulder.toString();

        // Both paths into this method set transactionId before this call: the caller's value or
        // the one from IssueTransactionObserver.
        resendIssueTicket.execute(new IssueResendObserver(), ResendIssueTicket.Params.create(transactionId, issueIdList));

    }

    /**
     * On success it stores the new id and starts the resend at once. On failure only the view's
     * error is set, and no summary is reported.
     */
    private final class IssueTransactionObserver extends DefaultObserver<String>{
        @Override
        public void onNext(String idTransaction) {
            setTransactionId(idTransaction);
            processTicketResend();
        }

        @Override
        public void onError(Throwable e) {
            view.setTransactionError();
        }
    }

    private final class IssueTransactionEndObserver extends DefaultObserver<String>{
        @Override
        public void onNext(String downloadLink) {
            // Every delivery method except EMAIL shows the link. The summary is reported in all
            // cases.
            if(!deliveryMethod.equals(DeliveryMethodType.EMAIL))
                view.setDownloadLink(downloadLink);
            endProcessingTickets();
        }

        /**
         * The view gets an error and no summary, even though the resend itself already completed.
         */
        @Override
        public void onError(Throwable e) {
            view.setTransactionError();
        }
    }

    /**
     * onComplete, not onNext, decides the outcome. The Boolean value is ignored, and completion
     * counts the whole batch as sent.
     */
    private final class IssueResendObserver extends DefaultObserver<Boolean>{

        @Override
        public void onComplete(){
            countProcessed++;

            // This replaces any success list passed to initialize instead of adding to it.
            ticketsProcessedSuccessfully = ticketsToTransfer;

            issueTransactionEnd.execute(new IssueTransactionEndObserver(), IssueTransactionEnd.Params.create(transactionId, match.getId(), deliveryMethod, email));
        }

        @Override
        public void onError(Throwable e) {
            // Every ticket in the batch is reported as failed together, and the transaction is not
            // closed on this path.
            ticketsFailed = ticketsToTransfer;

            endProcessingTickets();
        }

    }
}
