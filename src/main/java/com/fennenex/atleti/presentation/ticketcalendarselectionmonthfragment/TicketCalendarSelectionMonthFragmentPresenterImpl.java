/*
 * Builds the give-up-seat list for the month calendar fragment and toggles a seat between given up
 * and recovered. initialize either shows the plain calendar or, for non-registered virtual office
 * users with give-up allowed by remote config, loads office matches and then lists the assignable
 * tickets. An authorized change reloads the office matches, gives up or recovers the seat through
 * the matching interactor, saves the new status and redraws. The chain runs through nested
 * observers that share the officeMatches list, and every path assigns that list before
 * officeSeatComplete reads it.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.SaveOfficeMatch;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.events.OnGiveUpSeatAuthorized;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.VenueType;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

public class TicketCalendarSelectionMonthFragmentPresenterImpl
        extends BaseFragmentPresenterImpl
        implements TicketCalendarSelectionMonthFragmentPresenter {
    @Inject TicketCalendarSelectionMonthFragmentView view;
    @Inject EventBus eventBus;
    @Inject ErrorManager errorManager;
    @Inject SaveOfficeMatch saveOfficeMatch;
    @Inject GetOfficeMatches getOfficeMatches;
    @Inject RemoteConfig remoteConfig;
    @Inject User user;
    @Inject PutGiveSeat putGiveSeat;
    @Inject PutRecoverSeat putRecoverSeat;

    /**
     * Decides, together with the subscriber type and remote config, whether initialize loads
     * office matches at all.
     */
    @Inject @Named("isFromVirtualOffice") boolean isFromVirtualOffice;
    @Inject MatchesCalendar matchesCalendar;
    @Inject Lang lang;

    /**
     * Null until the first office match load delivers; replaced wholesale by each load and mutated
     * in place when a seat changes status.
     */
    private List<OfficeMatch> officeMatches;
    /** The calendar's matches as given; the adapter keeps only the listed ones in the calendar. */
    private List<Match> calendarMatches;

    @Inject
    public TicketCalendarSelectionMonthFragmentPresenterImpl() {

    }

    @Override
    public void initialize() {
        // A copy, so later changes to the calendar's own list do not alter which matches are
        // offered or checked for Champions.
        calendarMatches = new ArrayList<>(matchesCalendar.getMatches());
        // All three must hold: a REGISTERED subscriber coming from the virtual office, for
        // example, gets the plain calendar even when giving seats is allowed.
        if (isFromVirtualOffice && user.getSubscriberType() != SubscriberType.REGISTERED && remoteConfig.getConfigParams().isAllowGiveSeat()) {
            getOfficeMatches.execute(
                    new GetOfficeMatchesObserver(),
                    GetOfficeMatches.Params.create(CacheLogicType.CACHED_FIRST)
            );
            // Clears the rows while the load runs; the real list comes from officeSeatComplete.
            view.refreshItems(new ArrayList<>());
        } else {
            // Without a load the calendar shows right away. With one, the rows stay empty until the
            // office data arrives (officeSeatComplete), because each row then reads its seats.
            view.refreshMatchesCalendar(matchesCalendar);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOfficeMatches.dispose();
        putGiveSeat.dispose();
        putRecoverSeat.dispose();
        saveOfficeMatch.dispose();
    }

    @Override
    public void onGiveUpSeatAuthorized(OfficeMatch officeMatch) {
        view.showLoading();
        // A null office match sends id 0, so only an office match with id 0 could be changed;
        // otherwise the reload just redraws. The loading indicator stays up until a later observer
        // hides it.
        getOfficeMatches.execute(new GetOfficeMatchesUpdateObserver(officeMatch == null ? 0 : officeMatch.getMatchId()), GetOfficeMatches.Params.create(CacheLogicType.FORCE_CACHED));
        // Removing the sticky event stops EventBus from delivering the same authorization again to
        // subscribers that register later.
        OnGiveUpSeatAuthorized onGiveUpSeatAuthorized = eventBus.getStickyEvent(OnGiveUpSeatAuthorized.class);
        if (onGiveUpSeatAuthorized != null)
            eventBus.removeStickyEvent(onGiveUpSeatAuthorized);
    }

    /**
     * Shared end of every successful load or seat change: hides loading, hands the office matches
     * to the calendar and rebuilds the rows from them.
     */
    private void officeSeatComplete() {
        view.hideLoading();
        matchesCalendar.setOfficeMatches(officeMatches);
        view.refreshItems(getItemsMatchesAssignable());
    }

    /**
     * The calendar's upcoming matches that allow a give-up and hold seats of the user's
     * memberships, each with those seats: a seat QR of the match's give-up competition or a
     * parking QR, paired with the office match of its subscriber and kind.
     */
    private List<InfoMatchAssignable> getItemsMatchesAssignable() {
        List<InfoMatchAssignable> items = new ArrayList<>();
        for (Match match : calendarMatches) {
            // Skips matches at or before the current time and those with none of the four give-up
            // flags; a match allowing only VIP parking still qualifies.
            if (!match.getPlayAt().after(new Date()) || !(match.isGiveUpSeatEnabled() || match.isGiveUpParkingEnabled()
                    || match.isGiveUpSeatVipEnabled() || match.isGiveUpParkingVipEnabled())) continue;
            List<QRData> qrDataList = new ArrayList<>();
            // A Champions League venue offers Champions QRs and a Spanish league venue league QRs;
            // any other venue type offers no seat QRs, only parking.
            if (match.getVenueGiveSeatType() == VenueType.SPANISH_LEAGUE) {
                qrDataList.addAll(user.getSubscriptionInfo().getListCompleteLeagueQRData());
            } else if (match.getVenueGiveSeatType() == VenueType.CHAMPIONS_LEAGUE) {
                qrDataList.addAll(user.getSubscriptionInfo().getListCompleteChampionsQRData());
            }
            qrDataList.addAll(user.getSubscriptionInfo().getListCompleteParkingQRData());
            List<InfoTicketAssignable> tickets = new ArrayList<>();
            // For each office match of this match, the first QR with the same subscriber and the
            // same parking kind wins: a non-parking office match for subscriber 7 takes subscriber
            // 7's first non-parking QR. Two office matches of one subscriber and kind get the same
            // QR.
            for (OfficeMatch officeMatch : officeMatches) {
                if (officeMatch.getMatchId() != match.getId()) continue;
                qrDataList.stream()
                        .filter(qrData -> qrData.getSubscriberId() == officeMatch.getSubscriberId()
                                && qrData.getType().equals(QRDataType.PARKING) == officeMatch.isParking())
                        .findFirst()
                        .ifPresent(qrData -> tickets.add(new InfoTicketAssignable(match, officeMatch, qrData, false)));
            }
            // Matches with no paired ticket are left out of the list.
            if (!tickets.isEmpty()) items.add(new InfoMatchAssignable(match, tickets));
        }
        return items;
    }

    private final class GetOfficeMatchesObserver extends DefaultObserver<List<OfficeMatch>> {
        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onNext(List<OfficeMatch> officeMatches) {
            TicketCalendarSelectionMonthFragmentPresenterImpl.this.officeMatches = officeMatches;
            officeSeatComplete();
            view.hideLoading();
        }

        @Override
        public void onError(Throwable throwable) {
            view.hideLoading();
            // On failure the stored list stays as before, the rows stay empty and the error goes
            // to the error manager.
            errorManager.processError(new DefaultErrorBundle((Exception)throwable));
        }
    }

    /**
     * Reload after a seat change is authorized. This replaces the stored list with the refreshed
     * one, then gives up the seat of the first office match with matchId, or recovers it when it
     * is already given up. With no such office match, loading ends and the calendar is redrawn.
     */
    private final class GetOfficeMatchesUpdateObserver extends DefaultObserver<List<OfficeMatch>> {
        /**
         * Id of the match whose seat was authorized; 0 when the callback got no office match.
         */
        private final long matchId;

        GetOfficeMatchesUpdateObserver(long matchId) {
            this.matchId = matchId;
        }

        @Override
        public void onNext(List<OfficeMatch> officeMatches) {
            TicketCalendarSelectionMonthFragmentPresenterImpl.this.officeMatches = officeMatches;
            for (OfficeMatch officeMatch : officeMatches) {
                if (officeMatch.getMatchId() == matchId) {
                    // The seat's kind: parking, or the seat QR of the match's competition (TOTAL
                    // for Champions, LEAGUE otherwise), as the calendar pairs them.
                    boolean isChampions = calendarMatches.stream().anyMatch(match -> match.getId() == matchId
                            && match.getVenueGiveSeatType() == VenueType.CHAMPIONS_LEAGUE);
                    // A match id absent from calendarMatches makes isChampions false, so a
                    // non-parking seat gets LEAGUE.
                    QRDataType qrDataType = officeMatch.isParking() ? QRDataType.PARKING : isChampions ? QRDataType.TOTAL : QRDataType.LEAGUE;
                    // Any status other than CEDED, not just NOT_CEDED, leads to a give-up; the
                    // boolean passed on tells the seat observer which status to write.
                    if (officeMatch.getCeded() == OfficeMatchStatus.CEDED) {
                        putRecoverSeat.execute(new OfficeMatchSeatObserver(matchId, false), PutRecoverSeat.Params.create(officeMatch.getSubscriberId(), matchId, qrDataType));
                    } else {
                        putGiveSeat.execute(new OfficeMatchSeatObserver(matchId, true), PutGiveSeat.Params.create(officeMatch.getSubscriberId(), matchId, qrDataType));
                    }
                    // Only the first office match with this id is changed; loading stays shown
                    // until the seat observer finishes.
                    return;
                }
            }
            officeSeatComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception)throwable));
        }
    }

    /**
     * Finishes a give-up or recovery. It acts on completion rather than on delivered items, writes
     * the new status into the stored list and saves it.
     */
    private final class OfficeMatchSeatObserver extends DefaultObserver<List<OfficeMatch>> {
        private final long matchId;
        private final boolean isGivingSeat;

        OfficeMatchSeatObserver(long matchId, boolean isGivingSeat) {
            this.matchId = matchId;
            this.isGivingSeat = isGivingSeat;
        }

        @Override
        public void onComplete() {
            // Uses the list stored by the reload observer; like that observer, it updates only the
            // first office match with matchId, so both act on the same entry.
            for (OfficeMatch officeMatch : officeMatches) {
                if (officeMatch.getMatchId() == matchId) {
                    OfficeMatchStatus status = isGivingSeat ? OfficeMatchStatus.CEDED : OfficeMatchStatus.NOT_CEDED;
                    officeMatch.setCeded(status);
                    // The save runs separately and the redraw below does not wait for it; a failed
                    // save only reports an error, and the in-memory status stays changed.
                    saveOfficeMatch.execute(
                            new SaveOfficeMatchObserver(),
                            SaveOfficeMatch.Params.create(matchId, status, officeMatch.isParking(), officeMatch.getIssueId())
                    );
                    if (isGivingSeat) {
                        view.showResult(lang.get("match_area", "give_up_seat_completed"));
                    } else {
                        view.showResult(lang.get("match_area", "recover_seat_completed"));
                    }
                    break;
                }
            }
            // Runs even when no office match matched, so loading is hidden on every successful
            // completion.
            officeSeatComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception)throwable));
        }
    }

    /**
     * Only failures of the status save are handled; success needs no action here.
     */
    private final class SaveOfficeMatchObserver extends DefaultObserver<Void> {
        @Override
        public void onError(Throwable throwable) {
            errorManager.processError(new DefaultErrorBundle((Exception)throwable));
        }
    }
}
