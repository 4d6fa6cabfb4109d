/*
 * Links a Facebook account to the app. The background step sends the Facebook email to the server
 * and takes back a username. If that username matches the stored one, the Facebook name, email and
 * id are saved and GetFacebookImageTask follows. Otherwise GetAnotherDataUserTask switches the app
 * to the returned account.
 */
package com.dalnoren.mcclient.adapters.profile;

import android.os.AsyncTask;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.util.PreferencesUtils;

public class SendFacebookConnect extends AsyncTask<String, Void, String> {

	CommonAbstractActivity activity;

	public SendFacebookConnect(CommonAbstractActivity activity) {
		super();
		this.activity = activity;

	}

	@Override
	protected String doInBackground(String... params) {
		AppController controller = AppController.getInstance();
		String facebookEmail = params[0];
		Object[] object=null;
		
		try {
			// A protocol error is printed and null is returned, which onPostExecute treats as
			// nothing to do.
			object = controller.send_cmd_auth_facebook_connect( facebookEmail);
		} catch (GProtocolException e) {
			e.printStackTrace();
			return null;
		}
		
		// Slot 0 is taken as the linked username; onPostExecute compares it with the stored one.
		return (String)object[0];

	}

	@Override
	protected void onPostExecute(String result) {
		if (result == null) {
			return;
		}
		String newUsername = result;

		String oldUsername = PreferencesUtils.getUsername(activity);

		// For the same user the account only gains Facebook data, and the image task later pushes
		// the profile through SetProfileTask.
		if (oldUsername.equals(newUsername)) {
			FacebookController facebookController = FacebookController
					.getInstance();
			PreferencesUtils.setEmail(activity,
					facebookController.getFacebookEmail());
			PreferencesUtils.setNickname(activity,
					facebookController.getFacebookName());
			PreferencesUtils.setFacebookId(activity,
					facebookController.getFacebookUserId());

			
			// Get the Facebook pic and store it as the profile image
			String facebookId = facebookController.getFacebookUserId();
			GetFacebookImageTask getImage = new GetFacebookImageTask(activity);
			getImage.execute(facebookId);
			
		} else {
			//Executes signin data retrieve task
			GetAnotherDataUserTask getAnotherData = new GetAnotherDataUserTask(activity);
			getAnotherData.execute(newUsername);
		}

	}
	

}
