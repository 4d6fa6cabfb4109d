/*
 * Fills the VIP ticket confirmation screen with localized texts and with the chosen match and
 * delivery details. initialize stores the match, delivery method and email, then setTexts pushes
 * every label to the injected view. The delivery method picks the method label and decides whether
 * the email line is shown or hidden. The match date comes from a preset text when one is given,
 * otherwise from the match start time formatted in Spanish or English. setAppbarTitle is separate,
 * so the app bar is set only when a caller asks for it.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment;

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

public class VipConfirmationFragmentPresenterImpl extends BaseFragmentPresenterImpl implements VipConfirmationFragmentPresenter {
    @Inject
    VipConfirmationFragmentView view;
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    Navigator navigator;

    /**
     * These defaults keep the fields non-null until initialize replaces them with the caller's
     * values.
     */
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;
    Match match = new Match();
    String email = "";

        @Inject
    public VipConfirmationFragmentPresenterImpl() {
    }

    @Override
    public void initialize(Match match, DeliveryMethodType deliveryMethod, String email) {
        super.initialize();
        // All three fields must be assigned before setTexts runs, because it reads each of them;
        // otherwise the view would show the defaults instead of the caller's choice.
        this.deliveryMethod = deliveryMethod;
        this.match = match;
        this.email = email;
        setTexts();
    }

    void setTexts() {
        view.setHeaderStartText(lang.get("vip", "issue_tickets.tickets"));
        view.setHeaderMiddleText(lang.get("vip", "issue_tickets.send"));
        view.setHeaderEndText(lang.get("vip", "issue_tickets.review"));

        view.setTitle(lang.get("vip", "confirm_issue_tickets.title"));
        view.setTitleMatch(lang.get("vip", "confirm_issue_tickets.selected_match"));
        view.setMatchText(getMatchText());
        view.setMatchDate(getMatchDate());

        view.setTitleDeliveryMethod(lang.get("vip", "confirm_issue_tickets.delivery_method"));
        view.setDeliveryMethodText(getDeliveryMethodText());
        // Only the email method shows the address; download, share and any other value hide the
        // email line. deliveryMethod must be non-null here, since equals is called on it.
        if (deliveryMethod.equals(DeliveryMethodType.EMAIL)) {
            view.setEmailText(email);
        } else {
            view.hideEmailText();
        }

        view.setNumSelectedTicketsText(lang.get("vip", "issue_tickets.selected_tickets"));

        view.setInfoTextTopText(lang.get("vip", "confirm_issue_tickets.info_important"));
        view.setInfoTextBottomText(lang.get("vip", "confirm_issue_tickets.info"));
        view.setContinueButtonText(lang.get("vip", "confirm_issue_tickets.btn_issue"));
        view.setCancelButtonText(lang.get("vip", "confirm_issue_tickets.btn_cancel"));
    }

    private String getDeliveryMethodText() {
        switch (deliveryMethod) {
            case EMAIL:
                return lang.get("vip", "confirm_issue_tickets.email");
            case DOWNLOAD:
                return lang.get("vip", "confirm_issue_tickets.download");
            case SHARE:
                return lang.get("vip", "confirm_issue_tickets.share");
            // Any enum value not listed above falls back to the download label.
            default:
                return lang.get("vip", "confirm_issue_tickets.download");
        }
    }

    private String getMatchText() {
        return match.getHomeTeam().getName() + " - " + match.getAwayTeam().getName();
    }

    @Override
    public void setAppbarTitle() {
        view.setAppbarTitle(lang.get("vip", "issue_tickets.appbar_title"));
    }

    /**
     * Returns the preset text if it has any non-blank character. If there is no start time, it
     * returns an empty string. Otherwise it formats the start time as weekday, day and month, then
     * a bar and the 24-hour time.
     */
    private String getMatchDate() {
        String fakeDate = match.getFakeDate();
        if (fakeDate != null && !fakeDate.trim().isEmpty()) {
            return fakeDate;
        }

        Date playAt = match.getPlayAt();
        if (playAt == null) return "";

        // When the device language is Spanish, the date uses Spanish names for Spain; every other
        // language gets English names.
        Locale locale = "es".equals(Locale.getDefault().getLanguage())
                ? new Locale.Builder().setLanguage("es").setRegion("ES").build()
                : Locale.ENGLISH;

        SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM | HH:mm", locale);
        String formatted = sdf.format(playAt);
        // Only the first character is upper-cased, so a weekday abbreviation the locale writes in
        // lowercase starts with a capital. The formatted text is never empty, because the pattern
        // contains literal characters.
        return Character.toUpperCase(formatted.charAt(0)) + formatted.substring(1);
    }
}
