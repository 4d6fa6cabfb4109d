/*
 * Loads the calendar and then the office matches. It then builds the list of tickets for the
 * injected match that are issuable in the user's subscription and already issued at the office,
 * and hands that list to the view. The load runs through finalizeChain. Completion hides loading
 * and refreshes the items, and a failure in either step is reported without stopping the chain.
 * The view's selection lives in infoTicketAssignableList, which is set through setTicketList; each
 * rebuild copies that selection onto the new items by matching QR data. A five-minute timer
 * repeats the load until it is stopped or the presenter is destroyed.
 */
package com.fennenex.atleti.presentation.selectticketissueresendfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataIssueStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SelectTicketIssueResendFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SelectTicketIssueResendFragmentPresenter{
    @Inject ErrorManager errorManager;
    @Inject Match match;
    @Inject User user;
    @Inject SelectTicketIssueResendFragmentView view;
    @Inject Lang lang;
    @Inject GetCalendar getCalendar;
    @Inject GetOfficeMatches getOfficeMatches;
    @Inject SendExternalMetric sendExternalMetric;
    @Inject FinalizeChain finalizeChain;
    /**
     * Holds the items the view works with; the selection counts and the selection carried over on
     * reload are read from it. Field injection runs after the constructor, so the value set there
     * is replaced by the injected one.
     */
    @Inject List<InfoTicketAssignable> infoTicketAssignableList;
    /**
     * Set only by the constructor; its scheduler is where timer ticks are delivered, so each
     * reload touches the view on that thread.
     */
    private MainThread mainThread;

    /**
     * Read when the load chain is assembled to build the interactor params; startLoadData sets it
     * to FORCE_UPDATE first.
     */
    private CacheLogicType cacheLogicType;
    /**
     * Starts as an empty calendar so it is non-null before the first load. A failed calendar load
     * leaves the previous value in place, because the fallback is emitted after doOnNext.
     */
    private MatchesCalendar matchesCalendar = new MatchesCalendar(0);
    /**
     * Follows the same rule as matchesCalendar: it is empty until loaded and stays unchanged when
     * the office match load fails.
     */
    private List<OfficeMatch> officeMatches = new ArrayList<>();
    /**
     * Handle of the repeating timer; stopAutoRefreshTimer and onDestroy dispose it.
     */
    Disposable disposableTimer;
    @Inject
    public SelectTicketIssueResendFragmentPresenterImpl(List<InfoTicketAssignable> infoTicketAssignableList, MainThread mainThread) {
        this.infoTicketAssignableList = infoTicketAssignableList;
        this.mainThread = mainThread;
    }

    @Override
    public void initialize() {
        super.initialize();
        // Labels are set once here; reloads do not touch them.
        setTexts();
    }

    @Override
    public void loadTickets() {
        // Always forces a fresh fetch, the same path the timer uses.
        startLoadData();
    }

    @Override
    public List<InfoTicketAssignable> getSelectedTicketList() {
        // Filters the current list for selected items and collects them into a new list, so
        // changing the result does not change infoTicketAssignableList. For example, three items
        // with one selected give a list of one.
        return infoTicketAssignableList.stream().filter(infoTicketAssignable -> infoTicketAssignable.isSelected()).collect(Collectors.toList());
    }

    @Override
    public void setTicketList(List<InfoTicketAssignable> infoTicketAssignableList) {
        // Replaces the list by reference, so selection flags the view later sets on these items
        // are seen by the counting methods and by the next rebuild.
        this.infoTicketAssignableList = infoTicketAssignableList;
    }

    @Override
    public int getNumSelectedTickets() {
        return (int) infoTicketAssignableList.stream().filter(infoTicketAssignable -> infoTicketAssignable.isSelected()).count();
    }

    @Override
    public int getNumTotalSelectableTickets() {
        // Counts every item, selected or not. With three items and one selected, this returns 3
        // while getNumSelectedTickets returns 1.
        return infoTicketAssignableList.size();
    }

    void setTexts(){
        // All labels come from the vip section of the translations.
        view.setTitle(lang.get("vip", "select_tickets_recent.title"));
        view.setSelectAllText(lang.get("vip", "select_ticket.select_all_tickets"));
        view.setNumSelectedTicketsText(lang.get("vip", "issue_tickets.selected_tickets"));
        view.setContinueButtonText(lang.get("vip", "issue_tickets.btn_continue"));
        view.setNotAvailableText(lang.get("vip", "select_tickets_recent.not_available"));
        view.setInfoText(lang.get("vip", "select_tickets_recent.info"));
    }

    @Override
    public void startAutoRefreshTimer() {
        // The timer emits once five minutes after subscription and repeat then resubscribes, so a
        // reload starts about every five minutes. The wait runs on a new thread, and the reload is
        // delivered on the main thread scheduler because it updates the view.
        disposableTimer = Observable.timer(5, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.newThread())
                .repeat()
                .observeOn(mainThread.getScheduler())
                .subscribe(aLong -> startLoadData());
    }

    @Override
    public void stopAutoRefreshTimer() {
        disposableTimer.dispose();
    }

    private void refreshItems(){
        // Pushes a freshly built list, so the view receives new item objects each time.
        view.refreshItems(getItemsTicketsAssignable());
    }

    public List<InfoTicketAssignable> getItemsTicketsAssignable() {
        // Stays empty when the loaded data or the match is missing, so the view shows no items
        // instead of failing.
        List<InfoTicketAssignable> list = new ArrayList<>();
        if(matchesCalendar == null || officeMatches == null){
            return list;
        }

        if (match == null) {
            return list;
        }

        List<QRData> qrDataListAll;
        // Picks the ticket QR list that fits the match's competition. Any other seat type
        // contributes no ticket QR data, though parking QR data is still added.
        switch (match.getVenueGiveSeatType()) {
            case CHAMPIONS_LEAGUE:
                qrDataListAll = user.getSubscriptionInfo().getListCompleteChampionsQRData();
                break;
            case SPANISH_LEAGUE:
                qrDataListAll = user.getSubscriptionInfo().getListCompleteLeagueQRData();
                break;
            default:
                qrDataListAll = new ArrayList<>();
                break;
        }
        // Copied before the parking entries are added, so the list held by the subscription info
        // is not modified.
        List<QRData> qrDataList = new ArrayList<>(qrDataListAll);
        qrDataList.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());

        // Pairs each issuable QR entry with an ISSUED office match for this match, the same
        // subscriber and the same parking flag; without a hit, a NOT_CEDED placeholder is used.
        // Inside the lambdas, match names an OfficeMatch, while this.match is the screen's match.
        list = qrDataList.stream()
                .filter(qrData -> qrData.getIssueStatus()==QRDataIssueStatus.ISSUABLE)
                .map(qrData -> {
                    OfficeMatch officeMatch = officeMatches.stream()
                            .filter(match -> match.getMatchId() == this.match.getId() &&
                                    match.getSubscriberId() == qrData.getSubscriberId() &&
                                    match.isParking() == qrData.getType().equals(QRDataType.PARKING))
                            .filter(match -> match.getCeded().equals(OfficeMatchStatus.ISSUED))
                            .findFirst()
                            .orElse(new OfficeMatch(qrData.getSubscriberId(), this.match.getId(), OfficeMatchStatus.NOT_CEDED, "", qrData.getType().equals(QRDataType.PARKING), ""));
                    return new InfoTicketAssignable(this.match, officeMatch, qrData, false);
                }).collect(Collectors.toList());

        // Drops the placeholders, leaving only issued tickets. For example, of three issuable QR
        // entries where only one has an ISSUED office match, one item remains.
        list = list.stream()
                .filter(infoTicketAssignable -> infoTicketAssignable.getOfficeMatch().getCeded().equals(OfficeMatchStatus.ISSUED))
                .collect(Collectors.toList());

        // Snapshot of what the user had selected before this rebuild.
        List<InfoTicketAssignable> ticketsSelectedList = infoTicketAssignableList.stream().filter(infoTicketAssignable -> infoTicketAssignable.isSelected()).collect(Collectors.toList());
        // Restores selection by QR data equality, since the rebuilt items are new objects and
        // would otherwise all start unselected.
        for(InfoTicketAssignable item1 : list){
            for(InfoTicketAssignable item2 : ticketsSelectedList){
                if(item1.getQrData().equals(item2.getQrData()) && item1.getOfficeMatch().getCeded()== OfficeMatchStatus.ISSUED){
                    item1.setSelected(true);
                }
            }
        }

        return list;
    }

    private void startLoadData() {
        // Must be set before the chain below is assembled, because loadCalendar and
        // loadOfficeMatches read it while compose builds their params.
        cacheLogicType = CacheLogicType.FORCE_UPDATE;
        view.showLoading();
        // Concatenation runs the calendar load and then the office match load, one after the
        // other. Neither step emits items, so only completion or an error reaches the observer.
        Observable<Void> observable = startWith()
                .compose(this::loadCalendar)
                .compose(this::loadOfficeMatches);

        finalizeChain.execute(new DefaultObserver<Void>() {

            @Override
            public void onComplete() {
                onDataLoadedFlowEnded();
            }

            @Override
            public void onError(Throwable e) {
                // Reached only if an error escapes the per-step handlers; the loading indicator is
                // hidden before the error is reported.
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle((Exception)e));
            }

        }, observable);
    }

    private Observable<Void> startWith(){
        // Completes at once with no items and serves as the head of the concatenated steps.
        return Observable.create(Emitter::onComplete);
    }

    private Observable<Void> loadCalendar(Observable<Void> observable){
        // Stores the response on success. On failure the error is reported and a default calendar
        // is emitted, but the default arrives after doOnNext, so matchesCalendar keeps its
        // previous value and the chain goes on. ignoreElements turns the step into a
        // completion-only Void observable so it fits concatWith.
        return observable.concatWith(
                getCalendar.chain(GetCalendar.Params.create(cacheLogicType))
                        .doOnNext(response -> matchesCalendar = response)
                        .onErrorResumeNext(error -> {
                            view.hideLoading();
                            errorManager.processError(new DefaultErrorBundle((Exception) error));
                            return Observable.just(new MatchesCalendar(0));
                        }).ignoreElements().toObservable()
        );
    }

    private Observable<Void> loadOfficeMatches(Observable<Void> observable){
        // Uses the same pattern as loadCalendar: a failure is reported, officeMatches keeps its
        // previous value, and completion still follows.
        return observable.concatWith(
                getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
                        .doOnNext(response -> officeMatches = response)
                        .onErrorResumeNext(error -> {
                            view.hideLoading();
                            errorManager.processError(new DefaultErrorBundle((Exception) error));
                            return Observable.just(new ArrayList<>());
                        }).ignoreElements().toObservable()
        );
    }

    private void onDataLoadedFlowEnded() {
        // Exceptions from the view or from building items are reported, so a late completion
        // cannot crash the screen.
        try {
            view.hideLoading();
            refreshItems();
        } catch (Exception e) { errorManager.processError(new DefaultErrorBundle(e)); }
    }

    @Override
    public void onDestroy() {
        // Disposes the interactors and the refresh timer that this presenter started loads with.
        super.onDestroy();
        getCalendar.dispose();
        finalizeChain.dispose();
        disposableTimer.dispose();
        getOfficeMatches.dispose();
    }
}
