/*
 * Loads the match calendar and the office match records, then gives the view the matches whose
 * ticket-issue window is open, each paired with the user's issuable QR tickets. startLoadData
 * composes the two loads into one sequential chain that finalizeChain runs. Each load stores a
 * successful result in a field; on failure it reports the error and lets the chain go on, leaving
 * that field as it was. When the chain completes, onDataLoadedFlowEnded hides the loading
 * indicator and pushes the built list to the view. A repeating five-minute timer reruns the load
 * until stopAutoRefreshTimer or onDestroy disposes it.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment;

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

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SelectMatchIssueFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SelectMatchIssueFragmentPresenter {
   /**
    * Holds the subscription created by startAutoRefreshTimer, which both stopAutoRefreshTimer and
    * onDestroy dispose.
    */
   Disposable disposableTimer;
   /**
    * Supplies the scheduler that timer ticks are observed on, so that timed reloads touch the view
    * there.
    */
   MainThread mainThread;
   @Inject
   SelectMatchIssueFragmentView view;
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
    * matchesCalendar and officeMatches keep the latest successful load results.
    * getItemsMatchesAssignable returns an empty list while either of them is still null.
    */
   private MatchesCalendar matchesCalendar;
   private CacheLogicType cacheLogicType;
   private List<OfficeMatch> officeMatches;

   @Inject
   public SelectMatchIssueFragmentPresenterImpl(final MainThread mainThread) {
      this.mainThread = mainThread;
   }

   @Override
   public void initialize() {
      super.initialize();
      setTexts();
   }

   /**
    * Both texts come from the "vip" section of lang, looked up by key.
    */
   void setTexts() {
      view.setTitle(lang.get("vip", "select_match.title"));
      view.setNotAvailableText(lang.get("vip", "select_match.not_available"));
   }

   private void refreshItems() {
      List<InfoMatchAssignable> itemMatchAssignables = getItemsMatchesAssignable();
      view.refreshItems(itemMatchAssignables);
   }

   private void startLoadData() {
      // This must be set before the compose calls below, because loadCalendar and
      // loadOfficeMatches read it while building their request params during composition, not at
      // subscription.
      cacheLogicType = CacheLogicType.FORCE_UPDATE;
      view.showLoading();

      // concatWith subscribes to each stage only after the previous one completes, so the calendar
      // loads before the office matches. The combined observable emits no items, only completion
      // or an error.
      Observable<Void> dataObs = startWith()
              .compose(this::loadCalendar)
              .compose(this::loadOfficeMatches);

      // onComplete fires after both stages finish. onError is reached only by errors that the
      // per-stage handlers do not absorb.
      finalizeChain.execute(new DefaultObserver<Void>() {

         @Override
         public void onComplete() {
            onDataLoadedFlowEnded();
         }

         @Override
         public void onError(final Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
         }
      }, dataObs);
   }

   // Empty completed observable used as the head of the loading chain
   private Observable<Void> startWith() {
      return Observable.create(emitter -> emitter.onComplete());
   }

   /**
    * doOnNext sits before onErrorResumeNext, so the fallback MatchesCalendar(0L) is never stored
    * and matchesCalendar keeps its previous value. ignoreElements drops the value, so only
    * completion passes on to the chain.
    */
   private Observable<Void> loadCalendar(Observable<Void> prevObs) {
      Observable<MatchesCalendar> matchesCalendarObs = getCalendar.chain(GetCalendar.Params.create(cacheLogicType))
              .doOnNext(matchesCalendar -> this.matchesCalendar = matchesCalendar)
              .onErrorResumeNext(e -> {
                 view.hideLoading();
                 errorManager.processError(new DefaultErrorBundle((Exception) e));
                 return Observable.just(new MatchesCalendar(0L));
              });

      return prevObs.concatWith(matchesCalendarObs.ignoreElements().toObservable());
   }

   /**
    * Works the same way as loadCalendar: on failure it hides loading and reports the error, and
    * the empty fallback list is not stored, so officeMatches keeps its previous value.
    */
   private Observable<Void> loadOfficeMatches(Observable<Void> prevObs) {
      Observable<List<OfficeMatch>> officeMatchesObs = getOfficeMatches.chain(GetOfficeMatches.Params.create(cacheLogicType))
              .doOnNext(officeMatches -> this.officeMatches = officeMatches)
              .onErrorResumeNext(e -> {
                 view.hideLoading();
                 errorManager.processError(new DefaultErrorBundle((Exception) e));
                 return Observable.just(new ArrayList<>());
              });

      return prevObs.concatWith(officeMatchesObs.ignoreElements().toObservable());
   }

   /**
    * Exceptions thrown while building or showing the list are reported through errorManager
    * instead of escaping the onComplete callback.
    */
   private void onDataLoadedFlowEnded() {
      try {
         view.hideLoading();
         refreshItems();
      } catch (Exception e) {
         errorManager.processError(new DefaultErrorBundle(e));
      }
   }

   @Override
   public void refreshOfficeMatches() {
      startLoadData();
   }

   @Override
   public void onRefresh() {
      // The metric is sent with an empty observer, so its outcome is ignored. refreshOfficeMatches
      // reloads the same way but without the metric.
      sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(new ExternalMetric(ExternalMetricType.CESION_NEXT_MATCHES_REFRESHED)));
      startLoadData();
   }

   @Override
   public void startAutoRefreshTimer() {
      // timer emits once after five minutes and completes, and repeat subscribes again, so a
      // reload fires every five minutes, the first one five minutes after start. The wait runs on
      // a new thread, and observeOn moves startLoadData onto the mainThread scheduler.
      disposableTimer = Observable.timer(5, TimeUnit.MINUTES)
              .subscribeOn(Schedulers.newThread())
              .repeat()
              .observeOn(mainThread.getScheduler())
              .subscribe((time) -> startLoadData());
   }

   @Override
   public void stopAutoRefreshTimer() {
      disposableTimer.dispose();
   }

   @Override
   public void showErrorMessage () {
      // Reports an error bundle that carries no exception.
      errorManager.processError(new DefaultErrorBundle (null));
   }

   /**
    * Keeps only matches inside their issue window with issuing enabled. For each of them it
    * gathers league or Champions QRs plus parking QRs, keeps the ISSUABLE ones and pairs each with
    * an office record. Example: a Spanish-league match with two league QRs, one of them ISSUABLE,
    * plus one ISSUABLE parking QR gives one entry with two tickets.
    */
   private List<InfoMatchAssignable> getItemsMatchesAssignable() {
      List<InfoMatchAssignable> itemMatchAssignables = new ArrayList<>();

      if (matchesCalendar == null || officeMatches == null) {
         return itemMatchAssignables;
      }

      // Both bounds are exclusive: the start must lie before now and the end after now, and a
      // fresh Date is taken for each check.
      List<Match> nextMatches = matchesCalendar.getMatches()
              .stream()
              .filter(match -> match.getIssueTicketStartDate().before(new Date()) &&
                      match.getIssueTicketEndDate().after(new Date()) &&
                      match.isIssueTicketsEnabled())
              .collect(Collectors.toList());

      for (Match match : nextMatches) {
         List<QRData> listCompleteLeagueQRData;
         // Other venue seat types add no ticket QRs, so those matches can only list parking QRs.
         switch (match.getVenueGiveSeatType()) {
            case SPANISH_LEAGUE:
               listCompleteLeagueQRData = user.getSubscriptionInfo().getListCompleteLeagueQRData();
               break;
            case CHAMPIONS_LEAGUE:
               listCompleteLeagueQRData = user.getSubscriptionInfo().getListCompleteChampionsQRData();
               break;
            default:
               listCompleteLeagueQRData = new ArrayList<>();
         }

         // Copying into a new list keeps addAll from altering the list returned by the
         // subscription info.
         List<QRData> listAllQRData = new ArrayList<>(listCompleteLeagueQRData);
         listAllQRData.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());

         List<InfoTicketAssignable> assignableTicketsForMatch = listAllQRData
                 .stream()
                 .filter(qrData -> qrData.getIssueStatus() == QRDataIssueStatus.ISSUABLE)
                 .map(qrData -> {
                    // Takes the first office record that agrees on match, subscriber and parking
                    // flag. Without one, it builds a NOT_CEDED record whose parking flag follows
                    // the QR type, so every issuable QR still appears.
                    OfficeMatch offMatch = officeMatches.stream()
                            .filter(officeMatch -> isValidQrForTransfer(match, officeMatch, qrData))
                            .findFirst()
                            .orElse(new OfficeMatch(qrData.getSubscriberId(), match.getId(), OfficeMatchStatus.NOT_CEDED,
                                    "", qrData.getType().equals(QRDataType.PARKING), ""));

                    return new InfoTicketAssignable(match, offMatch, qrData, false);
                 })
                 .collect(Collectors.toList());

         // A match with no issuable QRs is left out of the list entirely.
         if (assignableTicketsForMatch.isEmpty()) {
            continue;
         }

         itemMatchAssignables.add(new InfoMatchAssignable(match, assignableTicketsForMatch));
      }

      return itemMatchAssignables;
   }

   private boolean isValidQrForTransfer(Match match, OfficeMatch officeMatch, QRData qrData) {
      // All three checks must hold. The parking comparison keeps a subscriber's seat record and
      // parking record for the same match from matching each other.
      boolean matchIdCorrect = officeMatch.getMatchId() == match.getId();
      boolean subscriberIdCorrect = officeMatch.getSubscriberId() == qrData.getSubscriberId();
      boolean isParkingCorrect = officeMatch.isParking() == (qrData.getType().equals(QRDataType.PARKING));
      return matchIdCorrect && subscriberIdCorrect && isParkingCorrect;
   }

   /**
    * Disposes the use cases, the timer and the chain after the base cleanup, so that no pending
    * load or timed reload calls the view after destruction.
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
