/*
 * Contract a fragment uses to drive the result screen shown after tickets for a match are issued
 * or resent. initialize hands over the match, delivery method, email, download link and
 * transaction id. The string getters supply localized labels for titles, descriptions and buttons,
 * and downloadTicket acts on the stored download link.
 */
package com.fennenex.atleti.presentation.vipissueresultresendfragment;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface VipIssueResultResendFragmentPresenter extends BaseFragmentPresenter {

    void initialize(Match match, DeliveryMethodType deliveryMethod, String email, String downloadLink, String transactionId);

    void setAppbarTitle();
    String getSuccessfulTitleSent();
    String getSuccessfulTitleProcessed();
    String getSuccessfulDescEmail();
    String getSuccessfulDescDownload();
    String getSuccessfulDescShare();
    String getTicketsSuccessfulSectionText();
    String getTicketsNotTransferredSectionText();
    String getButtonTextReturnToVipHome();
    String getButtonTextDownload();
    String getButtonTextShare();

    String getButtonTextContinue();
    String getAllTicketsNotTransferredTitle();
    String getFailedAllRetryText();
    String getFailedAllTryLaterText();
    String getButtonTextRetry();
    String getErrorTextNotAvailable();

    void downloadTicket();
}
