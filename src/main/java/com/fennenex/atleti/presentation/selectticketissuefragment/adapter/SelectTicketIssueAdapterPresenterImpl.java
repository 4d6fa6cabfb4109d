/*
 * Turns a ticket list into a flat list of headers and tickets grouped by QR data name, serves that
 * list to an adapter by position, and builds localized labels through Lang. refreshItems must run
 * before any position lookup, because it stores the raw list, rebuilds the grouped list and pushes
 * the raw list to the view. Checkbox and select-all actions change the shared InfoTicketAssignable
 * objects, which both lists reference. They then push the raw list to the view again, so it reads
 * the new selection state.
 */
package com.fennenex.atleti.presentation.selectticketissuefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListHeaderItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListTicketItem;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class SelectTicketIssueAdapterPresenterImpl extends BaseAdapterPresenterImpl<SelectTicketIssueAdapterView> implements SelectTicketIssueAdapterPresenter {
  @Inject Lang lang;
  @Inject Navigator navigator;
  @Inject User user;
  @Inject ErrorManager errorManager;
  @Inject SelectTicketIssueAdapterView view;

  /**
   * Kept by reference as passed to refreshItems; this is the list the view receives after every
   * selection change.
   */
  private List<InfoTicketAssignable> infoTicketAssignables = new ArrayList<>();
  /**
   * Headers, each followed by its tickets; every position argument in this class indexes this
   * list, which stays empty until refreshItems runs.
   */
  private List<GroupedTicketListItem> groupedTicketListItems = new ArrayList<>();

  @Inject
  public SelectTicketIssueAdapterPresenterImpl() {
  }

  @Override
  public int getItemCount() {
    return groupedTicketListItems.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The item type tells the adapter whether to bind a header row or a ticket row at this
    // position.
    return groupedTicketListItems.get(position).getType();
  }

  @Override
  public void refreshItems(final List<InfoTicketAssignable> infoTicketAssignables) {
    this.infoTicketAssignables = infoTicketAssignables;
    this.groupedTicketListItems = groupTickets(infoTicketAssignables);
    // Pushes the selection state that the incoming tickets already carry, so the view starts in
    // step with the new list.
    setSelectedTickets();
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
  public String getSubscriberIdText(int index) {
    // For example, an index of 3 gives the localized subscriber id label followed by " 3".
    return String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), index);
  }

  @Override
  public String getSectorLabelText() {
    return lang.get("subscriber_card", "sector");
  }

  /**
   * The cast requires a ticket item at this position; the flag is written onto the shared ticket
   * object, so the raw list sent to the view reflects it.
   */
  @Override
  public void onTicketCheckboxClick(int position, boolean isSelected) {
    ((GroupedTicketListTicketItem) groupedTicketListItems.get(position)).getTicket().setSelected(isSelected);
    setSelectedTickets();
  }

  /**
   * The view always receives the whole raw list, not only the selected tickets, and reads each
   * ticket's flag itself.
   */
  private void setSelectedTickets() {
    view.setSelectedTickets(infoTicketAssignables);
  }

  @Override
  public InfoTicketAssignable getInfoTicketAssignableForPosition(int position) {
    return ((GroupedTicketListTicketItem) groupedTicketListItems.get(position)).getTicket();
  }

  @Override
  public String getParkingAccessLabelText() {
    return lang.get("subscriber_card", "parking_access");
  }

  @Override
  public String getParkingFloorLabelText() {
    return lang.get("subscriber_card", "parking_floor");
  }

  @Override
  public String getParkingRecommendedZoneLabelText() {
    return lang.get("subscriber_card", "parking_recommended_zone");
  }

  @Override
  public String getParkingSpaceNumberLabelText() {
    return lang.get("subscriber_card", "parking_space_number");
  }

  @Override
  public String getSeatTextForMatchTicket(int position) {
    final QRData qrData = ((GroupedTicketListTicketItem) groupedTicketListItems.get(position)).getTicket().getQrData();
    // An empty sector or "-" drops the sector part; for row 12 and seat 5 this gives row label, "
    // 12", two spaces, seat label, " 5" and two trailing spaces.
    if (qrData.getSector().isEmpty() || Objects.equals(qrData.getSector(), "-")) {
      return getRowLabelText() + " " + qrData.getRow() + "  " + getSeatLabelText() + " " + qrData.getSeat() + "  ";
    }
    return getSectorLabelText() + " " + qrData.getSector() + "  " + getRowLabelText() + " " + qrData.getRow() + "  " + getSeatLabelText() + " " + qrData.getSeat() + "  ";
  }

  @Override
  public String getFootballTicketText() {
    return lang.get("vip", "select_ticket.football_ticket");
  }

  @Override
  public String getParkingTicketText() {
    return lang.get("vip", "select_ticket.parking_ticket");
  }

  @Override
  public void setAllTicketsUnselected() {
    for (InfoTicketAssignable ticket : infoTicketAssignables) {
      // Tickets whose office match is CEDED or ISSUED keep whatever selection state they had.
      if (ticket.getOfficeMatch().getCeded() != OfficeMatchStatus.CEDED && ticket.getOfficeMatch().getCeded() != OfficeMatchStatus.ISSUED) {
        ticket.setSelected(false);
      }
    }
    setSelectedTickets();
  }

  /**
   * Uses the same CEDED and ISSUED exclusion as setAllTicketsUnselected, so those tickets are
   * never switched on here.
   */
  @Override
  public void setAllTicketsSelected() {
    for (InfoTicketAssignable ticket : infoTicketAssignables) {
      if (ticket.getOfficeMatch().getCeded() != OfficeMatchStatus.CEDED && ticket.getOfficeMatch().getCeded() != OfficeMatchStatus.ISSUED) {
        ticket.setSelected(true);
      }
    }
    setSelectedTickets();
  }

  @Override
  public String getGroupedHeaderText(int viewType) {
    // The argument is used as a position in the flattened list and must hold a header item for the
    // cast.
    return ((GroupedTicketListHeaderItem) groupedTicketListItems.get(viewType)).getName();
  }

  @Override
  public String getAssignedText() {
    return lang.get("vip", "select_ticket.assigned");
  }

  @Override
  public String getIssuedText() {
    return lang.get("vip", "select_ticket.issued");
  }

  @Override
  public String getIdentifierLabelText(final QRData qrData) {
    // VIP tickets get the VIP identifier label; all others get the subscriber id label.
    return qrData.isVip() ? lang.get("vip", "select_ticket.identifier") : lang.get("subscriber_card", "subscriber_id");
  }

  /**
   * LinkedHashMap keeps the names in first-seen order, so tickets A (name X), B (Y), C (X) give
   * header X, A, C, header Y, B. An empty input gives an empty list.
   */
  public static List<GroupedTicketListItem> groupTickets(List<InfoTicketAssignable> tickets){
    Map<String, List<InfoTicketAssignable>> groupedTickets = new LinkedHashMap<>();
    for(InfoTicketAssignable ticket :tickets){
      String tag=ticket.getQrData().getName();
      if(!groupedTickets.containsKey(tag)){
        groupedTickets.put(tag, new ArrayList<>());
      }
      groupedTickets.get(tag).add(ticket);
    }
    // Each header is added before its tickets, so a header's position is always one less than the
    // position of its first ticket.
    List<GroupedTicketListItem> rdoTickets = new ArrayList<>();
    for(Map.Entry<String, List<InfoTicketAssignable>> entry:groupedTickets.entrySet()){
      rdoTickets.add(new GroupedTicketListHeaderItem(entry.getKey()));
      for(InfoTicketAssignable ticket:entry.getValue()){
        rdoTickets.add(new GroupedTicketListTicketItem(ticket));
      }
    }
    return rdoTickets;
  }
}
