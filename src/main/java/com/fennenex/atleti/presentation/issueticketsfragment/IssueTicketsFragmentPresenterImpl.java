/*
 * Presenter for the issue-tickets screen that fills an IssueTicketsFragmentView with localized
 * texts from Lang and with one chosen match. initialize sets the fixed texts. setSelectedMatch
 * asks GetMatch for a match by id, and GetMatchObserver.onNext stores it in the match field, binds
 * it to the view and then switches the ticket card to its active state. The date, hour and league
 * helpers turn a Match into display strings, and a non-empty fake date replaces the real date and
 * hour. All injected fields must be set before initialize runs.
 */
package com.fennenex.atleti.presentation.issueticketsfragment;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class IssueTicketsFragmentPresenterImpl extends BaseFragmentPresenterImpl
    implements IssueTicketsFragmentPresenter {
  @Inject IssueTicketsFragmentView view;
  @Inject User user;
  @Inject Navigator navigator;
  @Inject Lang lang;
  @Inject GetMatch getMatch;

  /**
   * Null until the first GetMatch result arrives. Each later result replaces it, and
   * getSelectedMatch reads its id.
   */
  private Match match;

  @Inject
  public IssueTicketsFragmentPresenterImpl() {
  }

  @Override
  public void initialize() {
    // Base setup runs first, then the texts, which need view and lang to be injected already.
    super.initialize();
    setTexts();
  }

  void setTexts() {
    view.setHeaderStartText(lang.get("vip", "issue_tickets.tickets"));
    view.setHeaderMiddleText(lang.get("vip", "issue_tickets.send"));
    view.setHeaderEndText(lang.get("vip", "issue_tickets.review"));
    view.setTitle(lang.get("vip", "issue_tickets.title"));
    view.setTitleSelectMatchCard(lang.get("vip", "issue_tickets.match"));
    view.setSelectMatchCardButtonText(lang.get("vip", "issue_tickets.select_match"));
    view.setTitleSelectTicketCard(lang.get("vip", "issue_tickets.tickets"));
    view.setInfoSelectTicketCard(lang.get("vip", "issue_tickets.select_tickets_desc"));
    view.setSelectedMatchInfoText(lang.get("vip", "issue_tickets.selected_match_info"));
    view.setChangeMatchButtonText(lang.get("vip", "issue_tickets.change_match"));
    view.setSelectTicketButtonText(lang.get("vip", "issue_tickets.select_tickets"));
    view.setChangeTicketsButtonText(lang.get("vip", "issue_tickets.change"));
    view.setNumSelectedTicketsText(lang.get("vip", "issue_tickets.selected_tickets"));
    view.setContinueButtonText(lang.get("vip", "issue_tickets.btn_continue"));
    view.setConfirmRemoveTicketOverlayTexts(lang.get("vip", "remove_ticket"),
        lang.get("vip", "remove_ticket.title"), lang.get("vip", "remove_ticket.desc"),
        lang.get("vip", "remove_ticket.btn_remove"), lang.get("vip", "remove_ticket.btn_cancel"));
    view.setTicketRemovedToastText(lang.get("vip", "issue_tickets.ticket_removed"));
  }

  private void bindSelectedMatchData() {
    view.setMatchVenue(match.getStadium());
    // The flag is true exactly when a fake date exists, which is the same case in which
    // getMatchDate shows that text instead of a formatted date.
    view.setMatchDate(getMatchDate(match), match.getFakeDate() != null && !match.getFakeDate().isEmpty());
    view.setMatchHour(getMatchHour(match));
    view.setMatchFixture(getLeagueTitle(match));
    view.setMatchHomeTeamText(match.getHomeTeam().getName());
    view.setMatchAwayTeamText(match.getAwayTeam().getName());
    view.setMatchHomeTeamBadge(match.getHomeTeam().getShieldUrl());
    view.setMatchAwayTeamBadge(match.getAwayTeam().getShieldUrl());
    // Made visible only after every match field above has been filled.
    view.setSelectedMatchVisible();
  }

  private void enableSelectTicket() {
    view.hideSelectTicketInfo();
    view.showSelectTicketsButton();
    view.setSelectTicketsIconActiveTintColour();
    view.setSelectTicketsCardTitleTextActiveColor();
  }

  @Override
  public void setAppbarTitle() {
    view.setAppbarTitle(lang.get("vip", "issue_tickets.appbar_title"));
  }

  @Override
  public void setSelectedMatch(Long matchId) {
    // matchId is unboxed here, so a null id throws. The view is updated only later, in
    // GetMatchObserver.onNext, not when this call returns.
    getMatch.execute(new GetMatchObserver(), GetMatch.Params.create(matchId.longValue(), CacheLogicType.FORCE_CACHED));
  }

  @Override
  public Long getSelectedMatch() {
    if(match == null) {
      return null;
    } else {
      return match.getId();
    }
  }

  @Override
  public void navigateToSelectGame() {
  }

  public String getMatchDate(Match match) {
    SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
    // A non-empty fake date wins. Otherwise playAt is formatted as weekday, day and month in the
    // default locale, and the first letter is upper-cased, so a result starting with "lun" becomes
    // "Lun".
    return match.getFakeDate() != null && !match.getFakeDate().isEmpty() ? match.getFakeDate() :
        capitaliseFirstLetter(mSimpleDateFormat.format(match.getPlayAt()));
  }

  private String capitaliseFirstLetter(String date) {
    // Null and empty strings pass through unchanged, which keeps substring from running on an
    // empty string.
    return date != null && !date.isEmpty() ? date.substring(0, 1).toUpperCase() + date.substring(1) : date;
  }

  public String getMatchHour(Match match) {
    SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm'h'", Locale.getDefault());
    // With a fake date, the hour is the not-confirmed text. Otherwise, for example, 20:45 formats
    // as "20:45h".
    return match.getFakeDate() != null && !match.getFakeDate().isEmpty() ? lang.get("common", "not_confirmed")
        : mSimpleDateFormat.format(match.getPlayAt());
  }

  public String getLeagueTitle(Match match) {
    // The key is built from the league id, for example id 1 gives "league.type_1".
    String leagueType = String.format("league.type_%s", match.getLeagueType().getId());
    String title;

    if(match.getLeagueType().equals(LeagueType.PRESEASON)) {
      title = lang.get("common", leagueType);
    } else {
      String typeText = lang.get("common", leagueType);
      String roundTypeText = "";

      if(PhaseType.REGULAR_SEASON == match.getPhaseType()) {
        roundTypeText += lang.get("common", "round_x", match.getRound());
      } else if(PhaseType.QUALIFICATION_SEASON == match.getPhaseType()) {
        // For example, league 1 with qualification round 2 gives
        // "qualification_round.league_1.type_2", and the round number is passed to lang.get as an
        // extra argument.
        String mask = String.format("qualification_round.league_%s.type_%s",
            match.getLeagueType().getId(), match.getQualificationRound().getId());
        roundTypeText += lang.get("common", mask, match.getRound());
      }
      // Any phase other than regular or qualification leaves roundTypeText empty, so the title
      // becomes "<league text> | ".
      title = String.format("%s | %s", typeText, roundTypeText);
    }
    return title;
  }

  private final class GetMatchObserver extends DefaultObserver<Match> {
    @Override
    public void onNext(Match match) {
      // Qualified with the outer class because the parameter shadows the field. The match is
      // stored before bindSelectedMatchData reads it.
      IssueTicketsFragmentPresenterImpl.this.match = match;
      bindSelectedMatchData();
      enableSelectTicket();
    }

    @Override
    public void onError(Throwable e) {

    }
  }
}
