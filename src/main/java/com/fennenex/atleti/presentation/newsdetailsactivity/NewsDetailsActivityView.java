/*
 * View contract for the news detail activity, able to open the splash screen.
 */
package com.fennenex.atleti.presentation.newsdetailsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface NewsDetailsActivityView extends BaseActivityView {
    void launchSplashScreen();
}
