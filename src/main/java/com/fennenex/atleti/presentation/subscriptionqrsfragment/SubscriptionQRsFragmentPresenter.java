/*
 * Declares the calls a fragment's view layer makes on its presenter: start it with a pager type,
 * ask for a refresh, report QR item and download clicks, and pass back a returning activity's
 * result.
 */
package com.fennenex.atleti.presentation.subscriptionqrsfragment;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface SubscriptionQRsFragmentPresenter extends BaseFragmentPresenter {

    void initialize(final SubscriptionQRsPagerFragmentType type);

    void onRefresh();

    void onQRInfoItemClick(final List<QRInfo> qrInfoList, int position);

    void onQRInfoItemDownloadClick(final String url);

    void onActivityResult(boolean result);
}
