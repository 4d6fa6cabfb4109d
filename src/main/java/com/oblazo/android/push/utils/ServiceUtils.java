/*
 * Static helpers that connect the push SDK to Android system services. They fetch the Firebase
 * push token and send it to the backend, schedule location updates and a one-shot night alarm, and
 * send broadcasts limited to the app's own package. Location updates are started with a broadcast
 * PendingIntent identified by request code 50012 and its action, so unregisterLocationService has
 * to rebuild exactly that pair to cancel them. Token registration saves the token in preferences
 * before the device is put to the server, and the callback overload runs the token fetch on a
 * worker thread. The last computed night alarm time is kept in the static nightTime field.
 */
package com.oblazo.android.push.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.iid.FirebaseInstanceId;
import com.oblazo.android.push.Configuration;
import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.DeviceRequest;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.push.callbacks.PushTokenCallback;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.models.PushErrorCode;
import com.oblazo.android.push.services.StatisticService;
import com.oblazo.android.receivers.LocationReceiver;
import com.oblazo.android.services.NightService;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONObject;

public class ServiceUtils {

    private final static String tag = "[IND]service";
    private static ArrayList<Geofence> geofences = new ArrayList<>();
    /**
     * Time of the last alarm chosen by registerNightService, in the device's default time zone; it
     * is null until that method runs.
     */
    private static Calendar nightTime = null;

