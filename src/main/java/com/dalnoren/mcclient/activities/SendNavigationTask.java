package com.dalnoren.mcclient.activities;

import android.os.AsyncTask;
import android.util.Log;

import com.dalnoren.mcclient.adapters.AppController;

/** Tells the server through the protocol that the user went from one section to another. */
public class SendNavigationTask extends AsyncTask<String, Void, Void> {

	/** Command of a navigation notification: one row {newPath, oldPath}. */
	public static final short C_CMD_NAVIGATION = 801;

	private final CommonAbstractActivity activity;

	public SendNavigationTask(CommonAbstractActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(String... paths) {
		try {
			AppController.getInstance().sendCommand(C_CMD_NAVIGATION, new Object[][] { { paths[0], paths[1] } });
		} catch (Exception e) {
			Log.w(activity.getClass().getSimpleName(), "Navigation notification not sent", e);
		}
		return null;
	}
}
