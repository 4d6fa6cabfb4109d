/*
 * Sends one charging notification command from a background thread. Any failure is logged under
 * the activity's class name instead of being propagated.
 */
package com.dalnoren.mcclient.activities.charging;

import android.os.AsyncTask;
import android.util.Log;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;

/**
 * Reports the state of a charging transaction through the protocol: {transactionId, status,
 * errorCode, errorMessage}.
 */
public class SendChargingNotificationTask extends AsyncTask<Object, Void, Void> {

	/** Command of a charging notification. */
	public static final short C_CMD_CHARGING_NOTIFICATION = 1102;

	private final CommonAbstractActivity activity;

	public SendChargingNotificationTask(CommonAbstractActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(Object... params) {
		try {
			// Expects at least four params; the second is sent in its string form, so a null or
			// numeric status becomes text such as "null" or "3".
			AppController.getInstance().sendCommand(C_CMD_CHARGING_NOTIFICATION,
					new Object[][] { { params[0], String.valueOf(params[1]), params[2], params[3] } });
		} catch (Exception e) {
			Log.w(activity.getClass().getSimpleName(), "Charging notification not sent", e);
		}
		return null;
	}
}
