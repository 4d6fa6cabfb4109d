/*
 * Drives the VIP ticket-issue result screen. initialize stores the match, delivery method, email,
 * download link and transaction id, then pushes the selected-match heading, the team names, the
 * formatted kickoff and an info line into the view. The many getters return localized labels by
 * looking up fixed keys in the injected Lang, mostly in its "vip" section. endTransaction hands
 * the stored transaction data to the IssueTransactionEnd interactor, and its inner observer
 * reports back to the view with either a closed transaction, plus a link for non-email delivery,
 * or an error. downloadTicket opens the stored download link through the Navigator.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The default Presenter implementation
 */
public class VipIssueResultFragmentPresenterImpl extends BaseFragmentPresenterImpl implements VipIssueResultFragmentPresenter {

    /**
     * These are filled by field injection after construction, as the members injector shows, so
     * none of them can be used inside the constructor.
     */
    @Inject VipIssueResultFragmentView view;
    @Inject User user;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject IssueTransactionEnd issueTransactionEnd;
    @Inject ErrorManager errorManager;

    /**
     * These defaults stay until initialize overwrites them, and endTransaction and downloadTicket
     * read whatever is held here at the moment they are called.
     */
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;
    Match match = new Match();
    String email = "";
    String downloadLink = "";
    String transactionId = "";

    /**
     * Takes no arguments; Dagger builds the object here and then assigns every dependency through
     * the injected fields.
     */
    @Inject
    public VipIssueResultFragmentPresenterImpl() {
    }

    @Override
    public void initialize(Match match, DeliveryMethodType deliveryMethod, String email, String downloadLink, String transactionId) {
        // Base setup runs first, and setTexts must come after the assignments below because it
        // reads the match that was just stored.
        super.initialize();
        this.deliveryMethod = deliveryMethod;
        this.match = match;
        this.email = email;
        this.downloadLink = downloadLink;
        this.transactionId = transactionId;

        setTexts();
    }

    @Override
    public String getTicketsSuccessfulSectionText() {
        return lang.get("vip", "transaction_result.transferred_correctly");
    }

    @Override
    public String getButtonTextReturnToVipHome() {
        return lang.get("vip", "transaction_result.btn_return_to_transfer");
    }

    @Override
    public String getButtonTextDownload() {
        return lang.get("vip", "transaction_result.btn_download");
    }

    @Override
    public String getButtonTextShare() {
        return lang.get("vip", "transaction_result.btn_share");
    }

    @Override
    public void downloadTicket() {
        // Uses the link passed to initialize; the link delivered later by
        // IssueTransactionEndObserver goes only to the view and does not update this field.
        navigator.openExternalLink(downloadLink);
    }

    @Override
    public String getTicketsNotTransferredSectionText() {
        return lang.get("vip", "transaction_result.not_transferred");
    }

    @Override
    public String getTicketsNotAvailableSectionText() {
        return lang.get("vip", "transaction_result.tickets_not_available");
    }

    @Override
    public String getButtonTextContinue() {
        return lang.get("vip", "transaction_result.btn_continue");
    }

    @Override
    public String getSuccessfulTitle() {
        return lang.get("vip", "transaction_result.title_successful");
    }

    @Override
    public String getAllTicketsNotTransferredTitle() {
        return lang.get("vip", "transaction_result.title_failed");
    }

    @Override
    public String getSomeTicketsNotTransferredTitle() {
        return lang.get("vip", "transaction_result.title_failed_some");
    }

    @Override
    public String getAllTicketsNotAllAvailableDesc() {
        return lang.get("vip", "transaction_result.desc_all_not_available");
    }

    @Override
    public String getSomeTicketsNotAvailableDesc() {
        return lang.get("vip", "transaction_result.desc_some_not_available");
    }

    /**
     * Unlike the other labels, this key sits under the transaction_result_recent prefix.
     */
    @Override
    public String getFailedAllRetryText() {
        return lang.get("vip", "transaction_result_recent.desc_failed_all_retry");
    }

