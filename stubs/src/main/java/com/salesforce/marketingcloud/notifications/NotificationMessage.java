/*
 * Stand-in for Salesforce Marketing Cloud's notification message (com.salesforce.marketingcloud:
 * marketingcloudsdk), which the registry does not serve: the title, text ("alert") and URL ("_od")
 * of a Marketing Cloud push's data.
 */
package com.salesforce.marketingcloud.notifications;

import java.util.Map;

public class NotificationMessage {
    private final String title;
    private final String alert;
    private final String url;

    private NotificationMessage(String title, String alert, String url) {
        this.title = title;
        this.alert = alert;
        this.url = url;
    }

    public static NotificationMessage from(Map<String, String> data) {
        return new NotificationMessage(data.get("title"), data.get("alert"), data.get("_od"));
    }

    public String url() {
        return url;
    }

    String title() {
        return title;
    }

    String alert() {
        return alert;
    }
}
