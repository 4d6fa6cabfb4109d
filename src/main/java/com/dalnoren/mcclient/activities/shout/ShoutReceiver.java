package com.dalnoren.mcclient.activities.shout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;

/**
 * Takes the tap on a shout push: opens the shout screen with the push's JSON (JSON_PUSH), and
 * tells the open screens that a shout notification was clicked.
 */
public class ShoutReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String jsonPush = intent.getStringExtra("JSON_PUSH");
		Intent broadcast = new Intent(CommonAbstractActivity.SHOUT_NOTIFICATION_CLICKED);
		broadcast.putExtra("JSON_PUSH", jsonPush);
		context.sendBroadcast(broadcast);

		Intent shout = new Intent(context, BaseShoutActivity.class);
		shout.putExtra("JSON_PUSH", jsonPush);
		shout.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		context.startActivity(shout);
	}
}
