/*
 * Callbacks the QR adapter presenter uses to pass item clicks back to the hosting screen and to
 * show a toast message.
 */
package com.fennenex.atleti.presentation.subscriptionqrsadapter;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface SubscriptionQRsAdapterView extends BaseAdapterView {

    void onQRInfoItemClick(List<QRInfo> qrInfoList, int position);

    void onQRInfoItemDownloadClick(String url);

    void showToastGoogleWalletNotAvailable(String message);
}
