/*
 * Loads the calendar and the user's office matches, then shows which of the user's tickets for the
 * injected match can be assigned. startLoadData records the cache policy and shows a spinner. It
 * builds one sequential chain (an empty seed, then the calendar, then the office matches) that
 * finalizeChain runs. Each step stores its result in a field; on failure it reports the error and
 * lets the chain go on. When the chain completes, the spinners are hidden and
 * getItemsTicketsAssignable combines the subscription QR data with the stored office matches into
 * the list given to the view.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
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

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class TicketsAssignableSelectionListFragmentPresenterImpl extends BaseFragmentPresenterImpl implements TicketsAssignableSelectionListFragmentPresenter {
    @Inject
    TicketsAssignableSelectionListFragmentView view;
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    GetCalendar getCalendar;
    @Inject
    GetOfficeMatches getOfficeMatches;
    @Inject
    ErrorManager errorManager;
    @Inject
    Match match;

    @Inject
    FinalizeChain finalizeChain;
    @Inject
    SendExternalMetric sendExternalMetric;

    /**
     * Cache policy of the current load; startLoadData sets it before building the chain because
     * loadCalendar and loadOfficeMatches read it when they create their params.
     */
    private CacheLogicType cacheLogicType;
    /**
     * Starts as a non-null MatchesCalendar(0L) and keeps its previous value when a calendar load
     * fails, because the fallback emitted on error comes after doOnNext and is dropped by
     * ignoreElements.
     */
    private MatchesCalendar matchesCalendar = new MatchesCalendar(0L);
    /**
     * Replaced by each successful load; if it is empty, every assignable ticket gets a default
     * NOT_CEDED office match in getItemsTicketsAssignable.
     */
    private List<OfficeMatch> officeMatches = new ArrayList<>();

    @Inject
    TicketsAssignableSelectionListFragmentPresenterImpl() {

    }

    /**
     * Disposes the loading use cases after the base teardown, so a load still in flight stops
     * calling back into the view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        getCalendar.dispose();
        getOfficeMatches.dispose();

        finalizeChain.dispose();
    }

    @Override
    public void initialize() {
        super.initialize();
        // A plain DefaultObserver is passed, so nothing here reacts to the metric's outcome and
        // loading does not wait for it.
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(new ExternalMetric(ExternalMetricType.CESION_SELECTION_LIST_TICKETS_SHOWED)));
        loadTexts();
        // The first load reads from cache (FORCE_CACHED); pull-to-refresh uses FORCE_UPDATE
        // instead.
        startLoadData(CacheLogicType.FORCE_CACHED);
    }

    private void loadTexts() {
        view.setTitle(lang.get("subscription_assignments", "selection_tickets.title"));
        view.setDescription(lang.get("subscription_assignments", "selection_tickets.description"));
    }

    private void startLoadData(CacheLogicType cacheLogicType) {
        this.cacheLogicType = cacheLogicType;
        view.showLoading();

        // concatWith subscribes to each step only after the previous one completes, so the
        // calendar is requested first and the office matches only after the calendar step ends.
        Observable<Void> chain = startWith();
        chain = loadCalendar(chain);
        chain = loadOfficeMatches(chain);

        finalizeChain.execute(new DefaultObserver<Void>() {
            @Override
            public void onComplete() {
                onDataLoadedFlowEnded();
            }

            @Override
            public void onError(Throwable e) {
                // Reached only if an error escapes the per-step recovery; the spinner is hidden
                // and the error reported, but the item list is not rebuilt.
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle((Exception) e));
            }
        }, chain);
    }

    private Observable<Void> startWith() {
        // Seed that completes at once with no items, so every step can be appended the same way
        // with concatWith.
        return Observable.create(Emitter::onComplete);
    }

    private Observable<Void> loadCalendar(Observable<Void> chain) {
        // A failure is reported and the spinner hidden. The placeholder MatchesCalendar(0L) is
        // emitted but then dropped by ignoreElements, so the chain still completes and the office
        // matches still load.
        return chain.concatWith(
                getCalendar.chain(GetCalendar.Params.create(cacheLogicType))
                        .doOnNext(matchesCalendar -> this.matchesCalendar = matchesCalendar)
                        .onErrorResumeNext(e -> {
                            view.hideLoading();
                            errorManager.processError(new DefaultErrorBundle((Exception) e));
                            return Observable.just(new MatchesCalendar(0L));
                        })
                        .ignoreElements()
                        .toObservable()

        );
    }

    private Observable<Void> loadOfficeMatches(Observable<Void> chain) {
        // Same pattern as loadCalendar: a successful emission replaces officeMatches, and a
        // failure is reported and swallowed so the list is rebuilt from whatever officeMatches
        // held before.
        return chain.concatWith(
                getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
                        .doOnNext(officeMatches -> this.officeMatches = officeMatches)
                        .onErrorResumeNext(e -> {
                            view.hideLoading();
                            errorManager.processError(new DefaultErrorBundle((Exception) e));
                            return Observable.just(new ArrayList<>());
                        })
                        .ignoreElements()
                        .toObservable()

        );
    }

    /**
     * Also runs after a step error was swallowed; it hides both the refresh indicator and the main
     * spinner, since either may be showing, then rebuilds the list.
     */
    private void onDataLoadedFlowEnded() {
        view.hideLoadingRefreshControl();
        view.hideLoading();
        refreshItems();
    }

    @Override
    public void refreshOfficeMatches() {
        // Reloads both the calendar and the office matches from cache, without showing the refresh
        // indicator.
        startLoadData(CacheLogicType.FORCE_CACHED);
    }

    @Override
    public void onRefresh() {
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(new ExternalMetric(ExternalMetricType.CESION_SELECTION_LIST_TICKETS_REFRESHED)));
        view.showLoadingRefreshControl();
        startLoadData(CacheLogicType.FORCE_UPDATE);
    }

    /**
     * Returns an empty list when the calendar, the office matches or the match is null; otherwise
     * it returns one entry per assignable QR that is enabled.
     */
    public List<InfoTicketAssignable> getItemsTicketsAssignable() {
        List<InfoTicketAssignable> streams = new ArrayList<>();
        if (matchesCalendar == null || officeMatches == null || match == null)
            return streams;
        List<QRData> allTickets;
        // The match's seat type picks the source list: Champions or league QR data, or nothing for
        // any other type. Parking QR data is appended in every case, so for other types only
        // parking tickets can appear. The copies into new ArrayLists keep addAll from changing the
        // subscription's own lists.
        switch (match.getVenueGiveSeatType()) {
            case CHAMPIONS_LEAGUE:
                allTickets = new ArrayList<>(user.getSubscriptionInfo().getListCompleteChampionsQRData());
                break;
            case SPANISH_LEAGUE:
                allTickets = new ArrayList<>(user.getSubscriptionInfo().getListCompleteLeagueQRData());
                break;
            default:
                allTickets = new ArrayList<>();
                break;
        }
        allTickets.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());

        // Keeps only QR data whose cession status is ASSIGNABLE_PAYED, ASSIGNABLE_NOT_PAYED or
        // ASSIGNABLE_NON_DIGITAL.
        return allTickets.stream()
                .filter(qrData -> (qrData.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_PAYED
                        || qrData.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NOT_PAYED
                        || qrData.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NON_DIGITAL)
                ).map(qr -> {
                    // This local OfficeMatch shadows the match field, hence this.match. A
                    // candidate must agree on match id, subscriber id and parking flag. For
                    // example, a parking QR for subscriber 42 only pairs with an office match for
                    // subscriber 42 whose isParking is true. If none matches, a NOT_CEDED office
                    // match with empty strings is built.
                    OfficeMatch match = officeMatches.stream()
                            .filter(o -> o.getMatchId() == this.match.getId()
                                    && o.getSubscriberId() == qr.getSubscriberId()
                                    && o.isParking() == qr.getType().equals(QRDataType.PARKING)
                            )
                            .findFirst()
                            .orElse(new OfficeMatch(qr.getSubscriberId(), this.match.getId(), OfficeMatchStatus.NOT_CEDED, "", qr.getType().equals(QRDataType.PARKING), ""));
                    // Every item gets false as its last argument; afterwards only entries whose
                    // isEnabled is true are kept.
                    return new InfoTicketAssignable(this.match, match, qr, false);
                })
                .collect(Collectors.toList())
                .stream()
                .filter(InfoTicketAssignable::isEnabled)
                .collect(Collectors.toList());

    }

    private void refreshItems() {
        view.refreshItems(getItemsTicketsAssignable());
    }
}
