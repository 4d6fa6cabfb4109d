/*
 * Contract for the presenter behind the subscription QR card list. It holds the QR entries the
 * adapter shows and supplies localized label and button texts. It decides for each entry whether
 * the assign and issue actions are offered, and sends card and button clicks either to navigation
 * or back to the view.
 */
package com.fennenex.atleti.presentation.subscriptionqrsadapter;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SubscriptionQRsAdapterPresenter extends BaseAdapterPresenter<SubscriptionQRsAdapterView> {

    void refreshItems(List<QRInfo> qrInfoList);

    List<QRInfo> getQRInfoList();

    QRInfo getQRInfoForPosition(int position);

    void onQRInfoItemClick(List<QRInfo> qrInfoList, int position);

    void onQRItemAssignClick();

    void onQRItemIssueClick();

    String getAccessDoorLabelText();

    String getRowLabelText();

    String getSeatLabelText();

    String getSubscriberIdText(QRData qrData);

    String getSectorLabelText();

    String getVomitoryLabelText();

    String getSubscritionText();

    String getOpenButtonText();

    String getDownloadButtonText();

    String getAssignButtonText();

    String getTransferButtonText();

    String getParkingAccessLabelText();
    String getParkingFloorLabelText();
    String getParkingRecommendedZoneLabelText();
    String getParkingSpaceNumberLabelText();

    /**
     * canAssign and canIssue take the QRData of one entry, so each card can show or hide its
     * assign and issue buttons on its own.
     */
    boolean canAssign(QRData qrData);

    boolean canIssue(QRData qrData);

    void onGoogleWalletButtonClick(QRData qrData);
}
