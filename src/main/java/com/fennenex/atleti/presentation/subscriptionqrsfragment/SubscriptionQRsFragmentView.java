/*
 * Declares what the QR presenter needs from its page: bind the list, set, show or hide the notice
 * text, show a refresh toast, and set a back result before closing.
 */
package com.fennenex.atleti.presentation.subscriptionqrsfragment;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface SubscriptionQRsFragmentView extends BaseFragmentView {
    void bindQRInfoList(final List<QRInfo> qrInfoList);
    void showNoticeText();
    void hideNoticeText();
    void setNoticeText(final String text);
    void showToastRefreshedData(final String message);
    void setBackResult(boolean result);
    /**
     * The presenter compares this with its own type and shows the refresh toast only when the two
     * match.
     */
    SubscriptionQRsPagerFragmentType getCurrentViewPagerType();
}
