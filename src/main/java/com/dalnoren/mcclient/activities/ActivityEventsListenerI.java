package com.dalnoren.mcclient.activities;

/** Told of the life of each screen; the class is named by R.id.activityEventsListenerClass. */
public interface ActivityEventsListenerI {

    void onActivityStart();

    void onActivityStop();

    void onSendNavigationNotification(String navigationPath);
}
