/*
 * Issues a batch of match tickets for the user and reports the sorted outcome to the view.
 * initialize stores the inputs. startProcessingTickets first opens a transaction through
 * IssueTicketTransaction when no id is held, then starts one IssueTicket call per ticket with that
 * id. Each per-ticket observer files its ticket as succeeded, not available or failed, and raises
 * a shared counter. The callback that brings the counter to the batch size ends the run, either by
 * closing the transaction through IssueTransactionEnd or by handing the three lists straight to
 * the view.
 */
package com.fennenex.atleti.presentation.vipprocessticketsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.IssueTicket;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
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
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

public class VipProcessTicketsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements VipProcessTicketsFragmentPresenter{

    @Inject
    User user;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;
    @Inject
    ErrorManager errorManager;
    @Inject
    IssueTicketTransaction issueTicketTransaction;
    @Inject
    IssueTicket issueTicket;
    @Inject
    IssueTransactionEnd issueTransactionEnd;
    @Inject
    VipProcessTicketsFragmentView view;

    /**
     * Default until initialize replaces it; only EMAIL changes behaviour, by dropping the download
     * link when the transaction is closed.
     */
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;

    Match match = new Match();
    List<InfoTicketAssignable> infoTicketAssignableList;
    String email = "";
    String transactionId = "";
    List<InfoTicketAssignable> ticketsProcessedSuccessfully = new ArrayList<>();
    List<InfoTicketAssignable> ticketsNotAvailable = new ArrayList<>();
    List<InfoTicketAssignable> ticketsFailed = new ArrayList<>();
    List<InfoTicketAssignable> ticketsToTransfer = new ArrayList<>();
    /**
     * Counts issue calls that have answered, by success or error, and is compared with
     * ticketsToTransfer.size() to spot the last answer.
     */
    int countProcessed = 0;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @Inject
    public VipProcessTicketsFragmentPresenterImpl(){
    }

    @Override
    public void initialize(Match match, List<InfoTicketAssignable> infoTicketAssignables, List<InfoTicketAssignable> ticketsProcessedSuccessfully, List<InfoTicketAssignable> ticketsNotAvailable, List<InfoTicketAssignable> ticketsToTransfer, String transactionId, DeliveryMethodType deliveryMethodType, String mail) {
        super.initialize();
        this.match = match;
        this.infoTicketAssignableList = infoTicketAssignables;
        this.ticketsProcessedSuccessfully = ticketsProcessedSuccessfully;
        this.ticketsNotAvailable = ticketsNotAvailable;
        // ticketsToTransfer must be non-null. An empty list means the whole infoTicketAssignables
        // list is issued; otherwise only the given subset is issued.
        if (ticketsToTransfer.isEmpty()){
            this.ticketsToTransfer = infoTicketAssignables;
        }
        else{
            this.ticketsToTransfer = ticketsToTransfer;
        }
        this.transactionId = transactionId;
        this.deliveryMethod = deliveryMethodType;
        this.email = mail;

    }

    @Override
    public void startProcessingTickets(){
        // An empty id means no transaction is open, so one is requested and processing continues
        // in IssueTransactionObserver; a non-empty id is reused at once.
        if (transactionId.isEmpty()){
            issueTicketTransaction.execute(new IssueTransactionObserver(), IssueTicketTransaction.Params.create(match.getId(), OfficeMatchOperationType.ISSUE));
        }
        else {
            startIndividualTicketProcessing();
        }
    }

    @Override
    public String getProcessingText() {
        return lang.get("vip", "process_tickets.processing_tickets");
    }

    private void endProcessingTickets(){
        view.endProcessingTickets(ticketsProcessedSuccessfully, ticketsNotAvailable, ticketsFailed);
    }

    private void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        view.setTransactionId(transactionId);
    }

    /**
     * Every call is started in this loop without waiting, and each IssueObserver is bound to its
     * own ticket. Holder data comes from the ticket and buyer identity from the injected user.
     * With an empty ticketsToTransfer no call is made, and neither end path runs.
     */
    private void startIndividualTicketProcessing(){
        for (InfoTicketAssignable infoTicketAssignable: ticketsToTransfer){
            issueTicket.execute(new IssueObserver(infoTicketAssignable),
                    IssueTicket.Params.create(infoTicketAssignable.getOfficeMatch().getSubscriberId(),
                            infoTicketAssignable.getMatch().getId(),
                            infoTicketAssignable.getQrData().getType(),
                            transactionId,
                            user.getNif(),
                            user.getEmail(),
                            user.getFirstName(),
                            user.getFirstSurname(),
                            user.getMobile()
                    ));
        }

    }

    private final class IssueTransactionObserver extends DefaultObserver<String>{
        @Override
        public void onNext(String s) {
            // The id must be stored first, since each IssueTicket call reads transactionId.
            setTransactionId(s);
            startIndividualTicketProcessing();
        }

        @Override
        public void onError(Throwable e) {
            // No ticket is issued after this, and endProcessingTickets is not called.
            view.setTransactionError();
        }
    }

    private final class IssueTransactionEndObserver extends DefaultObserver<String> {
        @Override
        public void onNext(String option) {
            // For any method other than EMAIL the returned string becomes the download link; with
            // EMAIL it is ignored.
            if (!deliveryMethod.equals(DeliveryMethodType.EMAIL)) view.setDownloadLink(option);
            endProcessingTickets();
        }

        @Override
        public void onError(Throwable e) {
            view.setTransactionError();
        }
    }


    private final class IssueObserver extends DefaultObserver<Boolean>{

        private final InfoTicketAssignable infoTicketAssignable;

        public IssueObserver(InfoTicketAssignable infoTicketAssignable){
            this.infoTicketAssignable = infoTicketAssignable;
        }

        @Override
        public void onComplete() {
            ticketsProcessedSuccessfully.add(infoTicketAssignable);
            countProcessed++;
            // Example with 3 tickets: three completions bring the count to 3 here and, with no
            // failures, the transaction is closed before the lists reach the view. If an earlier
            // answer failed, the lists go to the view without closing.
            if (countProcessed == ticketsToTransfer.size()){
                if (!ticketsFailed.isEmpty()) endProcessingTickets();
                else {
                    issueTransactionEnd.execute(new IssueTransactionEndObserver(), IssueTransactionEnd.Params.create(transactionId, match.getId(), deliveryMethod, email));
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            // Objects.equals tolerates a null message, which counts as a failure; only the exact
            // message already_transferred marks the ticket as not available.
            if (Objects.equals(e.getMessage(), "already_transferred")) ticketsNotAvailable.add(infoTicketAssignable);
            else ticketsFailed.add(infoTicketAssignable);
            countProcessed++;
            // When the last answer is an error, the run ends here without the IssueTransactionEnd
            // call, even if every other ticket succeeded.
            if (countProcessed == ticketsToTransfer.size()){
                endProcessingTickets();
            }
        }
    }

}
