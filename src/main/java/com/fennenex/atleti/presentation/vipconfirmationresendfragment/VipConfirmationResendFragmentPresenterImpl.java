/*
 * Presents the resend confirmation screen by pushing localized strings from the "vip" section of
 * Lang into the view. initialize stores the match, delivery method and email, then setTexts fills
 * every label, after which the info block is hidden. The match line joins the two team names, and
 * the date prefers a preset text over formatting the play time. setAppbarTitle is separate and can
 * be called on its own.
 */
package com.fennenex.atleti.presentation.vipconfirmationresendfragment;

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

public class VipConfirmationResendFragmentPresenterImpl extends BaseFragmentPresenterImpl implements VipConfirmationResendFragmentPresenter {

    @Inject
    VipConfirmationResendFragmentView view;
    @Inject
    User user;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;

    /**
     * These defaults hold only until initialize, which overwrites all three; a null delivery
     * method passed there makes setTexts throw at the equals check.
     */
    DeliveryMethodType deliveryMethod = DeliveryMethodType.DOWNLOAD;
    Match match = new Match();
    String email = "";

    @Inject
    public VipConfirmationResendFragmentPresenterImpl() {
        super();
    }

    @Override
    public void initialize(Match modelMatch, DeliveryMethodType deliveryMethodType, String emailInsert) {
        // Base initialization runs before the fields are replaced and the texts are set.
        super.initialize();
        deliveryMethod = deliveryMethodType;
        match = modelMatch;
        email = emailInsert;
        setTexts();
        // The info block is hidden after setTexts, even though setTexts has already filled both
        // info texts.
        view.hideInfo();
    }

    void setTexts() {
        view.setHeaderStartText(lang.get("vip", "issue_tickets.send"));
        view.setHeaderEndText(lang.get("vip", "issue_tickets.review"));
        view.setTitle(lang.get("vip", "confirm_issue_tickets.title"));
        view.setTitleMatch(lang.get("vip", "confirm_issue_tickets.selected_match"));
        view.setMatchText(getMatchText());
        view.setMatchDate(getMatchDate());
        view.setTitleDeliveryMethod(lang.get("vip", "confirm_issue_tickets.delivery_method"));
        view.setDeliveryMethodText(getDeliveryMethodText());

        // The email row is filled only for EMAIL; DOWNLOAD and SHARE hide it instead.
        if (deliveryMethod.equals(DeliveryMethodType.EMAIL)) {
            view.setEmailText(email);
        } else {
            view.hideEmailText();
        }

        view.setNumSelectedTicketsText(lang.get("vip", "issue_tickets.selected_tickets"));
        view.setInfoTextTopText(lang.get("vip", "confirm_issue_tickets.info_important"));
        view.setInfoTextBottomText(lang.get("vip", "confirm_issue_tickets.info"));
        view.setContinueButtonText(lang.get("vip", "confirm_recent.btn_finish"));
        view.setCancelButtonText(lang.get("vip", "confirm_issue_tickets.btn_cancel"));
    }

    private String getDeliveryMethodText() {
        // DOWNLOAD shares the default branch, so any enum value not listed here also gets the
        // download label.
        switch (deliveryMethod) {
            case DOWNLOAD:
            default:
                return lang.get("vip", "confirm_issue_tickets.download");
            case EMAIL:
                return lang.get("vip", "confirm_issue_tickets.email");
            case SHARE:
                return lang.get("vip", "confirm_issue_tickets.share");
        }
    }

    private String getMatchText() {
        // For example, home team "A" and away team "B" give "A - B".
        return match.getHomeTeam().getName() + " - " + match.getAwayTeam().getName();
    }

    @Override
    public void setAppbarTitle() {
        view.setAppbarTitle(lang.get("vip", "issue_tickets.appbar_title"));
    }

    private String getMatchDate() {
        String fakeDate = match.getFakeDate();

        // A preset date text wins if it has any non-whitespace character, while a blank one such
        // as "  " falls through to formatting playAt.
        if (fakeDate != null && !fakeDate.trim().isEmpty()) {
            return fakeDate;
        }

        Date matchDate = match.getPlayAt();

        if (matchDate == null) {
            // With no preset text and no play time, the date label is empty.
            return "";
        }

        Locale locale;
        // Only a Spanish default language gets es-ES formatting; every other language gets English
        // names.
        if ("es".equals(Locale.getDefault().getLanguage())) {
            locale = new Locale.Builder().setLanguage("es").setRegion("ES").build();
        } else {
            locale = Locale.ENGLISH;
        }

        // In English, a Sunday, 5 March at 20:30 formats as "Sun 05 Mar | 20:30", with HH giving
        // 24-hour time.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM | HH:mm", locale);
        String formattedDate = sdf.format(matchDate);

        // Capitalize first letter
        return Character.toUpperCase(formattedDate.charAt(0)) + formattedDate.substring(1);
    }
}
