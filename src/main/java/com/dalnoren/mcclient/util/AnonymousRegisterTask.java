/*
 * Registration, preference storage and login run in a fixed order in the background step, and the
 * UI step then decides whether to navigate. Credentials are written to preferences before login is
 * called, so they are saved even if login throws. The server response array drives everything: two
 * entries are required, and a third is optional.
 */
package com.dalnoren.mcclient.util;

import android.content.Intent;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.protocol.Utils;

/**
 * Asynchronous Task that registers client as anonymous user to the MyClub server,
 * then stores username and password, logs in and launches the specified activity.
 * 
 */
public class AnonymousRegisterTask extends BaseAsyncTask<Void, Void, Void> {

	/**
	 * Activity to launch when registration finishes
	 */
	private Class initialActivity;
	
	public AnonymousRegisterTask(CommonAbstractActivity activity) {
		super(activity);
	}

	public AnonymousRegisterTask(CommonAbstractActivity activity, Class initialActivity) {
		super(activity);
		this.initialActivity = initialActivity;
	}

	protected int getProgressResource() {
		return R.string.register_progress;
	}

	protected Void doInBackground2(Void... params) throws Exception{
		String uniqueDeviceId = AppController.getInstance().getUniqueDeviceId();
		String[] data = AppController.getInstance()	.send_cmd_register("", uniqueDeviceId);

		// Passes data[1] then data[0], the same order used for login below; a response shorter
		// than two entries throws an index exception here.
		PreferencesUtils.setUsernamePassword(activity, data[1], data[0]);
		
		// A third entry is saved as the nickname only when it is non-empty; otherwise the stored
		// nickname is left unchanged.
		if (data.length>2) {
			String nick = data[2];
			if (!Utils.isStringVoid(nick)) {
				PreferencesUtils.setNickname(activity, nick);
			}
		}
		
		AppController.getInstance().login(data[1], data[0]);
		
		return null;
	}

	protected void onPostExecute2(Void nothing) {
		// Navigation is skipped when an update is forced, or when the one-argument constructor
		// left initialActivity null.
		if (!AppController.getInstance().updateIsForced() && initialActivity != null) {
			Intent i = new Intent(activity, initialActivity);
			activity.startActivity(i);
			activity.finish();
		}
	}
}
