/*
 * Stand-in for Firebase Cloud Messaging's service base class (com.google.firebase:firebase-messaging),
 * which the registry does not serve. It is a plain android.app.Service: a message reaches
 * onMessageReceived and a new token reaches onNewToken only when the caller (a test, or the start)
 * calls them.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
