/*
 * Turns incoming push broadcasts into in-app actions or system notifications. Each intent is first
 * offered to TokTvImpl. If TokTvImpl does not handle it, the extras decide the path: an "inbox"
 * action goes to Ixvebex and then a notification; refresh keywords in the "text" extra trigger a
 * refresh broadcast; an intent without "text" is a shout; anything else becomes a plain
 * notification. generateNotification reads an optional JSON "aps" payload and picks the tap target
 * through the getPendingIntent helpers. The static id and last-message fields are shared by all
 * instances, so a repeated message replaces its earlier notification.
 */
package com.dalnoren.mcclient.cgm;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.legacy.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.ServicesManagerI;
import com.dalnoren.mcclient.activities.CommonAppProperties;
import com.dalnoren.mcclient.activities.shout.ShoutController;
import com.dalnoren.mcclient.activities.shout.ShoutReceiver;
import com.dalnoren.mcclient.thirdPartyFeatures.tok.TokTvImpl;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.InServiceUtils;
import com.ixvebex.sdk.Ixvebex;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class GcmBroadcastReceiver extends WakefulBroadcastReceiver implements CommonAppProperties {

	public static final String MCPLATFORM_FORMAT = "text";
	public static final String SHOUT_FORMAT = "message";

	public static final String LOG_TAG = "GcmBroadcasterRecevier";

	abstract public ServicesManagerI getServicesManager(Context context) throws Exception;	
	abstract public Uri getSoundUri(Context context, String sound);

	/**
	 * Starts at 0 and is raised only when the message text changes, so identical consecutive
	 * pushes reuse one notification slot.
	 */
	static int notificationId = 0;
	static String lastPushMessageReceived = "";
	
	/**
	 * Set once a push is handled by TokTvImpl and never cleared here, so any later notification
	 * built by this instance also plays the tok_invite sound.
	 */
	boolean tokSound = false;

	@Override
	public void onReceive(Context context, Intent intent) {


		//Check if is a tok push
		TokTvImpl tokTv = new TokTvImpl();
		
		String messageData = intent.getStringExtra(MCPLATFORM_FORMAT);

		
		Class homeActivityClass = null;
		try
		{
			// The class name comes from a string resource. If it cannot be loaded, the error is
			// only logged and a null class is passed on to TokTvImpl.
			homeActivityClass = Class.forName(context.getResources().getString(R.id.homeActivityClass));
		}
		catch (ClassNotFoundException e)
		{
			Log.d(LOG_TAG, e.toString());
		}		
		
		// When TokTvImpl reports it handled the push, nothing else is processed for this intent.
		if (tokTv.onGCMPushReceived(context, intent, R.drawable.notification_icon, context.getString(R.string.app_name), homeActivityClass))
		{
			tokSound = true;
		}
		else
		{

			Bundle parameters = intent.getExtras();

			String action = parameters.getString("action");
			// The "inbox" action is checked before the "text" extra, so an inbox push is never
			// treated as a refresh or a shout, whatever else it carries.
			if (action!=null && action.equals("inbox"))	{
				
				Ixvebex ixvebex = Ixvebex.getInstance(context);
				String message = parameters.getString("message");

				ixvebex.setPushMessage(context, message);

				generateNotification(context, false, message, null);

			}
			else if (messageData!=null && 
					(messageData.contains("refreshQuestion") || messageData.contains("refreshSurvey") || messageData.contains("refreshHighlights")))	{

				// The action is prefixed with this app's package name, so only receivers listening
				// for that exact action get the refresh.
				Intent refreshIntent = new Intent(context.getPackageName() + ".REFRESH_HIGHLIGHTS_FROM_PUSH");
				context.sendBroadcast(refreshIntent);
			}
			else if (messageData == null)	{
				//it is a shout push

				ShoutController shoutController = ShoutController.getInstance();

				// Shout pushes carry their payload in the "message" extra rather than "text". If
				// both extras are missing, nothing happens.
				messageData = intent.getStringExtra(SHOUT_FORMAT);

				if (messageData!=null)
				{
					String shoutMessage = shoutController.parseShoutPush(messageData);

					// In the foreground the parsed text is broadcast even when it is null. In the
					// background a notification is shown only for a non-null text.
					if (isAppForeground(context)) {

						displayMessage(context, shoutMessage);

					} else {
						//If the app is not on the foreground generate a notification
						if (shoutMessage != null) {
							// The raw shout JSON is passed along so ShoutReceiver gets it when the
							// notification is tapped.
							generateNotification(context, true, shoutMessage, messageData); 
						}
					}
				}
			}
			else	{
				//generate a regular Notification
				generateNotification(context, false, messageData, null); 
			}
		}
	}

	private void generateNotification(Context context, boolean isShout, String message2, String shoutJsonPush) {
		int icon = R.drawable.notification_icon;
		long when = System.currentTimeMillis();
		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);	

		String title = context.getString(R.string.app_name);
		String message = message2;

		String sound = null;
		String url = null;

		// A payload that is not JSON, or that lacks "aps" or "alert", leaves the raw text as the
		// message and both sound and url null.
		try {
			JSONObject pushObject = new JSONObject(message2);
			JSONObject aps = pushObject.getJSONObject("aps");
			message = aps.getString("alert");

			url = null;

			// Sound is read before url, and any failure nulls sound. A sound only survives when
			// url is also present, and a url requires a sound. Example:
			// {"aps":{"alert":"Hi","sound":"beep"}} gives message "Hi", sound null, url null.
			try {
				sound = aps.getString("sound");
				url = aps.getString("url");
			} catch (JSONException e) {
				sound = null;
			}
		} catch (JSONException e1) {
			//not a JSON push: the raw message is shown
		}

		// Whether the app is already running decides if taps reuse the running activities or
		// launch from the splash or launcher entry.
		final boolean isAppStarted = CommonUtils.isAppStarted(context);

		PendingIntent intent;

		if (isShout) {
			//If you touch the push while your app is not in foreground and is a Shout,
			//then it will be redirected to ShoutReceiver
			Intent notificationIntent = new Intent(context, ShoutReceiver.class);

			notificationIntent.putExtra("JSON_PUSH", shoutJsonPush);
			// Request code 0 with FLAG_UPDATE_CURRENT means all shout notifications share one
			// PendingIntent, whose JSON_PUSH extra is replaced by the latest shout.
			intent = PendingIntent.getBroadcast(context, 0, notificationIntent,
					PendingIntent.FLAG_UPDATE_CURRENT);
		} else {
			if ((url != null)) {
				intent = getPendingIntentWithUrl(url, isAppStarted, context);
			} else {
				intent = getPendingIntent(isAppStarted, context);
			}
		}

		NotificationCompat.Builder notification = new NotificationCompat.Builder(
				context);

		// Subclasses may return null from getSoundUri, which keeps the default notification sound.
		if ((sound != null)) {
			Uri soundUri = getSoundUri(context, sound);
			if (soundUri != null) {
				notification.setSound(soundUri);
			}
		}

		// This is applied after the push's own sound, so the tok sound wins when both are set.
		if (tokSound)
		{
			Uri uriSound = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.tok_invite);

			notification.setSound(uriSound);
		}
		notification.setWhen(when).setContentIntent(intent)
		.setSmallIcon(icon).setContentTitle(title).setTicker(title)
		.setStyle(new NotificationCompat.BigTextStyle().bigText(message))
		.setContentText(message).build();

		notification.setAutoCancel(true);

		// Example: last "" and message "Goal" gives id 1. "Goal" again keeps id 1 and replaces
		// that notification. "Half time" then gives id 2.
		if (!lastPushMessageReceived.equals(message))
			notificationId ++;

		notificationManager.notify(notificationId, notification.build());

		lastPushMessageReceived = message;
	}

	/**
	 * Returns true if any running process with this app's uid has foreground importance.
	 */
	private boolean isAppForeground(Context context) {
		boolean ret = false;
		ActivityManager mActivityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager
				.getRunningAppProcesses();

		for (Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes
				.iterator(); iterator.hasNext();) {

			ActivityManager.RunningAppProcessInfo info = iterator.next();

			if (info.uid == context.getApplicationInfo().uid
					&& info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	private PendingIntent getPendingIntent(boolean isAppStarted,
			Context context) {
		PendingIntent ret = null;

		Intent notificationIntent;

		// A running app gets its home activity brought forward with SINGLE_TOP|CLEAR_TOP, which
		// closes the activities above it. Otherwise the splash activity starts the app normally.
		if (isAppStarted) {
			//app already started: bring the home activity to the front
			Class homeActivityClass = CommonUtils.getConfiguredClass(R.id.homeActivityClass, context);

			notificationIntent = new Intent(context, homeActivityClass);
			notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		} else {
			Class splashActivityClass = CommonUtils.getConfiguredClass(R.id.splashActivityClass, context);

			notificationIntent = new Intent(context, splashActivityClass);
		}

		ret = PendingIntent.getActivity(context, 0, notificationIntent, 0);

		return ret;
	}

	private PendingIntent getPendingIntentWithUrl(String url,
			boolean isAppStarted, Context context) {
		PendingIntent ret;

		// The URL is stored in a static field so other code can read which URL the latest
		// notification carried.
		NotificationData.currentNotificationUrl = url;
		
		if (url.startsWith("inService://embedded_www")) {
			ret = getPendingIntentWithUrlWebInApp(url, isAppStarted, context);
		} else if (url.startsWith("inService://")) {
			ret = getPendingIntentWithUrlInService(url, isAppStarted, context);
		} else {
			ret = getPendingIntentWithUrlWebForBrowser(url, isAppStarted, context);
		}

		return ret;
	}

	private PendingIntent getPendingIntentWithUrlInService(String url,
			boolean isAppStarted, Context context) {
		PendingIntent ret = null;

		try {

			String packageName = url.replace("inService://", "");

			// Any exception here is logged, and the notification then opens the app as a push
			// without a URL does.
			ServicesManagerI sm = getServicesManager(context);
			Class activityServiceClass = sm.lookInFixedServices(packageName);


			if (isAppStarted == true) {
				Intent notificationIntent = new Intent(context,
						activityServiceClass);
				notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);

				//Intent.FLAG_ACTIVITY_CLEAR_TOP if the task already exists, then all other activities above 
				//it will be closed and this Intent delivered to it
				ret = PendingIntent.getActivity(context, 0, notificationIntent, 0);
			} else {

				Intent notificationIntent = new Intent();
				notificationIntent.setAction(Intent.ACTION_MAIN);
				notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
				notificationIntent.setComponent(new ComponentName(context,
						activityServiceClass));
				notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_SINGLE_TOP);

				// Intent.FLAG_ACTIVITY_CLEAR_TOP: In general this should be
				// used with FLAG_ACTIVITY_NEW_TASK to launch an instance of the
				// main activity at the top of the root task of the application,
				// even if that requires launching a new task.
				notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				ret = PendingIntent.getActivity(context, 0, notificationIntent, 0);
			}
		} catch (Exception e) {
			// If the URL cannot be resolved, the tap falls back to the same target as a push
			// without a URL.
			Log.e(LOG_TAG, "Could not resolve in-service push url " + url, e);
			ret = getPendingIntent(isAppStarted, context);
		}

		return ret;
	}

	private PendingIntent getPendingIntentWithUrlWebForBrowser(String url,
			boolean isAppStarted, Context context) {
		PendingIntent ret = null;

		// The URL is completed by InServiceUtils, and the resulting ACTION_VIEW intent lets the
		// system pick an app to open it.
		String completeUrl = InServiceUtils.completeWebUrl(url);
		
		Intent notificationIntent = new Intent(android.content.Intent.ACTION_VIEW,
				Uri.parse(completeUrl));

		ret = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		return ret;
	}

	private PendingIntent getPendingIntentWithUrlWebInApp(String url,
			boolean isAppStarted, Context context) {
		PendingIntent ret = null;

		//It is a WebView
		String webUrl = InServiceUtils.getServiceUrlFromInserviceEmbeddedWeb(url);
		Class activityServiceClass = CommonUtils.getConfiguredClass(
				R.id.embeddedHTMLServiceActivityClass, context);

		if (isAppStarted) {

			Intent notificationIntent = new Intent(context,
					activityServiceClass);
			notificationIntent.putExtra("serviceUrl", webUrl);

			// Using url.hashCode() as the request code keeps separate PendingIntents per URL, so
			// their serviceUrl extras do not overwrite each other. A repeated URL updates its
			// existing one.
			ret = PendingIntent.getActivity(context, url.hashCode(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		} else {

			Intent notificationIntent = new Intent();
			notificationIntent.setAction(Intent.ACTION_MAIN);
			notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			notificationIntent.setComponent(new ComponentName(context,
					activityServiceClass));
			notificationIntent.putExtra("serviceUrl", webUrl);
			//Set the intent as new task to resume the application when the push is opened.
			notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			ret = PendingIntent.getActivity(context, url.hashCode(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		}

		return ret;
	}
	

    /**
     * Sends the text as the "message" extra on a fixed action, for whichever in-app receiver is
     * registered for it.
     */
    static void displayMessage(Context context, String message) {
        Intent intent = new Intent("com.google.android.gcm.demo.app.DISPLAY_MESSAGE");
        intent.putExtra("message", message);
        context.sendBroadcast(intent);
      

    }			

}
