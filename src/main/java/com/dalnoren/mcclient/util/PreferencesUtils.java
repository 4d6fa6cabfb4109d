/*
 * Stores and reads small per-user values in one private SharedPreferences file named by
 * GENERAL_PREFERENCES_NAME, so every accessor here opens the same store and sees the others'
 * writes. Each setter gets an editor, puts one or two values and calls commit, which writes
 * synchronously on the calling thread; the boolean it returns is dropped. Getters read with a
 * default, which is null for most strings. The generic string, boolean and long accessors take a
 * key chosen by the caller, so the public key constants can be passed to them. A separate helper
 * asks the package manager whether one app package is installed.
 */
package com.dalnoren.mcclient.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

public class PreferencesUtils {

	/**
	 * Each constant's value is the actual stored key, so changing a value orphans anything already
	 * saved under the old string.
	 */
	public static final String	DEVICE_LANGUAGE					= "DEVICE_LANGUAGE";
	public static final String	LANGUAGE_PREFERENCE_PROP		= "LANGUAGE_PREFERENCE_PROP";
	public static final String	RADIO_IS_PLAYING				= "RADIO_IS_PLAYING";

	public static final String	PREF_PROPERTY_APP_VERSION		= "PREF_PROPERTY_APP_VERSION";
	
	/**
	 * A day/month/four-digit-year pattern string, not a preference key; nothing in this class
	 * reads or writes it to the store.
	 */
	public static final String	BIRTH_DATE_FORMAT		       = "dd/MM/yyyy";

	public static final String	PREF_AUDIO_PLAYER_PREVIOUS_STATE		= "PREF_AUDIO_PLAYER_PREVIOUS_STATE";

	public static final String	PREF_AUDIO_PLAYER_ALERT_CHECKBOX_STATE	= "PREF_AUDIO_PLAYER_ALERT_CHECKBOX_STATE";

	public static final String	PREF_AUDIO_PLAYER_STATE					= "PREF_AUDIO_PLAYER_STATE";

	public static final String	PREF_AUDIO_PLAYER_COMMAND_ARRIVED		        = "PREF_AUDIO_PLAYER_COMMAND_ARRIVED";

	public static final String	PREF_AUDIO_PLAYER_URL					        = "PREF_AUDIO_PLAYER_URL";
	
	public static final String	PREF_AUDIO_PLAY_LIVE_ENABLED	             = "PREF_AUDIO_PLAY_LIVE_ENABLED";
	
	public static final String	PREF_GCM_REGISTER_ID			= "PREF_GCM_REGISTER_ID";
	
	//Preferences for the user data
	public static final String	PREF_USER_IDENTIFIER					= "userIdentifier";
	
	//Profile
	public static final String	PREF_NAME					            = "name";
	/**
	 * Keys are matched exactly and case-sensitively, and their styles are mixed (name, Gender,
	 * surname1), so always use the constant rather than retyping the string.
	 */
	public static final String	PREF_FIRST_SURNAME					    = "surname1";
	public static final String	PREF_SECOND_SURNAME					    = "surname2";
	public static final String	PREF_GENDER					            = "Gender";
	public static final String	PREF_BIRTH_DATE					        = "birthDate";
	public static final String	PREF_PHONE					            = "Phone";
	public static final String	PREF_MAIL					            = "mail";
	public static final String	PREF_ADDRESS					        = "address";
	public static final String	PREF_ZIP_CODE					        = "zipCode";
	public static final String	PREF_CITY					            = "city";
	public static final String	PREF_PROVINCE					        = "Province";
	public static final String	PREF_COUNTRY					        = "Country";
	public static final String	PREF_EMAIL_SIGNATURE				    = "Signature";
	public static final String	PREF_NIF				                = "nif";
	
	//Clothes
	public static final String	PREF_CLOTHES_GENRE_MODEL				= "genreModel";
	public static final String	PREF_CLOTHES_SIZE					    = "size";
	
