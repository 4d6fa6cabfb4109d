/*
 * Reads the action and the target activity name as string extras, and logs an error if either is
 * missing. An action of none, compared ignoring case, closes the activity without doing anything
 * else. Otherwise it checks that the target class loads by name, switches Ixvebex to the
 * SDK-activity integration mode and passes the action to openAction before finishing.
 */
package com.ixvebex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.Set;

/**
 * Activity without its own UI. It reads the action and target activity from intent extras, hands
 * off to Ixvebex, and finishes on every path.
 */
public class NotificationActivity extends Activity {

	private final static String TAG = "NotificationActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		Log.d(TAG, "xxx onCreate()");

		super.onCreate(savedInstanceState);
		
		String action = NotificationActivity.getExtraString("com.ixvebex.sdk.action", getIntent());
		String targetActivityName = NotificationActivity.getExtraString("com.ixvebex.sdk.activity", getIntent());
		
		Log.d(TAG, "com.ixvebex.sdk.action = "+action);
		Log.d(TAG, "com.ixvebex.sdk.activity = "+targetActivityName);
		
		if (targetActivityName == null || action == null) {
            // Log
            IxvebexLog.getInstance(this).error("Bundle extras are null.");
            finish();
            return;
        }
		
		if (action.equalsIgnoreCase("none")) {
			finish();
		}else{

			try {
				// The class is loaded only to prove that it exists; nothing here uses the result.
				Class.forName(targetActivityName);
			} catch (ClassNotFoundException e) {
				// Log
				IxvebexLog.getInstance(this).error("Cannot create target activity from its class name.");
				finish();
				return;
			}
			
			// The mode is set on the same Ixvebex instance before openAction is called.
			Ixvebex.getInstance(this).setOperationMode(Ixvebex.IntegrationType.IXVEBEX_AS_SDK_ACTIVITY);
			Ixvebex.getInstance(this).openAction(this, action);
	        finish();
		}
		
	}
	
	
	/* Log Android Intent (debug tool) */
	public static void debugDumpIntent(Intent intent) {
		// Debug helper that logs every extra at error level; an intent without extras logs
		// nothing.
		Bundle bundle = intent.getExtras();
		if (bundle != null) {
			Set<String> keys = bundle.keySet();
			Iterator<String> it = keys.iterator();
			Log.e(TAG, "Dumping Intent start");
			while (it.hasNext()) {
				String key = it.next();
				Log.e(TAG, "[" + key + "=" + bundle.get(key) + "]");
			}
			Log.e(TAG, "Dumping Intent end");
		}
	}
	

	/* Get string value in Intent object */
	private static String getExtraString(String key, Intent intent) {
		// Returns null when the intent carries no extras or the key is absent.
		Bundle extras = intent.getExtras();
        String outValue = null;
        if (extras != null) {
            outValue = extras.getString(key);
        }
        return outValue;
	}
	
}
