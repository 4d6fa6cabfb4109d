/*
 * Loads the match calendar and then the office matches, keeps only office matches marked ISSUED,
 * and turns the two into list items for past matches paired with the user's QR codes. initialize
 * sets the texts and starts the load, and every reload goes through startLoadData, which sets the
 * cache mode, shows the loader and runs both fetches through finalizeChain. When the chain
 * completes, the loader is hidden and the view receives the list built by
 * getItemsMatchesAssignable from the two fields the load filled. onDestroy disposes all three
 * interactors.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.CacheLogicType;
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
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class IssueTicketsHistoryFragmentPresenterImpl extends BaseFragmentPresenterImpl
        implements IssueTicketsHistoryFragmentPresenter {
    @Inject
    IssueTicketsHistoryFragmentView view;
    @Inject
    GetCalendar getCalendar;
    @Inject
    GetOfficeMatches getOfficeMatches;
    @Inject
    FinalizeChain finalizeChain;
    @Inject
    Lang lang;
    @Inject
    ErrorManager errorManager;
    @Inject
    SendExternalMetric sendExternalMetric;
    @Inject
    Navigator navigator;
    @Inject
    User user;

    /**
     * Issued office matches from the last successful fetch; null until one succeeds, and a failed
     * fetch leaves the previous list in place.
     */
    private List<OfficeMatch> officeMatches;
    /**
     * Calendar from the last successful fetch; while it is null, getItemsMatchesAssignable returns
     * an empty list.
     */
    private MatchesCalendar matchesCalendar;
    /**
     * Read while startLoadData composes the chain, because both Params objects are created at that
     * moment from this value.
     */
    private CacheLogicType cacheLogicType;

    @Inject
    public IssueTicketsHistoryFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        super.initialize();
        setTexts();
        startLoadData();
    }

    void setTexts(){
        view.setTitle(lang.get("vip", "historical.title"));
        view.setNotAvailableText(lang.get("vip", "historical.not_available"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCalendar.dispose();
        getOfficeMatches.dispose();
        finalizeChain.dispose();
    }

    private void startLoadData(){
        // Must be set before the compose calls below, which build their Params from it; every load
        // here uses FORCE_UPDATE.
        cacheLogicType = CacheLogicType.FORCE_UPDATE;
        view.showLoading();

        // startWith completes at once, so concatWith runs the calendar fetch and then the
        // office-match fetch one after the other, and the whole chain emits only a completion.
        Observable<Void> loadDataObservable = startWith()
                .compose(this::loadCalendar)
                .compose(this::loadOfficeMatches);

        finalizeChain.execute(new DefaultObserver<Void>(){
            @Override
            public void onComplete() {
                onDataLoadedFlowEnded();
            }

            // Each fetch handles and reports its own errors and then resumes, so only errors those
            // handlers don't absorb arrive here, and in that case the list is not rebuilt.
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle((Exception) e));
            }
        } , loadDataObservable);
    }

    private Observable<Void> startWith() {
        return Observable.create(Emitter::onComplete);
    }

    /**
     * On failure the loader is hidden and the error reported, then the chain goes on with a
     * placeholder calendar; doOnNext sits before the fallback, so the placeholder is never stored
     * and ignoreElements drops it.
     */
    private Observable<Void> loadCalendar(Observable<Void> obs) {
        return obs.concatWith(getCalendar.chain(GetCalendar.Params.create(cacheLogicType))
                .doOnNext((MatchesCalendar calendar) -> matchesCalendar = calendar)
                .onErrorResumeNext((Throwable e) -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    return Observable.just(new MatchesCalendar(0L));
                })
                .ignoreElements()
                .toObservable());
    }

    private Observable<Void> loadOfficeMatches(Observable<Void> obs) {
        // Keeps only office matches whose ceded status is ISSUED; for example, a fetched list of
        // three with one ISSUED entry stores a one-element list.
        return obs.concatWith(getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
                .map((List<OfficeMatch> officeMatches) -> officeMatches.stream()
                        .filter((OfficeMatch officeMatch) -> officeMatch.getCeded().equals(OfficeMatchStatus.ISSUED))
                        .collect(Collectors.toList()))
                .doOnNext((List<OfficeMatch> oMatches) -> officeMatches = oMatches)
                .onErrorResumeNext((Throwable e) -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    // The empty fallback comes after doOnNext, so a failed fetch keeps the
                    // previous officeMatches, and the chain still completes into
                    // onDataLoadedFlowEnded.
                    return Observable.just(new ArrayList<>());
                })
                .ignoreElements()
                .toObservable());
    }

    /**
     * Hides the loader before the list is rebuilt. Any exception from either step is reported
     * through the error manager.
     */
    private void onDataLoadedFlowEnded(){
        try{

            view.hideLoading();
            refreshItems();

        }catch (Exception e){
            errorManager.processError(new DefaultErrorBundle(e));
        }
    }

    /**
     * Returns an empty list unless both fields hold data; otherwise it builds one item per past
     * match that has at least one office match paired with a QR.
     */
    @Override
    public List<InfoMatchAssignable> getItemsMatchesAssignable() {
        ArrayList<InfoMatchAssignable> items = new ArrayList<>();

        if (Objects.nonNull(matchesCalendar) && Objects.nonNull(officeMatches)){
            // One office match per match id, keeping the first one found
            Map<Long, OfficeMatch> map =new LinkedHashMap<>();
            for (OfficeMatch officeMatch: officeMatches) {
                // Deduplicating here makes a match with tickets for several subscribers yield a
                // single list item; all of its office matches are still paired further down.
                map.putIfAbsent(officeMatch.getMatchId(), officeMatch);
            }

            // Already played matches, most recent first
            List<Match> list = new ArrayList<>(map.values()).stream()
                    .flatMap((OfficeMatch officeMatch) -> matchesCalendar.getMatches()
                            .stream().filter((Match match) -> match.getId() == officeMatch.getMatchId()))
                    .filter((Match match) -> match.getPlayAt().before(new Date()))
                    .sorted((Match m1, Match m2) -> m2.getPlayAt().compareTo(m1.getPlayAt()))
                    .collect(Collectors.toList());

            for (Match match: list) {
                List<QRData> l = new ArrayList<>();

                // Venue types other than these two leave l empty, so such matches can only pair
                // with parking QRs.
                switch (match.getVenueType()) {
                    case SPANISH_LEAGUE:
                        l = user.getSubscriptionInfo().getListCompleteLeagueQRData();
                        break;
                    case CHAMPIONS_LEAGUE:
                        l = user.getSubscriptionInfo().getListCompleteChampionsQRData();
                        break;
                }
                // Copies the chosen list so that adding the parking QRs next never changes the
                // list the subscription info returned.
                List<QRData> listQRData = new ArrayList<>(l);

                listQRData.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());

                // Pair each issued office match with the subscriber's QR of the same kind (parking or seat)
                List<InfoTicketAssignable> ticketAssignables = officeMatches.stream()
                        .filter((OfficeMatch om) -> om.getMatchId() == match.getId())
                        .map((OfficeMatch officeMatch) -> listQRData.stream()
                                .filter((QRData qrData) -> qrData.getSubscriberId() == officeMatch.getSubscriberId()
                                        && qrData.getType().equals(QRDataType.PARKING) == officeMatch.isParking())
                                .findFirst()
                                .map((QRData qrData) -> new InfoTicketAssignable(
                                        match,
                                        officeMatch,
                                        qrData,
                                        false
                                ))
                                .orElse(null))
                        .filter((InfoTicketAssignable ticketAssignable) -> Objects.nonNull(ticketAssignable))
                        .collect(Collectors.toList());

                // For example, an office match for subscriber 7 with isParking true pairs only
                // with a PARKING QR of subscriber 7; without one it maps to null and is dropped,
                // and a match left with no pairs is omitted.
                if (!ticketAssignables.isEmpty()){
                    items.add(new InfoMatchAssignable(match, ticketAssignables));
                }
            }

        }

        return items;
    }

    /**
     * Both refresh entry points run the same forced full reload as the first load, loader
     * included.
     */
    @Override
    public void refreshOfficeMatches() {
        startLoadData();
    }

    @Override
    public void onRefresh() {
        startLoadData();
    }

    private void refreshItems(){
        view.refreshItems(getItemsMatchesAssignable());
    }
}
