/*
 * Loads the match calendar and then the user's office matches, keeps both in fields, and joins
 * them with the user's QR data. The result is a newest-first list of matches, each carrying its
 * assignable tickets. startLoadData runs both loads as one sequential RxJava chain and, on
 * completion, hides loading and pushes the rebuilt list to the view. initialize sets the texts and
 * starts a cached load, onRefresh forces an update, and onDestroy disposes the interactors.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment;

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
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class TicketsAssignableHistoricalFragmentPresenterImpl extends BaseFragmentPresenterImpl implements
    TicketsAssignableHistoricalFragmentPresenter {

    @Inject
    TicketsAssignableHistoricalFragmentView view;

    @Inject
    Lang lang;

    @Inject
    User user;

    @Inject
    GetCalendar getCalendar;

    @Inject
    GetOfficeMatches getOfficeMatches;

    @Inject
    FinalizeChain finalizeChain;

    @Inject
    ErrorManager errorManager;

    @Inject
    SendExternalMetric sendExternalMetric;

    @Inject
    Navigator navigator;

    private MatchesCalendar matchesCalendar;
    private List<OfficeMatch> officeMatches;
    private CacheLogicType cacheLogicType;

    @Inject
    TicketsAssignableHistoricalFragmentPresenterImpl() {
        super();
        // These starting values let getItemsMatchesAssignable run before any load has finished: an
        // empty officeMatches yields an empty item list.
        this.matchesCalendar = new MatchesCalendar(0L);
        this.officeMatches = new ArrayList<>();
    }

    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
        startLoadData(CacheLogicType.FORCE_CACHED);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCalendar.dispose();
        getOfficeMatches.dispose();
        finalizeChain.dispose();
        sendExternalMetric.dispose();
    }

    private void loadTexts() {
        view.setTitleText(lang.get("subscription_assignments", "historical.title"));
        view.setDescriptionText(lang.get("subscription_assignments", "historical.description"));
        view.setNotAvailableText(lang.get("subscription_assignments", "historical.not_available"));
    }

    private void startLoadData(CacheLogicType cacheLogicType) {
        // Stored before the chain is built, because loadCalendar and loadOfficeMatches read this
        // field while composing their parameters, not later at subscription.
        this.cacheLogicType = cacheLogicType;
        view.showLoading();

        // The steps run strictly one after another through concatWith: first the empty seed
        // completes, then the calendar load runs, then the office-matches load.
        Observable<Void> chain = startWith()
            .compose(this::loadCalendar)
            .compose(this::loadOfficeMatches);

        finalizeChain.execute(new DefaultObserver<Void>() {
            @Override
            public void onComplete() {
                // Reached even when a step failed, because each step swaps its error for a
                // fallback value. The list is then rebuilt from whatever the fields still hold.
                onDataLoadedFlowEnded();
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle((Exception) e));
            }
        }, chain);
    }

    private Observable<Void> startWith() {
        // Completes at once without emitting, which gives the first composed step an empty source
        // to concatenate after.
        return Observable.create(Emitter::onComplete);
    }

    private Observable<Void> loadCalendar(Observable<Void> previousObservable) {
        // Stores the emitted calendar. doOnNext sits before onErrorResumeNext, so on failure the
        // fallback empty calendar never reaches the field, which keeps its previous value.
        // ignoreElements turns the step into a completion-only Observable<Void>.
        return previousObservable.concatWith(
            getCalendar.chain(GetCalendar.Params.create(cacheLogicType))
                .doOnNext(matchesCalendar -> this.matchesCalendar = matchesCalendar)
                .onErrorResumeNext(e -> {
                    // Hides the spinner and reports the error here, then lets the chain continue
                    // with a substitute value so the office-matches step still runs.
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    return Observable.just(new MatchesCalendar(0L));
                })
                .ignoreElements()
                .toObservable()
        );
    }

    private Observable<Void> loadOfficeMatches(Observable<Void> previousObservable) {
        // Drops office matches whose ceded status is ISSUED before storing the list. As with the
        // calendar, a failed load leaves the previous list in place, because the fallback empty
        // list comes after doOnNext.
        return previousObservable.concatWith(
            getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
                .map(officeMatches -> officeMatches.stream()
                    .filter(officeMatch -> !officeMatch.getCeded().equals(OfficeMatchStatus.ISSUED))
                    .collect(Collectors.toList()))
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

    private void onDataLoadedFlowEnded() {
        // Wrapped so that an exception thrown while building or showing the items goes to the
        // error manager instead of escaping onComplete.
        try {
            view.hideLoading();
            refreshItems();
        } catch (Exception e) {
            errorManager.processError(new DefaultErrorBundle(e));
        }
    }

    @Override
    public List<InfoMatchAssignable> getItemsMatchesAssignable() {
        ArrayList<InfoMatchAssignable> items = new ArrayList<>();
        if (matchesCalendar == null || officeMatches == null) {
            return items;
        }

        // Keeps the first office match seen for each match id, in list order, so each match is
        // looked up in the calendar only once. For example, entries for ids 7, 9, 7 give the keys
        // 7 and 9.
        Map<Long, OfficeMatch> officeMatchMap = new LinkedHashMap<>();
        for (OfficeMatch officeMatch : officeMatches) {
            officeMatchMap.putIfAbsent(officeMatch.getMatchId(), officeMatch);
        }
        // Pairs each distinct id with the calendar matches of equal id, so ids absent from the
        // calendar drop out. Sorting by playAt with m2 first puts the latest match at the top.
        List<Match> filteredMatches = new ArrayList<>(officeMatchMap.values()).stream()
            .flatMap(officeMatch -> matchesCalendar.getMatches().stream()
                .filter(match -> match.getId() == officeMatch.getMatchId()))
            .sorted((m1, m2) -> m2.getPlayAt().compareTo(m1.getPlayAt()))
            .collect(Collectors.toList());

        for (Match match : filteredMatches) {
            List<QRData> completeQRData;
            // Picks the QR pool for the competition; any other venue type starts with no match
            // QRs, which leaves only parking QRs.
            switch (match.getVenueType()) {
                case SPANISH_LEAGUE:
                    completeQRData = user.getSubscriptionInfo().getListCompleteLeagueQRData();
                    break;
                case CHAMPIONS_LEAGUE:
                    completeQRData = user.getSubscriptionInfo().getListCompleteChampionsQRData();
                    break;
                default:
                    completeQRData = new ArrayList<>();
                    break;
            }
            List<QRData> qrDataList = new ArrayList<>(completeQRData);
            qrDataList.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());
            // Uses every office match for this match, not the deduplicated map, so each entry can
            // yield its own ticket. An entry takes the first QR with the same subscriber whose
            // parking type agrees with isParking. For example, entries for subscriber 1 plain and
            // parking, with only a league QR for subscriber 1, give one ticket.
            List<InfoTicketAssignable> infoTickets = officeMatches.stream()
                .filter(officeMatch -> officeMatch.getMatchId() == match.getId())
                .map(officeMatch ->
                    qrDataList.stream().filter(qrData ->
                        qrData.getSubscriberId() == officeMatch.getSubscriberId() &&
                            qrData.getType().equals(QRDataType.PARKING) == officeMatch.isParking()
                    ).findFirst().map(qrData -> new InfoTicketAssignable(
                        match,
                        officeMatch,
                        qrData,
                        false
                    )).orElse(null)
                ).filter(Objects::nonNull)
                .collect(Collectors.toList());
            // Matches where no entry found a QR are left out of the list entirely.
            if (infoTickets.isEmpty()) {
                continue;
            }
            InfoMatchAssignable infoMatchAssignable = new InfoMatchAssignable(match, infoTickets);
            items.add(infoMatchAssignable);
        }
        return items;
    }

    @Override
    public void refreshOfficeMatches() {
        startLoadData(CacheLogicType.FORCE_CACHED);
    }

    @Override
    public void onRefresh() {
        // Sends the refresh metric with a default observer, then reloads with FORCE_UPDATE.
        // refreshOfficeMatches, by contrast, uses FORCE_CACHED and sends no metric.
        sendExternalMetric.execute(
            new DefaultObserver<>(),
            SendExternalMetric.Params.createParams(
                new ExternalMetric(ExternalMetricType.CESION_HISTORICAL_REFRESHED)
            )
        );
        startLoadData(CacheLogicType.FORCE_UPDATE);
    }

    private void launchDetailsViewer() {
        String title = lang.get("subscription_assignments", "historical.title_extended");
        String info = lang.get("subscription_assignments", "historical.description_extended");
        navigator.launchHeaderBodyText(title, info);
    }

    @Override
    public void descriptionLinkTextClicked() {
        launchDetailsViewer();
    }

    private void refreshItems() {
        // The emptiness check uses this first build while the view receives a second build. Both
        // read the same fields, so they hold the same matches.
        List<InfoMatchAssignable> tickets = getItemsMatchesAssignable();
        view.refreshItems(getItemsMatchesAssignable());
        if (tickets.isEmpty()) {
            view.showNotAvailable();
        } else {
            view.hideNotAvailable();
        }
    }
}
