/*
 * Defines the data and label texts a ticket-history list adapter asks for, addressed by flat list
 * position. refreshItems replaces the content. Position-based getters expect that position to hold
 * the matching row kind (match, group header or ticket), while the label getters take no position.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface IssueTicketsHistoryAdapterPresenter extends BaseAdapterPresenter<IssueTicketsHistoryAdapterView> {
  void refreshItems(List<InfoMatchAssignable> infoMatchAssignables);
  String getRowLabelText();
  String getSeatLabelText();
  /**
   * The position is shown as a number in the text, not used as an index to look up.
   */
  String getSubscriberIdText(int position);
  String getSectorLabelText();
  InfoTicketAssignable getInfoTicketAssignableForPosition(int position);
  String getParkingAccessLabelText();
  String getParkingFloorLabelText();
  String getParkingRecommendedZoneLabelText();
  String getParkingSpaceNumberLabelText();
  String getSeatTextForMatchTicket(int position);
  String getFootballTicketText();
  String getParkingTicketText();
  String getGroupedHeaderText(int position);
  String getCompetitionText(Match match);
  String getMatchDateText(Match match);
  Match getMatchForPosition(int position);
  String getIdentifierLabelText(QRData qrData);
}
