/*
 * Holds the signed-in Facebook user's email, name, id and raw profile and contact JSON in one
 * process-wide instance, and turns UI events into numbered messages. Callers fill the fields
 * through the setters and read them back elsewhere. sendActionMessage,
 * sendShowFacebookPrecondition and sendDialogDismissMessage each pass a code (600, 606, 601)
 * through composeMessage to the inherited notifyHandlers. Login state comes from stored
 * preferences, not from these fields.
 */
package com.dalnoren.mcclient.adapters.social.facebook;

import android.content.Context;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.util.PreferencesUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookController extends CommonAbstractDataController
{
	private static final String LOG_TAG = "FacebookController";

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static FacebookController instance = new FacebookController();

	/**
	 * Defaults are empty strings, so the getters return "" rather than null before any setter
	 * runs.
	 */
	private String facebookEmail = "";
	private String facebookName = "";
	private String facebookUserId = "";

	JSONObject userJson;
	JSONArray contactListJson;

	public static FacebookController getInstance()
	{
		return instance;
	}

	public String getFacebookEmail()
	{
		return facebookEmail;
	}

	public void setFacebookEmail(String facebookEmail)
	{
		this.facebookEmail = facebookEmail;
	}

	public String getFacebookName()
	{
		return facebookName;
	}

	public void setFacebookName(String facebookName)
	{
		this.facebookName = facebookName;
	}

	public String getFacebookUserId()
	{
		return facebookUserId;
	}

	public void setFacebookUserId(String facebookUserId)
	{
		this.facebookUserId = facebookUserId;
	}

	public void sendActionMessage()
	{
		notifyHandlers(composeMessage(600));
	}

	public void sendShowFacebookPrecondition()
	{
		notifyHandlers(composeMessage(606));
	}

	public void sendDialogDismissMessage()
	{
		notifyHandlers(composeMessage(601));
	}

	/**
	 * Any non-null stored id counts as logged in, an empty string included.
	 */
	public static boolean isLoggedInFacebook(Context cntx)
	{
		boolean result = false;
		String fbId = PreferencesUtils.getFacebookId(cntx);
		if (fbId != null)
		{
			result = true;
		}
		return result;
	}

	public JSONObject getUserJson()
	{
		return userJson;
	}

	public void setUserJson(JSONObject userJson)
	{
		this.userJson = userJson;
	}

	public JSONArray getContactListJson()
	{
		return contactListJson;
	}

	public void setContactListJson(JSONArray contactListJson)
	{
		this.contactListJson = contactListJson;
	}

}
