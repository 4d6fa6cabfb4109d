/*
 * Serves each row of the month ticket calendar list by turning the match at a position into
 * localized titles, dates, button texts and visibility flags, and by turning row taps into
 * navigation or use-case calls. Rows come from matchesCalendar. In the virtual office flow they
 * also come from infoMatchAssignableList, whose matches refreshItems copies into the calendar in
 * the same order so that both share positions. The give-up-seat texts, status and clicks read each
 * match's tickets, their office status and their deadlines. Subscribing to ticket alerts runs
 * asynchronously, and its observer patches the updated match into the calendar and asks the view
 * to redraw.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.handledexceptions.GiveUpSeatException;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchTools;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.VipType;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

public class TicketCalendarSelectionMonthAdapterPresenterImpl extends BaseAdapterPresenterImpl<TicketCalendarSelectionMonthAdapterView> implements TicketCalendarSelectionMonthAdapterPresenter {
    
    @Inject TicketCalendarSelectionMonthAdapterView view;
    @Inject MatchesCalendar matchesCalendar;
    /**
     * Assignable matches with their tickets, aligned row by row with matchesCalendar after
     * refreshItems(List). It stays empty until then, which the discount methods check before
     * indexing.
     */
    private List<InfoMatchAssignable> infoMatchAssignableList = new ArrayList<>();
    @Inject Lang lang;
    @Inject RemoteConfig remoteConfig;
    @Inject Navigator navigator;
    @Inject SubscribeUserAlertTicketsMatch subscribeUserAlertTicketsMatch;
    @Inject ErrorManager errorManager;
    @Inject User user;
    @Inject MatchTools matchTools;
    @Inject GetOfficeInvitations getOfficeInvitations;
    /**
     * Injected mode flag. When false, the give-up-seat text is empty and the office status is
     * always NOT_CEDED.
     */
    @Named("isFromVirtualOffice") @Inject boolean isFromVirtualOffice;

    @Inject
    public TicketCalendarSelectionMonthAdapterPresenterImpl() {
    }
    
    @Override
    public int getItemCount() {
        // The row count comes from the calendar, not from infoMatchAssignableList, so methods
        // indexing that list rely on both holding the same matches.
        return matchesCalendar.getMatches().size();
    }
    @Override
    public int getItemViewType(int position) {
        return 0;
    }
    @Override
    public Match getMatchForPosition(int position) {
        return matchesCalendar.getMatches().get(position);
    }

    @Override
    public InfoMatchAssignable getInfoMatchAssignableForPosition(int position) {
        return infoMatchAssignableList.get(position);
    }

    @Override
    public String getLeagueTitle(int position) {
        String text;
        Match match = matchesCalendar.getMatches().get(position);
        // Preseason titles carry only the league name. Other leagues append a separator and a
        // round label, so a regular-season match yields the league text, then " | ", then round_x
        // filled with the round number.
        if(match.getLeagueType().equals(LeagueType.PRESEASON)){
            text = lang.get("common", String.format("league.type_%s", match.getLeagueType().getId()));
        } else{
            text = lang.get("common", String.format("league.type_%s", match.getLeagueType().getId())) + " | ";
            if (PhaseType.REGULAR_SEASON == match.getPhaseType()) {
                text += lang.get("common", "round_x", match.getRound());
            } else if (PhaseType.QUALIFICATION_SEASON == match.getPhaseType()) {
                // Qualification rounds look up a key built from both the league id and the
                // qualification round id, with the round number as argument. Any other phase
                // leaves the title ending in the separator.
                text += lang.get("common", String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId()), match.getRound());
            }
        }

        return text;
    }

    @Override
    public String getTicketsBtnText(int position) {
        String text = "";

        Match match = matchesCalendar.getMatches().get(position);
        // Selling tickets takes priority. The alert texts show only when selling is not possible
        // and both the match and the remote config allow alerts; otherwise the text stays empty.
        if (isTicketsAllowedMatch(match)) {
            text = lang.get("calendar", "menu.tickets");
        } else if (match.isAlertTicketsEnabled() && remoteConfig.getConfigParams().isAllowAlertTickets()) {
            if (match.isAlertTicketsSubscribed()) {
                text = lang.get("alerts", "tickets.subscribed");
            } else {
                text = lang.get("alerts", "tickets");
            }
        }

        return text;
    }

    private String getGiveUpSeatBtnTextSingleTicket(InfoTicketAssignable infoTicketAssignable) {
        // Label for a single ticket. SOLD and CEDED are checked before any deadline, so a ceded
        // seat still offers recovery after the give-up period has ended.
        OfficeMatchStatus currentStatus = infoTicketAssignable.getOfficeMatch().getCeded();
        if (currentStatus == OfficeMatchStatus.SOLD) {
            return lang.get("match_area", "assignment.seat_sold");
        } else if (currentStatus == OfficeMatchStatus.CEDED) {
            return lang.get("match_area", "assignment.recover_seat");
        } else {

            Date dateToCompare;
            // The deadline depends on two traits of the ticket, parking or seat and VIP or not,
            // which select one of four end dates on the match.
            if (!infoTicketAssignable.getQrData().getType().equals(QRDataType.PARKING)) {
                dateToCompare = infoTicketAssignable.getQrData().isVip() ? infoTicketAssignable.getMatch().getGiveUpSeatVipEndDate() : infoTicketAssignable.getMatch().getGiveUpSeatEndDate();
            } else {
                dateToCompare = infoTicketAssignable.getQrData().isVip() ? infoTicketAssignable.getMatch().getGiveUpParkingVipEndDate() : infoTicketAssignable.getMatch().getGiveUpParkingEndDate();
            }

            // A null deadline counts as no limit. Once the deadline has passed, every remaining
            // status shows out_of_time. Before it, NOT_CEDED and ISSUED get sell labels and any
            // other status gets the empty string.
            if (dateToCompare != null && dateToCompare.before(new Date())) {
                return lang.get("match_area", "assignment.out_of_time");
            }

            if (currentStatus == OfficeMatchStatus.NOT_CEDED) {
                return lang.get("match_area", "assignment.sell_seat");
            } else if (currentStatus == OfficeMatchStatus.ISSUED) {
                return lang.get("match_area", "assignment.sell_seats");
            }

        }

        return "";
    }

    private String getGiveUpSeatBtnTextMultipleTicket() {
        return lang.get("match_area", "assignment.sell_seats");
    }

    @Override
    public String getGiveUpSeatBtnText(int position) {
        if (!isFromVirtualOffice)
            return "";

        // Needs refreshItems(List) to have filled this list. One ticket gets a status-specific
        // label, while zero or several tickets share the plural sell label.
        List<InfoTicketAssignable> infoTicketAssignableList = this.infoMatchAssignableList.get(position).getInfoTicketAssignableList();

        if (infoTicketAssignableList.size() == 1) {
            return getGiveUpSeatBtnTextSingleTicket(infoTicketAssignableList.get(0));
        }

        return getGiveUpSeatBtnTextMultipleTicket();
    }

    @Override
    public void onMatchAreaClick(int index) {
        navigator.launchMatchArea(matchesCalendar.getMatches().get(index));
    }

    @Override
    public void onTicketsClick(int position) {
        Match match = matchesCalendar.getMatches().get(position);
        if (isTicketsAllowedMatch(match)) {
            // Mirrors getTicketsBtnText: the link opens while the sale window is open, otherwise a
            // tap subscribes to alerts. A tap on an already subscribed alert does nothing.
            navigator.openExternalLink(match.getSellTicketsLink());
        } else if (match.isAlertTicketsEnabled() && remoteConfig.getConfigParams().isAllowAlertTickets()) {
            if (!match.isAlertTicketsSubscribed())
                subscribeUserAlertTicketsMatch.execute(new SubscribeUserAlertTicketsMatchObserver(), SubscribeUserAlertTicketsMatch.Params.createParams(match));
        }
    }
    @Override
    public boolean isTicketsAllowedMatch(Match match) {
        Date today = new Date();
        // Sale is allowed only when the remote switch and the match flag are on, the current time
        // lies strictly between non-null sell-from and sell-to dates, and the link is non-empty.
        return remoteConfig.getConfigParams().isAllowSellTickets()
                && match.isTicketsEnabled()
                && match.getSellTicketsFrom() != null && today.after(match.getSellTicketsFrom())
                && match.getSellTicketsTo() != null && today.before(match.getSellTicketsTo())
                && match.getSellTicketsLink() != null && !match.getSellTicketsLink().isEmpty();
    }

    /**
     * Decides whether the single-ticket confirmation may open. CEDED always gives true and SOLD
     * always gives false. For other statuses the result is false only once the deadline, chosen as
     * in the label logic, has passed. For example, a NOT_CEDED VIP parking ticket whose VIP
     * parking end date has passed gives false, and a null end date gives true.
     */
    private boolean canOperateWithTicket(InfoTicketAssignable infoTicketAssignable) {
        if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.CEDED) {
            return true;
        } else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.SOLD) {
            return false;
        } else {
            Date dateToCompare;
            if (!infoTicketAssignable.getQrData().getType().equals(QRDataType.PARKING)) {
                dateToCompare = infoTicketAssignable.getQrData().isVip() ? infoTicketAssignable.getMatch().getGiveUpSeatVipEndDate() : infoTicketAssignable.getMatch().getGiveUpSeatEndDate();
            } else {
                dateToCompare = infoTicketAssignable.getQrData().isVip() ? infoTicketAssignable.getMatch().getGiveUpParkingVipEndDate() : infoTicketAssignable.getMatch().getGiveUpParkingEndDate();
            }

            if (dateToCompare != null) {
                return !dateToCompare.before(new Date());
            }
        }

        return true;
    }

    @Override
    public void onGiveUpSeatClick(int position) {
        List<InfoTicketAssignable> infoTicketAssignableList = this.infoMatchAssignableList.get(position).getInfoTicketAssignableList();

        // A lone ticket that is not ISSUED goes straight to the confirmation, but only if
        // canOperateWithTicket allows it; otherwise the tap is ignored. Several tickets, no
        // tickets, or a lone ISSUED ticket open the selection list instead.
        if (infoTicketAssignableList.size() == 1 && !infoTicketAssignableList.get(0).getOfficeMatch().getCeded().equals(OfficeMatchStatus.ISSUED)) {
            if (canOperateWithTicket(infoTicketAssignableList.get(0))) {
                navigator.launchGiveUpSeatConfirmation(infoTicketAssignableList.get(0), false);
            }
        } else {
            navigator.launchTicketsAssignableSelectionList(infoTicketAssignableList);
        }
    }

    @Override
    public void onDiscountsInformationClick(int position) {
        // Guard for the calendar-only mode, where the assignable list is still empty.
        if (infoMatchAssignableList.isEmpty())
            return;

        Match match = infoMatchAssignableList.get(position).getMatch();
        navigator.launchGiveUpSeatDiscounts(match);
    }

    private MatchesCalendar getAssignablesMatchesCalendar(List<InfoMatchAssignable> infoMatchAssignableList) {
        // Maps each assignable to its match in list order, so calendar position i holds the match
        // of assignable i.
        List<Match> matchesList =
                infoMatchAssignableList
                .stream()
                .map(InfoMatchAssignable::getMatch)
                .collect(Collectors.toList());

        // Replaces the matches of the current calendar object and returns that same object instead
        // of building a new calendar.
        matchesCalendar.setMatches(matchesList);

        return matchesCalendar;
    }

    @Override
    public void refreshItems(MatchesCalendar matchesCalendar) {
        // Only the calendar is replaced; infoMatchAssignableList keeps its previous contents.
        this.matchesCalendar = matchesCalendar;
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList) {
        // The list is stored first, then its matches become the calendar rows, which keeps both
        // sources aligned by position.
        this.infoMatchAssignableList = infoMatchAssignableList;
        this.matchesCalendar = getAssignablesMatchesCalendar(infoMatchAssignableList);
    }

    @Override
    public boolean isGivingUpSeatsAvailable(int position) {
        Match match = matchesCalendar.getMatches().get(position);
        // The match-level availability from matchTools and the calendar's per-match status must
        // both agree. A SOLD status for the match id hides giving up seats even when matchTools
        // allows it.
        return matchTools.isGivingUpSeatsAvailable(match) && matchesCalendar.getCeded(match.getId()) != OfficeMatchStatus.SOLD;
    }

    @Override
    public SubscriberType getSubscriberType() {
        return user.getSubscriberType();
    }

    @Override
    public String getFinishedTitle() {
        return lang.get("calendar", "state.finished");
    }

    @Override
    public String getLiveTitle() {
        return lang.get("calendar", "state.live");
    }

    @Override
    public String getMatchDate(Match match) {

        // Formats the weekday name, day, comma, month name and four-digit year in the device
        // locale. The play date is always formatted, but a non-empty fake date replaces it
        // verbatim, without capitalisation.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE d',' MMMM yyyy", Locale.getDefault());
        String text = dateFormat.format(match.getPlayAt());
        if (match.getFakeDate() != null && !match.getFakeDate().isEmpty()) {
            text = match.getFakeDate();
        } else {
            text = JavaTools.capitalizeEachWord(text);
        }


        return text;
    }

    @Override
    public String getMatchHour(Match match) {
        String text = "";

        SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm'h'", Locale.getDefault());
        // A non-empty fake date means no confirmed kickoff, so the hour becomes the not_confirmed
        // text. Otherwise it is a 24-hour time with a trailing h, such as 18:30h.
        if (match.getFakeDate() != null && !match.getFakeDate().isEmpty()) {
            text = lang.get("common", "not_confirmed");
        } else {
            text = hourFormat.format(match.getPlayAt());
        }

        return text;
    }

    @Override
    public boolean isAllowGiveSeats() {
        return remoteConfig.getConfigParams().isAllowGiveSeat();
    }

    @Override
    public boolean isFromVirtualOffice() {
        return isFromVirtualOffice;
    }

    @Override
    public boolean isAllowAlertTickets() {
        return remoteConfig.getConfigParams().isAllowAlertTickets();
    }

    @Override
    public OfficeMatchStatus getOfficeMatchStatus(int position) {
        // Exactly one ticket reports its own status. Outside the virtual office, or with zero or
        // several tickets, the row reports NOT_CEDED.
        if (!isFromVirtualOffice) {
            return OfficeMatchStatus.NOT_CEDED;
        }

        OfficeMatchStatus officeMatchStatus = OfficeMatchStatus.NOT_CEDED;
        List<InfoTicketAssignable> infoTicketAssignableList = this.infoMatchAssignableList.get(position).getInfoTicketAssignableList();

        if (infoTicketAssignableList.size() == 1) {
            officeMatchStatus = infoTicketAssignableList.get(0).getOfficeMatch().getCeded();
        }

        return officeMatchStatus;
    }

    @Override
    public boolean discountsViewVisible(int position) {

        if (infoMatchAssignableList.isEmpty())
            return false;

        // Visibility only needs the match to have a discount, active or not. The view can
        // therefore show while getDiscountTitleText returns "-" because no discount is current.
        List<GiveUpSeatDiscount> giveUpSeatDiscounts = infoMatchAssignableList.get(position).getMatch().getGiveUpSeatDiscounts();
        return !giveUpSeatDiscounts.isEmpty();
    }

    /**
     * True as soon as one ticket of the row is still NOT_CEDED. Ceded, sold and issued tickets
     * alone hide the discount title.
     */
    private boolean shouldShowDiscountText(int position) {
        List<InfoTicketAssignable> infoTicketAssignableList = this.infoMatchAssignableList.get(position).getInfoTicketAssignableList();

        for (InfoTicketAssignable infoTicketAssignable :
                infoTicketAssignableList) {
            if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.NOT_CEDED)
                return true;
        }

        return false;
    }

    @Override
    public String getDiscountTitleText(int position) {
        // Returns "-" for an empty list or when no discount is active, but an empty string when no
        // ticket is NOT_CEDED.
        if (infoMatchAssignableList.isEmpty())
            return "-";

        if (!shouldShowDiscountText(position))
            return "";

        // Keeps discounts whose start is before now and whose end is after now, then takes the
        // highest percentage. With an active 10% and an expired 20%, the 10% one is chosen.
        GiveUpSeatDiscount giveUpSeatDiscount = infoMatchAssignableList.get(position).getMatch().getGiveUpSeatDiscounts()
                .stream()
                .filter(giveUpSeatDiscount1 -> giveUpSeatDiscount1.getEndDate().after(new Date()) &&
                        giveUpSeatDiscount1.getStartDate().before(new Date()))
                .max(Comparator.comparingInt(GiveUpSeatDiscount::getPercentage))
                .orElse(null);

        if (giveUpSeatDiscount == null)
            return "-";

        // VIP users get a fixed text without the percentage; others see the chosen percentage in
        // the discount text.
        return user.getVipType() == VipType.VIP ? lang.get("match_area", "assignment.discount_vip") : lang.get("match_area", "assignment.discount", giveUpSeatDiscount.getPercentage());
    }

    @Override
    public String getDiscountSubtitleText(int position) {
        return lang.get("match_area", "assignment.discount_description");
    }

    private void updateCalendar(Match match) {
        // Rebuilds the match list with the updated match swapped in for the entry with the same
        // id, then clears and refills the calendar's own list. This keeps the same list object, so
        // the copy must be complete before clearing.
        List<Match> matchList = new ArrayList<>();
        for (int i = 0; i < matchesCalendar.getMatches().size(); i++) {
            if (match.getId() == matchesCalendar.getMatches().get(i).getId()) {
                matchList.add(i, match);
            } else {
                matchList.add(i, matchesCalendar.getMatches().get(i));
            }
        }
        matchesCalendar.getMatches().clear();
        matchesCalendar.getMatches().addAll(matchList);
    }
    /**
     * Observer for the alert subscription. Loading shows on start and hides on terminate. A
     * returned match is patched into the calendar, then the view redraws and shows the success
     * message.
     */
    private final class SubscribeUserAlertTicketsMatchObserver extends DefaultObserver<Match> {

        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onNext(Match match) {
            updateCalendar(match);
            view.refresh();
            view.showMessage(lang.get("alerts", "tickets.success"));
        }

        @Override
        public void onError(Throwable exception) {
            // Errors go to the shared error manager, and the row keeps its old subscription state.
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }

    /**
     * Observer for the office invitation check. A true result opens the invitation request for the
     * match passed at construction. A false result reports a GiveUpSeatException with the
     * not-valid-invitation text through the error manager.
     */
    private final class GetOfficeInvitationsObserver extends DefaultObserver<Boolean> {

        private final Match match;

        GetOfficeInvitationsObserver(Match match) {
            this.match = match;
        }

        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onNext(Boolean isValid) {
            if (isValid) {
                navigator.launchRequestInvitation(match);
            } else {
                GiveUpSeatException seatException = new GiveUpSeatException(lang.get("errors", "request_invitation.not_valid_invitation"));
                errorManager.processError(new DefaultErrorBundle(seatException));
            }
        }

        @Override
        public void onError(Throwable exception) {
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }
}
