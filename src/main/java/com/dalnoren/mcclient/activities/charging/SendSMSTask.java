package com.dalnoren.mcclient.activities.charging;

import android.app.PendingIntent;
import android.os.AsyncTask;
import android.telephony.SmsManager;

/** Sends the charging SMS {number, content}; the intents tell when it was sent and delivered. */
public class SendSMSTask extends AsyncTask<String, Void, Void> {

	private final PendingIntent sentIntent;
	private final PendingIntent deliveredIntent;

	public SendSMSTask(PendingIntent sentIntent, PendingIntent deliveredIntent) {
		this.sentIntent = sentIntent;
		this.deliveredIntent = deliveredIntent;
	}

	@Override
	protected Void doInBackground(String... params) {
		SmsManager.getDefault().sendTextMessage(params[0], null, params[1], sentIntent, deliveredIntent);
		return null;
	}
}
