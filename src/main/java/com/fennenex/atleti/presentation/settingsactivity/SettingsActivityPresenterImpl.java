/*
 * Drives the settings screen: initialize fills the view's title and version text and may jump to
 * the contact page. The other calls close the activity, pick tab titles from lang, or count rapid
 * version taps to open user info.
 */
package com.fennenex.atleti.presentation.settingsactivity;

import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SettingsActivityPresenterImpl extends BaseActivityPresenterImpl implements SettingsActivityPresenter {

    /**
     * The gap between consecutive version taps is inclusive, so a tap exactly 750 ms after the
     * previous one still counts.
     */
    private static final int VERSION_CLICK_GAP_IN_MILLIS = 750;

    private int versionClicks;
    private long lastVersionClickTimestamp;

    @Inject SettingsActivityView view;
    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject boolean hasToOpenContact;

    @Inject
    SettingsActivityPresenterImpl() {
    }

    @Override
    public void initialize() {
        view.setSectionText(lang.get("settings", "title"));
        view.setVersionText();

        if (hasToOpenContact) {
            view.switchToContact();
        }
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Override
    public String getPageTitle(SettingsViewPagerFragmentType type) {
        // Any type other than MEMBER_INFO, null included, gets the alerts title.
        return type == SettingsViewPagerFragmentType.MEMBER_INFO ? lang.get("settings", "member_info.tab") : lang.get("settings", "alerts");
    }

    @Override
    public void onVersionClick() {
        final long currentTime = System.currentTimeMillis();

        if (versionClicks == 0) {
            versionClicks++;
            lastVersionClickTimestamp = currentTime;
            return;
        }

        // The gap is measured from the previous tap, not the first, so taps at 0, 700, 1400 ms and
        // so on all chain; the seventh chained tap opens user info.
        final boolean clickedAgainInGap = (lastVersionClickTimestamp + VERSION_CLICK_GAP_IN_MILLIS) >= currentTime;
        lastVersionClickTimestamp = currentTime;

        if (clickedAgainInGap) {
            versionClicks++;
            if (versionClicks >= 7) {
                versionClicks = 0;
                navigator.launchUserInfo();
            }
        } else {
            // A late tap starts a fresh run as its first tap rather than resetting to zero.
            versionClicks = 1;
        }
    }
}
