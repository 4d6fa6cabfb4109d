/*
 * Drives the close-account fragment: initialize fills the screen texts from Lang, then loads the
 * user's alert preferences with a loading state shown until the observer terminates. Only
 * COMMERCIAL items from that result are titled and shown. A changed item is saved through
 * SavePreference and reported as an ALERT_CHANGED metric. onDestroy disposes the two preference
 * interactors before the base teardown.
 */
package com.fennenex.atleti.presentation.closeaccountfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CloseAccountFragmentPresenterImpl extends BaseFragmentPresenterImpl implements CloseAccountFragmentPresenter {

    /**
     * Own view field, kept apart from the BaseFragmentView the base class receives; both are
     * injected.
     */
    @Inject
    CloseAccountFragmentView view;

    @Inject
    Navigator navigator;

    @Inject
    Lang lang;

    @Inject
    User user;

    @Inject
    GetPreferences getPreferences;

    @Inject
    SavePreference savePreference;

    @Inject
    PreferenceItemHelper preferenceItemHelper;

    @Inject
    SendExternalMetric sendExternalMetric;

    @Inject
    ErrorManager errorManager;

    @Inject
    public CloseAccountFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        loadTexts();
        loadPreferences();
    }

    /**
     * Strings are looked up by section and key; the continue label comes from the shared forms
     * section.
     */
    private void loadTexts() {
        view.setTitle(lang.get("close_account", "title"));
        view.setDescription(lang.get("close_account", "description"));
        view.setCheckBoxText(lang.get("close_account", "check"));
        view.setContinueButtonText(lang.get("forms", "buttons.continue"));
    }

    @Override
    public void onPreferenceChanged(PreferenceItem preferenceItem) {
        // The save outcome goes to a plain DefaultObserver, so this class reacts to neither
        // success nor failure.
        savePreference.execute(new DefaultObserver<>(), SavePreference.Params.create(preferenceItem));

        Map<String, Object> parameters = new HashMap<>();
        // Records which alert changed, as {alert: subtype key}; the metric is sent whatever the
        // save result.
        parameters.put("alert", preferenceItem.getSubtype().getKey());
        sendExternalMetric(new ExternalMetric(ExternalMetricType.ALERT_CHANGED, parameters));
    }

    private void loadPreferences() {
        // Hidden again in the observer's onTerminate.
        view.showLoading();
        getPreferences.execute(new GetPreferencesObserver(), GetPreferences.Params.create(user.getUserAlerts()));
    }

    private void sendExternalMetric(ExternalMetric externalMetric) {
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(externalMetric));
    }

    @Override
    public void onDestroy() {
        // Disposes the two preference interactors, then lets the base class finish its own
        // teardown.
        getPreferences.dispose();
        savePreference.dispose();
        super.onDestroy();
    }

    /**
     * Handles the preferences result, reading view, lang and the helper from the enclosing
     * presenter.
     */
    private final class GetPreferencesObserver extends DefaultObserver<List<PreferenceItem>> {

        @Override
        public void onNext(List<PreferenceItem> preferenceItems) {
            List<PreferenceItem> commercialPreferenceItems = new ArrayList<>();
            for (PreferenceItem preferenceItem : preferenceItems) {
                // Keeps only COMMERCIAL items and sets each one's title in place, which changes
                // the received items. For example, three items with one COMMERCIAL leave a
                // one-item list.
                if (preferenceItem.getType() == SettingsType.COMMERCIAL) {
                    preferenceItem.setTitle(preferenceItemHelper.getPreferenceItemTitle(preferenceItem.getSubtype()));
                    commercialPreferenceItems.add(preferenceItem);
                }
            }
            // With an empty filter result, loadCommercialPreferenceItems is not called at all.
            if (!commercialPreferenceItems.isEmpty()) {
                view.loadCommercialPreferenceItems(lang.get("alerts", "commercial_communications.title"), commercialPreferenceItems);
            }
        }

        @Override
        public void onError(Throwable exception) {
            // Errors go to ErrorManager wrapped in a DefaultErrorBundle; the view is not told
            // here.
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }

    }

}
