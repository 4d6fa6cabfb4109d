/*
 * Presenter for the red and white membership card. initialize fills the view with the member's
 * name, the translated labels and the formatted subscription start date. The date is written in
 * Spanish or in English with an ordinal day, depending on the device's default language. The
 * wallet button opens a link built from a remote base URL and the user's id, or shows a toast when
 * either one is empty. The card color comes from remote config, with a fixed fallback.
 */
package com.fennenex.atleti.presentation.redandwhitefragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class RedAndWhiteFragmentPresenterImpl extends BaseFragmentPresenterImpl implements RedAndWhiteFragmentPresenter {

    @Inject
    RedAndWhiteFragmentView view;

    @Inject
    Lang lang;

    @Inject
    Navigator navigator;

    @Inject
    ErrorManager errorManager;

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    User user;

    @Inject
    public RedAndWhiteFragmentPresenterImpl() {
        // Just for Dagger
    }

    @Override
    public void initialize() {
        // The base setup runs before the texts are pushed to the view.
        super.initialize();
        loadTexts();
    }

    private void loadTexts() {
        // First name and first surname are joined with a single space.
        view.setNameText(user.getFirstName() + " " + user.getFirstSurname());

        view.setMemberTypeLabelText(lang.get("red_and_white", "membership"));
        view.setMemberTypeText(lang.get("red_and_white", "red_and_white"));

        view.setSubscriptionStartDateLabelText(lang.get("red_and_white", "subscription_start_date"));
        // A null start date becomes an empty string in getFormattedDateString.
        view.setSubscriptionStartDateText(getFormattedDateString(user.getSubscriptionStartDate()));
    }

    private String getFormattedDateString(Date date) {
        if (date == null) return "";

        // Any default language other than "es" gets the English format; for example, "fr" or "de"
        // produce English month names from Locale.US.
        String language = Locale.getDefault().getLanguage().equals("es") ? "es" : "en";
        if ("es".equals(language)) {
            // Spanish format: 5 de agosto de 2024
            SimpleDateFormat format = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
            return format.format(date);
        } else {
            // English format: 5th August 2024
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // The day is read from a Calendar in the default time zone, the same zone
            // SimpleDateFormat uses, so the day and the month and year stay in step.
            int day = cal.get(Calendar.DAY_OF_MONTH);

            SimpleDateFormat format = new SimpleDateFormat("MMMM yyyy", Locale.US);
            String monthYear = format.format(date);

            // Add ordinal suffix (st, nd, rd, th)
            String ordinalDay = getOrdinalSuffix(day);
            return ordinalDay + " " + monthYear;
        }
    }

    /**
     * The teens are tested first because 11, 12 and 13 would otherwise hit cases 1, 2 and 3. For
     * example, 12 gives "12th", 22 gives 22 % 10 = 2 and so "22nd", 23 gives "23rd", and 30 gives
     * "30th".
     */
    private static String getOrdinalSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return day + "th";
        }
        switch (day % 10) {
            case 1: return day + "st";
            case 2: return day + "nd";
            case 3: return day + "rd";
            default: return day + "th";
        }
    }

    @Override
    public void onGoogleWalletButtonClick() {
        // Both the remote base URL and the user's id must be non-empty; otherwise a translated
        // "not available" toast is shown and nothing is opened.
        if (remoteConfig.getConfigParams().getPkPassBaseUrl().isEmpty() || user.getSalesforceId().isEmpty()) {
            view.showToastGoogleWalletNotAvailable(lang.get("errors", "not_available"));
            return;
        }
        // The link is just the base URL with the user's id appended, with no separator added.
        navigator.openExternalLink(remoteConfig.getConfigParams().getPkPassBaseUrl() + user.getSalesforceId());
    }

    @Override
    public String getHexColorRedAndWhite() {
        String hexColor = remoteConfig.getConfigParams().getHexColorRedAndWhite();
        // A null or empty remote value falls back to the built-in default color string.
        if (hexColor == null || hexColor.isEmpty()) {
            hexColor = "#E8151E";
        }
        return hexColor;
    }

}
