/*
 * Receives Firebase Cloud Messaging pushes and turns them into local notifications or data sync
 * actions. onCreate injects the EventBus, notification manager and presenter through a Dagger
 * component before any message is handled. onMessageReceived sends messages that carry a
 * notification payload to createAndNotifyRemoteMessage; otherwise a data message with a sync key
 * goes to syncData, which posts a sticky match update event, may raise a goal notification, or
 * tells the presenter about a config sync. Both notification paths build a PendingIntent that
 * opens SplashActivity, or the deep link dispatcher when the data holds the deep link key.
 */
package com.fennenex.atleti.firebase;

import android.app.PendingIntent;
import android.content.Intent;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.component.DaggerCustomFirebaseMessagingServiceComponent;
import com.fennenex.atleti.di.module.CustomFirebaseMessagingServiceModule;
import com.fennenex.atleti.domain.model.events.OnMatchUpdateRequired;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CustomFirebaseMessagingService extends FirebaseMessagingService
        implements CustomFirebaseMessagingServiceView {

    @Inject
    EventBus eventBus;

    @Inject
    CustomNotificationManager customNotificationManager;

    @Inject
    CustomFirebaseMessagingServicePresenter presenter;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must come after super.onCreate and before any message handling, since the
        // handlers use the injected fields.
        injectDependencies();
    }

    private void injectDependencies() {
        CustomApplication app = ((CustomApplication) getApplication());

        DaggerCustomFirebaseMessagingServiceComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .customFirebaseMessagingServiceModule(
                        new CustomFirebaseMessagingServiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage == null) return;
        Map<String, String> extras = remoteMessage.getData();
        // A notification payload wins: such a message is never treated as a sync even if it also
        // has a sync key, and a message with neither is ignored.
        boolean hasNotification = remoteMessage.getNotification() != null;
        boolean sync = extras.containsKey("sync");

        if (hasNotification)
            createAndNotifyRemoteMessage(remoteMessage);
        else if (sync) {
            syncData(extras);//Mensaje de sincronizacion (partidos, config)
        }
    }


    /**
     * Tipos de sincronizacion: match, config.
     * Procesa los extras y realiza la accion correspondiente.
     * Tambien crea la notificacion pertinente segun los extras recibidos.
     *
     * @param extras Mapa con extras notificacion.
     */
    private void syncData(Map<String, String> extras) {
        String key = extras.get("sync");
        if (key.equals("match")) {
            Long notificationId = Long.valueOf(extras.get("id"));
            // Posted sticky, so a subscriber that registers later still receives the latest
            // OnMatchUpdateRequired.
            eventBus.postSticky(new OnMatchUpdateRequired(notificationId));

            if (extras.get("event") != null && extras.get("event").equals("goal")) {
                createAndNotifyGoal(extras);
            }
        } else if (key.equals("config")) {
            presenter.onConfigSyncReceived();
        }
    }

    private void createAndNotifyGoal(Map<String, String> extras) {
        Long matchId = Long.valueOf(extras.get("id"));

        // Without both title and body no goal notification is sent; the sound entry may be absent
        // and is then passed on as null.
        if (extras.get("title") != null && extras.get("body") != null) {
            CustomNotificationManager.Builder builder = new CustomNotificationManager.Builder()
                    .setTitle(extras.get("title"))
                    .setBody(extras.get("body"))
                    .setSoundURI(getApplicationContext(), extras.get("sound"))
                    .setPendingIntent(createPendingIntentFromData(extras));

            customNotificationManager.buildAndSend(this, builder);
        }
    }

    private void createAndNotifyRemoteMessage(RemoteMessage remoteMessage) {
        CustomNotificationManager.Builder builder = new CustomNotificationManager.Builder()
                .setTitle(remoteMessage.getNotification().getTitle())
                .setBody(remoteMessage.getNotification().getBody())
                .setSoundURI(getApplicationContext(), remoteMessage.getNotification().getSound())
                .setPendingIntent(createPendingIntent(remoteMessage));

        customNotificationManager.buildAndSend(this, builder);
    }

    private PendingIntent createPendingIntent(RemoteMessage remoteMessage) {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // When the data holds a key equal to the deeplink_scheme string, its value becomes the
        // deep link, and the DeepLinkDispatcherActivity intent replaces the SplashActivity one
        // without the task flags added above.
        Intent resolvedIntent = intent;
        if (remoteMessage.getData() != null)
            if (remoteMessage.getData().containsKey(getString(R.string.deeplink_scheme)))
                resolvedIntent = DeepLinkDispatcherActivity.getCallingIntent(this,
                        remoteMessage.getData().get(getString(R.string.deeplink_scheme)));

        // Request code 0 with FLAG_UPDATE_CURRENT: a later intent that matches an earlier one
        // under Intent.filterEquals reuses that PendingIntent and replaces its extras.
        return PendingIntent.getActivity(
                this,
                0,
                resolvedIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    /**
     * Same as createPendingIntent, but reads the deep link from a plain data map, as goal sync
     * messages supply.
     */
    private PendingIntent createPendingIntentFromData(Map<String, String> data) {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        Intent resolvedIntent = intent;
        if (data != null)
            if (data.containsKey(getString(R.string.deeplink_scheme)))
                resolvedIntent = DeepLinkDispatcherActivity.getCallingIntent(this,
                        data.get(getString(R.string.deeplink_scheme)));

        return PendingIntent.getActivity(
                this,
                0,
                resolvedIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    /* ---------------- View -------------------- */

    @Override
    public boolean isDebug() {
        // Fixed at false, so this view never reports debug mode.
        return false;
    }
}