    @Override
    public String getButtonTextRetry() {
        return lang.get("vip", "transaction_result.btn_retry");
    }

    @Override
    public String getButtonTextOmitAndContinue() {
        return lang.get("vip", "transaction_result.btn_omit_and_continue");
    }

    @Override
    public String getFailedAllTryLaterText() {
        return lang.get("vip", "transaction_result.desc_error_all");
    }

    @Override
    public String getFailedSomeTryLaterText() {
        return lang.get("vip", "transaction_result.desc_error_some");
    }

    /**
     * Reads from the "errors" section rather than "vip".
     */
    @Override
    public String getErrorTextNotAvailable() {
        return lang.get("errors", "not_available");
    }

    @Override
    public String getSuccessfulDescEmail() {
        return lang.get("vip", "transaction_result.desc_successful_email");
    }

    @Override
    public String getSuccessfulDescDownload() {
        return lang.get("vip", "transaction_result.desc_successful_download");
    }

    @Override
    public String getSuccessfulDescShare() {
        return lang.get("vip", "transaction_result.desc_successful_share");
    }

    /**
     * Called from initialize only, so the match must already be assigned; each value goes to its
     * own view slot.
     */
    void setTexts() {
        view.setTitleMatch(lang.get("vip", "confirm_issue_tickets.selected_match"));
        view.setMatchText(getMatchText());
        view.setMatchDate(getMatchDate());
        view.setInfoText(lang.get("vip", "transaction_result.info_successful"));
    }

    private String getMatchText() {
        // Joins the home and away team names with a spaced hyphen, so a home name "A" and an away
        // name "B" give "A - B".
        return match.getHomeTeam().getName() + " - " +
                match.getAwayTeam().getName();
    }

    @Override
    public void setAppbarTitle() {
        view.setAppbarTitle(lang.get("vip", "issue_tickets.appbar_title"));
    }

    private String getMatchDate() {
        // A non-blank fake date overrides the real one and is shown unchanged; blank or
        // whitespace-only values fall through to the kickoff time.
        String fakeDate = match.getFakeDate();
        if(fakeDate != null && !fakeDate.trim().isEmpty()) {
            return fakeDate;
        }

        Date playAt = match.getPlayAt();
        // A missing kickoff time yields an empty string instead of formatting null.
        if(playAt == null){
            return "";
        }
        // The pattern gives the abbreviated weekday, two-digit day, abbreviated month, a bar, then
        // 24-hour hours and minutes. The ENGLISH locale fixes the names whatever the device
        // language. Creating a new formatter on each call avoids sharing SimpleDateFormat, which
        // is not thread-safe.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE dd MMM | HH:mm", Locale.ENGLISH);
        String date = simpleDateFormat.format(playAt);
        // Upper-cases the first character; English day abbreviations already start with a capital,
        // so this leaves the text as formatted.
        return Character.toUpperCase(date.charAt(0)) + date.substring(1);
    }

    @Override
    public void endTransaction() {
        // The interactor runs with the current transaction id, match id, delivery method and
        // email, and the observer below handles the result.
        issueTransactionEnd.execute(new IssueTransactionEndObserver(),
                IssueTransactionEnd.Params.create(transactionId, match.getId(), deliveryMethod, email));
    }

    /**
     * As an inner, non-static class it reads the presenter's deliveryMethod and view as they are
     * when the callback fires, not as they were when endTransaction was called.
     */
    private final class IssueTransactionEndObserver extends DefaultObserver<String>{
        @Override
        public void onNext(String s) {
            // For email delivery the emitted string is not passed on as a download link; in every
            // success case the view is told the transaction closed, after any link has been set.
            if(!deliveryMethod.equals(DeliveryMethodType.EMAIL)){
                view.setDownloadLink(s);
            }
            view.onTransactionClosed();
        }

        @Override
        public void onError(Throwable e) {
            // Every failure shows the same error state, and the throwable itself is not inspected.
            view.setTransactionError();
        }
    }
}
