/*
 * Receives Firebase push messages and routes them: Marketing Cloud pushes go to the Salesforce
 * helper, sync payloads either post a sticky match-update event or tell the presenter about a
 * config sync, and other data payloads become system notifications. onCreate injects the
 * notification manager, presenter and event bus, which the message and token handlers then use. A
 * notification is built by parsing the data map into a Push, optionally downloading its image, and
 * attaching a PendingIntent that opens the splash screen, the deep link dispatcher or the
 * AtletiPay deep link. New FCM tokens are forwarded to both the presenter and Salesforce.
 */
package com.fennenex.atleti.oblazo;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.fennenex.atleti.R;
import com.fennenex.atleti.datasource.messaging.salesforce.SalesforceSDKInitKt;
import com.fennenex.atleti.di.component.DaggerCustomOblazoMessagingServiceComponent;
import com.fennenex.atleti.di.module.CustomOblazoMessagingServiceModule;
import com.fennenex.atleti.domain.model.events.OnMatchUpdateRequired;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;
import com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.services.FirebaseMessagingService;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class CustomOblazoMessagingService extends FirebaseMessagingService
        implements CustomFirebaseMessagingServiceView {

    private static String TAG = "CustomOblazoMessagingService";

    /**
     * OBLAZO_INTENT keys the statistics intent inside a Bundle, and that Bundle is stored on the
     * launch intent under OBLAZO_INTENT_BUNDLE.
     */
    private static final String OBLAZO_INTENT = "intent";
    private static final String OBLAZO_INTENT_BUNDLE = "bundle";

    @Inject
    CustomNotificationManager customNotificationManager;

    @Inject
    CustomFirebaseMessagingServicePresenter presenter;
    @Inject
    EventBus eventBus;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs right after the framework's onCreate, so the three @Inject fields are set
        // before onMessageReceived or onNewToken reads them.
        injectDependencies();
    }

    private void injectDependencies() {
        // The cast requires the application class to be CustomApplication; any other class throws
        // ClassCastException here.
        CustomApplication application = (CustomApplication) getApplication();
        DaggerCustomOblazoMessagingServiceComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .customOblazoMessagingServiceModule(new CustomOblazoMessagingServiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A null message is ignored without any notification or log.
        if (remoteMessage != null) {
            // This check runs first, so a Marketing Cloud payload never reaches the sync or
            // notification branches, even when it carries a "sync" key.
            if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
                SalesforceSDKInitKt.handleSalesforcePush(remoteMessage);
            } else {
                Map<String, String> data = remoteMessage.getData();
                boolean hasData = data != null;
                // Routing example: {"sync":"match","id":"42"} goes to syncData, and so does
                // {"type":"goal"} because any value equal to "goal" matches;
                // {"title":"Hi","body":"x"} goes straight to the notification builder.
                if (hasData && (data.containsKey("sync") || data.containsValue("goal"))) {
                    syncData(data);
                } else if (hasData) {
                    createAndNotifyRemoteMessage(data);
                }
            }
        }
    }

    private void syncData(Map<String, String> data) {
        String dataSection = data.get("sync");
        // "sync" names the section to refresh, while the "data" key carries the action that can
        // mark a goal.
        String action = data.get("data");
        // The goal action wins over the section and is compared case-insensitively, so
        // {"sync":"match","data":"GOAL"} shows a notification instead of posting a match event;
        // {"type":"goal"} with neither key matches no branch and does nothing.
        if ("goal".equalsIgnoreCase(action)) {
            createAndNotifyRemoteMessage(data);
        } else if ("match".equals(dataSection)) {
            // An id that is missing or not a decimal long makes Long.valueOf throw
            // NumberFormatException out of this handler.
            long id = Long.valueOf(data.get("id"));
            // Posting sticky keeps the latest event on the bus, so a subscriber that registers
            // later still receives it.
            eventBus.postSticky(new OnMatchUpdateRequired(id));
        } else if ("config".equals(dataSection)) {
            presenter.onConfigSyncReceived();
        }
    }

    private void createAndNotifyGoal(Map<String, String> data) {
        Push push = null;
        try {
            JSONObject json = new JSONObject(data);
            push = new Push(json);
        } catch (Exception e) {
            Log.e(TAG, "Error: " + e.getMessage());
            return;
        }

        String[] parseUrl = push.getAction().getApp().split("/");
        if (parseUrl.length > 3)
            Long.parseLong(parseUrl[3]);

        if(data.get("title") != null && data.get("body") != null)
            createAndNotifyRemoteMessage(data);
    }

    private void createAndNotifyRemoteMessage(Map<String, String> data) {
        Push push = null;
        // If the map cannot be turned into a Push, the error is logged and no notification is
        // shown.
        try {
            JSONObject json = new JSONObject(data);
            push = new Push(json);
        } catch (Exception e) {
            Log.e(TAG, "Error: " + e.getMessage());
            return;
        }

        Log.d("PUSH", new JSONObject(data).toString());

        CustomNotificationManager.Builder builder = new CustomNotificationManager.Builder()
                .setTitle(push.getTitle())
                .setBody(push.getBody())
                .setSoundURI(getApplicationContext(), data.get("sound"))
                .setPendingIntent(createPendingIntent(push));

        if (push.getImage() != null) {
            // The image is downloaded synchronously on the calling thread; try-with-resources
            // closes the stream, and any failure is logged while the notification is still sent
            // without a bitmap.
            try {
                URL imageUrl = new URL(push.getImage());
                try (InputStream imageStream = FirebasePerfUrlConnection.openStream(imageUrl)) {
                    Bitmap bm = BitmapFactory.decodeStream(imageStream);
                    builder.setBitmap(bm);
                }
            } catch (Exception e) {
                Log.e("PUSH", "Error ->" + e.getMessage());
            }
        }

        customNotificationManager.buildAndSend(this, builder);
    }

    private PendingIntent createPendingIntent(Push push) {
        // The default target is the splash screen in a fresh task; it is kept when the push has no
        // action, or when its action has neither an app link nor a URL.
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (push.getAction() != null) {
            if (push.getAction().getApp() != null) {
                if(!push.getAction().getApp().contains("cashless-action://")) {
                    intent = DeepLinkDispatcherActivity.getCallingIntent(this, push.getAction().getApp() + "#" + push.getId());
                }
                else {
                    // Cashless actions open the AtletiPay deep link carrying the Oblazo statistics intent
                    Intent statisticsIntent = new Intent();
                    // All extras share one try, so an exception skips the remaining extras while
                    // the partly filled statistics intent is still used below.
                    try{
                        statisticsIntent.putExtra("StatisticService.EXTRA_APP_KEY", this.getString(R.string.oblazo_api_key));
                        statisticsIntent.putExtra("StatisticService.EXTRA_PUSH_ID", push.getId());
                        statisticsIntent.putExtra("StatisticService.EXTRA_CLICKED_BUTTON", push.getButtons());
                        statisticsIntent.putExtra("com.oblazo.android.EXTRA_PUSH", push.toString());
                        if (push.getAction().getTopics() != null && push.getAction().getTopics().length > 0) {
                            statisticsIntent.putExtra("StatisticService.EXTRA_ACTION_TOPICS", push.getAction().topicsToString());
                        }
                        statisticsIntent.putExtra("StatisticService.EXTRA_INTENT_ACTION", push.getAction().getIntent(this));
                    }catch (Exception e){
                        Log.e("PUSH", "Oblazo statistics error ->" + e.getMessage());
                    }

                    Bundle oblazoBundle = new Bundle();
                    oblazoBundle.putParcelable(OBLAZO_INTENT, statisticsIntent);
                    intent.putExtra(OBLAZO_INTENT_BUNDLE, oblazoBundle);
                    intent = DeepLinkAtletiPayActivity.getCallingIntent(this, push.getAction().getApp(), statisticsIntent);
                }
            }
            else {
                // Without an app link, a URL from the action rides on the splash intent as the
                // "url" extra.
                if (push.getAction().getUrl() != null) {
                    intent.putExtra("url", push.getAction().getUrl());
                }
            }
        }
        // Every notification uses request code 0. Android matches PendingIntents without looking
        // at extras, so an existing matching one is reused; FLAG_UPDATE_CURRENT replaces its extras
        // with the new ones. FLAG_IMMUTABLE satisfies the mutability flag that Android 12+ requires.
        return PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onNewToken(String newToken) {
        super.onNewToken(newToken);
        // The refreshed token is sent to the presenter first and then registered with Salesforce,
        // so both channels keep receiving pushes.
        presenter.sendNewFCMToken(newToken);
        SalesforceSDKInitKt.setSalesforceToken(newToken);
    }
}
