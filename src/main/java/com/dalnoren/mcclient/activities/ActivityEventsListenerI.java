package com.dalnoren.mcclient.activities;

// Written for the older version from what its callers use (the class was missing).

public interface ActivityEventsListenerI {

    void onActivityStart();
    void onActivityStop();
    void onSendNavigationNotification(String arg0);
}
