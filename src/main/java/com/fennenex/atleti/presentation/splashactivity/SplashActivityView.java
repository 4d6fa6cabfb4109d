/*
 * Declares what the splash presenter's view must provide beyond DataRecoveryActivityView: incoming
 * URL and deep-link data, clearing the web view cache, a rooted-device message and crash-log
 * setup.
 */
package com.fennenex.atleti.presentation.splashactivity;

import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityView;

public interface SplashActivityView extends DataRecoveryActivityView {
    boolean hasUrlData();

    String getUrlData();

    boolean hasDeepLinkData();

    String getDeepLinkRawUri();

    void clearWebViewCache();

    void showRootedDeviceMessage();

    void initializeCrashlyticsLogs(DeviceInfo deviceInfo);
}
