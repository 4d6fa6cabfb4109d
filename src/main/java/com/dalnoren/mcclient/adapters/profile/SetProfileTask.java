/*
 * Sends the user's profile to the server and mirrors it into preferences. The background step
 * reads four arguments in order: nickname, email, image URI string and Facebook email. It turns
 * empty strings into "not sent", loads the image bytes from the URI, calls send_cmd_set_profile
 * and stores the results. The UI step posts message 607 and, when a Shout integration bridge
 * exists, pushes the subscriber details to it.
 */
package com.dalnoren.mcclient.adapters.profile;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Message;
import android.provider.MediaStore;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.shout.ShoutController;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.gamification.GamificationController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.protocol.error.GPResponseException;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SetProfileTask extends AsyncTask <Object, Void, Void>{

	CommonAbstractActivity activity;
	
	public SetProfileTask(CommonAbstractActivity activity) {
		super();
		this.activity = activity;
		
	}

	@Override
	protected Void doInBackground(Object... params) {
		// Stays -1 unless the server answers with an error code; its only use is deciding whether
		// the nickname is saved.
		int setProfileError = -1;
		// Left at 0 when the call fails, and stored as the profile version anyway.
		long profileVersion = 0;
		String nick = null;
		String email = null;
		String imageUriString;

		String facebookEmail = null; 
		
		byte[] imageByteArray = null;
		
		if (params[0].toString().compareTo("")!=0){
			nick = params[0].toString();
		}
				
		
		// In case there is no need to send the mail, the argument will be null.
		if (params[1].toString().compareTo("")!=0){
			email = params[1].toString();
		}
			
		// The image is read only when the URI's path names an existing file; any read failure
		// leaves the bytes null, so no image is sent.
		if (params[2].toString().compareTo("")!=0){
			imageUriString = params[2].toString();
			File imgFile = new File(Uri.parse(imageUriString).getPath());
			if(imgFile.exists()){				
				try {
					imageByteArray = ImageUtils.bitmapToByteArray(MediaStore.Images.Media.getBitmap(activity.getContentResolver(), Uri.parse(imageUriString)));

				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		
		// Unlike the other arguments, params[3] may be null; both null and "" mean no Facebook
		// email.
		if (params[3] != null && params[3].toString().compareTo("")!=0){
			facebookEmail = params[3].toString(); 
		}else {
			facebookEmail = null;
		}
		
		try {
			profileVersion = AppController.getInstance().send_cmd_set_profile(nick, email, imageByteArray, facebookEmail, null);
		} catch (GProtocolException e) {
			e.printStackTrace();
			// Only the server's answer carries an error code; an unreachable server or closed
			// session leaves setProfileError at -1.
			if (e instanceof GPResponseException) {
				GPResponseException responseException = (GPResponseException) e;
				setProfileError=responseException.getErrorCode();
			}
		}
		
		PreferencesUtils.setProfileVersion(activity, profileVersion);
		//Update preferences variables
		
		if (setProfileError != 4001){
			// Skipped only for error code 4001. Any other outcome, success included, stores
			// params[0] as given, even when it is empty.
			PreferencesUtils.setNickname(activity, (String) params[0]);
		}		
		
		
		// Stored as given, so an empty argument stores an empty avatar URI.
		PreferencesUtils.setProfileAvatarImage(activity, (String) params[2]);		
		if (email != null) {
			PreferencesUtils.setEmail(activity, email);
		}
		
		if (facebookEmail != null) {
			PreferencesUtils.setFacebookId(activity, FacebookController.getInstance().getFacebookUserId());
			// With a Facebook email but no profile email, the Facebook email becomes the stored
			// email.
			if (email == null || email.equals("")) {
				PreferencesUtils.setEmail(activity, facebookEmail);
			}
		}
	
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		
		GamificationController gamyController = GamificationController.getInstance();
		gamyController.sendActionMessage();
		
		ShoutController controller = ShoutController.getInstance();
		Message message = Message.obtain();
		message.what = 607;
		AppController.getInstance().notifyMessage(message);

		// Without a bridge, only message 607 is posted and the activity is never finished here.
		if(controller.getShoutIntegrationBridge()!=null){
			Map<String, String> map = new HashMap<String, String>();
			String email = PreferencesUtils.getEmail(activity);
			// An empty stored email is left out of the map rather than sent as "".
			if (!email.equals("")) {
				map.put("email", email);
			}
			map.put("nickname", PreferencesUtils.getNickname(activity));
			map.put("facebookId",
					FacebookController.getInstance().getFacebookUserId());
			map.put("twitterId", PreferencesUtils.getTwitterId(activity));
			String appLanguage = CommonUtils.getAppLanguage(activity);
			map.put("languageCode", appLanguage);
			String signature = PreferencesUtils.getStringPreference(activity, "Signature");
			map.put("signature", signature);
			map.put("partnerSubscriberId", PreferencesUtils.getUsername(activity));
			
			controller.getShoutIntegrationBridge().updateSubscriberInfo(
					map);
			
			// As in the other profile tasks, only a missing previous_section or
			// "f_settings/s_main" keeps the activity open.
			if(activity.getIntent().getStringExtra("previous_section")!=null){
				if (!activity.getIntent().getStringExtra("previous_section").equals("f_settings/s_main")){
					activity.finish();
				}
			}
		}
	}
	
}
