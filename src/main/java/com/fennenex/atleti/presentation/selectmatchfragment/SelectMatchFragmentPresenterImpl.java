/*
 * Builds the list of upcoming matches whose seat or parking the user can give up, pairing each
 * transferable pass with its office transfer record. Each load runs one sequential chain: an empty
 * seed, then the calendar, then the office matches, each stored in a field, with failures reported
 * and swallowed so the chain still completes. On completion the loading indicator is hidden and
 * the list is rebuilt from the stored data and the injected user's subscription passes. Loads
 * start from refreshOfficeMatches, onRefresh or a repeating five-minute timer, and onDestroy
 * disposes the use cases and the timer.
 */
package com.fennenex.atleti.presentation.selectmatchfragment;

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

public class SelectMatchFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SelectMatchFragmentPresenter {

    @Inject
    SelectMatchFragmentView view;
    @Inject
    GetCalendar getCalendar;
    @Inject
    GetOfficeMatches getOfficeMatches;
    @Inject
    FinalizeChain finalizeChain;
    @Inject
    ErrorManager errorManager;
    @Inject
    User user;
    @Inject
    Lang lang;
    @Inject
    SendExternalMetric sendExternalMetric;

    /**
     * Supplies the scheduler the auto-refresh timer delivers on; set through the constructor
     * rather than by field injection.
     */
    MainThread mainThread;
    /**
     * Holds only the subscription from the latest startAutoRefreshTimer call, which is the one
     * stopAutoRefreshTimer and onDestroy dispose.
     */
    Disposable disposableTimer;
    /**
     * Null until a calendar load succeeds; a failed load leaves the previous value because the
     * error fallback is emitted after the store step.
     */
    private MatchesCalendar matchesCalendar;
    /**
     * Same rule as matchesCalendar: null until the first successful office-matches load.
     */
    private List<OfficeMatch> officeMatches;
    /**
     * Read by loadCalendar and loadOfficeMatches while the chain is being built, so it must be set
     * before they run.
     */
    private CacheLogicType cacheLogicType;

    @Inject
    public SelectMatchFragmentPresenterImpl(MainThread mainThread) {
        this.mainThread = mainThread;
    }

    @Override
    public void initialize() {
        super.initialize();
        setTexts();
    }

    void setTexts(){
        view.setTitle(lang.get("vip", "select_match.title"));
    }

    /**
     * Pushes the list to the view, then shows the not-available state when it is empty, as it is
     * while either data field is still null.
     */
    private void refreshItems() {
        List<InfoMatchAssignable> itemsMatchesAssignable = getItemsMatchesAssignable();
        view.refreshItems(itemsMatchesAssignable);
        if (itemsMatchesAssignable.isEmpty()) {
            view.showNotAvailable();
        } else {
            view.hideNotAvailable();
        }
    }

