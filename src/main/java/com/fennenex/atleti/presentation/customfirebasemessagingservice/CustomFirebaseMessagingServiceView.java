/*
 * Lets the presenter ask its host whether debug mode is on.
 */
package com.fennenex.atleti.presentation.customfirebasemessagingservice;

public interface CustomFirebaseMessagingServiceView {
    boolean isDebug();
}
