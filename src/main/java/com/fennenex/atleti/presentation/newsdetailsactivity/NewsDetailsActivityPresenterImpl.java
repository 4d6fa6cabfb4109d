/*
 * Handles the toolbar home tap on the news detail activity by opening either the splash screen or
 * the dashboard, then closing the current activity.
 */
package com.fennenex.atleti.presentation.newsdetailsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class NewsDetailsActivityPresenterImpl extends BaseActivityPresenterImpl implements NewsDetailsActivityPresenter {

    @Inject Navigator navigator;
    @Inject NewsDetailsActivityView view;

    @Inject
    public NewsDetailsActivityPresenterImpl(){
    }

    @Override
    public void onHomeToolbarClick(boolean shouldUpdateDirectory) {
        if (shouldUpdateDirectory)
            view.launchSplashScreen();
        else
            navigator.launchDashboard();

        // Runs in both branches, and only after the next screen has been launched.
        navigator.closeActivity();
    }

}
