/*
 * Contract between the VIP ticket-issue result screen and its presenter: the screen calls
 * initialize with the match, delivery method, email, download link and transaction id, reads each
 * localized label through the getters, and triggers actions through setAppbarTitle, downloadTicket
 * and endTransaction.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * The Default Presenter Interface class
 */
public interface VipIssueResultFragmentPresenter extends BaseFragmentPresenter {

    /**
     * Call this before endTransaction and downloadTicket, since the implementation builds both
     * from the values stored here and pushes the match texts to the view during this call.
     */
    void initialize(Match match, DeliveryMethodType deliveryMethod, String email, String downloadLink, String transactionId);

    String getTicketsSuccessfulSectionText();

    String getTicketsNotTransferredSectionText();

    String getTicketsNotAvailableSectionText();

    String getSuccessfulTitle();

    String getAllTicketsNotTransferredTitle();

    String getSomeTicketsNotTransferredTitle();

    String getAllTicketsNotAllAvailableDesc();

    String getSomeTicketsNotAvailableDesc();

    String getFailedAllRetryText();

    String getButtonTextDownload();

    String getButtonTextShare();

    String getButtonTextRetry();

    String getButtonTextContinue();

    String getButtonTextReturnToVipHome();

    String getButtonTextOmitAndContinue();

    String getFailedAllTryLaterText();

    String getFailedSomeTryLaterText();

    String getErrorTextNotAvailable();

    String getSuccessfulDescEmail();

    String getSuccessfulDescDownload();

    String getSuccessfulDescShare();

    void setAppbarTitle();

    void downloadTicket();

    /**
     * The outcome arrives asynchronously through the view's onTransactionClosed or
     * setTransactionError rather than as a return value.
     */
    void endTransaction();

}
