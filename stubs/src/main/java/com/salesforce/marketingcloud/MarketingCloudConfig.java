/*
 * Stand-in for Salesforce Marketing Cloud's push SDK configuration (com.salesforce.marketingcloud:
 * marketingcloudsdk), which the registry does not serve. It keeps what the app sets; the server URL,
 * ids and token are never used, since nothing is sent.
 */
package com.salesforce.marketingcloud;

import android.app.PendingIntent;
import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleConfig;

/**
 * The URL handler and analytics flag are kept but never read here, so no URL ever reaches the
 * handler, unlike the SDK, which passes URLs opened from its messages to it.
 */
public class MarketingCloudConfig implements PushModuleConfig {
    private final Builder settings;

    private MarketingCloudConfig(Builder settings) {
        this.settings = settings;
    }

    public static Builder builder() {
        return new Builder();
    }

    NotificationCustomizationOptions getNotificationCustomizationOptions() {
        return settings.notificationCustomizationOptions;
    }

    public interface UrlHandler {
        PendingIntent handleUrl(Context context, String url, String urlSource);
    }

    public static class Builder {
        private String applicationId;
        private String accessToken;
        private String serverUrl;
        private String mid;
        private boolean analyticsEnabled;
        private NotificationCustomizationOptions notificationCustomizationOptions;
        private UrlHandler urlHandler;

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder setMarketingCloudServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setMid(String mid) {
            this.mid = mid;
            return this;
        }

        public Builder setAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;
            return this;
        }

        public Builder setNotificationCustomizationOptions(NotificationCustomizationOptions options) {
            this.notificationCustomizationOptions = options;
            return this;
        }

        public Builder setUrlHandler(UrlHandler urlHandler) {
            this.urlHandler = urlHandler;
            return this;
        }

        public MarketingCloudConfig build(Context context) {
            return new MarketingCloudConfig(this);
        }
    }
}
