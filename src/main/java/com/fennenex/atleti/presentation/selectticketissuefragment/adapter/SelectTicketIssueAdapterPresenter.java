/*
 * Defines the presenter contract for a grouped, selectable ticket list. It covers refreshing the
 * list, looking up tickets and header names by position, checkbox and select-all actions, and
 * localized labels for match and parking ticket rows. Position arguments index the flattened list
 * of headers and tickets, not the raw ticket list.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SelectTicketIssueAdapterPresenter extends BaseAdapterPresenter<SelectTicketIssueAdapterView> {
  void refreshItems(List<InfoTicketAssignable> infoTicketAssignables);

  String getRowLabelText();

  String getSeatLabelText();

  String getSubscriberIdText(int position);

  String getSectorLabelText();

  void onTicketCheckboxClick(int position, boolean isSelected);

  InfoTicketAssignable getInfoTicketAssignableForPosition(int position);

  String getParkingAccessLabelText();

  String getParkingFloorLabelText();

  String getParkingRecommendedZoneLabelText();

  String getParkingSpaceNumberLabelText();

  String getSeatTextForMatchTicket(int position);

  String getFootballTicketText();

  String getParkingTicketText();

  void setAllTicketsUnselected();

  void setAllTicketsSelected();

  /**
   * The implementation uses this argument as an index into the flattened list, so it must point at
   * a header item.
   */
  String getGroupedHeaderText(int viewType);

  String getAssignedText();

  String getIssuedText();

  String getIdentifierLabelText(QRData qrData);
}