    /**
     * Gets the fcm push token for push notifications from Google Firebase
     * @param context context of application
     */
    public static String getPushToken(Context context) {
        // Without a stored sender id only the default token is returned; with one, a token scoped
        // to that sender replaces it.
        String senderId = PreferenceUtils.getSenderId(context);
        String pushToken = FirebaseInstanceId.getInstance().getToken();
        if (senderId != null) {
            try {
                // If this call throws IOException, the default token fetched above is kept, and
                // that token may itself be null.
                pushToken = FirebaseInstanceId.getInstance().getToken(
                        senderId, "FCM");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return pushToken;
    }

    /**
     * Register service to process information about location
     * @param context context of application
     */
    public static void registerLocationService(Context context) {
        Log log = new Log(tag, context);

        FusedLocationProviderClient mFusedLocationClient;

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);

        // The preference is in minutes, so 15 minutes gives 15 * 60000 = 900000 ms; the long
        // literal keeps the product in long arithmetic.
        long locationMinutesUpdate = PreferenceUtils.getLocationUpdateMinutes(context) * 60000L;
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(locationMinutesUpdate);
        // Interval, fastest interval and max wait are all equal, so updates arrive about once per
        // period and are not batched beyond one interval.
        locationRequest.setFastestInterval(locationMinutesUpdate);
        locationRequest.setMaxWaitTime(locationMinutesUpdate);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        Intent intent = new Intent(context, LocationReceiver.class);
        intent.setAction("LocationReceiver.Action.LOCATION_UPDATE");
        // Target class, action and request code identify this PendingIntent; FLAG_UPDATE_CURRENT
        // reuses an existing one, so registering again replaces the earlier request rather than
        // adding a second.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 50012, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        mFusedLocationClient.requestLocationUpdates(locationRequest, pendingIntent);

        log.d("LocationService registered to " + locationMinutesUpdate / 60000 + " minutes").writeLog();
    }

    /**
     * Register alarm to launch the night service at a random time of the maintenance window
     * @param context context of application
     * @param configuration configuration of the service
     */
    public static void registerNightService(Context context, Configuration configuration) {
        Log log = new Log(tag, context);

        // Number of days ahead for the alarm; it is added to today's date below.
        int syncRandomDays = configuration.getServiceSyncTime();
        String syncRandomTimeStart = configuration.getMaintenanceStart();
        String syncRandomTimeEnd = configuration.getMaintenanceEnd();

        PendingIntent pendingIntentAlarm;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, NightService.class);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Request code 50011 with FLAG_UPDATE_CURRENT reuses one PendingIntent; from Oreo on,
            // a foreground-service start is used because background service starts are restricted
            // there.
            pendingIntentAlarm = PendingIntent.getService(context, 50011, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntentAlarm = PendingIntent.getForegroundService(context, 50011, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        int daysToSync = syncRandomDays;
        // Maintenance times must be in "HH:mm" form; a value without a colon, or with non-numeric
        // parts, throws here or at Integer.valueOf below.
        String[] time = syncRandomTimeStart.split(":");
        String[] endTime = syncRandomTimeEnd.split(":");

        // The window is built in UTC, so the maintenance hours are read as UTC hours; seconds and
        // milliseconds carry over from the current time.
        Calendar calendarStart = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendarStart.setTimeInMillis(System.currentTimeMillis());
        calendarStart.add(Calendar.DAY_OF_MONTH, daysToSync);
        calendarStart.set(Calendar.HOUR_OF_DAY, Integer.valueOf(time[0]));
        calendarStart.set(Calendar.MINUTE, Integer.valueOf(time[1]));

        Calendar calendarEnd = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendarEnd.setTimeInMillis(System.currentTimeMillis());
        calendarEnd.add(Calendar.DAY_OF_MONTH, daysToSync);
        calendarEnd.set(Calendar.HOUR_OF_DAY, Integer.valueOf(endTime[0]));
        calendarEnd.set(Calendar.MINUTE, Integer.valueOf(endTime[1]));

        long startTime = calendarStart.getTimeInMillis();
        long endTimeMilis = calendarEnd.getTimeInMillis();
        // A window whose end is not after its start runs past midnight into the next day
        if (endTimeMilis <= startTime) endTimeMilis += 24L * 60L * 60L * 1000L;
        Random random = new Random(System.currentTimeMillis());
        // nextLong may be negative; keep the offset positive so the alarm is not before the start
        long fractionTime = Math.abs((random.nextLong()) % (endTimeMilis - startTime));

        // Example: start 22:00, end 02:00 and one sync day give a start of tomorrow 22:00 UTC and
        // an end moved to the following 02:00, a 14400000 ms window. The offset lies in
        // 0..14399999, so the alarm falls after the start and no later than the end. Equal start
        // and end times give a full 24-hour window.
        long alarmTime = startTime + fractionTime + 1;
        // Default-zone calendar set to the same instant; only the logged text depends on the zone.
        Calendar calendarTimeToAlarm = Calendar.getInstance();
        calendarTimeToAlarm.setTimeInMillis(alarmTime);
        nightTime = calendarTimeToAlarm;

        // Without an AlarmManager nothing is scheduled or logged, although nightTime has already
        // been set.
        if (alarmManager != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendarTimeToAlarm.getTimeInMillis(), pendingIntentAlarm);
            } else {
                // From KitKat on, set() may be deferred by the system, so setExact keeps the
                // chosen instant; the same PendingIntent replaces any earlier night alarm.
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarTimeToAlarm.getTimeInMillis(), pendingIntentAlarm);
            }
            log.d("NightService registered to " + new SimpleDateFormat("EE MMM dd HH:mm:ss zzz yyyy", Locale.US).format(calendarTimeToAlarm.getTime())).writeLog();
        }
    }

    /**
     * Unregister location updates
     * @param context context of application
     */
    public static void unregisterLocationService(Context context) {
        FusedLocationProviderClient mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        // Same broadcast PendingIntent as used in registerLocationService
        Intent intent = new Intent(context, LocationReceiver.class);
        intent.setAction("LocationReceiver.Action.LOCATION_UPDATE");
        // Removal matches by PendingIntent equality, so a different action or request code here
        // would leave the registered updates running.
        mFusedLocationClient.removeLocationUpdates(
                PendingIntent.getBroadcast(context, 50012, intent, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    /**
     * Register push token and device data
     * @param context context of application
     * @param token push token
     */
    public static void registerPushToken(final Context context, final String token) {
        // A null token stores and sends nothing.
        if (token!=null) {
            // Saved before the DeviceRequest is built and before the server answers, so the local
            // token is updated even if the request fails.
            PreferenceUtils.setPushToken(context, token);
            DeviceRequest request = new DeviceRequest(context);
            Client.putDevice(request, new BaseCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Intent intent = new Intent();
                    // Only a successful put broadcasts the token, limited to the app's own
                    // package; onFail sends nothing.
                    intent.setAction(context.getPackageName() + ".action.REGISTER_PUSH_TOKEN");
                    intent.setPackage(context.getPackageName());
                    intent.putExtra(Intent.EXTRA_TEXT, token);
                    context.sendBroadcast(intent);
                }

                @Override
                public void onFail(int code, String error) {

                }
            });
        }
    }

    /**
     * Helper to register services (location) and request permissions
     * @param context context of application
     * @param newConfiguration new configuration to to check changes
     */
    public static void registerServices(Context context, Configuration oldConfiguration, Configuration newConfiguration) {
        new Log(tag, context);

        PendingIntent.getService(context, 50011, new Intent(context, NightService.class), PendingIntent.FLAG_NO_CREATE);

        //Launch location service only if it is enabled
        if (newConfiguration.isLocationEnabled()) {
            // Only the fine-location permission decides; when it is granted, updates start at
            // once. When location is disabled, nothing here stops updates that are already
            // registered.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                registerLocationService(context);
            } else {
                // Permissions can only be requested from an Activity, and which ones are asked for
                // comes from the flags of oldConfiguration, not the new one; with no old
                // configuration nothing is asked.
                if (context instanceof Activity && oldConfiguration!=null) {
                    ArrayList <String> permissionsRequiered = new ArrayList<>();
                    if (oldConfiguration.isAutoRequestPermissionLocation()) permissionsRequiered.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    if (oldConfiguration.isAutoRequestPermissionTelephony()) permissionsRequiered.add(Manifest.permission.CALL_PHONE);
                    // Both permissions go in one request; the result returns to the Activity's
                    // onRequestPermissionsResult with request code 50001, and location updates are
                    // not started here after a grant.
                    if (permissionsRequiered.size()>0) ActivityCompat.requestPermissions(((Activity) context), permissionsRequiered.toArray(new String[permissionsRequiered.size()]), 50001);
                }
            }
        }

    }

    /**
     * Gets the push token off the main thread and hands it to the callback on the main thread;
     * a failure (no Firebase here) goes to onError.
     */
    public static void getPushToken(final Context context, final PushTokenCallback callback) {
        // Callbacks are posted to the main looper whether the fetch succeeds or throws.
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            try {
                // Runs the synchronous fetch on this new thread; the token passed to onSuccess may
                // be null.
                final String token = getPushToken(context);
                main.post(() -> callback.onSuccess(token));
            } catch (Exception e) {
                // Any exception that escapes the synchronous method becomes a PUSH_TOKEN_ERROR
                // carrying its message.
                main.post(() -> callback.onError(PushErrorUtils.showError(PushErrorCode.PUSH_TOKEN_ERROR, e.getMessage())));
            }
        }).start();
    }

    /**
     * Stores the token and puts the device with it; status 1 or 0 also enables or disables the
     * device, -1 leaves it as it is.
     */
    public static void registerPushToken(final Context context, final String token, int status) {
        // -1 delegates to the two-argument method, which broadcasts the token on success.
        if (status == -1) {
            registerPushToken(context, token);
        } else if (token != null) {
            PreferenceUtils.setPushToken(context, token);
            // With status 1 or 0 the put has no callback, so no REGISTER_PUSH_TOKEN broadcast
            // follows; a null token does nothing in either branch.
            Client.putDevice(new DeviceRequest(context, status), null);
        }
    }

    /** Hands the statistics extras of an opened push on to StatisticService. */
    public static void registerStatistics(Context context, Intent intent) {
        Intent service = new Intent(context, StatisticService.class);
        // Without extras the service still starts, with an intent that carries no extras.
        if (intent.getExtras() != null) service.putExtras(intent.getExtras());
        context.startService(service);
    }

    /** Broadcasts a received push to the app (action "<package>.action.PUSH_RECEIVED"). */
    public static void sendPushToBroadcast(Context context, Push push) {
        Intent intent = new Intent(context.getPackageName() + ".action.PUSH_RECEIVED");
        intent.setPackage(context.getPackageName());
        // The push travels in the broadcast as the string from its toString, not as a parcel.
        intent.putExtra("com.oblazo.android.EXTRA_PUSH", push.toString());
        context.sendBroadcast(intent);
    }

    /** Broadcasts that a push asking for an acknowledgement arrived. */
    public static void sendPushAckToBroadcast(Context context, Push push) {
        Intent intent = new Intent(context.getPackageName() + ".action.PUSH_ACK");
        intent.setPackage(context.getPackageName());
        // Only the push id is sent, not the whole push.
        intent.putExtra("com.oblazo.android.EXTRA_PUSH_ID", push.getId());
        context.sendBroadcast(intent);
    }
}
