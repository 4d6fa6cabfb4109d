/*
 * Loads the match calendar and the user's office matches, then builds the list of upcoming matches
 * with the tickets the user can still assign and pushes it to the view. Every load goes through
 * startLoadData. It chains the calendar request and then the office-match request onto an empty
 * source and runs the chain through finalizeChain. Both results land in shared fields that
 * getItemsMatchesAssignable reads once the chain completes. A failed request is reported and
 * replaced, so the other step and the list rebuild still run. Reloads come from
 * refreshOfficeMatches, onRefresh and a five-minute timer that startAutoRefreshTimer starts and
 * stopAutoRefreshTimer disposes.
 */
package com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment;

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
import com.fennenex.atleti.domain.model.user.QRDataCesionStatus;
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

public class CalendarMatchesTicketsAssignableFragmentPresenterImpl extends BaseFragmentPresenterImpl implements CalendarMatchesTicketsAssignableFragmentPresenter {

    @Inject CalendarMatchesTicketsAssignableFragmentView view;
    @Inject GetCalendar getCalendar;
    @Inject GetOfficeMatches getOfficeMatches;
    @Inject FinalizeChain finalizeChain;
    @Inject ErrorManager errorManager;
    @Inject User user;
    @Inject Lang lang;
    @Inject SendExternalMetric sendExternalMetric;

    /**
     * Set by loadOfficeMatches and read by getItemsMatchesAssignable; while it is null the item
     * list comes out empty.
     */
    private List<OfficeMatch> officeMatches;
    /**
     * Set by loadCalendar and read by getItemsMatchesAssignable; while it is null the item list
     * comes out empty.
     */
    private MatchesCalendar matchesCalendar;
    /**
     * Cache mode of the load in progress. Both loaders read it when they build their request
     * params, so startLoadData must set it before composing the chain.
     */
    private CacheLogicType cacheLogicType;
    MainThread mainThread;
    /**
     * Handle of the repeating reload timer; each startAutoRefreshTimer call replaces it.
     */
    Disposable disposableTimer;

