/*
 * Handles one start command for each opened push, and the intent's extras drive up to three steps
 * in a fixed order. It posts a click event when a push id is present, then subscribes the topics
 * given as a JSON array of strings, then launches the carried activity intent. A step is skipped
 * when its extra is absent, and failures in the last two are logged, not thrown. The service stops
 * itself after each command and is not restarted if killed.
 */
package com.oblazo.android.push.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.oblazo.android.Oblazo;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.EventRequest;

import org.json.JSONArray;

/**
 * Runs when a push (or one of its buttons) is opened: sends the "click" statistic for the push
 * and button, subscribes the action's topics, then starts the action's intent.
 */
public class StatisticService extends Service {

    public static final String EXTRA_APP_KEY = "StatisticService.EXTRA_APP_KEY";
    public static final String EXTRA_PUSH_ID = "StatisticService.EXTRA_PUSH_ID";
    public static final String EXTRA_CLICKED_BUTTON = "StatisticService.EXTRA_CLICKED_BUTTON";
    public static final String EXTRA_INTENT_ACTION = "StatisticService.EXTRA_INTENT_ACTION";
    public static final String EXTRA_ACTION_TOPICS = "StatisticService.EXTRA_ACTION_TOPICS";
    private static final String TAG = "[IND]StatisticService";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handle(intent);
        }
        // stopSelf with this startId stops the service only if no newer command has arrived since,
        // so overlapping starts are each handled.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void handle(Intent intent) {
        if (intent.hasExtra(EXTRA_PUSH_ID)) {
            EventRequest request = new EventRequest(getApplicationContext());
            request.setEventType("click");
            // The push id travels as an int extra and is sent as text. A missing clicked button
            // defaults to 0.
            request.setPushId(String.valueOf(intent.getIntExtra(EXTRA_PUSH_ID, 0)));
            request.setClickedButton(intent.getIntExtra(EXTRA_CLICKED_BUTTON, 0));
            Client.postEventPush(request);
        }
        String topics = intent.getStringExtra(EXTRA_ACTION_TOPICS);
        if (topics != null) {
            try {
                // A string that is not a valid JSON array throws here, is logged by the catch, and
                // no topic is subscribed.
                JSONArray array = new JSONArray(topics);
                String[] codes = new String[array.length()];
                for (int i = 0; i < codes.length; i++) codes[i] = array.getString(i);
                Oblazo.topicsSubscribe(getApplicationContext(), codes, null);
            } catch (Exception e) {
                new Log(TAG, this).e(e.getMessage()).writeLog();
            }
        }
        Intent action = intent.getParcelableExtra(EXTRA_INTENT_ACTION);
        if (action != null) {
            // Starting an activity from a service context needs a new task; without this flag
            // startActivity throws.
            action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(action);
            } catch (Exception e) {
                new Log(TAG, this).w("no activity for the action: " + e.getMessage()).writeLog();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
