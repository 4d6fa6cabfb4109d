/*
 * Ends the stored session on the server in the background and resets the saved session id on
 * success. The failed flag lets onPostExecute tell a thrown error from a skipped call. As a result
 * it shows a success dialog, an error dialog, or nothing.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.LogoutREST;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;

public class LogoutTask extends AsyncTask<Void, Void, LogoutREST>{

	private CommonAbstractActivity activity;

	private OnLogoutTaskListener listener;

	/**
	 * Set only when the request path throws; it stays false when no session was stored and no
	 * request was made.
	 */
	private boolean failed;
	
	public void setCommonAbstractActivity(CommonAbstractActivity activity){
		this.activity = activity;
	}

	
	
	public void setOnLogoutTaskListener(OnLogoutTaskListener listener) {
		this.listener = listener;
	}

	@Override
	protected LogoutREST doInBackground(Void... params) {
		LogoutREST logoutREST = null;

		try {
			
			Long sessionId = RegistrationPreferences.getLastSessionId(activity);
			// With no stored session, or the stored default value, no request is sent and the
			// result stays null.
			if(sessionId != null && sessionId != RegistrationPreferences.DEFAULT_VALUE_LAST_SESSION){
				logoutREST = RestApiRegistration.logout(activity.getResources(),
						sessionId);
				if(logoutREST.isOk()){
					// The saved id returns to the default only on an OK response, so after a
					// refused logout a later LogoutTask still finds the session.
					RegistrationPreferences.setLastSessionId(activity, RegistrationPreferences.DEFAULT_VALUE_LAST_SESSION);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logoutREST = null;
			failed = true;
		}
		
		return logoutREST;
	}
	
	@Override
    protected void onPostExecute(LogoutREST logoutREST) {
		// A null result with failed false means no session existed: no dialog is shown and the
		// listener is never called.
		if(logoutREST != null || failed)
		{
			if(logoutREST != null && logoutREST.isOk()){
				Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_info_title),
						activity.getString(R.string.registration_logout_popup_ok), activity.getString(R.string.c_accept),
						new DialogInterface.OnClickListener() 
							{
								public void onClick(DialogInterface dialog, int id) {
									listener.onCloseLogoutOkDialog();
									dialog.dismiss();
								}
						},null, null);
				alertDialog.show();
			}
			else
			{
				Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_error_title),
						activity.getString(R.string.registration_logout_popup_error_generic), activity.getString(R.string.c_close),
						new DialogInterface.OnClickListener() 
							{
								public void onClick(DialogInterface dialog, int id) {
									listener.onCloseLogoutErrorGenericDialog();
									dialog.dismiss();
								}
						},null, null);
				alertDialog.show();
			}
		}
	}
	
}
