/*
 * Presents the outcome of a ticket issue or resend for one match. initialize stores the match and
 * delivery details, then pushes the match heading, team names, formatted match date and info text
 * to the injected view. The appbar title goes out only when setAppbarTitle is called separately.
 * The other getters return localized strings from lang on demand, and downloadTicket hands the
 * stored download link to the navigator.
 */
package com.fennenex.atleti.presentation.vipissueresultresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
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

public class VipIssueResultResendFragmentPresenterImpl extends BaseFragmentPresenterImpl implements VipIssueResultResendFragmentPresenter {

    @Inject VipIssueResultResendFragmentView view;
    @Inject User user;
    @Inject Navigator navigator;
    @Inject Lang lang;
    @Inject IssueTransactionEnd issueTransactionEnd;
    @Inject ErrorManager errorManager;


    Match match;
    DeliveryMethodType deliveryMethod;
    String email;
    String transactionId;
    String downloadLink;

    /**
     * These starting values keep the fields non-null until initialize replaces them; before that,
     * downloadTicket opens an empty link and the delivery method reads as DOWNLOAD.
     */
    @Inject
    public VipIssueResultResendFragmentPresenterImpl() {
        deliveryMethod = DeliveryMethodType.DOWNLOAD;
        match = new Match();
        email = "";
        downloadLink = "";
        transactionId = "";
    }

    @Override
    public void initialize(Match match, DeliveryMethodType deliveryMethod, String email, String downloadLink, String transactionId) {
        // Runs the base setup first and then stores the arguments. setTexts must come last because
        // it reads match through getMatchText and getMatchDate. view and lang must already be
        // injected at this point.
        super.initialize();
        this.deliveryMethod = deliveryMethod;
        this.match = match;
        this.email = email;
        this.downloadLink = downloadLink;
        this.transactionId = transactionId;
        setTexts();
    }

    /**
     * Each getter below calls lang.get on every call instead of caching the text. All of them use
     * the vip section except getErrorTextNotAvailable, which reads the errors section.
     */
    @Override
    public String getTicketsSuccessfulSectionText() {
        return lang.get("vip", "transaction_result_recent.processed_correctly");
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

    /**
     * Opens whatever downloadLink initialize stored, which is an empty string if initialize was
     * never called.
     */
    @Override
    public void downloadTicket() {
        navigator.openExternalLink(downloadLink);
    }

    @Override
    public String getTicketsNotTransferredSectionText() {
        return lang.get("vip", "transaction_result_recent.not_processed");
    }

    @Override
    public String getButtonTextContinue() {
        return lang.get("vip", "transaction_result.btn_continue");
    }

    @Override
    public String getAllTicketsNotTransferredTitle() {
        return lang.get("vip", "transaction_result_recent.title_failed_all");
    }

    @Override
    public String getFailedAllRetryText() {
        return lang.get("vip", "transaction_result_recent.desc_failed_all_retry");
    }

    @Override
    public String getButtonTextRetry() {
        return lang.get("vip", "transaction_result.btn_retry");
    }

    @Override
    public String getFailedAllTryLaterText() {
        return lang.get("vip", "transaction_result_recent.desc_error_failed_all");
    }

    @Override
    public String getErrorTextNotAvailable() {
        return lang.get("errors", "not_available");
    }

    @Override
    public String getSuccessfulTitleSent() {
        return lang.get("vip", "transaction_result_recent.title_successful_sent");
    }

    @Override
    public String getSuccessfulTitleProcessed() {
        return lang.get("vip", "transaction_result_recent.title_successful_processed");
    }

    @Override
    public String getSuccessfulDescEmail() {
        return lang.get("vip", "transaction_result_recent.desc_successful_email");
    }

    @Override
    public String getSuccessfulDescDownload() {
        return lang.get("vip", "transaction_result_recent.desc_successful_download");
    }

    @Override
    public String getSuccessfulDescShare() {
        return lang.get("vip", "transaction_result_recent.desc_successful_share");
    }

    void setTexts() {
        view.setTitleMatch(lang.get("vip", "confirm_issue_tickets.selected_match"));
        view.setMatchText(getMatchText());
        view.setMatchDate(getMatchDate());
        view.setInfoText(lang.get("vip", "transaction_result.info_successful"));
    }

    private String getMatchText() {
        // Joins the home and away team names with a spaced hyphen, giving text of the form "Home -
        // Away".
        return match.getHomeTeam().getName() + " - " + match.getAwayTeam().getName();
    }

    @Override
    public void setAppbarTitle() {
        view.setAppbarTitle(lang.get("vip", "recent_issued_tickets.appbar_title"));
    }

    /**
     * A fake date string that is not blank wins over the real date and is returned unchanged; a
     * whitespace-only one is ignored.
     */
    private String getMatchDate() {
        String fakeTextDate = match.getFakeDate();

        if(null != fakeTextDate && !fakeTextDate.trim().isEmpty())
            return fakeTextDate;

        Date date = match.getPlayAt();

        // With neither a usable fake date nor a play time, the date line is set to an empty
        // string.
        if(null == date)
            return "";



        Locale locale;
        String matchDateLocale = Locale.getDefault().getLanguage();

        // Only a Spanish device language switches to Spanish (Spain) names; every other language
        // falls back to English, whatever the device region.
        if (matchDateLocale.equals("es"))
            locale = new Locale.Builder().setLanguage("es").setRegion("ES").build();
        else
            locale = Locale.ENGLISH;

        // The pattern gives the abbreviated weekday, a two-digit day, the abbreviated month, a
        // bar, then a 24-hour time, so 6:30 pm renders as 18:30.
        String dateString = new SimpleDateFormat("EEE dd MMM | HH:mm", locale).format(date);
        // Upper-cases just the first character, so lowercase Spanish weekday abbreviations start
        // with a capital while English ones stay unchanged.
        char firstLetter = Character.toUpperCase(dateString.charAt(0));
        return firstLetter + dateString.substring(1);
    }
}
