/*
 * Declares the analytics contract: events logged by AnalyticsType with optional string parameters,
 * bottom-bar and drawer navigation clicks, and user id, subscriber type and consent state.
 */
package com.fennenex.atleti.domain.analytics;

import com.fennenex.atleti.domain.model.user.SubscriberType;

import java.util.Map;

public interface AnalyticsManager {

    void logEvent(AnalyticsType type);
    void logEvent(AnalyticsType analyticsType, Map<String, String> params);

    void logBottomBarEvent(AnalyticsParam analyticsParam);
    void logMenuDrawerEvent(AnalyticsParam analyticsParam);

    void setUserId(long id);
    void setUserType(SubscriberType type);

    void setConsentGranted(String status);
}
