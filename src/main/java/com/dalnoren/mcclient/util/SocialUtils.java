/*
 * Helpers for social sharing and for Facebook sign-in data. An email share builds an ACTION_SEND
 * intent and points it at a Gmail handler when one is installed. A Facebook button click notifies
 * a listener, records the activity in FacebookState, then starts a login that asks for read
 * permissions. Profile and friend JSON from Facebook are reshaped into the field names this client
 * sends onward, and each result is also stored in the shared FacebookController. createJSONToSent
 * then wraps the user object and its contact list together with the saved username and the brand.
 */
package com.dalnoren.mcclient.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.registration.FacebookState;
import com.dalnoren.mcclient.activities.registration.OnClickFacebookButtonListener;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SocialUtils
{
    private static final String LOG_TAG = "SocialUtils";

    // Values for the action to perform on tweet page
    public static final int     TWEET_SHARE_ACTION = 0, TWEET_COMMENT_ACTION = 1;
    /**
     * The request code passed to startActivityForResult, so the activity's result callback can
     * recognise the email share.
     */
    public static final int     EMAIL_CALLBACK = 5;

    /**
     * Obtained once, when the class loads; every JSON conversion below writes its result into this
     * same instance.
     */
    public static FacebookController facebookController = FacebookController.getInstance();
    
    public static String sharedSocial = "";
    public static String currentSharedLink = "";
    public static String shareDescription = "";
    
    /**
     * Codes 0, 1 and 2 each send a different event name; any other code, or a null gamy, sends
     * nothing.
     */
    protected static void sendGamificationTrackByCategorie(
            CommonAbstractActivity activity, int categorie)
    {
        if (categorie == 0)
        {
            if (activity.gamy != null)
                activity.gamy.track("CompartirNoticia");
        }
        else if (categorie == 1)
        {
        	 if (activity.gamy != null)
                 activity.gamy.track("CompartirTweet");
		}
        else 
        if (categorie == 2)
        {
        		if (activity.gamy != null)
                activity.gamy.track("CompartirFotomatch");
		}
    }
    
    /**
     * Delegates to the capital-M overload with a null subject, so no EXTRA_SUBJECT is set.
     */
    public static void shareToGmail(Uri imageUri, String emailDestination, String textToShare, Activity activity){
    	shareToGMail(imageUri, emailDestination, null, textToShare, activity);
	}
    
    /**
     * Each extra except the text is added only when its argument is non-null.
     */
    public static void shareToGMail(Uri imageUri, String emailDestination, String subject, String textToShare, Activity activity) {

    	final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
    	if(imageUri != null)
    		emailIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
    	if(emailDestination != null)
    		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailDestination});
    	if(subject != null)
    		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
    	emailIntent.putExtra(Intent.EXTRA_TEXT, textToShare); 
    	// The MIME type decides which activities queryIntentActivities returns below.
    	emailIntent.setType("text/plain");
    	
    	// Prefer the Gmail app when it is available
    	final PackageManager pm = activity.getPackageManager();
    	final List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
    	ResolveInfo best = null;
    	// Checks every match and keeps the last one whose package ends in .gm or whose class name
    	// contains gmail; if none matches, the intent stays implicit and the system resolves it.
    	for(final ResolveInfo info : matches)
	    	if (info.activityInfo.packageName.endsWith(".gm") ||
		        info.activityInfo.name.toLowerCase().contains("gmail"))
		         best = info;
	    if (best != null)
	         emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
	    
    	// startActivityForResult throws ActivityNotFoundException if no installed activity can
    	// handle the intent.
    	activity.startActivityForResult(emailIntent, EMAIL_CALLBACK);    	 
    
	}

	public static void setListenerToFacebookButton(final CommonAbstractActivity activity,
			final View facebookButton, final OnClickFacebookButtonListener listener) {
		facebookButton.setOnClickListener(new View.OnClickListener() {

        	@Override
            public void onClick (View v)
            {
	            	// Order of steps: the listener runs first, then the activity is stored in
	            	// FacebookState, and only then does the login start.
	            	listener.onClickFacebookButton();
	            	FacebookState.getInstance().setFacebookButtonActivity(activity);
	            	facebookButtonOnClickFunctionality(activity);
            }
        });
	}
	
	public static void facebookButtonOnClickFunctionality(final CommonAbstractActivity activity) {
		// Asks for four read permissions through the activity's loginManager, with the activity as
		// the caller.
		activity.loginManager.logInWithReadPermissions(activity, Arrays.asList("public_profile", "email", "user_birthday", "user_friends"));
	}
	
	/**
	 * Turns each element into an object of name, empty username, accountId and empty email. A null
	 * or empty input gives an empty array, which is still stored in the controller. A missing name
	 * or id throws JSONException, and a value that is not a string throws ClassCastException.
	 */
	public static JSONArray getFacebookContactListJSONToSend(JSONArray contactListFacebook) throws JSONException{
		int length;
		JSONObject singleJsonUser, friendJsonUser;
		JSONArray returnJSONArray;
		String name, accountId;
		length = 0;	
		
		returnJSONArray = new JSONArray();
		
		if (contactListFacebook != null)
		{
			length = contactListFacebook.length();
			
			if (length>0)
			{
				for(int i=0; i < length; i++)
	            {
					
					friendJsonUser = new JSONObject();
					
					singleJsonUser = contactListFacebook.getJSONObject(i);
					//JSON identifier: Name
					name = (String) singleJsonUser.get("name");
					//JSON identifier: AccountId
					accountId = (String) singleJsonUser.get("id");
					
					friendJsonUser.put("name", name );
					friendJsonUser.put("username", "");
					friendJsonUser.put("accountId", accountId);
					friendJsonUser.put("email","");
					
					returnJSONArray.put(friendJsonUser);
					
            	}
			}
		}
		
		facebookController.setContactListJson(returnJSONArray);
		
		return returnJSONArray;
		
	}
	
	/**
	 * A field that cannot be read comes back as null, and JSONObject.put with a null value removes
	 * the key, so missing fields are simply left out of the output.
	 */
	public static JSONObject getFacebookUserJSONToSend(JSONObject userJson) throws JSONException{
		
		JSONObject returnJSON;
		String email, name, firstname, lastname, accountId, business_token, gender, language, country, birthday, age_range;
		
		returnJSON = new JSONObject();
		
		if (userJson != null)
		{
			//JSON identifier: Email
			
			email = getValueIgnoringException(userJson, "email");
			
			//JSON identifier: AccountId
			
			accountId = getValueIgnoringException(userJson, "id");
			
			//JSON identifier: business_token
			
			business_token = getValueIgnoringException(userJson, "token_for_business");
			
			//JSON identifier: Name
			
			name = getValueIgnoringException(userJson, "name");
			
			//JSON identifier: first_name
			
			firstname = getValueIgnoringException(userJson, "first_name");
			
			//JSON identifier: last_name
			
			lastname = getValueIgnoringException(userJson, "last_name");
			
			//JSON identifier: locale
			
			language = getValueIgnoringException(userJson, "locale");
			
			gender = getValueIgnoringException(userJson, "gender");
			
			country = getValueIgnoringException(userJson, "country");
			
			birthday = getValueIgnoringException(userJson, "birthday");
			
			age_range = getValueIgnoringException(userJson, "age_range");
			
			//JSON identifier: picture
			
			String photoUrl = null;
			
			try
			{
				// Any break in the picture, data, url chain, including a null from the helper, is
				// caught and leaves photoUrl null.
				photoUrl = getJSONObjectIgnoringException(userJson, "picture").getJSONObject("data").getString("url");
			}
			catch (Exception e)
			{
			}
			
			returnJSON.put("email", email);
			returnJSON.put("name", name);
			returnJSON.put("firstname", firstname);
			returnJSON.put("lastname", lastname);
			returnJSON.put("accountId", accountId);
			returnJSON.put("business_token", business_token);
			returnJSON.put("username", "");	
			returnJSON.put("gender",gender);
			returnJSON.put("language", language);
			returnJSON.put("country", country);
			returnJSON.put("birthday", birthday);
			returnJSON.put("ageRange", age_range);
			returnJSON.put("avatarUrl", photoUrl);
			
			// The controller's id, email and name are updated only for non-null input; setUserJson
			// below runs in both cases and stores an empty object when userJson is null.
			SocialUtils.facebookController.setFacebookUserId(accountId);
			SocialUtils.facebookController.setFacebookEmail(email);
			SocialUtils.facebookController.setFacebookName(name);
		}
		
		facebookController.setUserJson(returnJSON);
		
		return returnJSON;
	}
	
	/**
	 * Tries a string cast first; a number is found by get but fails the cast, so the result stays
	 * null. The fallback succeeds only for a nested object, for example age_range {"min":21}
	 * returns that object's JSON text. Anything else gives null.
	 */
	public static String getValueIgnoringException( JSONObject json, String field){
		String result = null;
		try
		{
			result = (String) json.get(field);
		}
		catch(Exception e)
		{
		}
		
		// Fall back to the JSON text of a nested object
		if(result==null)		
			try
			{
				result = json.getJSONObject(field).toString();
			}
			catch(Exception e)
			{
				
			}
		return result;
		
	}
	
/**
 * Returns null when the field is missing or is not an object; a caller that chains calls on the
 * result must expect that.
 */
private static JSONObject getJSONObjectIgnoringException( JSONObject json, String field){
		
		JSONObject result = null;
		
		try
		{
			result = json.getJSONObject(field);
		}
		catch(Exception e)
		{
		}
		return result;
	}
	
	/**
	 * userJson must be non-null and is changed in place: contactList is added to it before it is
	 * nested under socialnetwork next to userId and brand.
	 */
	public static JSONObject createJSONToSent(Context context, JSONObject userJson, JSONArray contactListFacebook) throws JSONException{
		
		JSONObject returnJSON;
		
		returnJSON = new JSONObject();
		
		returnJSON.put("userId", PreferencesUtils.getUsername(context));
		returnJSON.put("brand", CommonUtils.getBrand(context));
		userJson.put("contactList", contactListFacebook);
		returnJSON.put("socialnetwork", userJson);
		
		return returnJSON;
	}
   
}
