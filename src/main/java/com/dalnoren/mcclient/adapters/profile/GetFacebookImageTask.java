/*
 * Downloads a Facebook user's profile picture and makes it the app profile image. The background
 * step asks the Graph picture endpoint for JSON holding the image URL, saves that image to a
 * public file and returns the file. The UI step then starts SetProfileTask with the stored
 * nickname, the Facebook email and the file URI. It also signals the Facebook and gamification
 * controllers and may finish the activity.
 */
package com.dalnoren.mcclient.adapters.profile;

import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.gamification.GamificationController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asynchronous task to gain Facebook image.
 **/
public class GetFacebookImageTask extends AsyncTask<String, Void, File> {

	CommonAbstractActivity activity;	
	

	public GetFacebookImageTask(CommonAbstractActivity activity) {
		super();
		this.activity = activity;
	}

	
	
	
	@Override
	protected File doInBackground(String... params) {
		
		// params[0] is the Facebook user id; redirect=false makes the endpoint answer with JSON
		// carrying data.url instead of redirecting to the image.
		String url = "https://graph.facebook.com/"+params[0]+"/picture?width=300&height=300&redirect=false";
		String finalUrl = url;
		
		
		// A timeout of 0 makes HttpURLConnection wait without limit on both connect and read.
		String body = getJSON(url,0);
		
		try {
			// A null body becomes "", which JSONObject rejects, so any failed request also falls
			// back to the plain picture URL.
			JSONObject myAwsomeObject = new JSONObject(body == null ? "" : body);
			finalUrl = myAwsomeObject.getJSONObject("data").getString("url");
		} catch (JSONException e) {
			//in case of a json error the url is used without the redirect param
			finalUrl = "https://graph.facebook.com/"+params[0]+"/picture?width=300&height=300";
		}
		
		
		
		
		
		File facebookImageFile = null;
		try {
			// On IOException the file stays null, and onPostExecute then passes an empty image
			// URI.
			facebookImageFile = ImageUtils.saveImageToPublicFile("mcDirectDw:" + finalUrl, ImageUtils.getPublicDirectoryNameForImages(activity),1);
		} catch (IOException e) {
			e.printStackTrace();
		}			
		
		return facebookImageFile;
	}
	
	/**
	 * Returns the response body only for status 200 or 201, with each line followed by "\n". Any
	 * other status, a bad URL or an I/O error yields null. The connection is disconnected in every
	 * case.
	 */
	public String getJSON(String url, int timeout) {
	    HttpURLConnection c = null;
	    try {
	        URL u = new URL(url);
	        c = (HttpURLConnection) u.openConnection();
	        c.setRequestMethod("GET");
	        c.setRequestProperty("Content-length", "0");
	        c.setUseCaches(false);
	        c.setAllowUserInteraction(false);
	        c.setConnectTimeout(timeout);
	        c.setReadTimeout(timeout);
	        c.connect();
	        int status = c.getResponseCode();

	        switch (status) {
	            case 200:
	            case 201:
	                BufferedReader br = new BufferedReader(new InputStreamReader(c.getInputStream()));
	                StringBuilder sb = new StringBuilder();
	                String line;
	                try {
	                    while ((line = br.readLine()) != null) {
	                        sb.append(line+"\n");
	                    }
	                } finally {
	                    br.close();
	                }
	                return sb.toString();
	        }

	    } catch (MalformedURLException e) {
	    } catch (IOException e) {
	    } finally {
	        if (c != null) {
	            c.disconnect();
	        }
	    }
	    return null;
	}
	
	
	
	
	
	
	
	protected void onPostExecute(File facebookFile) {
		Log.d("GetFacebookImageTask","traceGG onPostExecute");
		// An empty string makes SetProfileTask send no image.
		String imageUriString = facebookFile != null ? Uri.fromFile(facebookFile).toString() : "";
		
		String nick = PreferencesUtils.getNickname(activity);
		
		//The Facebook mail is sent as the profile mail as well as the Facebook mail
		String facebookEmail = FacebookController.getInstance().getFacebookEmail();
		
		SetProfileTask _t = new SetProfileTask(activity);
		_t.execute(nick, facebookEmail, imageUriString, facebookEmail);
		
		FacebookController.getInstance().sendActionMessage();
		FacebookController.getInstance().sendDialogDismissMessage();
		
		GamificationController gamyController = GamificationController.getInstance();
		gamyController.sendActionMessage();
		
		// The activity is finished unless previous_section is missing or is "f_settings/s_main".
		if(activity.getIntent().getStringExtra("previous_section")!=null){
			if (!activity.getIntent().getStringExtra("previous_section").equals("f_settings/s_main")){
				activity.finish();
			}
		}
	}
}