	//Login twitter
	public static final String	PREF_KEY_TWITTER_LOGIN				= "isTwitterLogedIn";
	public static final String	PREF_KEY_OAUTH_TOKEN				= "oauth_token";
	public static final String	PREF_KEY_OAUTH_SECRET				= "oauth_token_secret";
	
	//Last version of the client
	public static final String	PREF_LAST_CLIENT_VERSION		= "PREF_LAST_CLIENT_VERSION";
	
	/**
	 * Key strings are short and generic, so a new key must not reuse one of them for a different
	 * value in the same store.
	 */
	public static final String  PREF_USER_JID               = "Jid";
	/**
	 * Holds a long written by setProfileVersion; getProfileVersion returns it as text.
	 */
	public static final String  PREF_PROFILE_VERSION        = "Profile";
	
	/**
	 * The name of the single private store that every method here opens; renaming it hides all
	 * values saved earlier under the old name.
	 */
	private static final String GENERAL_PREFERENCES_NAME 	= "GeneralPreferences";
	private static final String PREF_NICKNAME             	= "Nickname";
	private static final String PREF_USERNAME             	= "Username";
	private static final String PREF_PASSWORD             	= "Password";
	private static final String PREF_FACEBOOK_ID          	= "Facebook";
	private static final String PREF_TWITTER_ID           	= "Twitter";
	private static final String PREF_PROFILE_AVATAR_IMAGE 	= "Image";
	/**
	 * Written as false once the video has been shown; if the key is absent, the video has not been
	 * shown yet (see mustShowInitVideo).
	 */
	private static final String PREF_INIT_VIDEO_SHOWED		= "InitVideoShowed";
	
	// Indicates if the Ixvebex user has already been created
	private static final String PREF_IXVEBEX_USER_CREATED_KEY	= "IxvebexUserCreated";

	
	/**
	 * Returns null until setUsernamePassword has stored a username.
	 */
	public static String getUsername(Context context) {				
		String username = null;
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		username = pref.getString(PREF_USERNAME, null);
		return username;
	}

	public static String getPassword(Context context) {				
		String password = null;
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		password = pref.getString(PREF_PASSWORD, null);
		return password;
	}	
	
