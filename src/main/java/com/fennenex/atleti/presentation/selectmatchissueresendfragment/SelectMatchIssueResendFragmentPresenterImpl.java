/*
 * Loads the match calendar and then the office-match records, and from the user's subscription QR
 * data builds the list of upcoming matches that have issued tickets for the view. startLoadData
 * chains an empty, completing seed with loadCalendar and loadOfficeMatches through concatWith, and
 * each step stores its result in a field. FinalizeChain runs the chain and calls
 * onDataLoadedFlowEnded when it completes. getItemsMatchesAssignable reads both fields, so it
 * yields items only after both loads have set them. onRefresh, refreshOfficeMatches and a
 * five-minute repeating timer all reload through startLoadData, and onDestroy disposes the
 * interactors and the timer.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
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
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SelectMatchIssueResendFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SelectMatchIssueResendFragmentPresenter {

    @Inject
    SelectMatchIssueResendFragmentView view;

    /**
     * Last calendar from GetCalendar, set only in loadCalendar's doOnNext; while it is null,
     * getItemsMatchesAssignable returns an empty list.
     */
    private MatchesCalendar matchesCalendar;
    /**
     * Last office-match list, set only in loadOfficeMatches' doOnNext; while it is null,
     * getItemsMatchesAssignable also yields no items.
     */
    private List<OfficeMatch> officeMatches;

    /**
     * Cache policy that loadCalendar and loadOfficeMatches read when they build their params;
     * startLoadData sets it before composing the chain, so every load here forces an update.
     */
    private CacheLogicType cacheLogicType;

    @Inject GetCalendar getCalendar;
    @Inject GetOfficeMatches getOfficeMatches;
    @Inject FinalizeChain finalizeChain;
    @Inject ErrorManager errorManager;
    @Inject User user;
    @Inject Lang lang;
    @Inject SendExternalMetric sendExternalMetric;
    /**
     * Subscription of the repeating refresh timer, assigned in startAutoRefreshTimer and disposed
     * by stopAutoRefreshTimer and onDestroy.
     */
    Disposable disposableTimer;
    MainThread mainThread;

    @Inject
    public SelectMatchIssueResendFragmentPresenterImpl(MainThread mainThread) {
        this.mainThread = mainThread;
    }

    @Override
    public void initialize() {
        super.initialize();
        setTexts();
    }

    /**
     * Both texts come from the "vip" section of lang and are set from initialize after the base
     * class's setup.
     */
    void setTexts() {
        view.setTitle(lang.get("vip", "select_match_recent.title"));
        view.setNotAvailableText(lang.get("vip", "select_match_recent.not_available"));
    }

    private void refreshItems() {
        List<InfoMatchAssignable> infoMatchAssignables = getItemsMatchesAssignable();
        view.refreshItems(infoMatchAssignables);
    }

    /**
     * Shows the loading state, then loads the calendar and the office matches in that order.
     * concatWith subscribes to each step only after the previous one completes, so office matches
     * are requested only once the calendar step has finished or recovered.
     */
    private void startLoadData() {
        // Must be set before compose runs, because loadCalendar and loadOfficeMatches read this
        // field while the chain is being built.
        cacheLogicType = CacheLogicType.FORCE_UPDATE;
        view.showLoading();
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
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle((Exception) e));
            }
        }, observable);
    }

    /**
     * Emits no items and completes at once, giving the compose steps a stream to concatenate onto.
     */
    private Observable<Void> startWith() {
        return Observable.create(Emitter::onComplete);
    }

    /**
     * Appends the calendar load to obs; the appended part emits no items, so the chain carries
     * only completion or an error.
     */
    private Observable<Void> loadCalendar(Observable<Void> obs) {
        return obs.concatWith(getCalendar.chain(GetCalendar.Params.create(cacheLogicType))
                .doOnNext(matchesCalendar -> this.matchesCalendar = matchesCalendar)
                .onErrorResumeNext(e -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    // This replacement calendar is dropped by ignoreElements and never passes the
                    // doOnNext above. After a failure, matchesCalendar keeps its previous value
                    // (null on a first load), and the chain moves on to the office-match step.
                    return Observable.just(new MatchesCalendar(0L));
                })
                .ignoreElements()
                .toObservable());
    }

    /**
     * Follows the same pattern as loadCalendar for the office matches; it runs second because it
     * is concatenated later.
     */
    private Observable<Void> loadOfficeMatches(Observable<Void> obs) {
        return obs.concatWith(getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
                .doOnNext(officeMatches -> this.officeMatches = officeMatches)
                .onErrorResumeNext(e -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    // As with the calendar, this empty fallback list is discarded, so
                    // officeMatches keeps its earlier value and completion still reaches
                    // onDataLoadedFlowEnded.
                    return Observable.just(new ArrayList<>());
                })
                .ignoreElements()
                .toObservable());
    }

    /**
     * Runs on completion of the chain, including after a step has recovered from an error, so the
     * list is rebuilt from whatever the two fields hold at that point.
     */
    private void onDataLoadedFlowEnded() {
        try {
            view.hideLoading();
            refreshItems();
        } catch (Exception e) {
            // Errors while refreshing the view are reported
            errorManager.processError(new DefaultErrorBundle(e));
        }
    }

    @Override
    public void refreshOfficeMatches() {
        startLoadData();
    }

    @Override
    public void onRefresh() {
        // The metric is sent with a plain DefaultObserver, and the reload starts right after
        // without waiting for its result.
        sendExternalMetric.execute(new DefaultObserver<>(),
                SendExternalMetric.Params.createParams(new ExternalMetric(ExternalMetricType.CESION_NEXT_MATCHES_REFRESHED)));
        startLoadData();
    }

    @Override
    public void startAutoRefreshTimer() {
        // The timer emits once after five minutes and repeat resubscribes, so startLoadData first
        // runs five minutes after this call and then every five minutes. Ticks are observed on the
        // main-thread scheduler, so the view is touched from there.
        disposableTimer = Observable.timer(5, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.newThread())
                .repeat()
                .observeOn(mainThread.getScheduler())
                .subscribe(l -> startLoadData());
    }

    @Override
    public void stopAutoRefreshTimer() {
        disposableTimer.dispose();
    }

    @Override
    public void showErrorMessage() {
        // Reports a DefaultErrorBundle built with a null exception rather than one from a failed
        // load.
        errorManager.processError(new DefaultErrorBundle(null));
    }

    @Override
    public void setAppbarTitle(){
        view.setAppbarTitle(lang.get("vip", "recent_issued_tickets.appbar_title"));
    }


    /**
     * Builds one InfoMatchAssignable per future match that has issuable QR data, and keeps it only
     * if its getNumIssuedTickets is positive. For each match, league or Champions QR data is
     * chosen by venue seat type and parking QR data is appended. Each ISSUABLE entry is then
     * paired with a matching ISSUED office record or a NOT_CEDED placeholder. Example: a league
     * match with two issuable league QRs, only one of which has an ISSUED record, gives two
     * tickets: one with that record and one with a placeholder.
     */
    private List<InfoMatchAssignable> getItemsMatchesAssignable() {
        List<InfoMatchAssignable> infoMatchesAssignable = new ArrayList<>();

        if(matchesCalendar != null && officeMatches != null){
            // Only matches whose play time is later than the current moment are considered.
            List<Match> matches = matchesCalendar.getMatches().stream()
                    .filter((matchesFilterMap -> matchesFilterMap.getPlayAt().after(new Date())))
                    .collect(Collectors.toList());

            for (Match match: matches) {
                List<QRData> qrList;
                switch(match.getVenueGiveSeatType()){
                    case SPANISH_LEAGUE:
                        qrList = user.getSubscriptionInfo().getListCompleteLeagueQRData();
                        break;
                    case CHAMPIONS_LEAGUE:
                        qrList= user.getSubscriptionInfo().getListCompleteChampionsQRData();
                        break;
                    // Seat types other than the two leagues contribute no seat QR data, only
                    // parking entries.
                    default:
                        qrList = new ArrayList<>();
                        break;
                }
                // Copied into a new list so that adding parking entries does not alter the list
                // held by the user's subscription info.
                List<QRData> qrDataList =  new ArrayList<>(qrList);
                qrDataList.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());

                List<InfoTicketAssignable> infoTicketsAssignable = qrDataList.stream()
                        .filter(qrData -> qrData.getIssueStatus() == QRDataIssueStatus.ISSUABLE)
                        .map(qrData -> {
                            OfficeMatch officeMatch = officeMatches.stream()
                                    .filter(officeM -> isValidQrForResend(match, officeM, qrData))
                                    .findFirst()
                                    .orElse(new OfficeMatch(
                                            qrData.getSubscriberId(),
                                            match.getId(),
                                            OfficeMatchStatus.NOT_CEDED,
                                            "",
                                            qrData.getType().equals(QRDataType.PARKING),
                                            ""));

                            return new InfoTicketAssignable(match, officeMatch,qrData, false);
                        })
                        .collect(Collectors.toList());

                // The list is empty when none of the QR data is ISSUABLE, and such matches are
                // skipped before the issued-ticket count is checked.
                if (!infoTicketsAssignable.isEmpty()) {
                    InfoMatchAssignable infoMatch = new InfoMatchAssignable(match, infoTicketsAssignable);

                    if(infoMatch.getNumIssuedTickets() > 0 ){
                        infoMatchesAssignable.add(infoMatch);
                    }
                }
            }
        }

        return infoMatchesAssignable;
    }

    /**
     * True only if the office record is for this match and this QR's subscriber, is of the same
     * parking-or-seat kind, and has status ISSUED.
     */
    private boolean isValidQrForResend(Match match, OfficeMatch officeM, QRData qrData) {
        boolean sameMatchId = officeM.getMatchId() == match.getId();
        boolean sameSubscriptionId = officeM.getSubscriberId() == qrData.getSubscriberId();
        boolean sameIsParkingStatus = officeM.isParking() == qrData.getType().equals(QRDataType.PARKING);

        return sameMatchId && sameSubscriptionId && sameIsParkingStatus
                && officeM.getCeded().equals(OfficeMatchStatus.ISSUED);
    }

    /**
     * Base cleanup runs first. Then the calendar and office-match interactors, the timer
     * subscription and the chain runner are disposed, which stops the five-minute ticks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getCalendar.dispose();
        getOfficeMatches.dispose();
        disposableTimer.dispose();
        finalizeChain.dispose();
    }
}
