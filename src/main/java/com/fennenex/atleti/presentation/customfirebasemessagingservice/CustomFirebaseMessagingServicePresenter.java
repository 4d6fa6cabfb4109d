/*
 * Entry points to force-reload the configuration and to send a new FCM token.
 */
package com.fennenex.atleti.presentation.customfirebasemessagingservice;

public interface CustomFirebaseMessagingServicePresenter {
    void onConfigSyncReceived();
    void sendNewFCMToken(String token);
}
