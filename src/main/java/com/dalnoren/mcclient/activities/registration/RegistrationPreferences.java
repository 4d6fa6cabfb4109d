/*
 * Stores registration and profile values in the private shared-preferences file
 * "RegistrationPreferences" through static getter and setter pairs, each using a fixed key. Every
 * setter opens the file, writes one key and commits synchronously. The save methods copy groups of
 * fields from a registration body or login response by calling those setters one after another.
 * String getters return null when their key is absent, and the last session id returns -1. The
 * last session id and the unconfirmed email and password are never touched by the save methods.
 */
package com.dalnoren.mcclient.activities.registration;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnoren.mcclient.restapi.registration.LoginREST;
import com.dalnoren.mcclient.restapi.registration.RegisterBodyPostREST;

/**
 * Keeps registration and profile values in shared preferences.
 */
public class RegistrationPreferences {
	/**
	 * Every getter and setter uses this one file name, so they all share one store.
	 */
	private static final String PREFERENCES_NAME = "RegistrationPreferences";
	
	/*****	LAST SESSION ID		*****/
	
	public static final Long DEFAULT_VALUE_LAST_SESSION = -1L;
	
	/**
	 * Returns -1 until an id has been stored, so callers can compare against
	 * DEFAULT_VALUE_LAST_SESSION.
	 */
	public static Long getLastSessionId(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getLong("last_session_id", DEFAULT_VALUE_LAST_SESSION);
	}
	
	
	/**
	 * The Long is unboxed for putLong, so a null id throws NullPointerException. commit blocks
	 * until the write finishes, and its boolean result is ignored here, as in every setter.
	 */
	public static void setLastSessionId(Context context, Long lastSessionId) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putLong("last_session_id", lastSessionId);
		
		editor.commit();
	}
	

	/***	EMAIL NOT CONFIRMED	***/
	
	public static String getEmailNotConfirmed(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		// Returns null until setEmailNotConfirmed has stored a value.
		return sharedSettings.getString("emailNotConfirmed", null);
	}
	
	
	public static void setEmailNotConfirmed(Context context, String emailNotConfirmed) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		// Passing null removes the key, so the getter falls back to its null default; this holds
		// for every string setter here.
		editor.putString("emailNotConfirmed", emailNotConfirmed);
		
		editor.commit();
	}
	
	
	/***	PASSW NOT CONFIRMED	***/
	
	public static String getPasswNotConfirmed(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("passwNotConfirmed", null);
	}
	
	
	public static void setPasswNotConfirmed(Context context, String passwNotConfirmed) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("passwNotConfirmed", passwNotConfirmed);
		
		editor.commit();
	}
	
	
	/***	SAVE FROM REGISTRATON	***/
	
	public static void save(Context context, RegisterBodyPostREST registerBodyPostREST) {
		// Writes seven profile fields but neither email nor Facebook email. Each setter commits on
		// its own, so the group is not written as one unit, and null fields clear the stored
		// values.
		setName(context, registerBodyPostREST.getName());
		setSurname(context, registerBodyPostREST.getSurname());
		setLastname(context, registerBodyPostREST.getLastname());
		setGender(context, registerBodyPostREST.getGender());
		setCountry(context, registerBodyPostREST.getCountry());
		setBirthday(context, registerBodyPostREST.getBirthday());
		setAvatar(context, registerBodyPostREST.getAvatar());
	}

	
	public static void saveFromFacebookRegistration(Context context, RegisterBodyPostREST registerBodyPostREST) {
		// The body's email is stored as the Facebook email, not as the plain email. Surname and
		// avatar keep whatever was stored before.
		setFacebookEmail(context, registerBodyPostREST.getEmail());
		setName(context, registerBodyPostREST.getName());
		setLastname(context, registerBodyPostREST.getLastname());
		setGender(context, registerBodyPostREST.getGender());
		setCountry(context, registerBodyPostREST.getCountry());
		setBirthday(context, registerBodyPostREST.getBirthday());
	}
	
	
	public static void saveFromLogin(Context context, LoginREST loginREST) {
		// Copies all nine profile fields. getProfile() is dereferenced on every line, so it must
		// not return null.
		setEmail(context, loginREST.getProfile().getEmail());
		setFacebookEmail(context, loginREST.getProfile().getFacebookEmail());
		setName(context, loginREST.getProfile().getName());
		setSurname(context, loginREST.getProfile().getSurname());
		setLastname(context, loginREST.getProfile().getLastname());
		setGender(context, loginREST.getProfile().getGender());
		setCountry(context, loginREST.getProfile().getCountry());
		setBirthday(context, loginREST.getProfile().getBirthday());
		setAvatar(context, loginREST.getProfile().getAvatar());
	}
	
	
	/***		ALL REST VALUES		***/
	
	/*****	Facebook email		*****/
	
	public static String getFacebookEmail(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("facebookEmail", null);
	}
	
	public static void setFacebookEmail(Context context, String facebookEmail) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("facebookEmail", facebookEmail);
		
		editor.commit();
	}

	
	/*****	Email		*****/
	
	public static String getEmail(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("email", null);
	}
	
	public static void setEmail(Context context, String email) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("email", email);
		
		editor.commit();
	}
	
	
	/*****	Name		*****/
	
	public static String getName(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("name", null);
	}
	
	public static void setName(Context context, String name) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("name", name);
		
		editor.commit();
	}
	
	
	/*****	Surname		*****/
	
	public static String getSurname(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("surname", null);
	}
	
	public static void setSurname(Context context, String surname) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("surname", surname);
		
		editor.commit();
	}
	
	
	/*****	Lastname		*****/
	
	public static String getLastname(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("lastname", null);
	}
	
	public static void setLastname(Context context, String lastname) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("lastname", lastname);
		
		editor.commit();
	}
	
	
	/*****	Gender		*****/
	
	public static String getGenre(Context context) {
		// Reads the "genre" key, which setGender writes, so this is the reader for gender.
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("genre", null);
	}
	
	/**
	 * Stores gender under "genre" to match getGenre; changing either key alone would make stored
	 * gender unreadable.
	 */
	public static void setGender(Context context, String genre) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("genre", genre);
		
		editor.commit();
	}
	
	
	/*****	Country		*****/
	
	public static String getCountry(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("country", null);
	}
	
	public static void setCountry(Context context, String country) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("country", country);
		
		editor.commit();
	}
	
	
	/*****	Birthday		*****/
	
	public static String getBirthday(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("birthday", null);
	}
	
	public static void setBirthday(Context context, String birthday) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("birthday", birthday);
		
		editor.commit();
	}
	
	
	/*****	Avatar		*****/
	
	public static String getAvatar(Context context) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		
		return sharedSettings.getString("avatar", null);
	}
	
	public static void setAvatar(Context context, String avatar) {
		SharedPreferences sharedSettings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedSettings.edit();
		
		editor.putString("avatar", avatar);
		
		editor.commit();
	}
}
