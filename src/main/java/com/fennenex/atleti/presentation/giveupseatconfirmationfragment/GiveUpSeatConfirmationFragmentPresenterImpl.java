/*
 * Drives a confirmation screen where a subscriber gives away or takes back a seat or parking space
 * for one match. On initialize it sends a click metric, sets the confirm and reject texts and the
 * description, and shows only the confirm and cancel buttons. onAcceptClick first checks the
 * assignment status, then runs PutGiveSeat when the match is not ceded or PutRecoverSeat when it
 * is ceded. OfficeMatchSeatObserver hands the outcome to showGiveOrRecoverSuccessful or
 * showGiveOrRecoverFail. Both of those replace the buttons with a close button, set a final text
 * and send a result metric. Every text, metric and request is built from the one
 * InfoTicketAssignable given to the constructor.
 */
package com.fennenex.atleti.presentation.giveupseatconfirmationfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.events.OnGiveUpSeatAction;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRDataCesionStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.QRLayoutType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GiveUpSeatConfirmationFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GiveUpSeatConfirmationFragmentPresenter {
    @Inject
    GiveUpSeatConfirmationFragmentView view;
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    EventBus eventBus;
    @Inject
    Navigator navigator;
    @Inject
    PutGiveSeat putGiveSeat;
    @Inject
    PutRecoverSeat putRecoverSeat;
    @Inject
    ErrorManager errorManager;
    @Inject
    SendExternalMetric sendExternalMetric;
    /**
     * Sole source of match, QR and ceded-status data for all texts, metrics and requests; this
     * class never reassigns it after construction.
     */
    private InfoTicketAssignable infoTicketAssignable;
    private boolean comesFromListSubscriptions;
    /**
     * Fixed once from the QR data, so each description picks its VIP or non-VIP key the same way
     * for the presenter's whole life; the constructor therefore needs getQrData() to return a
     * non-null value.
     */
    private final boolean isVip;

    /**
     * The factory calls this before any field injection, so only the two arguments may be used
     * here; lang, view and the use cases are still null at this point.
     */
    @Inject
    public GiveUpSeatConfirmationFragmentPresenterImpl(InfoTicketAssignable infoTicketAssignable, boolean comesFromListSubscriptions) {
        this.infoTicketAssignable = infoTicketAssignable;
        this.comesFromListSubscriptions = comesFromListSubscriptions;
        this.isVip = infoTicketAssignable.getQrData().isVip();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both seat use cases are disposed after the base teardown, whichever of them
        // onAcceptClick actually started.
        putGiveSeat.dispose();
        putRecoverSeat.dispose();
    }

    @Override
    public void initialize() {
        super.initialize();
        // Runs before the texts are set and reads the same ceded status that onAcceptClick later
        // switches on, so the click metric matches the action the confirm button will trigger.
        sendExternalMetricExpectedAction();
        loadTexts();
        // Sets the pre-action layout (confirm and cancel visible, close hidden); both result
        // handlers reverse it to close-only.
        loadVisibilityButtons();
    }

    /**
     * Builds a fresh map on each call, holding the match id, the subscriber id under the "user_id"
     * key, and the QRDataType value itself rather than a string.
     */
    private Map<String, Object> getExternalMetricExtraData() {
        Map<String, Object> extraData = new HashMap<>();
        extraData.put("match_id", infoTicketAssignable.getMatch().getId());
        extraData.put("user_id", infoTicketAssignable.getQrData().getSubscriberId());
        extraData.put("type", infoTicketAssignable.getQrData().getType());
        return extraData;
    }

    private void sendExternalMetricExpectedAction() {
        OfficeMatchStatus cededStatus = infoTicketAssignable.getOfficeMatch().getCeded();
        ExternalMetricType externalMetricType;
        // Only NOT_CEDED and CEDED produce a metric; any other status, such as SOLD, returns
        // without sending anything.
        switch (cededStatus) {
            case NOT_CEDED:
                externalMetricType = ExternalMetricType.GIVE_MATCH_CLICK;
                break;
            case CEDED:
                externalMetricType = ExternalMetricType.RECOVER_MATCH_CLICKED;
                break;
            default:
                return;
        }
        ExternalMetric externalMetric = new ExternalMetric(externalMetricType, getExternalMetricExtraData());
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(externalMetric));
    }

    private String getDescriptionAction() {
        OfficeMatchStatus cededStatus = infoTicketAssignable.getOfficeMatch().getCeded();
        String description;
        // Match label built from the team names, e.g. home "A" and away "B" give "A - B"; it is
        // always the last format argument.
        String idMatch = infoTicketAssignable.getMatch().getHomeTeam().getName() + " - " + infoTicketAssignable.getMatch().getAwayTeam().getName();
        String subscriberId = String.valueOf(infoTicketAssignable.getQrData().getSubscriberId());
        // Localized "parking" or "seat" word, lower-cased so it can sit mid-sentence in the
        // description.
        String seatOrParking = infoTicketAssignable.getQrData().getType() == QRDataType.PARKING ? lang.get("subscriber_card", "parking") : lang.get("subscriber_card", "seat");
        seatOrParking = seatOrParking.toLowerCase();
        // Location text is built but not used in the description
        String stand = infoTicketAssignable.getQrData().getType() == QRDataType.PARKING ? getVipParkingSeatString() : infoTicketAssignable.getQrData().getZone()
                + ", " + lang.get("subscriber_card", "seat").toLowerCase() + " " + infoTicketAssignable.getQrData().getSeat();
        // The key depends on both the current status and isVip, e.g. a non-VIP NOT_CEDED ticket
        // uses confirmation_assign.description_match_detailed_seat_or_parking; statuses other than
        // NOT_CEDED and CEDED get an empty description.
        switch (cededStatus) {
            case NOT_CEDED:
                description = isVip ? lang.get("subscription_assignments", "confirmation_assign.description_match_detailed_seat_or_parking_vip_id",
                        seatOrParking, subscriberId, idMatch) :
                        lang.get("subscription_assignments", "confirmation_assign.description_match_detailed_seat_or_parking",
                                seatOrParking, subscriberId, idMatch);
                break;
            case CEDED:
                description = isVip ? lang.get("subscription_assignments", "confirmation_recover.description_match_detailed_seat_or_parking_vip_id",
                        seatOrParking, subscriberId, idMatch) : lang.get("subscription_assignments",
                        "confirmation_recover.description_match_detailed_seat_or_parking", seatOrParking, subscriberId, idMatch);
                break;
            default:
                description = "";
                break;
        }
        return description;
    }

    /**
     * Takes the status after the action rather than the current one: CEDED means a give just
     * succeeded and selects an "assigned" key, while NOT_CEDED means a recovery succeeded and
     * selects a "recovered" key.
     */
    private String getDescriptionActionDone(OfficeMatchStatus officeMatchStatus) {
        String description;
        String idMatch = infoTicketAssignable.getMatch().getHomeTeam().getName() + " - " + infoTicketAssignable.getMatch().getAwayTeam().getName();
        String subscriberId = String.valueOf(infoTicketAssignable.getQrData().getSubscriberId());
        String seatOrParking = infoTicketAssignable.getQrData().getType() == QRDataType.PARKING ? lang.get("subscriber_card", "parking") : lang.get("subscriber_card", "seat");
        seatOrParking = seatOrParking.toLowerCase();
        // Location text is built but not used in the description
        String stand = infoTicketAssignable.getQrData().getType() == QRDataType.PARKING ? getVipParkingSeatString() : infoTicketAssignable.getQrData().getZone()
                + ", " + lang.get("subscriber_card", "seat").toLowerCase() + " " + infoTicketAssignable.getQrData().getSeat();
        switch (officeMatchStatus) {
            case NOT_CEDED:
                description = isVip ? lang.get("subscription_assignments", "confirmation_recover.description_match_recovered_detailed_seat_or_parking_vip_id",
                        seatOrParking, subscriberId, idMatch) : lang.get("subscription_assignments", "confirmation_recover.description_match_recovered_detailed_seat_or_parking",
                        seatOrParking, subscriberId, idMatch);
                break;
            case CEDED:
                description = isVip ? lang.get("subscription_assignments", "confirmation_assign.description_match_assigned_detailed_seat_or_parking_vip_id",
                        seatOrParking, subscriberId, idMatch) : lang.get("subscription_assignments", "confirmation_assign.description_match_assigned_detailed_seat_or_parking",
                        seatOrParking, subscriberId, idMatch);
                break;
            default:
                description = "";
                break;
        }
        return description;
    }

    private void loadTexts() {
        view.setBtAccept(lang.get("common", "confirm"));
        view.setBtCancel(lang.get("common", "reject"));
        // The description depends on the ceded status at initialize time;
        // showGiveOrRecoverSuccessful or showGiveOrRecoverFail later overwrite it.
        view.setTvDescriptionText(getDescriptionAction());
    }

    private void loadVisibilityButtons() {
        view.showCancelButton();
        view.showAcceptButton();
        view.hideCloseButton();
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    @Override
    public void onAcceptClick() {
        // The status checks run before any request is made, so a ticket that is unpaid or not
        // digital never reaches the network. Both branches pass isGivingSeat true, so the metric
        // they send is MATCH_GIVEN_FAILED whatever the ceded status is.
        if (infoTicketAssignable.getQrData().getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NOT_PAYED) {
            showGiveOrRecoverFail(lang.get("errors", "subscription_assignments.pending_pay"), true, false);
            return;
        }
        if (infoTicketAssignable.getQrData().getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NON_DIGITAL) {
            // This is the only call site that passes isNonDigital true, which the view receives
            // through showFailedStatusImage.
            showGiveOrRecoverFail(lang.get("errors", "subscription_assignments.non_digital"), true, true);
            return;
        }
        long subscriptionId = infoTicketAssignable.getQrData().getSubscriberId();
        long matchId = infoTicketAssignable.getMatch().getId();
        QRDataType qrDataType = infoTicketAssignable.getQrData().getType();
        OfficeMatchStatus cededStatus = infoTicketAssignable.getOfficeMatch().getCeded();
        // The loading indicator is shown only on the two request paths;
        // showGiveOrRecoverSuccessful and showGiveOrRecoverFail hide it again.
        switch (cededStatus) {
            case NOT_CEDED:
                view.showLoading();
                putGiveSeat.execute(new OfficeMatchSeatObserver(true), PutGiveSeat.Params.create(subscriptionId, matchId, qrDataType));
                break;
            case CEDED:
                view.showLoading();
                putRecoverSeat.execute(new OfficeMatchSeatObserver(false), PutRecoverSeat.Params.create(subscriptionId, matchId, qrDataType));
                break;
            // A sold match just closes the screen; any status without a case here leaves the
            // screen unchanged.
            case SOLD:
                navigator.closeActivity();
                break;
        }
    }

    /**
     * Expects the status after the action: NOT_CEDED maps to the MATCH_RECOVERED pair and CEDED
     * maps to the MATCH_GIVEN pair, with success choosing between them; any other status sends
     * nothing.
     */
    private void sendExternalMetricActionDone(OfficeMatchStatus cededStatus, boolean success) {
        ExternalMetricType externalMetricType;
        switch (cededStatus) {
            case NOT_CEDED:
                externalMetricType = success ? ExternalMetricType.MATCH_RECOVERED_SUCCESS : ExternalMetricType.MATCH_RECOVERED_FAILED;
                break;
            case CEDED:
                externalMetricType = success ? ExternalMetricType.MATCH_GIVEN_SUCCESS : ExternalMetricType.MATCH_GIVEN_FAILED;
                break;
            default:
                return;
        }
        ExternalMetric externalMetric = new ExternalMetric(externalMetricType, getExternalMetricExtraData());
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(externalMetric));
    }

    private void showGiveOrRecoverSuccessful(boolean isGivingSeat) {
        view.hideLoading();
        // The OnGiveUpSeatAction event is posted on the shared EventBus only when the request
        // succeeds; the failure path posts nothing.
        eventBus.post(new OnGiveUpSeatAction());
        view.hideCancelButton();
        view.hideAcceptButton();
        view.showCloseButton();
        view.showDoneStatusImage();
        // Turns the direction of the action into the resulting status, e.g. a give (true) becomes
        // CEDED, which both the done text and the success metric take as input.
        OfficeMatchStatus officeMatchStatus = isGivingSeat ? OfficeMatchStatus.CEDED : OfficeMatchStatus.NOT_CEDED;
        view.setTvDescriptionText(getDescriptionActionDone(officeMatchStatus));
        sendExternalMetricActionDone(officeMatchStatus, true);
    }

    /**
     * Used both for the two pre-request status checks and for request errors, so it hides a
     * loading indicator even when none was shown.
     */
    private void showGiveOrRecoverFail(String errorMessage, boolean isGivingSeat, boolean isNonDigital) {
        view.hideLoading();
        view.hideCancelButton();
        view.hideAcceptButton();
        view.showCloseButton();
        view.showFailedStatusImage(isNonDigital);
        view.setTvDescriptionText(errorMessage);
        OfficeMatchStatus officeMatchStatus = isGivingSeat ? OfficeMatchStatus.CEDED : OfficeMatchStatus.NOT_CEDED;
        sendExternalMetricActionDone(officeMatchStatus, false);
    }

    /**
     * One instance per request; isGivingSeat records whether it came from PutGiveSeat (true) or
     * PutRecoverSeat (false). No onNext is declared here, so the returned List<OfficeMatch> is not
     * read by this class.
     */
    private final class OfficeMatchSeatObserver extends DefaultObserver<List<OfficeMatch>> {
        private final boolean isGivingSeat;

        OfficeMatchSeatObserver(boolean isGivingSeat) {
            this.isGivingSeat = isGivingSeat;
        }

        @Override
        public void onComplete() {
            // Success is signalled by completion, not by any emitted value.
            showGiveOrRecoverSuccessful(isGivingSeat);
        }

        @Override
        public void onError(Throwable e) {
            // A non-empty message is treated as a key suffix, e.g. message "X" looks up
            // "subscription_assignments.X" in the "errors" section; a null or empty message falls
            // back to "subscription_assignments.generic".
            String errorMessage = e.getMessage();
            if (errorMessage != null && !errorMessage.isEmpty()) {
                errorMessage = lang.get("errors", "subscription_assignments." + errorMessage);
            } else {
                errorMessage = lang.get("errors", "subscription_assignments.generic");
            }
            showGiveOrRecoverFail(errorMessage, isGivingSeat, false);
        }
    }

    /**
     * Joins the location parts of a parking QR with " - ", leaving out any part that is empty.
     */
    private String getVipParkingSeatString() {
        String seatString = infoTicketAssignable.getQrData().getZone();
        // The parking floor is used only when the zone is empty, so at most one of the two
        // appears.
        if (seatString.isEmpty()) seatString = infoTicketAssignable.getQrData().getParkingFloor();

        seatString = seatString.isEmpty() ? seatString : seatString + " - ";
        String access = infoTicketAssignable.getQrData().getParkingAccess();
        access = access.isEmpty() ? access : access + " - ";
        String zone;
        // Interior-parking layouts show the recommended zone; every other layout shows the space
        // number.
        if (infoTicketAssignable.getQrData().getQRLayoutType() == QRLayoutType.INTERIOR_PARKING) {
            zone = infoTicketAssignable.getQrData().getParkingRecommendedZone();
        } else {
            zone = infoTicketAssignable.getQrData().getParkingSpaceNumber();
        }
        zone = zone.isEmpty() ? zone : zone + " - ";

        // Drops the trailing separator's last two characters
        String result = seatString + access + zone;
        // Example: zone "A", empty access and space "12" give "A - 12 - ", and cutting two
        // characters leaves "A - 12 " with the separator's leading space still there; when every
        // part is empty the result is "" and is returned unchanged.
        return result.length() > 2 ? result.substring(0, result.length() - 2) : result;
    }
}
