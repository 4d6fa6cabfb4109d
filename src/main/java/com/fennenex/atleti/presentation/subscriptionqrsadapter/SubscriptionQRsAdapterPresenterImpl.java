/*
 * Presenter for the subscription QR card list: the adapter reads the item count and items from
 * qrInfoList, which refreshItems replaces as a whole, and binds each card with texts looked up
 * from Lang under the subscriber_card section. Button visibility for each card combines the card's
 * status with ConfigParams flags and the User. Clicks either go to Navigator or return to the view
 * through getView. The injected fields are filled after construction, so none of them can be used
 * inside the constructor.
 */
package com.fennenex.atleti.presentation.subscriptionqrsadapter;

import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataCesionStatus;
import com.fennenex.atleti.domain.model.user.QRDataIssueStatus;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubscriptionQRsAdapterPresenterImpl extends BaseAdapterPresenterImpl<SubscriptionQRsAdapterView> implements SubscriptionQRsAdapterPresenter {

    @Inject
    Lang lang;

    @Inject
    Navigator navigator;

    @Inject
    ConfigParams configParams;

    @Inject
    User user;

    /**
     * Starts empty, so getItemCount returns 0 before the first refreshItems call.
     */
    private List<QRInfo> qrInfoList = new ArrayList<>();

    @Inject
    public SubscriptionQRsAdapterPresenterImpl() {
    }

    //region baseadapter

    @Override
    public int getItemViewType(int position) {
        // Every position uses the same view type, so the adapter has a single card layout.
        return 0;
    }

    @Override
    public int getItemCount() {
        return qrInfoList.size();
    }

    //endregion

    //region adapter

    @Override
    public void refreshItems(List<QRInfo> qrInfoList) {
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // to that list show up here; passing null makes the next getItemCount call throw.
        this.qrInfoList = qrInfoList;
    }

    @Override
    public List<QRInfo> getQRInfoList() {
        return qrInfoList;
    }

    @Override
    public QRInfo getQRInfoForPosition(int position) {
        // The position must be from 0 to getItemCount() - 1; outside that range, List.get throws
        // IndexOutOfBoundsException.
        return qrInfoList.get(position);
    }

    @Override
    public void onQRInfoItemClick(List<QRInfo> qrInfoList, int position) {
        getView().onQRInfoItemClick(qrInfoList, position);
    }

    @Override
    public void onQRItemAssignClick() {
        navigator.launchAssignments(AssignmentsSubscriptionsPagerFragmentType.NEXT_MATCHES);
    }

    @Override
    public void onQRItemIssueClick() {
        navigator.launchVipHome();
    }

    //endregion

    //region lang

    @Override
    public String getAccessDoorLabelText() {
        return lang.get("subscriber_card", "access_door");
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
    public String getSubscriberIdText(QRData qrData) {
        // VIP entries get an empty string. Otherwise the subscriber_id label and the id are joined
        // by one space, so an id of 1234 yields the label followed by " 1234".
        return qrData.isVip() ? "" : String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), qrData.getSubscriberId());
    }

    @Override
    public String getSectorLabelText() {
        return lang.get("subscriber_card", "sector");
    }

    @Override
    public String getVomitoryLabelText() {
        return lang.get("subscriber_card", "vomitory");
    }

    @Override
    public String getSubscritionText() {
        return lang.get("subscriber_card", "subscription_type");
    }

    @Override
    public String getOpenButtonText() {
        return lang.get("subscriber_card", "open");
    }

    @Override
    public String getDownloadButtonText() {
        return lang.get("subscriber_card", "download");
    }

    @Override
    public String getAssignButtonText() {
        return lang.get("subscriber_card", "assign");
    }

    @Override
    public String getTransferButtonText() {
        return lang.get("subscriber_card", "transfer");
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

    //endregion

    @Override
    public boolean canAssign(QRData qrData) {
        // When this config flag is off, no card is assignable whatever its status; when it is on,
        // only the three ASSIGNABLE statuses return true.
        if(configParams.hasToShowAssignCesion()) {
            return qrData.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_NOT_PAYED ||
                    qrData.getCesionStatus() == QRDataCesionStatus.ASSIGNABLE_PAYED ||
                    qrData.getCesionStatus().equals(QRDataCesionStatus.ASSIGNABLE_NON_DIGITAL);
        } else {
            return false;
        }
    }

    @Override
    public boolean canIssue(QRData qrData) {
        // All three conditions must hold. Because && short-circuits, the config flag and the user
        // setting are read only for entries whose issue status is ISSUABLE.
        return qrData.getIssueStatus() == QRDataIssueStatus.ISSUABLE && configParams.hasToShowTabVipInPrivateArea() && user.showIssueSeat();
    }

    @Override
    public void onGoogleWalletButtonClick(QRData qrData) {
        // An empty pass URL or an entry that is not downloadable shows the errors/not_available
        // text in a toast; otherwise the URL is opened as an external link.
        if (qrData.getUrlPKPass().isEmpty() || !qrData.isDownloadable())
            getView().showToastGoogleWalletNotAvailable(lang.get("errors", "not_available"));
        else {
            navigator.openExternalLink(qrData.getUrlPKPass());
        }
    }
}