    private void startLoadData(CacheLogicType cacheLogicType) {
        this.cacheLogicType = cacheLogicType;
        view.showLoading();

        // compose runs at once, so both use cases are asked for their chains here, but concatWith
        // subscribes to the calendar only after the seed completes and to the office matches only
        // after the calendar completes.
        Observable<Void> o = startWith()
                .compose(this::loadCalendar)
                .compose(this::loadOfficeMatches);

        // onError receives only errors the two loaders do not recover from; the list is rebuilt
        // only on completion.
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
        }, o);
    }

    private Observable<Void> startWith() {
        // Emits no items and completes at once; it is the seed the loaders concatenate onto.
        return Observable.<Void>create(Emitter::onComplete);
    }

    /**
     * On failure the loading indicator is hidden, the error reported, and a new
     * MatchesCalendar(0L) emitted, which ignoreElements drops, so the field keeps its old value
     * and the chain moves on to the office matches.
     */
    private Observable<Void> loadCalendar(Observable<Void> o) {
        return o.concatWith(getCalendar.chain(GetCalendar.Params.create(this.cacheLogicType))
                .doOnNext(matchesCalendar -> this.matchesCalendar = matchesCalendar)
                .onErrorResumeNext(e -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    return Observable.just(new MatchesCalendar(0L));
                })
                .ignoreElements()
                .toObservable());
    }

    /**
     * Same recovery as loadCalendar: the empty list emitted on error never reaches the field
     * because doOnNext sits before onErrorResumeNext.
     */
    private Observable<Void> loadOfficeMatches(Observable<Void> o) {
        return o.concatWith(getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
                .doOnNext(officeMatches -> this.officeMatches = officeMatches)
                .onErrorResumeNext(e -> {
                    view.hideLoading();
                    errorManager.processError(new DefaultErrorBundle((Exception) e));
                    return Observable.just(new ArrayList<>());
                })
                .ignoreElements()
                .toObservable());
    }

    private void onDataLoadedFlowEnded() {
        // Exceptions thrown while rendering are reported here and do not reach onError.
        try {
            view.hideLoading();
            refreshItems();
        } catch (Exception e) {
            errorManager.processError(new DefaultErrorBundle(e));
        }
    }

    @Override
    public void refreshOfficeMatches() {
        // Reloads with FORCE_CACHED and sends no metric, unlike onRefresh.
        startLoadData(CacheLogicType.FORCE_CACHED);
    }

    @Override
    public void onRefresh() {
        // Records the refresh metric with a default observer before reloading with FORCE_UPDATE.
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(new ExternalMetric(ExternalMetricType.CESION_NEXT_MATCHES_REFRESHED)));
        startLoadData(CacheLogicType.FORCE_UPDATE);
    }

    @Override
    public void startAutoRefreshTimer() {
        // timer emits once after five minutes on a new thread and repeat resubscribes after each
        // completion, so a reload runs every five minutes, the first five minutes after this call,
        // delivered on the main-thread scheduler.
        disposableTimer = Observable.timer(5, TimeUnit.MINUTES).subscribeOn(Schedulers.newThread()).repeat().observeOn(mainThread.getScheduler()).subscribe(aLong -> {
            startLoadData(CacheLogicType.FORCE_CACHED);
        });
    }

    @Override
    public void stopAutoRefreshTimer() {
        disposableTimer.dispose();
    }

    @Override
    public void showErrorMessage() {
        errorManager.processError(new DefaultErrorBundle(null));
    }


    private List<InfoMatchAssignable> getItemsMatchesAssignable() {
        List<InfoMatchAssignable> result = new ArrayList<>();

        // Returns an empty list until both loads have succeeded at least once.
        if (matchesCalendar == null || officeMatches == null) return result;

        // Keeps matches played after the current time that allow giving up a seat or parking.
        List<Match> upcomingMatchesWithCession = matchesCalendar.getMatches()
                .stream()
                .filter(upcomingMatch ->
                        upcomingMatch.getPlayAt().after(new Date()) &&
                                (upcomingMatch.isGiveUpSeatEnabled() || upcomingMatch.isGiveUpParkingEnabled())
                )
                .collect(Collectors.toList());

        for (Match match : upcomingMatchesWithCession) {
            List<QRData> list;
            // The venue's give-seat type picks which subscription pass list applies; other types
            // add no seat passes.
            switch (match.getVenueGiveSeatType()) {
                case SPANISH_LEAGUE:
                    list = user.getSubscriptionInfo().getListLeagueQRData();
                    break;

                case CHAMPIONS_LEAGUE:
                    list = user.getSubscriptionInfo().getListChampionsQRData();
                    break;

                default:
                    list = new ArrayList<>();
                    break;
            }

            // Copied so adding parking passes leaves the user's own list untouched; parking passes
            // are added for every match, whatever its venue type.
            List<QRData> qrs = new ArrayList<>(list);
            qrs.addAll(user
                    .getSubscriptionInfo()
                    .getListParkingQRData());

            // Example: a CHAMPIONS_LEAGUE match with seat give-up on and parking give-up off, and
            // a user with two champions passes (one ASSIGNABLE_PAYED, one in another status) plus
            // one ASSIGNABLE_NOT_PAYED parking pass gives three candidates and keeps two; the
            // parking pass fails isValidQrForTransfer and gets the NOT_CEDED record.
            List<InfoTicketAssignable> itemsEntrance = qrs
                    .stream()
                    .filter(qrData -> qrData.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_PAYED ||
                            qrData.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NOT_PAYED)
                    .map(qrData -> {
                        // Without a matching office record, the pass is shown as NOT_CEDED with an
                        // empty string, a parking flag taken from its type and no issue id.
                        OfficeMatch officeMatch = officeMatches
                                .stream()
                                .filter(o -> isValidQrForTransfer(match, o, qrData))
                                .findFirst()
                                .orElse(new OfficeMatch(qrData.getSubscriberId(), match.getId(), OfficeMatchStatus.NOT_CEDED, "", qrData.getType().equals(QRDataType.PARKING), ""));
                        return new InfoTicketAssignable(match, officeMatch, qrData, false);
                    })
                    .collect(Collectors.toList());

            // add match only if it has tickets with cession available
            if (itemsEntrance.isEmpty()) continue;

            result.add(new InfoMatchAssignable(match, itemsEntrance));
        }

        return result;
    }

    /**
     * Needs the record to share match id, subscriber id and parking flag with the pass, then needs
     * the match to allow giving up that kind of pass; a parking record for the right match and
     * subscriber still fails when isGiveUpParkingEnabled is false.
     */
    private boolean isValidQrForTransfer(Match match, OfficeMatch o, QRData qrData) {
        boolean matchCondition = o.getMatchId() == match.getId();
        boolean subscriberCondition = o.getSubscriberId() == qrData.getSubscriberId();
        boolean qrTypeCondition = o.isParking() == qrData.getType().equals(QRDataType.PARKING);
        boolean allCondition = matchCondition && subscriberCondition && qrTypeCondition;
        if (!allCondition) return false;
        boolean giveUpCondition;
        boolean isParking = qrData.getType().equals(QRDataType.PARKING);
        if (!isParking) {
            giveUpCondition = match.isGiveUpSeatEnabled();
        } else {
            giveUpCondition = match.isGiveUpParkingEnabled();
        }
        return giveUpCondition;
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then both loaders, the timer subscription and the chain runner
        // are disposed.
        super.onDestroy();
        getCalendar.dispose();
        getOfficeMatches.dispose();
        disposableTimer.dispose();
        finalizeChain.dispose();
    }
}
