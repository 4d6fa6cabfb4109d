/*
 * Contract a dashboard screen offers its presenter beyond the base view: crash-log user id,
 * permission and consent prompts, push token, location prompts, geolocation, coordinate distance
 * and new-version notices.
 */
package com.fennenex.atleti.presentation.dashboardactivity;

import com.fennenex.atleti.domain.model.Coordinates;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface DashboardActivityView extends BaseActivityView {
    void setCrashlyticsUserIdLog(long userId);
    void requestPermissionsAndConsents();
    void setSalesforcePushToken(String token);
    void showLocationSettingDialog(boolean isMandatory);
    void startGeolocation();
    float calculateDistanceGeolocation(Coordinates coordinates1, Coordinates coordinates2);
    void showNewVersionAvailable(String message, String url);
}
