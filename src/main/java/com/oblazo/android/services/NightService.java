package com.oblazo.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.oblazo.android.push.Configuration;
import com.oblazo.android.push.utils.PushPreferenceUtils;
import com.oblazo.android.push.utils.ServiceUtils;

/**
 * Runs in the maintenance window that ServiceUtils.registerNightService sets: puts the device with
 * its push token again and sets the next night's alarm.
 */
public class NightService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String token = PushPreferenceUtils.Companion.getPushToken(getApplicationContext());
        ServiceUtils.registerPushToken(getApplicationContext(), token, -1);
        ServiceUtils.registerNightService(getApplicationContext(), new Configuration(null));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
