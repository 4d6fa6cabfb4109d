/*
 * Drives the alerts-benefits screen. initialize sets three texts from lang and then loads the
 * user's alert preferences through GetPreferences, showing loading until GetPreferencesObserver
 * terminates. Each preference change is saved on its own through SavePreference, and its result is
 * ignored by a plain DefaultObserver. Continue marks the first-run experience done; once that
 * completes, it opens the dashboard and closes the current activity. The three use cases share the
 * presenter's lifetime and are disposed in onDestroy.
 */
package com.fennenex.atleti.presentation.alertsbenefitsfragment;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.UpdateFirstRunExperienceDone;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.List;

import javax.inject.Inject;

public class AlertsBenefitsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements AlertsBenefitsFragmentPresenter {
    @Inject
    AlertsBenefitsFragmentView view;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;

    @Inject
    UpdateFirstRunExperienceDone updateFirstRunExperienceDone;
    @Inject
    SavePreference savePreference;
    @Inject
    GetPreferences getPreferences;

    @Inject
    PreferenceItemHelper preferenceItemHelper;

    @Inject
    User user;

    @Inject
    public AlertsBenefitsFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        loadTexts();
        loadPreferences();
    }

    /**
     * Shows loading before the request so that GetPreferencesObserver.onTerminate has a loading
     * state to hide. The query is built from the injected user's alerts, so user must be set
     * before initialize runs.
     */
    private void loadPreferences() {
        view.showLoading();
        getPreferences.execute(new GetPreferencesObserver(), GetPreferences.Params.create(user.getUserAlerts()));
    }

    private void loadTexts() {
        view.setTitleText(lang.get("top_user_benefits", "match_alerts.title"));
        view.setDescriptionText(lang.get("top_user_benefits", "match_alerts.description"));
        view.setContinueButtonText(lang.get("forms", "buttons.continue"));
    }

    /**
     * Saves only the item passed in. Nothing is reloaded or sent back to the view afterwards, so
     * the screen keeps showing whatever it already shows.
     */
    @Override
    public void onPreferenceChanged(PreferenceItem preferenceItem) {
        savePreference.execute(new DefaultObserver<>(), SavePreference.Params.create(preferenceItem));
    }

    @Override
    public void onContinueBtnClick() {
        // Passes true to mark the first-run experience done. Navigation waits for
        // FirstRunExperienceObserver.onComplete, not this call.
        updateFirstRunExperienceDone.execute(new FirstRunExperienceObserver(), true);
    }

    /**
     * Disposes all three use cases before the base class teardown runs, including any load or save
     * still pending from this screen.
     */
    @Override
    public void onDestroy() {
        savePreference.dispose();
        updateFirstRunExperienceDone.dispose();
        getPreferences.dispose();
        super.onDestroy();
    }

    /**
     * Receives the loaded preference list, gives each item a title, and hands the list to the view
     * according to the first item's type.
     */
    private class GetPreferencesObserver extends DefaultObserver<List<PreferenceItem>> {
        @Override
        public void onNext(List<PreferenceItem> preferenceItems) {
            // Overwrites each item's title with the one preferenceItemHelper maps from its
            // subtype, so titles carried by the loaded items are discarded.
            for (PreferenceItem item: preferenceItems) {
                item.setTitle(preferenceItemHelper.getPreferenceItemTitle(item.getSubtype()));
            }
            // Only the first item's type is checked, and the whole list goes to the view as that
            // type. The list must be non-empty, because get(0) throws IndexOutOfBoundsException on
            // an empty list. Any type other than MATCH passes nothing to the view.
            PreferenceItem preferenceItem = preferenceItems.get(0);
            switch (preferenceItem.getType()) {
                case MATCH:
                    view.loadMatchPreferenceItems(preferenceItems);
                    break;
            }
        }
        /**
         * Pairs with showLoading in loadPreferences.
         */
        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }

    /**
     * When the first-run update completes, launches the dashboard first and then closes the
     * current activity.
     */
    private class FirstRunExperienceObserver extends DefaultObserver<Void> {
        @Override
        public void onComplete() {
            navigator.launchDashboard();
            navigator.closeActivity();
        }
    }
}