	/**
	 * Both values go through one editor and one commit, so they are saved together; a null for
	 * either removes that key, because Editor.putString treats null like remove.
	 */
	public static void setUsernamePassword(Context context, String username, String password) {	
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_USERNAME, username);
		editor.putString(PREF_PASSWORD, password);
		// commit blocks until the write reaches disk and returns a success flag, which is ignored
		// here.
		editor.commit();
	}
	
	public static String getNickname(Context context) {				
		String nickname = null;
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		nickname = pref.getString(PREF_NICKNAME, null);
		return nickname;
	}
	
	public static void setNickname(Context context, String nickname) {	
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_NICKNAME, nickname);
		editor.commit();
	}
	
	/**
	 * The boxed result is never null because the read defaults to false.
	 */
	public static Boolean isIxvebexUserCreated (Context context) {				
		Boolean created = false;
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		created = pref.getBoolean(PREF_IXVEBEX_USER_CREATED_KEY, false);
		return created;
	}
		
	/**
	 * Only ever writes true; this class has no setter that puts false back.
	 */
	public static void setIxvebexUserCreated (Context context) {	
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(PREF_IXVEBEX_USER_CREATED_KEY, true);
		editor.commit();
	}
	
	/**
	 * Uses the public PREF_MAIL key, so a generic string accessor called with PREF_MAIL reads and
	 * writes this same entry.
	 */
	public static void setEmail(Context context, String email) {	
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_MAIL, email);
		editor.commit();
	}

	public static String getEmail(Context context) {				
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_MAIL, null);
	}		
	
	public static void setFacebookId(Context context, String facebookId) {	
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_FACEBOOK_ID, facebookId);
		editor.commit();
	}
	
	public static String getFacebookId(Context context) {				
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_FACEBOOK_ID, null);
	}	
	
	public static void setTwitterId(Context context, String twitterId) {	
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_TWITTER_ID, twitterId);
		editor.commit();
	}
	
	public static String getTwitterId(Context context) {				
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_TWITTER_ID, null);
	}	
	
	public static void setProfileAvatarImage(Context context, String imageUri) {	
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PREF_PROFILE_AVATAR_IMAGE, imageUri);
		editor.commit();
	}
	
	public static String getProfileAvatarImage(Context context) {			
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		return pref.getString(PREF_PROFILE_AVATAR_IMAGE, null);
	}
	
	/**
	 * profileVersion must be non-null: putLong takes a primitive, so a null Long is unboxed and
	 * throws NullPointerException.
	 */
	public static void setProfileVersion(Context context,Long profileVersion) {			
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putLong(PREF_PROFILE_VERSION, profileVersion);
		editor.commit();
	}
	
	/**
	 * Reads through getAll rather than getLong, so any stored type is accepted: a stored Long 42
	 * comes back as "42", and a missing key gives null instead of a default number.
	 */
	public static String getProfileVersion(Context context) {				
		SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		Object profileVersion = pref.getAll().get(PREF_PROFILE_VERSION);
		return profileVersion == null ? null : String.valueOf(profileVersion);
	}
	
    /**
     * SharedPreferences throws ClassCastException if the key holds a value that is not a string,
     * such as a boolean stored by setBooleanPreferenceValue.
     */
    public static String getStringPreference(Context context, String preferenceKey) {
       
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
        return pref.getString(preferenceKey, null);
    }
    
    /**
     * A null value removes the key rather than storing null.
     */
    public static void setPreferenceValue(Context context, String preferenceKey, String preferenceValue) {
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(preferenceKey, preferenceValue);
        editor.commit();
    }
    
    /**
     * defaultValue is returned only when the key is absent; a key that holds a different type
     * throws ClassCastException.
     */
    public static boolean getBooleanPreference(Context context, String preferenceKey, boolean defaultValue) {
        
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(preferenceKey, defaultValue);
    }
    
    public static void setBooleanPreferenceValue(Context context, String preferenceKey, boolean preferenceValue) {
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(preferenceKey, preferenceValue);
        editor.commit();
    }
    
    public static void setLongPreferenceValue(Context context, String preferenceKey, long preferenceValue) {
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(preferenceKey, preferenceValue);
        editor.commit();
    }
    
    /**
     * Same type rule as the boolean getter: the key must have been stored as a long, for example
     * by setLongPreferenceValue or setProfileVersion.
     */
    public static long getLongPreference(Context context, String preferenceKey, long defaultValue) {
        
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
        return pref.getLong(preferenceKey, defaultValue);
    }
    
    /**
     * Removing a key that is absent changes nothing, but a commit still runs.
     */
    public static void removePreference(Context context, String preferenceKey) {
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.remove(preferenceKey);
        editor.commit();        
    }
    
    /**
     * The meaning is inverted: the flag defaults to true when it has never been written, so this
     * answers true until setInitVideoShowed stores false.
     */
    public static boolean mustShowInitVideo(Context context) {
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
    	return pref.getBoolean(PREF_INIT_VIDEO_SHOWED, true);
	}
    
    public static void setInitVideoShowed(Context context) {
    	SharedPreferences pref = context.getSharedPreferences(GENERAL_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(PREF_INIT_VIDEO_SHOWED, false);
		editor.commit();
	}
    
	/**
	 * Looks the package up by name with no flags; getApplicationInfo throws NameNotFoundException
	 * when the package is absent, and the empty catch leaves the result false.
	 */
	public static boolean isFacebookAppInstalled(Activity activity) {
		boolean facebookAppFound = false;
	    try {
	        activity.getPackageManager().getApplicationInfo("com.facebook.katana", 0);
	        facebookAppFound = true;
	    } catch (PackageManager.NameNotFoundException e) {
	    }
	    return facebookAppFound;
	}
}
