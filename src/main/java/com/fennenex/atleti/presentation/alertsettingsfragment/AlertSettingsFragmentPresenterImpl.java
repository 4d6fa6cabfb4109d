/*
 * Runs the alert settings screen. initialize refreshes the user, and only once that succeeds does
 * it load the maintenance banner, the preference list, the texts and the visibility of commercial
 * items. A changed preference is saved and reported as an external metric, and a sign-out tap runs
 * the logout use case. Each use case reports through an inner observer, which updates the injected
 * view or hands errors to the error manager.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AlertSettingsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements AlertSettingsFragmentPresenter {

    /**
     * Fields are package-private so the members injector in this package can assign them after
     * construction.
     */
    @Inject AlertSettingsFragmentView view;
    @Inject GetPreferences getPreferences;
    @Inject ErrorManager errorManager;
    @Inject SavePreference savePreference;
    @Inject SendExternalMetric sendExternalMetric;
    @Inject PreferenceItemHelper preferenceItemHelper;
    @Inject RefreshUser refreshUser;
    @Inject Lang lang;
    @Inject RemoteConfig remoteConfig;
    @Inject Navigator navigator;
    @Inject DeviceInfo deviceInfo;
    @Inject User user;
    @Inject Logout logout;
    private List<PreferenceItem> matchAlerts = new ArrayList<>();
    private List<PreferenceItem> appAlerts = new ArrayList<>();


    /**
     * No-argument constructor: every dependency is set by field injection afterwards, so every
     * other method depends on injection having finished.
     */
    @Inject
    public AlertSettingsFragmentPresenterImpl (){}

    /**
     * Shows the loader before the refresh. On success the loader stays up until the preferences
     * request terminates; on failure RefreshUserObserver hides it.
     */
    @Override
    public void initialize() {
        view.showLoading();
        refreshUser.execute(new RefreshUserObserver(), RefreshUser.Params.createParams(user));
    }

    /**
     * Runs only from RefreshUserObserver.onNext. The preferences request is asynchronous, so the
     * texts and visibility calls after it run before its list arrives.
     */
    private void loadPage () {
        loadMaintenance();
        loadPreferences();
        loadTexts();
        loadVisibilityCommercialPreferenceItems();
        // A registered subscriber has the sign-out text hidden; any other subscriber type keeps
        // it.
        if (user.getSubscriberType().equals(SubscriberType.REGISTERED))
            view.hideSignOutText();
    }

    private void loadTexts() {
        view.setFooterMessageText(lang.get("alerts", "footer"));
        view.setSignOutText(lang.get("common", "sign_out"));
    }

    private void loadMaintenance() {
        // The remote config flag chooses between showing and hiding the banner; the banner text is
        // looked up only when it is shown.
        if (remoteConfig.getConfigParams().hasToShowAlertsMaintenance()) {
            view.showMaintenance();
            view.setMaintenanceText(lang.get("maintenance", "alerts"));
        }
        else
            view.hideMaintenance();
    }

    private void loadPreferences() {
        // Shows the loader again; GetPreferencesObserver.onTerminate is what hides it.
        view.showLoading();
        getPreferences.execute(new GetPreferencesObserver(), GetPreferences.Params.create(user.getUserAlerts()));
    }

    private void loadVisibilityCommercialPreferenceItems () {
        // Commercial items are shown to every subscriber type except registered, the same split as
        // the sign-out text in loadPage.
        if (user.getSubscriberType() != SubscriberType.REGISTERED)
            view.showCommercialPreferenceItems();
        else
            view.hideCommercialPreferenceItems();
    }

    @Override
    public void onPreferenceChanged(PreferenceItem preference) {
        // The save and the metric are started one after the other; the metric does not wait for
        // the save's outcome.
        savePreference.execute(new DefaultObserver<>(), SavePreference.Params.create(preference));

        Map<String, Object> params = new HashMap<>();
        // For example, a preference whose subtype key is k sends ALERT_CHANGED with params
        // {alert=k}.
        params.put("alert", preference.getSubtype().getKey());
        sendExternalMetric(new ExternalMetric(ExternalMetricType.ALERT_CHANGED, params));
    }

    private void sendExternalMetric(ExternalMetric externalMetric) {
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(externalMetric));
    }

    /**
     * Disposes the preferences, save and refresh use cases before the base class teardown runs.
     */
    @Override
    public void onDestroy() {
        getPreferences.dispose();
        savePreference.dispose();
        refreshUser.dispose();
        super.onDestroy();
    }

    @Override
    public void onSignOutLinkClick() {
        view.showLoading(lang.get("common", "logging_out"));
        logout.execute(new LogoutObserver(), Logout.Params.create(user));
    }

    /**
     * Splits the loaded preferences into an app section and a commercial section for the view.
     */
    private final class GetPreferencesObserver extends DefaultObserver<List<PreferenceItem>> {
        @Override public void onNext (List<PreferenceItem> preferences) {
            List<PreferenceItem> appPreferenceItems = new ArrayList<>();
            List<PreferenceItem> commercialPreferenceItems = new ArrayList<>();

            for (PreferenceItem preference : preferences) {
                // The title is written onto the item itself, so the lists handed to the view carry
                // it.
                preference.setTitle(preferenceItemHelper.getPreferenceItemTitle(preference.getSubtype()));

                // Items whose type is neither APP nor COMMERCIAL fall through the switch and are
                // left out of both sections.
                switch (preference.getType()) {
                    case APP:
                        appPreferenceItems.add(preference);
                        break;
                    case COMMERCIAL:
                        commercialPreferenceItems.add(preference);
                        break;

                }

            }

            // An empty section is never sent: with items APP, APP, COMMERCIAL the app section gets
            // two items and the commercial section gets one; with no commercial items only the app
            // section loads.
            if (!appPreferenceItems.isEmpty())
                view.loadAppPreferenceItems(lang.get("alerts", "app.title"), appPreferenceItems);
            if (!commercialPreferenceItems.isEmpty())
                view.loadCommercialPreferenceItems(lang.get("alerts", "commercial_communications.title"), commercialPreferenceItems);
        }
        @Override public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
        @Override public void onTerminate() {
            view.hideLoading();
        }
    }

    /**
     * The emitted User is not used; loadPage reads the injected user field.
     */
    private class RefreshUserObserver extends DefaultObserver<User> {
        @Override
        public void onNext(User user) {
            loadPage();
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
            navigator.closeActivity();
        }
    }

    /**
     * Acts only when the logout stream terminates: it hides the loader and calls the view's
     * launchLogoutChrome.
     */
    private class LogoutObserver extends DefaultObserver<Void> {
        @Override
        public void onTerminate() {
            view.hideLoading();
            view.launchLogoutChrome();
        }
    }
}
