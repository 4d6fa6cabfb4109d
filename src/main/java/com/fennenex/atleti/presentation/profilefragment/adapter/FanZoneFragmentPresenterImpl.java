/*
 * Presents the fan zone screen. On initialize it fills every text, image and progress value from
 * the injected Lang, RemoteConfig and PulseConfig, then starts LoadPulseConfig with a forced
 * update. The observer uses the returned pulse user to decide whether to open the daily bonus
 * screen, and when the load completes it fills the texts again from the injected fields. The two
 * click handlers open external links built from remote configuration plus the locale text, and
 * onDestroy disposes the load.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class FanZoneFragmentPresenterImpl
        extends BaseFragmentPresenterImpl
        implements FanZoneFragmentPresenter {

    @Inject
    FanZoneFragmentView view;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    RemoteConfig remoteConfig;
    /**
     * Holds the pulse data that loadTexts reads. The value handed to the observer's onNext is a
     * separate parameter and is not stored in this field here.
     */
    @Inject
    PulseConfig pulseConfig;
    @Inject
    LoadPulseConfig loadPulseConfig;
    @Inject
    ErrorManager errorManager;


    @Inject
    public FanZoneFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
        // The texts are filled before the load starts, so the screen shows the current values
        // while the forced update runs; the observer fills them again when the load completes.
        loadPulseConfig.execute(new LoadPulseConfigObserver(), LoadPulseConfig.Params.create
        (CacheLogicType.FORCE_UPDATE));
    }

    @Override
    public void loadTexts() {
        final int maxPoints = remoteConfig.getConfigParams().getPulseMaxPoints();
        // Without a pulse user, both points and invitations show as 0.
        int points = pulseConfig.getPulseUser() != null ? pulseConfig.getPulseUser().getPoints() : 0;
        int invitations = pulseConfig.getPulseUser() != null ? pulseConfig.getPulseUser().getInvitations() : 0;
        view.setIvReward();
        view.setIvSponsorEnergia();
        view.setTvHeader(lang.get("fanzone", "infopoints"));
        view.setTvYourPointsText(lang.get("fanzone", "points"));
        view.setTvPoints(String.format(Locale.getDefault(), "%d", points));
        // With maxPoints 500 this gives "/500 " followed by the localized previous.points text,
        // shown next to the points count.
        view.setTvTotalPointsText(String.format(Locale.getDefault(), "/%d %s", maxPoints, lang
                .get("match_area", "previous.points")));
        // The progress bar uses maxPoints as its maximum and the user's points as its value, so
        // 120 of 500 fills 24% of it.
        view.setPgMaxPoints(maxPoints);
        view.setPgTotalPoints(points);
        view.setBtHowToTakePartText(lang.get("fanzone", "howto"));
        view.setBtLegalBasesText(lang.get("fanzone", "legal"));
        // Looks up the localized month name under months, using the lowercased current month name
        // as the key, and passes it as an extra argument to the prize title text.
        view.setTvRewardTitle(lang.get("fanzone", "prize.name", lang.get("months",
                TimeTools.getMonthName().toLowerCase())));
        view.setSponsoredByText(lang.get("match_area", "sponsored_by"));
        view.setTvRewardSubtitle(lang.get("fanzone", "prize.description"));
        view.setTvParticipations(String.format(Locale.getDefault(), "%s %d", lang.get("fanzone",
                "tickets"), invitations));
        view.setTvHowToGetPointsTitle(lang.get("fanzone", "getpoints"));
        view.setIvPoints1();
        view.setTvPoints1Title(lang.get("fanzone", "golgame.title"));
        view.setTvPoints1Subtitle(lang.get("fanzone", "golgame.description"));
        view.setIvPoints2();
        view.setTvPoints2Title(lang.get("fanzone", "applause.title"));
        view.setTvPoints2Subtitle(lang.get("fanzone", "applause.description"));
        view.setIvPoints3();
        view.setTvPoints3Title(lang.get("fanzone", "dailybonus.title"));
        view.setTvPoints3Subtitle(lang.get("fanzone", "dailybonus.description"));
    }

    /**
     * Returns the same date at midnight in the default time zone, so two instants on the same
     * calendar day compare as equal.
     */
    private Date getZeroTimeDate(final Date date) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    @Override
    public void onHowToTakePartClick() {
        // The base URL from remote configuration is followed directly by the locale text, with no
        // separator added.
        navigator.openExternalLink(String.format(Locale.getDefault(), "%s%s", remoteConfig
                .getWebviewUrlParams()
                .getPulseHowTo(), lang.get("common", "locale")));
    }

    @Override
    public void onLegalBasesClick() {
        navigator.openExternalLink(String.format(Locale.getDefault(), "%s%s", remoteConfig
                .getWebviewUrlParams()
                .getPulseLegalConditions(), lang.get("common", "locale")));
    }

    @Override
    public void onDestroy() {
        loadPulseConfig.dispose();
    }

    /**
     * Handles the forced pulse load: onNext may open the daily bonus, onError passes the failure
     * to ErrorManager, and onComplete redraws the texts.
     */
    private final class LoadPulseConfigObserver extends DefaultObserver<PulseConfig> {
        @Override
        public void onNext(PulseConfig pulseConfig) {
            if (pulseConfig != null && pulseConfig.getPulseUser() != null) {
                // Both dates are cut to midnight, so only the calendar day counts.
                final Date lastDailyBonus = getZeroTimeDate(pulseConfig.getPulseUser()
                                                                      .getNewDay());
                final Date today = getZeroTimeDate(new Date());
                final int compareDates = lastDailyBonus.compareTo(today);
                // The bonus opens when the last new day is today or earlier. If it was yesterday,
                // compareTo is negative, so daysInRow is set to 0 and the bonus opens. If it is
                // today, the result is 0 and the bonus opens with daysInRow unchanged. If it is
                // tomorrow, the result is positive and nothing happens.
                boolean shouldOpenDailyBonus = compareDates < 1;
                if (shouldOpenDailyBonus) {
                    if (compareDates < 0) {
                        pulseConfig.getPulseUser().setDaysInRow(0);
                    }
                    navigator.launchDailyBonus(pulseConfig.getPulseUser());
                }
            }
        }

        @Override
        public void onError(Throwable exception) {
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onComplete() {
            // Runs after the load finishes and redraws from the injected fields.
            loadTexts();
        }
    }
}