    @Inject
    CalendarMatchesTicketsAssignableFragmentPresenterImpl(MainThread mainThread) {
        this.mainThread = mainThread;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes both request use cases that startLoadData runs.
        getCalendar.dispose();
        getOfficeMatches.dispose();
    }

    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
    }

    private void loadTexts() {
        view.setNotAvailableText(lang.get("subscription_assignments", "next_matches.not_available"));
    }

    /**
     * Shows the loader, then requests the calendar and the office matches in that order.
     * concatWith subscribes to the next step only after the previous one completes, so the office
     * matches are requested after the calendar finishes.
     */
    private void startLoadData(CacheLogicType cacheLogicType) {
        this.cacheLogicType = cacheLogicType;
        view.showLoading();

        Observable<Void> observable =
                startWith()
                .compose(this::loadCalendar)
                .compose(this::loadOfficeMatches);

        // onComplete fires after both steps even when one of them failed, because each step swaps
        // its error for a fallback. onError is left for failures outside those two handlers.
        finalizeChain.execute(new DefaultObserver<Void>() {
            @Override
            public void onComplete() {
                onDataLoadedFlowEnded();
            }
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle(((Exception) e)));
            }
        }, observable);
    }

    // Empty source the loading steps are chained onto
    private Observable<Void> startWith() {
        // Completes with no items on subscribe, so the first concatenated step begins at once.
        return Observable.create(Emitter::onComplete);
    }

    private Observable<Void> loadCalendar(Observable<Void> upstream) {
        // Stores the calendar as a side effect, then drops the items with ignoreElements, so only
        // completion or error travels down the chain.
        return upstream.concatWith(getCalendar
                .chain(GetCalendar.Params.create(cacheLogicType))
                .doOnNext(matchesCalendar -> this.matchesCalendar = matchesCalendar)
                .onErrorResumeNext(throwable -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle(((Exception) throwable)));
                    return Observable.just(new MatchesCalendar(0L));
                })
                .ignoreElements().toObservable());
    }

    private Observable<Void> loadOfficeMatches(Observable<Void> upstream) {
        // Same pattern as loadCalendar. After a failed request officeMatches keeps its previous
        // value, because the empty fallback list is not stored either.
        return upstream.concatWith(getOfficeMatches
                .chain(GetOfficeMatches.Params.create(cacheLogicType))
                .doOnNext(officeMatches -> this.officeMatches = officeMatches)
                .onErrorResumeNext(throwable -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle(((Exception) throwable)));
                    return Observable.just(new ArrayList<>());
                })
                .ignoreElements().toObservable());
    }

    private void onDataLoadedFlowEnded() {
        // Any exception from hiding the loader or rebuilding the items is reported here, so it
        // never reaches the observer's onError.
        try {
            view.hideLoading();
            refreshItems();
        } catch (Exception e) {
            errorManager.processError(new DefaultErrorBundle(e));
        }
    }

    @Override
    public void refreshOfficeMatches() {
        // Reloads with FORCE_CACHED, the same mode the auto-refresh timer uses.
        startLoadData(CacheLogicType.FORCE_CACHED);
    }

    @Override
    public void onRefresh() {
        // Records the refresh metric with a default observer whose result is ignored, then reloads
        // with FORCE_UPDATE.
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(new ExternalMetric(ExternalMetricType.CESION_NEXT_MATCHES_REFRESHED)));
        startLoadData(CacheLogicType.FORCE_UPDATE);
    }

    /**
     * Builds one item per upcoming match that has at least one give-up option enabled and at least
     * one assignable ticket. Seat tickets come from the league or champions QR list, chosen by the
     * match's venue type; every parking QR is added as well. Any other venue type contributes
     * parking QRs only.
     */
    private List<InfoMatchAssignable> getItemsMatchesAssignable()  {
        List<InfoMatchAssignable> itemsView = new ArrayList<>();
        if(matchesCalendar == null || officeMatches == null) return itemsView;
        // Keeps matches whose kick-off is later than now and that allow giving up a seat, parking,
        // VIP seat or VIP parking.
        List<Match> matchesView = matchesCalendar.getMatches().stream().filter(m -> m.getPlayAt().after(new Date()))
                                    .filter(m -> (m.isGiveUpSeatEnabled() || m.isGiveUpParkingEnabled() || m.isGiveUpSeatVipEnabled() || m.isGiveUpParkingVipEnabled()))
                                    .collect(Collectors.toList());
        for (Match match : matchesView) {
            List<QRData> venueGiveSeatQRData;
            switch (match.getVenueGiveSeatType()) {
                case SPANISH_LEAGUE:
                    venueGiveSeatQRData = user.getSubscriptionInfo().getListCompleteLeagueQRData();
                    break;
                case CHAMPIONS_LEAGUE:
                    venueGiveSeatQRData = user.getSubscriptionInfo().getListCompleteChampionsQRData();
                    break;
                default:
                    venueGiveSeatQRData = new ArrayList<>();
            }
            // Copied so that the addAll below writes to a local list, not to the list returned by
            // the subscription info.
            List<QRData> qrsView = new ArrayList<>(venueGiveSeatQRData);
            qrsView.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());
            // Only QRs in one of the three assignable states become tickets. Each is paired with
            // its office match, or with a new NOT_CEDED placeholder that carries the QR's
            // subscriber, the match id and whether the QR is parking.
            List<InfoTicketAssignable> ticketsView = qrsView.stream().filter(qr -> (
                    qr.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_PAYED
                    || qr.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NOT_PAYED
                    || qr.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NON_DIGITAL
            )).map(qr -> {
                OfficeMatch officeMatched = officeMatches.stream().filter(
                    om ->  isValidQrForTransfer(match, om, qr)
                ).findFirst().orElse(new OfficeMatch(qr.getSubscriberId(), match.getId(), OfficeMatchStatus.NOT_CEDED, "", qr.getType().equals(QRDataType.PARKING), ""));
                return new InfoTicketAssignable(match, officeMatched, qr, false);
            }).collect(Collectors.toList());
            // Example: a league match with two league QRs, one ASSIGNABLE_PAYED and one in another
            // state, and no assignable parking QR yields a one-ticket item. If neither QR is
            // assignable, the match is left out.
            if(ticketsView.isEmpty()) continue;
            itemsView.add(
                    new InfoMatchAssignable(match, ticketsView)
            );
        }
        return itemsView;
    }

    /**
     * An office match counts only if it is for this match, this subscriber and the same
     * seat-or-parking kind, and the match allows giving up that exact kind, plain or VIP. Example:
     * a VIP parking QR with a matching office entry is accepted only when
     * isGiveUpParkingVipEnabled is true; otherwise the caller falls back to the NOT_CEDED
     * placeholder.
     */
    private boolean isValidQrForTransfer(Match match, OfficeMatch officeMatch, QRData qr) {
        boolean isSameMatch = officeMatch.getMatchId() == match.getId();
        boolean isSameSubscriber = officeMatch.getSubscriberId() == qr.getSubscriberId();
        // True when both sides agree on whether the ticket is parking.
        boolean isSameType = !(officeMatch.isParking() != qr.getType().equals(QRDataType.PARKING));
        if(!(isSameMatch && isSameSubscriber && isSameType)) return false;
        if(qr.getType().equals(QRDataType.PARKING)) {
            if(qr.isVip()) {
                return match.isGiveUpParkingVipEnabled();
            }
            return match.isGiveUpParkingEnabled();
        } else {
            if(qr.isVip()) {
                return match.isGiveUpSeatVipEnabled();
            }
            return match.isGiveUpSeatEnabled();
        }
    }

    private void refreshItems() {
        // Pushes the list first, then shows the empty message exactly when no match qualified.
        List<InfoMatchAssignable> itemsView = getItemsMatchesAssignable();
        view.refreshItems(itemsView);
        if(itemsView.isEmpty()) {
            view.showNotAvailable();
        } else {
            view.hideNotAvailable();
        }
    }

    @Override
    public void startAutoRefreshTimer() {
        // timer emits once after five minutes and completes, and repeat resubscribes, which gives
        // a reload every five minutes. observeOn moves each reload onto the main-thread scheduler
        // because the reload touches the view.
        disposableTimer = Observable.timer(5, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.newThread())
                .repeat()
                .observeOn(mainThread.getScheduler())
                .subscribe(aLong -> startLoadData(CacheLogicType.FORCE_CACHED));
    }

    @Override
    public void stopAutoRefreshTimer() {
        // Disposes the handle stored by startAutoRefreshTimer, so it must follow a call to that
        // method.
        disposableTimer.dispose();
    }

}
