/*
 * Turns a list of matches, each with its assignable tickets, into one flat list of adapter rows
 * and answers the adapter's per-row questions. refreshItems rebuilds groupedTicketListItems with,
 * for each match, a match row followed by the output of groupTickets, which groups that match's
 * tickets under header rows by QR name. getItemCount and getItemViewType read that flat list, and
 * the position getters cast the row at a position to the kind they expect. Label and format
 * methods read their texts from the injected Lang.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListHeaderItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListMatchItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListTicketItem;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class IssueTicketsHistoryAdapterPresenterImpl extends BaseAdapterPresenterImpl<IssueTicketsHistoryAdapterView> implements IssueTicketsHistoryAdapterPresenter {
  @Inject
  IssueTicketsHistoryAdapterView view;

  @Inject
  ErrorManager errorManager;
  @Inject
  Navigator navigator;
  @Inject
  Lang lang;
  @Inject
  User user;

  private List<InfoMatchAssignable> infoMatchAssignables;
  /**
   * Flat row list the adapter reads; each refreshItems call rebuilds it completely, and it is
   * empty until the first call.
   */
  private List<GroupedTicketListItem> groupedTicketListItems;

  @Inject
  public IssueTicketsHistoryAdapterPresenterImpl() {
    infoMatchAssignables = new ArrayList<>();
    groupedTicketListItems = new ArrayList<>();
  }

  @Override
  public int getItemCount() {
    return groupedTicketListItems.size();
  }

  @Override
  public int getItemViewType(int position) {
    return groupedTicketListItems.get(position).getType();
  }

  /**
   * Example: one match whose tickets have QR names A, B, A yields row 0 for the match, 1 for
   * header A, 2 and 3 for the two A tickets, 4 for header B and 5 for the B ticket.
   */
  @Override
  public void refreshItems(List<InfoMatchAssignable> infoMatchAssignables) {
    this.infoMatchAssignables = infoMatchAssignables;

    // Clearing first means no rows from a previous call remain; matches appear in input order.
    groupedTicketListItems.clear();

    for (InfoMatchAssignable infoMatchAssignable : this.infoMatchAssignables) {
      groupedTicketListItems.add(new GroupedTicketListMatchItem(infoMatchAssignable.getMatch()));
      groupedTicketListItems.addAll(groupTickets(infoMatchAssignable.getInfoTicketAssignableList()));
    }
  }

  @Override
  public String getRowLabelText() {
    return lang.get("subscriber_card", "row");
  }

  @Override
  public String getSeatLabelText() {
    return lang.get("subscriber_card", "seat");
  }

  @Override
  public String getIdentifierLabelText(QRData qrData) {
    return qrData.isVip()
        ? lang.get("vip", "select_ticket.identifier")
        : lang.get("subscriber_card", "subscriber_id");
  }

  /**
   * Appends the position itself as a number after the subscriber id label, so position 3 gives the
   * label text, a space, then 3.
   */
  @Override
  public String getSubscriberIdText(int position) {
    return String.format(
        "%s %s",
        lang.get("subscriber_card", "subscriber_id"),
        position
    );
  }

  @Override
  public String getSectorLabelText() {
    return lang.get("subscriber_card", "sector");
  }

  /**
   * The row at this position must be a ticket row; a match or header row makes the cast throw
   * ClassCastException.
   */
  @Override
  public InfoTicketAssignable getInfoTicketAssignableForPosition(int position) {
    return ((GroupedTicketListTicketItem)groupedTicketListItems.get(position)).getTicket();
  }

  @Override
  public String getParkingAccessLabelText() {
    return lang.get(
        "subscriber_card",
        "parking_access"
    );
  }

  @Override
  public String getParkingFloorLabelText() {
    return lang.get(
        "subscriber_card",
        "parking_floor"
    );
  }

  @Override
  public String getParkingRecommendedZoneLabelText() {
    return lang.get(
        "subscriber_card",
        "parking_recommended_zone"
    );  }

  @Override
  public String getParkingSpaceNumberLabelText() {
    return lang.get(
        "subscriber_card",
        "parking_space_number"
    );
  }

  @Override
  public String getSeatTextForMatchTicket(int position) {
    String seat = "";

    InfoTicketAssignable infoTicketAssignable = ((GroupedTicketListTicketItem)groupedTicketListItems.get(position)).getTicket();
    QRData qrData = infoTicketAssignable.getQrData();

    // A sector that is empty or just a dash is left out, giving only row and seat; otherwise
    // sector, row and seat are shown. Each value is followed by two spaces, including a trailing
    // pair after the seat.
    if (qrData.getSector().isEmpty() || Objects.equals(qrData.getSector(), "-")) {
      seat +=
          getRowLabelText() + " " +
              qrData.getRow() + "  " +
              getSeatLabelText() + " " +
              qrData.getSeat() + "  ";
    } else {
      seat +=
          getSectorLabelText() + " " +
              qrData.getSector() + "  " +
              getRowLabelText() + " " +
              qrData.getRow() + "  " +
              getSeatLabelText() + " " +
              qrData.getSeat() + "  ";
    }

    return seat;
  }

  @Override
  public String getFootballTicketText() {
    return lang.get(
        "vip",
        "select_ticket.football_ticket"
    );
  }

  @Override
  public String getParkingTicketText() {
    return lang.get(
        "vip",
        "select_ticket.parking_ticket"
    );
  }

  @Override
  public String getGroupedHeaderText(int position) {
    return ((GroupedTicketListHeaderItem)groupedTicketListItems.get(position)).getName();
  }

  @Override
  public String getCompetitionText(Match match) {
    // The league text key is built from the league id, so id 5 reads the common key league.type_5.
    String leagueTypeString = lang.get("common", String.format("league.type_%s", match.getLeagueType().getId()));
    String totalText;
    // Preseason matches show only the league text; other matches get the league text, a separator
    // and a round text.
    if(match.getLeagueType().equals(LeagueType.PRESEASON)){
      totalText = leagueTypeString;
    }else{
      // For a phase other than regular season or qualification, the round text stays empty, so the
      // result ends with the separator.
      String roundText = "";
      if(PhaseType.REGULAR_SEASON == match.getPhaseType()){
        roundText = "" + lang.get("common", "round_x", match.getRound());
      }else if(PhaseType.QUALIFICATION_SEASON == match.getPhaseType()){
        roundText = "" + lang.get("common", String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId()), match.getRound());
      }

      totalText = String.format("%s | %s", leagueTypeString, roundText);
    }
    return totalText;
  }

  @Override
  public String getMatchDateText(Match match) {
    String dateString;

    // A non-empty fake date is shown as is and skips all date formatting; with neither a fake date
    // nor a play date, the result is empty.
    if (match.getFakeDate() != null && !match.getFakeDate().isEmpty()) {
      dateString = match.getFakeDate();
    } else {
      Date date = match.getPlayAt();
      if (date == null) return "";

      // Only a Spanish default language switches to Spanish formatting; every other device
      // language formats in English.
      boolean isSpanish = "es".equals(Locale.getDefault().getLanguage());
      Locale currentLocale = isSpanish
          ? new Locale.Builder().setLanguage("es").setRegion("ES").build()
          : Locale.ENGLISH;

      SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM | HH:mm", currentLocale);
      dateString = sdf.format(date);
      // Capitalizes the first character so weekday abbreviations that come out lowercase in some
      // locales start with a capital.
      dateString = Character.toUpperCase(dateString.charAt(0)) + dateString.substring(1);
    }

    return dateString;
  }

  /**
   * Valid only for match rows; refreshItems adds one per match, just before that match's tickets.
   */
  @Override
  public Match getMatchForPosition(int position) {
    return ((GroupedTicketListMatchItem) groupedTicketListItems.get(position)).getMatch();
  }

  public static List<GroupedTicketListItem> groupTickets(List<InfoTicketAssignable> infoTicketAssignables) {
    // LinkedHashMap keeps groups in the order each QR name first appears, and equal names join one
    // group wherever they sit in the list.
    Map<String, List<InfoTicketAssignable>> map = new LinkedHashMap<>();

    for (InfoTicketAssignable infoTicketAssignable : infoTicketAssignables) {
      String key = infoTicketAssignable.getQrData().getName();
      if (!map.containsKey(key)) {
        map.put(key, new ArrayList<>());
      }

      map.get(key).add(infoTicketAssignable);
    }

    List<GroupedTicketListItem> newList = new ArrayList<>();

    // Each group becomes a header row carrying the name, followed by its tickets in their original
    // relative order; an empty input gives an empty list.
    for(Map.Entry<String, List<InfoTicketAssignable>> entry : map.entrySet()) {
      newList.add(new GroupedTicketListHeaderItem(entry.getKey()));

      for (InfoTicketAssignable infoTicketAssignable : entry.getValue()) {
        newList.add(new GroupedTicketListTicketItem(infoTicketAssignable));
      }
    }

    return newList;
  }
}
