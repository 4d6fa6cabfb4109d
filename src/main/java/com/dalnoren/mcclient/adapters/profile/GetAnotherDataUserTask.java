/*
 * Switches the app to another account. In the background it fetches that user's data through
 * AppController. On the UI thread it writes the data into preferences, clears charging and app
 * data, closes the connection and posts message 607. Whether or not data came back, it then
 * signals the Facebook and gamification controllers, relaunches the connect task and may finish
 * the activity.
 */
package com.dalnoren.mcclient.adapters.profile;

import android.net.Uri;
import android.os.Message;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.charging.ChargingController;
import com.dalnoren.mcclient.adapters.gamification.GamificationController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

public class GetAnotherDataUserTask extends BaseAsyncTask <String, Void, Object[]> {

	AppController appController = AppController.getInstance();
	public GetAnotherDataUserTask(CommonAbstractActivity activity) {
		super(activity);
	}

	@Override
	protected int getProgressResource() {
		return R.string.c_load_data_progress_title;
	}

	@Override
	protected Object[] doInBackground2(String... params) throws Exception {
		// params[0] is the username; onPostExecute2 reads the returned array by position.
		return appController.send_cmd_get_user_data_associated(params[0]);	
		
	}

	@Override
	protected void onPostExecute2(Object[] result) {
		if(result!=null){
			// Expected slots are 0 username, 1 password, 2 nickname, 3 email, 4 avatar bytes or
			// null, 5 Facebook id, 6 Twitter id, 7 profile version as a Long, and 8 signature.
			String username = result[0].toString();
			String password = result[1].toString();
			String nickname = result[2].toString();
			String email = result[3].toString();
			
			byte[] avatarImg = (byte[]) result[4];
			
			Uri newAvatarUri = null;
			if (result[4]!=null){
				// A save failure is swallowed; the URI stays null and the stored avatar preference
				// is left as it was.
				try {			
					newAvatarUri = ImageUtils.saveProfileAvatarImage(avatarImg, activity);
					} catch (Exception e) {
					}
				if (newAvatarUri != null) {
					String newAvatarUriString = newAvatarUri.toString();
					PreferencesUtils.setProfileAvatarImage(activity, newAvatarUriString);
				}

			}
			
			String facebookId = (String) result[5];
			String twitterId = (String) result[6];
			Long profileVersion = new Long( (Long) result[7]);
			String emailSignature = (String) result[8];
			
			PreferencesUtils.setUsernamePassword(activity, username, password);
			
			PreferencesUtils.setNickname(activity, nickname);
			PreferencesUtils.setFacebookId(activity, facebookId);
			PreferencesUtils.setTwitterId(activity, twitterId);
			PreferencesUtils.setLongPreferenceValue(activity, "Profile", profileVersion);
			PreferencesUtils.setPreferenceValue(activity,  "Signature", emailSignature);
			PreferencesUtils.setPreferenceValue(activity, "userIdentifier",username);
			// When Utils.isStringVoid reports the email as void, the stored mail is left
			// unchanged.
			if (!Utils.isStringVoid(email))
				PreferencesUtils.setPreferenceValue(activity, "mail",  email);
			
			//Clean charging data
			ChargingController.getInstance().clearChargingPatterns();
			//Clean app data
			cleanAppData();

			// Closed after the new values are stored; launchConnectTask is called further down,
			// after the controller messages.
			AppController.getInstance().closeConnection();
			
			Message message = Message.obtain();
			message.what = 607;
			AppController.getInstance().notifyMessage(message);
		}

		FacebookController controller = FacebookController.getInstance();
		controller.sendActionMessage();
		controller.sendDialogDismissMessage();
		
		GamificationController gamyController = GamificationController.getInstance();
		gamyController.sendActionMessage();
		
		
		activity.launchConnectTask();
		
		// The activity stays open only when previous_section is missing or equals
		// "f_settings/s_main".
		if(activity.getIntent().getStringExtra("previous_section")!=null){
			if (!activity.getIntent().getStringExtra("previous_section").equals("f_settings/s_main")){
				activity.finish();
			}
		}
	}
	/**
	 * Empty hook run after charging patterns are cleared and before the connection closes; a
	 * subclass can override it to wipe further data.
	 */
	protected void cleanAppData() {
		//Do nothing by default
	}
}
