/*
 * Loads the calendar and the office matches in one sequential Rx chain, then builds ticket rows
 * for the injected match from the user's subscription QR codes and pushes them to the view. Every
 * load forces a cache update. A five-minute timer can repeat the load: it waits on a new thread
 * and delivers on the main-thread scheduler. The presenter's own list holds the current rows and
 * their selection, and each rebuild re-selects rows whose QR data matches a selected row in that
 * list. Load errors are reported through the error manager and then swallowed, so the view still
 * refreshes with the last data held.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment;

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

/**
 * Implementation of the presenter for selecting the tickets to issue
 */
public class SelectTicketIssueFragmentPresenterImpl extends BaseFragmentPresenterImpl
        implements SelectTicketIssueFragmentPresenter {

    //View
    @Inject
    SelectTicketIssueFragmentView view;

    //Data
    @Inject
    List<InfoTicketAssignable> infoTicketAssignableList;

    MainThread mainThread;

    //Use cases
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    Match match;
    @Inject
    GetCalendar getCalendar;
    @Inject
    SendExternalMetric sendExternalMetric;
    @Inject
    GetOfficeMatches getOfficeMatches;
    @Inject
    ErrorManager errorManager;
    /**
     * Receives the assembled load chain together with the observer built in startLoadData, and is
     * disposed in onDestroy.
     */
    @Inject
    FinalizeChain finalizeChain;

    //Data
    private MatchesCalendar matchesCalendar = new MatchesCalendar(0);
    /**
     * Starts as an empty list, like the calendar above, so the null check in
     * getItemsTicketsAssignable passes before the first load. Every QR then gets a placeholder
     * office match.
     */
    private List<OfficeMatch> officeMatches = new ArrayList<>();

    //Internal logic
    private CacheLogicType cacheLogicType;
    /**
     * Kept so that stopAutoRefreshTimer and onDestroy can cancel the repeating timer. Each start
     * replaces it.
     */
    Disposable disposableTimer;

    @Inject
    public SelectTicketIssueFragmentPresenterImpl(List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected, MainThread mainThread) {
        // Field injection runs after this constructor when the factory or members injector is
        // used, and it assigns this field again, replacing this list.
        this.infoTicketAssignableList = infoTicketAssignableListForMatchSelected;
        this.mainThread = mainThread;
    }

    @Override
    public void initialize() {
        super.initialize();
        // Labels are set once per initialize. Tickets load only when loadTickets is called.
        setTexts();
    }

    @Override
    public void loadTickets() {
        // Each call forces a fresh load and shows the loading indicator until the chain ends.
        startLoadData();
    }

    @Override
    public List<InfoTicketAssignable> getSelectedTicketList() {
        // Returns a new list of the rows currently flagged selected. Adding to it or removing from
        // it leaves the presenter's list unchanged.
        return infoTicketAssignableList.stream().filter(InfoTicketAssignable::isSelected).collect(Collectors.toList());
    }

    @Override
    public void setTicketList(List<InfoTicketAssignable> infoTicketAssignableList) {
        // Replaces the list wholesale. The counts, the selected list and the selection restored by
        // the next rebuild all read from the list given here.
        this.infoTicketAssignableList = infoTicketAssignableList;
    }

    @Override
    public int getNumSelectedTickets() {
        // Counts selected rows regardless of their office match status.
        return (int) infoTicketAssignableList.stream().filter(InfoTicketAssignable::isSelected).count();
    }

    @Override
    public int getNumTotalSelectableTickets() {
        // Counts rows whose office match is neither ISSUED nor CEDED, selected or not. For
        // example, rows with NOT_CEDED, ISSUED and CEDED give 1.
        return infoTicketAssignableList.stream()
                .filter(infoTicketAssignable -> {
                    return infoTicketAssignable.getOfficeMatch().getCeded() != OfficeMatchStatus.ISSUED
                            && infoTicketAssignable.getOfficeMatch().getCeded() != OfficeMatchStatus.CEDED;
                })
                .collect(Collectors.toList()).size();
    }

    //region TEXTS
    void setTexts() {
        // Each label is looked up by key in the "vip" section, and the view receives only the
        // resulting strings.
        view.setTitle(lang.get("vip", "select_ticket.title"));
        view.setSelectAllText(lang.get("vip", "select_ticket.select_all_tickets"));
        view.setNumSelectedTicketsText(lang.get("vip", "issue_tickets.selected_tickets"));
        view.setContinueButtonText(lang.get("vip", "issue_tickets.btn_continue"));
        view.setNotAvailableText(lang.get("vip", "select_tickets.not_available"));
    }

    @Override
    public void startAutoRefreshTimer() {
        // timer emits one tick after five minutes and completes, and repeat resubscribes, so
        // startLoadData runs every five minutes. observeOn makes it run on the main-thread
        // scheduler, while the wait happens on a new thread.
        disposableTimer = Observable.timer(5, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.newThread())
                .repeat()
                .observeOn(mainThread.getScheduler())
                .subscribe(tick -> startLoadData());
    }

    @Override
    public void stopAutoRefreshTimer() {
        // Cancels only the timer from the last start. A load already in progress is not cancelled
        // here.
        disposableTimer.dispose();
    }
    //endregion

    //region Items
    private void refreshItems() {
        // The rows are built fresh and handed to the view. The presenter's own list is not
        // replaced here.
        view.refreshItems(getItemsTicketsAssignable());
    }

    /**
     * Each call builds new rows with selected set to false, then copies the selection back from
     * the presenter's list.
     */
    public List<InfoTicketAssignable> getItemsTicketsAssignable() {
        List<InfoTicketAssignable> listTicketAssignable = new ArrayList<>();

        // If either field or match is null, the result is an empty list and the view shows no
        // rows.
        if (matchesCalendar != null && officeMatches != null) {
            if (match == null) return listTicketAssignable;

            List<QRData> listSportsSighting = new ArrayList<>();
            List<QRData> listQRData;


            // Only the league and Champions League seat types contribute sighting QR codes. Any
            // other value adds none and leaves only the parking codes.
            switch (match.getVenueGiveSeatType()) {
                case SPANISH_LEAGUE:
                    listSportsSighting.addAll(user.getSubscriptionInfo().getListCompleteLeagueQRData());
                    break;
                case CHAMPIONS_LEAGUE:
                    listSportsSighting.addAll(user.getSubscriptionInfo().getListCompleteChampionsQRData());
                    break;
            }

            listQRData = new ArrayList<>(listSportsSighting);

            // Parking QR codes are added for every seat type, after the sighting codes, so they
            // come after them in row order.
            listQRData.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());


            // Pair each issuable QR with its office match, or a not-ceded placeholder when none exists
            listTicketAssignable = listQRData.stream()
                    .filter(data -> data.getIssueStatus() == QRDataIssueStatus.ISSUABLE)
                    .map(data -> {
                        // An office match fits only when the match id, the subscriber id and the
                        // parking flag all agree, and only the first fit is used. orElse builds
                        // the NOT_CEDED placeholder for every QR, whether a fit is found or not.
                        OfficeMatch officeMatch = officeMatches.stream()
                                .filter(officeMatch1 ->
                                        officeMatch1.getMatchId() == match.getId() && officeMatch1.getSubscriberId() == data.getSubscriberId()
                                                && officeMatch1.isParking() == data.getType().equals(QRDataType.PARKING)
                                )
                                .findFirst()
                                .orElse(new OfficeMatch(data.getSubscriberId(), match.getId(), OfficeMatchStatus.NOT_CEDED, "", data.getType().equals(QRDataType.PARKING), ""));
                        // Every row starts unselected, and the loop below restores the selection.
                        return new InfoTicketAssignable(match, officeMatch, data, false);
                    })
                    .collect(Collectors.toList()).stream()
                    .filter(InfoTicketAssignable::isIssuable)
                    .collect(Collectors.toList());

            // A snapshot of the rows selected before this rebuild, used to carry the user's choice
            // over to the new rows.
            List<InfoTicketAssignable> listTicketAssignableSelected = infoTicketAssignableList.stream()
                    .filter(InfoTicketAssignable::isSelected)
                    .collect(Collectors.toList());

            for (InfoTicketAssignable infoTicketAssignable : listTicketAssignable) {
                for (InfoTicketAssignable infoTicketAssignableSelected : listTicketAssignableSelected) {
                    // A row is re-selected only if its QR data equals a selected row's and its
                    // fresh office match is still neither ISSUED nor CEDED. For example, a
                    // selected QR whose office match has since become CEDED comes back unselected.
                    if (infoTicketAssignable.getQrData().equals(infoTicketAssignableSelected.getQrData())
                            && infoTicketAssignable.getOfficeMatch().getCeded() != OfficeMatchStatus.ISSUED
                            && infoTicketAssignable.getOfficeMatch().getCeded() != OfficeMatchStatus.CEDED) {
                        infoTicketAssignable.setSelected(true);
                    }
                }
            }
        }

        return listTicketAssignable;
    }
    //endregion

    //region LOAD DATA
    private void startLoadData() {
        // Must be set before the compose calls below, because loadCalendar and loadOfficeMatches
        // read it when the chain is assembled, not when it runs.
        cacheLogicType = CacheLogicType.FORCE_UPDATE;
        view.showLoading();
        // The seed completes at once, then concatWith runs the calendar load and then the
        // office-matches load one after the other. Neither emits items, so the chain only signals
        // completion or an error.
        Observable<Void> observable = startWith()
                .compose(this::loadCalendar)
                .compose(this::loadOfficeMatches);
        finalizeChain.execute(new DefaultObserver<Void>() {
            @Override
            public void onComplete() {
                // Also reached after swallowed load errors, because each load replaces its error
                // with a value and completes.
                onDataLoadedFlowEnded();
            }
            @Override
            public void onError(Throwable e) {
                // Reached only by errors that the two loads do not turn into fallback values.
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle((Exception) e));
            }
        }, observable);
    }

    private Observable<Void> startWith() {
        // Emits no items and completes immediately, giving concatWith a starting point.
        return Observable.create(Emitter::onComplete);
    }

    private Observable<Void> loadCalendar(Observable<Void> observable) {
        return observable
                .concatWith(getCalendar.chain(GetCalendar.Params.create(cacheLogicType))
                        .doOnNext(matchesCalendar -> this.matchesCalendar = matchesCalendar)
                        .onErrorResumeNext(e -> {
                            // A failure hides the loader and reports the error, but the chain goes
                            // on to the office-matches load.
                            view.hideLoading();
                            errorManager.processError(new DefaultErrorBundle((Exception) e));
                            // This fallback is emitted after doOnNext, so it is not stored.
                            // matchesCalendar keeps its previous value.
                            return Observable.just(new MatchesCalendar(0));
                        })
                        .ignoreElements()
                        .toObservable());
    }

    private Observable<Void> loadOfficeMatches(Observable<Void> observable) {
        return observable.concatWith(getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
                .doOnNext(officeMatches -> {
                    this.officeMatches = officeMatches;
                })
                .onErrorResumeNext(e -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    // As with the calendar, this fallback list bypasses doOnNext, so officeMatches
                    // keeps its previous content and the rows are rebuilt from it.
                    return Observable.just(new ArrayList<>());
                })
                .ignoreElements()
                .toObservable());
    }

    //endregion

    //region Events

    private void onDataLoadedFlowEnded() {
        // An exception while building or showing the rows is reported through the error manager
        // instead of escaping the observer.
        try {
            view.hideLoading();
            refreshItems();
        } catch (Exception e) { errorManager.processError(new DefaultErrorBundle(e)); }
    }
    //endregion

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes both use cases, the load chain and the refresh timer when the fragment ends.
        getCalendar.dispose();
        finalizeChain.dispose();
        disposableTimer.dispose();
        getOfficeMatches.dispose();
    }
}
