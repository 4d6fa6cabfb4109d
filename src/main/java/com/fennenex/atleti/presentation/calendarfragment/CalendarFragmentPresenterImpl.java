/*
 * Drives one calendar match card. It loads the match through GetMatch, then bindData pushes the
 * names, logos, date, league title, score, state and button image into the view. Ticket
 * availability decides whether a click on the card opens a small menu (tickets or match area) or
 * goes straight to the match area. A one-second Timer re-checks the sale window and switches
 * tickets off when it closes. The match field is replaced by the observers and by onMatchUpdated,
 * each time followed by a full rebind. onDestroy cancels the timer and disposes the interactors.
 */
package com.fennenex.atleti.presentation.calendarfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations;
import com.fennenex.atleti.domain.interactor.GetOfficeMatch;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.SaveOfficeMatch;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.events.OnMatchUpdatedCalendar;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.Penalty;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.SubStatusType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CalendarFragmentPresenterImpl extends BaseFragmentPresenterImpl implements CalendarFragmentPresenter {
  @Inject
  CalendarFragmentView view;
  @Inject
  Navigator navigator;
  @Inject
  PutGiveSeat putGiveSeat;
  @Inject
  PutRecoverSeat putRecoverSeat;
  @Inject
  GetOfficeMatch getOfficeMatch;
  @Inject
  SaveOfficeMatch saveOfficeMatch;
  @Inject
  EventBus eventBus;
  @Inject
  GetOfficeInvitations getOfficeInvitations;
  @Inject
  RemoteConfig remoteConfig;
  @Inject
  AnalyticsManager analyticsManager;
  @Inject
  GetMatch getMatch;
  @Inject
  SubscribeUserAlertTicketsMatch subscribeUserAlertTicketsMatch;
  @Inject
  ErrorManager errorManager;
  @Inject
  Lang lang;
  @Inject
  User user;

  /**
   * Current match for the card; replaced by GetMatch and subscription results and by
   * onMatchUpdated, and also read from the timer thread.
   */
  private Match match;
  /**
   * Replaced on each bindData that shows tickets, because a cancelled java.util.Timer cannot
   * schedule new tasks; cancelled in onDestroy.
   */
  private Timer timer;
  /**
   * True means the card button opens the menu instead of the match area; for not-started matches
   * it also selects the not-finished button image.
   */
  private boolean hasToShowTickets;

  @Inject
  public CalendarFragmentPresenterImpl(Match match) {
    this.match = match;
    this.timer = new Timer();
  }

  @Override
  public void initialize() {
    super.initialize();
    // The FORCE_CACHED cache mode is passed to GetMatch; both success and error end in bindData,
    // so the card is filled even when loading fails, using the match given at construction.
    getMatch.execute(new GetMatchObserver(), GetMatch.Params.create(match, CacheLogicType.FORCE_CACHED));
  }

  private void bindData() {
    setBackground();
    // First pass without dates: selling needs the remote flag, the match flag, both sale dates and
    // a non-empty link, while alert tickets need only the two alert flags.
    hasToShowTickets = (remoteConfig.getConfigParams().isAllowSellTickets() && match.isTicketsEnabled() && match.getSellTicketsFrom() != null && match.getSellTicketsTo() != null && match.getSellTicketsLink() != null && !match.getSellTicketsLink().isEmpty())
            || (remoteConfig.getConfigParams().isAllowAlertTickets() && match.isAlertTicketsEnabled());
    if (hasToShowTickets) {
      Date now = new Date();
      // Second pass adds the window, with now strictly between sale start and end. Example: a sale
      // from 10:00 to 12:00 checked at 11:00 stays true; at 12:30 it is false unless alert tickets
      // are on.
      hasToShowTickets = (remoteConfig.getConfigParams().isAllowSellTickets() && match.isTicketsEnabled() &&
              match.getSellTicketsFrom() != null && match.getSellTicketsTo() != null &&
              now.after(match.getSellTicketsFrom()) && now.before(match.getSellTicketsTo()) && match.getSellTicketsLink() != null && !match.getSellTicketsLink().isEmpty())
              || (remoteConfig.getConfigParams().isAllowAlertTickets() && match.isAlertTicketsEnabled());
      // Any check left from an earlier bind is stopped, and a fresh Timer is needed because the
      // cancelled one would reject the new task.
      timer.cancel();
      timer = new Timer();
      // Re-checks every second whether tickets are still available and hides the menu once they are not
      TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
          Date date = new Date();

          // Without both sale dates the task does nothing, so a match offering only alerts is
          // never switched off here.
          if (match.getSellTicketsFrom() != null && match.getSellTicketsTo() != null) {
            // Alerts keep tickets available regardless of dates; otherwise the same strict window
            // applies, without rechecking the link or the remote sale flag.
            boolean ticketAvailable = (remoteConfig.getConfigParams().isAllowAlertTickets() && match.isAlertTicketsEnabled())
                    || (date.after(match.getSellTicketsFrom()) && date.before(match.getSellTicketsTo()));

            // Tickets shown by bindData that are no longer available disable tickets and seat giving.
            // It also swaps the button image, closes the menu and stops the timer for good.
            if (hasToShowTickets && !ticketAvailable) {
              match.setTicketsEnabled(false);
              match.setGiveUpSeatEnabled(false);
              hasToShowTickets = false;
              view.setFinishedMatchButtonImage();
              view.hideMatchMenu();
              timer.cancel();
            }
          }
        }
      };
      // First check runs at once (delay 0), then every 1000 ms at a fixed rate.
      timer.scheduleAtFixedRate(timerTask, 0, 1 * 1000);
    } else {
      // No tickets to offer, so a check left from an earlier bind is stopped and cannot hide the
      // menu later.
      timer.cancel();
    }
    loadTexts();
    loadResources();
    // Finished matches and live matches past their pending sub-status get scores and the finished
    // image. Other statuses, such as POSTPONED, match neither branch and leave the image and marks
    // as they were.
    if (StatusType.FINISHED == match.getStatusType() ||
            (StatusType.LIVE == match.getStatusType() &&
                    SubStatusType.PENDING != match.getSubStatusType())) {
      view.setFinishedMatchButtonImage();

      // NumberFormat.getInstance formats with the default locale's digits.
      view.setHomeMark(NumberFormat.getInstance().format(match.getHomeScore()));
      view.setAwayMark(NumberFormat.getInstance().format(match.getAwayScore()));
    } else if (StatusType.PENDING == match.getStatusType() ||
            (StatusType.LIVE == match.getStatusType() && SubStatusType.PENDING == match.getSubStatusType())) {
      // Not-started matches clear the marks; the button image shows whether the card opens the
      // tickets menu.
      view.setHomeMark("");
      view.setAwayMark("");

      if (!hasToShowTickets)
        view.setFinishedMatchButtonImage();
      else
        view.setNotFinishedMatchButtonImage();
    }
    loadState();
  }

  private void loadState() {
    // Pending and postponed matches show versus and date instead of a score. The state label
    // appears only when the user's ids of matches with news contain this match.
    if (StatusType.PENDING == match.getStatusType() || StatusType.POSTPONED == match.getStatusType()) {
      hideScore();
      view.showVersus();
      view.showMatchDate();
      if (user.getMatchIdsWithNews().contains(match.getId())) {
        view.showState();
        view.setStateText(lang.get("calendar", "button.news"));
      } else {
        view.hideState();
      }
    } else {
      // Every other status shows the score and state label; only FINISHED and LIVE also set the
      // label's text and style.
      view.showState();
      showScore();
      view.hideVersus();
      if (StatusType.FINISHED == match.getStatusType()) {
        view.showMatchDate();
        view.applyFinishedStateStyle();
        view.setStateText(lang.get("calendar", "button.summary"));
      } else if (StatusType.LIVE == match.getStatusType()) {
        view.hideMatchDate();
        view.applyLiveStateStyle();
        view.setStateText(lang.get("calendar", "button.see_live"));
      }
      // The live label blinks only for a live match past its pending sub-status that has narration
      // messages or match info.
      if (StatusType.LIVE == match.getStatusType() && (hasNarrations() || match.getMatchInfo() != null)
              && !SubStatusType.PENDING.equals(match.getSubStatusType()))
        view.startBlinkLiveLabel();
      else
        view.stopBlinkLiveLabel();
    }
  }

  private void hideScore() {
    view.hideHomeMark();
    view.hideAwayMark();
    view.hideDash();
    view.hidePenalties();
  }

  private void showScore() {
    view.showHomeMark();
    view.showAwayMark();
    view.showDash();

    // Shootout tally: each penalty not missed adds one to its side. Example: home scores 4 of 5
    // and away 3 of 4, which shows "(4)" and "(3)".
    if (match.havePenalties()) {
      int home = 0;
      int away = 0;
      view.showPenalties();
      for (Penalty penalty : match.getMatchInfo().getPenalties()) {
        if (penalty.isFromHome()) {
          if (!penalty.isMissed()) home++;
        } else {
          if (!penalty.isMissed()) away++;
        }
      }

      String penaltiesHome = "(" + home + ")";
      String penaltiesAway = "(" + away + ")";
      view.setHomePenalties(penaltiesHome);
      view.setAwayPenalties(penaltiesAway);
    }
  }

  private boolean hasNarrations() {
    // A null match, a null list or an empty list all count as no narrations.
    return (match != null && match.getNarrationMessages() != null && !match.getNarrationMessages().isEmpty());
  }

  private void loadResources() {
    view.setHomeTeamLogo(match.getHomeTeam().getShieldUrl());
    view.setAwayTeamLogo(match.getAwayTeam().getShieldUrl());
  }

  private String capitaliseFirstLetter(String string) {
    // Null or empty input is returned unchanged; otherwise only the first character is
    // upper-cased, so "sáb 5 de oct" becomes "Sáb 5 de oct".
    if (string == null || string.isEmpty()) return string;
    return string.substring(0, 1).toUpperCase() + string.substring(1);
  }

  private void loadTexts() {
    // Default label for the first menu item; when alert tickets are on, it is replaced, and a user
    // who is already subscribed gets a disabled item.
    view.setElemOneLabelMenuText(lang.get("calendar", "menu.tickets"));
    if (remoteConfig.getConfigParams().isAllowAlertTickets() && match.isAlertTicketsEnabled()) {
      if (match.isAlertTicketsSubscribed()) {
        view.setElemOneLabelMenuText(lang.get("alerts", "tickets.subscribed"));
        view.disableElemOne();
      } else {
        view.setElemOneLabelMenuText(lang.get("alerts", "tickets"));
        view.enableElemOne();
      }
    }
    view.setElemTwoLabelMenuText(lang.get("calendar", "menu.match_area"));
    view.setHomeTeamName(match.getHomeTeam().getName());
    view.setAwayTeamName(match.getAwayTeam().getName());
    view.setStadiumName(match.getStadium());

    // A live match that has kicked off shows the minute with an apostrophe, so minute 37 gives
    // "37'".
    if (StatusType.LIVE.equals(match.getStatusType()) && !SubStatusType.PENDING.equals(match.getSubStatusType())) {
      view.setMatchDate(String.format(Locale.getDefault(), "%d'", match.getMinute()));
    } else {
      // A non-empty fake date is shown as given, with the not-confirmed text, in place of the real
      // kickoff time.
      if (match.getFakeDate() != null && !match.getFakeDate().isEmpty()) {
        view.setMatchDate(String.format("%s - %s", match.getFakeDate(), lang.get("common", "not_confirmed")));
      } else {
        SimpleDateFormat formatDate;
        // Spanish and Catalan put a literal "de" between day and month. Both patterns end in hour
        // and minute followed by "h.".
        if (Locale.getDefault().getLanguage().equals("es") || Locale.getDefault().getLanguage().equals("ca")) {
          formatDate = new SimpleDateFormat("EEE d 'de' MMM HH:mm'h.'", Locale.getDefault());
        } else {
          formatDate = new SimpleDateFormat("EEE d MMM HH:mm'h.'", Locale.getDefault());
        }

        String dateStr = formatDate.format(match.getPlayAt());
        dateStr = capitaliseFirstLetter(dateStr);
        view.setMatchDate(dateStr);
      }
    }

    // Preseason shows only the league name. Other leagues get "league | round", where the round
    // key comes from the phase.
    if (match.getLeagueType().equals(LeagueType.PRESEASON)) {
      String key = String.format("league.type_%s", match.getLeagueType().getId());
      String leagueTitle = lang.get("common", key);
      view.setLeagueTitle(leagueTitle);
    } else {
      String league = lang.get("common", String.format("league.type_%s", match.getLeagueType().getId()));
      String round = "";
      // Regular season passes the round number to the generic round key. Qualification builds its
      // key from the league and qualification-round ids. Any other phase leaves the round text
      // empty.
      if (PhaseType.REGULAR_SEASON == match.getPhaseType()) {
        round += lang.get("common", "round_x", match.getRound());
      } else if (PhaseType.QUALIFICATION_SEASON == match.getPhaseType()) {
        String key = String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId());
        round += lang.get("common", key, match.getRound());
      }
      view.setLeagueTitle(String.format("%s | %s", league, round));
    }
  }

  @Override
  public void onMatchButtonClick() {
    // Goes to the match area when no tickets are offered, or the match is finished, or it is live
    // past pending. The menu opens only for not-started matches with tickets.
    if (!hasToShowTickets || StatusType.FINISHED == match.getStatusType()
            || (StatusType.LIVE == match.getStatusType() && SubStatusType.PENDING != match.getSubStatusType())) {
      navigator.launchMatchArea(match);
    } else {
      view.showMatchMenu();
    }
  }

  @Override
  public void onOverlayClick() {
    view.hideMatchMenu();
  }

  @Override
  public void onMatchAreaFabClick() {
    // Logs the press with its type and match id before navigating.
    Map<String, String> params = new HashMap<>();
    params.put("type", "match_area");
    params.put("matchId", String.valueOf(match.getId()));
    analyticsManager.logEvent(AnalyticsType.HEADER_CALENDAR_PRESSED, params);

    navigator.launchMatchArea(match);
  }

  @Override
  public void onTicketsFabClick() {
    // A non-empty sale link always wins. The alert subscription is used only when there is no link.
    if (match.getSellTicketsLink() != null && !match.getSellTicketsLink().isEmpty()) {
      Map<String, String> params = new HashMap<>();
      params.put("type", "tickets");
      params.put("matchId", String.valueOf(match.getId()));
      analyticsManager.logEvent(AnalyticsType.HEADER_CALENDAR_PRESSED, params);

      navigator.openExternalLink(match.getSellTicketsLink());
      view.hideMatchMenu();
    } else {
      // Subscribes only when alerts are enabled remotely and for the match, and the user is not
      // yet subscribed; otherwise the click has no effect.
      if (remoteConfig.getConfigParams().isAllowAlertTickets() && match.isAlertTicketsEnabled() && !match.isAlertTicketsSubscribed()) {
        subscribeUserAlertTicketsMatch.execute(new SubscribeUserAlertTicketsMatchObserver(),
                SubscribeUserAlertTicketsMatch.Params.createParams(match));
      }
    }
  }

  @Override
  public void onMatchUpdated(Match eventMatch) {
    // Updates for other matches are ignored by comparing ids.
    if (match.getId() != eventMatch.getId())
      return;
    match = eventMatch;
    // Consumes the sticky calendar update so it is not delivered again, then reloads through
    // initialize, which reruns GetMatch and bindData.
    OnMatchUpdatedCalendar updatedCalendar = eventBus.getStickyEvent(OnMatchUpdatedCalendar.class);
    if (updatedCalendar != null) {
      eventBus.removeStickyEvent(updatedCalendar);
    }
    initialize();
  }

  private void setBackground() {
    view.setBackgroundImage(match);
  }

  @Override
  public void onDestroy() {
    // Cancelling the timer first stops further checks from touching the view, then each injected
    // interactor is disposed.
    timer.cancel();
    getMatch.dispose();
    putGiveSeat.dispose();
    putRecoverSeat.dispose();
    getOfficeMatch.dispose();
    saveOfficeMatch.dispose();
    getOfficeInvitations.dispose();
    subscribeUserAlertTicketsMatch.dispose();
    super.onDestroy();
  }

  private final class GetMatchObserver extends DefaultObserver<Match> {
    @Override
    public void onNext(Match match) {
      // The loaded match replaces the field before binding; onError below binds the match already
      // held.
      CalendarFragmentPresenterImpl.this.match = match;
      bindData();
    }

    @Override
    public void onError(Throwable e) {
      bindData();
    }
  }

  private final class SubscribeUserAlertTicketsMatchObserver extends DefaultObserver<Match> {
    @Override
    protected void onStart() {
      // The loading indicator is shown here and hidden in onTerminate.
      view.showLoading();
    }

    @Override
    public void onNext(Match match) {
      CalendarFragmentPresenterImpl.this.match = match;
      // Rebinding with the returned match refreshes the first menu item's label and enabled state
      // from its subscription flag before the success message.
      bindData();
      view.showResult(lang.get("alerts", "tickets.success"));
    }

    @Override
    public void onError(Throwable e) {
      // Errors go to the shared error manager; the match is left unchanged.
      errorManager.processError(new DefaultErrorBundle((Exception) e));
    }

    @Override
    public void onTerminate() {
      view.hideLoading();
    }
  }
}
