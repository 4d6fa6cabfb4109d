/*
 * Records a click on an in-app message from an intent by parsing the in-app JSON it carries,
 * optionally replacing its action, then passing it to EventUtils.sendEventClick. IntentService
 * runs onHandleIntent on a worker thread, one intent at a time.
 */
package com.oblazo.android.inapp.services;

import android.app.IntentService;
import android.content.Intent;

import com.oblazo.android.inapp.Utils.EventUtils;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;

import org.json.JSONException;

public class StatisticInAppService extends IntentService {
    private static final String TAG = "StatisticInAppService";

    public static final String EXTRA_INTENT_ACTION = "StatisticInAppService.EXTRA_INTENT_ACTION";
    public static final String EXTRA_INAPP_VERSION = "StatisticInAppService.EXTRA_INTENT_VERSION";
    public static final String EXTRA_INAPP_ID = "StatisticInAppService.EXTRA_INAPP_ID";
    public static final String EXTRA_ACTION = "StatisticInAppService.EXTRA_ACTION";

    public StatisticInAppService() {
        super("StatisticInAppService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null){
            return;
        }
        InApp inApp;
        // Both extras must be present, though only the in-app JSON extra is read; otherwise
        // nothing is sent.
        if (intent.hasExtra(EXTRA_INAPP_ID) && intent.hasExtra("com.oblazo.android.EXTRA_INAPP")) {
            try {
                inApp = new InApp(StatisticInAppService.this, intent.getStringExtra("com.oblazo.android.EXTRA_INAPP"));
                // An action extra replaces the parsed action before sending. A JSON error in
                // either the in-app or the action is printed, and the click is not sent.
                if (intent.hasExtra(EXTRA_ACTION)) {
                    inApp.getProperties().setAction(new InAppAction(intent.getStringExtra(EXTRA_ACTION)));
                }
                EventUtils.sendEventClick(getApplicationContext(), inApp);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
