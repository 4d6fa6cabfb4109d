/*
 * Declares the calls a dashboard screen makes into its presenter: navigation and toolbar clicks,
 * language changes, location fixes, permission results, and consent and push-token setup. These
 * sit on top of the base activity presenter contract.
 */
package com.fennenex.atleti.presentation.dashboardactivity;

import com.fennenex.atleti.domain.model.Coordinates;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface DashboardActivityPresenter extends BaseActivityPresenter {

     void setConsentGranted(String consentType);

     void onNavigationDrawerHomeButtonClick();

     void onToolbarAccountButtonClick();

     String getAccountTitleText();

     void onLanguageChanged();

     void onNewVersionAvailableButtonClick();

     void onLocationReceived(Coordinates coordinates);

     void onGeolocationPermissionGranted();

     void setFcmToken();
}
