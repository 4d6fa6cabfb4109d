/*
 * Turns an incoming GCM intent into an app callback and, optionally, a system notification.
 * launchIntentDirectly is the entry point, reached from onHandleIntent or called directly with any
 * Context. It reads the "message" and "payload" extras, passes both to the callback registered in
 * GcmHelper, and calls sendNotification when GcmHelper's show flag is set. sendNotification parses
 * the payload as JSON, maps its "action" field through getActionEnum and getActionString, and
 * picks the target activity name. It then posts a notification that opens NotificationActivity
 * with those two values as extras, taking its icon, title and default activity name from the
 * GcmHelper singleton.
 */
package com.ixvebex.sdk.androidutils;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.ixvebex.sdk.NotificationActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class GcmIntentService extends IntentService {

	public static final String TAG = "com.ixvebex.sdk.GcmIntentService";

    /**
     * Actions a payload can request. ACTION_NONE covers a missing or unrecognised value, and every
     * other constant except ACTION_APP forces the web activity in sendNotification.
     */
    public enum TargetActionEnum{
    	ACTION_NONE,
    	ACTION_APP,
    	ACTION_INBOX,
    	ACTION_DEALS,
    	ACTION_PROFILE,
    	ACTION_APPS,
    	ACTION_GAMES
    	};

    /**
     * Every notification is posted under this one id, so each new one replaces the one still
     * showing rather than stacking.
     */
    public static final int NOTIFICATION_ID = 1;

    public GcmIntentService() {
        super("GcmIntentService");
    }

    /**
     * The intent must carry extras, since isEmpty is called on them directly. Send errors and
     * other message types fall through without action, and the wake lock release at the end runs
     * for every intent that reaches it.
     */
    public static void launchIntentDirectly(final Context context, final Intent intent) {	
		Log.i(TAG, "Received a notification.");
		Bundle extras = intent.getExtras();
		GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);
		// The getMessageType() intent parameter must be the intent you received
		// in your BroadcastReceiver.
		String messageType = gcm.getMessageType(intent);

		if (!extras.isEmpty()) { // has effect of unparcelling Bundle
			/**
			 * Only regular GCM messages are handled; send errors, deleted
			 * messages and unknown message types are ignored.
			 */
			if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR
					.equals(messageType)) {
			}
			else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE
					.equals(messageType)) {
				// Post notification of received message.
				
				String message_1 = extras.getString("message");
				// The payload is a JSON string that decides where the notification leads, while
				// "message" is the text the user sees.
				String message_2 = extras.getString("payload");

				Log.i(TAG, "Received 1: <" + message_1 + ">");
				Log.i(TAG, "Received 2: <" + message_2 + ">");
				// The callback gets both raw strings before any JSON parsing, so it still runs
				// when the payload turns out to be malformed or incomplete.
				GcmHelper.IOnMessageReceived callbackTarget = GcmHelper.getInstance()
						.getNotificationCallback_deprecated();
				if (callbackTarget != null) {
					callbackTarget.onMessageReceived(message_1, message_2);
				}
				if (GcmHelper.getInstance().getNotificationShow_deprecated()) {
					sendNotification(context, message_1, message_2);
				}
			}
		}
		// Release the wake lock provided by the WakefulBroadcastReceiver.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
    
    @Override
    protected void onHandleIntent(Intent intent) {
    	// onHandleIntent runs on the IntentService worker thread, so on this path the callback and
    	// the notification work happen off the main thread.
    	launchIntentDirectly(this, intent);
    }

    // Put the message into a notification and post it.
    private static void sendNotification(final Context context,
    		final String message_1,
    		final String message_2) {
    	Log.i(TAG, "Ready to send Notification popup to the system.");
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        String activityName = GcmHelper.getInstance().getNotificationActivityName();
        int drawableIcon = GcmHelper.getInstance().getNotificationDrawableIcon();
        String title = GcmHelper.getInstance().getNotificationTitle();
        
        // A payload that does not parse gives null here, and no notification is posted, though the
        // callback has already run by this point.
        JSONObject jsonObject = parseStringToJson(message_2);
    	if (jsonObject == null) {
    		Log.e(TAG, "Cannot parse JSON.");
    		return;
    	}
    	
    	// This is true only when the value is the text "true" in any letter case; an absent field
    	// or any other value gives false.
    	boolean forceTarget = parsForceSdkWebViewFromJsonMessage(jsonObject);
    	
    	String msgSender = parseSenderFromJsonMessage(jsonObject);
		String campaignIds = parseCampaignIdListFromJsonMessage(jsonObject);
		String messageIds = parseMessageIdListFromJsonMessage(jsonObject);
		String actionStr = parseActionFromJsonMessage(jsonObject);
		String msgLds = parseMessageLdsFromJsonMessage(jsonObject);
		
		// Only the action is used below, but all five fields must be present or the notification
		// is dropped.
		if (msgSender == null || campaignIds == null || messageIds == null || actionStr == null || msgLds == null) {
    		Log.e(TAG, "Some fields are missing from the JSON.");
    		return;
    	}
		
        // This round trip normalises the action: "Inbox" becomes ACTION_INBOX and then "inbox". An
        // unknown value such as "foo" becomes ACTION_NONE and then null, so the action extra is
        // sent as null.
        TargetActionEnum actionEnum = getActionEnum(actionStr);
        actionStr = getActionString(actionEnum);
        
        // Every action except app and none opens the web activity, whatever the
        // forceIxvebexWebView flag says.
        if (actionEnum == TargetActionEnum.ACTION_DEALS ||
        	actionEnum == TargetActionEnum.ACTION_INBOX ||
        	actionEnum == TargetActionEnum.ACTION_PROFILE ||
        	actionEnum == TargetActionEnum.ACTION_GAMES ||
        	actionEnum == TargetActionEnum.ACTION_APPS) {
        	forceTarget = true;
        }
        
        if (forceTarget) {
        	activityName = "WebActivity"; // Opens the general web activity instead of the configured one.
        }
        
        Intent notificationIntent = new Intent(context,  NotificationActivity.class);
    	Log.d(TAG, "Sending com.ixvebex.sdk.action = " + actionStr);
        notificationIntent.putExtra("com.ixvebex.sdk.action", actionStr);
        notificationIntent.putExtra("com.ixvebex.sdk.activity", activityName);
        
        // The random value serves only as the PendingIntent request code, which keeps each
        // notification's tap intent distinct; the posted id stays NOTIFICATION_ID.
        int notificationId = new Random().nextInt();
        Log.d(TAG, "NotificationId = " + notificationId);
        
        PendingIntent contentIntent = PendingIntent.getActivity(
        		context,
        		notificationId,
        		notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context)
        		.setSmallIcon(drawableIcon)
                .setContentTitle(title)
                .setContentText(message_1)
                .setAutoCancel(true);
        
        // The expanded view shows the full message text instead of the single truncated line.
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle(mBuilder);
        style.bigText(message_1);
        mBuilder.setStyle(style);
        
        Log.d(TAG, "xxx sendNotification()");
        
        mBuilder.setContentIntent(contentIntent);
        
        Notification notice = mBuilder.build();
        
        mNotificationManager.notify(NOTIFICATION_ID, notice);
    }
    
    /**
     * ACTION_NONE returns null, as any unmatched value would.
     */
    private static String getActionString(final TargetActionEnum actionEnum) {
    	String actionStr = null;
    	if (actionEnum == TargetActionEnum.ACTION_APP) {
    		actionStr = "app";
    	} else if (actionEnum == TargetActionEnum.ACTION_INBOX) {
    		actionStr = "inbox";
    	} else if (actionEnum == TargetActionEnum.ACTION_GAMES) {
    		actionStr = "games";
    	} else if (actionEnum == TargetActionEnum.ACTION_APPS) {
    		actionStr = "apps";
    	}else if (actionEnum == TargetActionEnum.ACTION_DEALS) {
    		actionStr = "deals";
    	} else if (actionEnum == TargetActionEnum.ACTION_PROFILE) {
    		actionStr = "profile";
    	} else if (actionEnum == TargetActionEnum.ACTION_NONE) {
    	}
    	return actionStr;
    }
    
    private static TargetActionEnum getActionEnum(final String actionStr) {
    	// Matching is case-insensitive, and null or unmatched strings map to ACTION_NONE.
    	if (actionStr == null) { 
    		return TargetActionEnum.ACTION_NONE;
    	}
    	if (actionStr.equalsIgnoreCase("app")) {
    		return TargetActionEnum.ACTION_APP;
    	}
    	if (actionStr.equalsIgnoreCase("inbox")) {
    		return TargetActionEnum.ACTION_INBOX;
    	}
    	if (actionStr.equalsIgnoreCase("games")) {
    		return TargetActionEnum.ACTION_GAMES;
    	}
    	if (actionStr.equalsIgnoreCase("apps")) {
    		return TargetActionEnum.ACTION_APPS;
    	}
    	if (actionStr.equalsIgnoreCase("deals")) {
    		return TargetActionEnum.ACTION_DEALS;
    	}
    	if (actionStr.equalsIgnoreCase("profile")) {
    		return TargetActionEnum.ACTION_PROFILE;
    	}
    	return TargetActionEnum.ACTION_NONE; 
    }
    
    /**
     * Returns the text form of any JSON type, so the number 42 gives "42" and true gives "true". A
     * null object gives null, and a missing key makes get throw, which is logged and also gives
     * null.
     */
    private static String getStringValueFromJson(final JSONObject jsonObject, final String key) {
    	if (jsonObject == null) {
    		return null;
    	}
    	String value = null;
    	try {
    		value = jsonObject.get(key).toString();
			
		} catch (JSONException ex) {
			Log.e(TAG, "Cannot parse JSON for key='" + key + "'.");
			ex.printStackTrace();
		}
    	return value;
    }
    
    /**
     * Any exception, including a parse failure, is logged and null is returned, which
     * sendNotification treats as a reason to post nothing.
     */
    private static JSONObject parseStringToJson(final String msg) {
    	JSONObject jsonObject = null;
    	try {
    		jsonObject = new JSONObject(msg);   	
    	} catch (Exception ex) {
    		Log.e(TAG, "Cannot parse JSON.");
			ex.printStackTrace();
    	}
    	return jsonObject;
    }
    
    private static String parseSenderFromJsonMessage(final JSONObject jsonObject) {
    	return getStringValueFromJson(jsonObject, "sender");
    }
    
    private static String parseCampaignIdListFromJsonMessage(final JSONObject jsonObject) {
    	return getStringValueFromJson(jsonObject, "campaign_id_list");
    }
    
    private static String parseMessageIdListFromJsonMessage(final JSONObject jsonObject) {
    	return getStringValueFromJson(jsonObject, "message_id_list");
    }

    private static String parseMessageLdsFromJsonMessage(final JSONObject jsonObject) {
    	return getStringValueFromJson(jsonObject, "msglds");
    }

	private static String parseActionFromJsonMessage(final JSONObject jsonObject) {
		return getStringValueFromJson(jsonObject, "action");
	}
	
	private static boolean parsForceSdkWebViewFromJsonMessage(final JSONObject jsonObject) {
		String value = getStringValueFromJson(jsonObject, "forceIxvebexWebView");
		return Boolean.parseBoolean(value);
	}
}
