/*
 * Logs in with a method, email and password on a background thread, storing the session id and
 * login data when the server accepts the login. Success calls the listener directly with no
 * dialog. Any failure shows a generic error dialog whose close button notifies the listener.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.LoginBodyPostREST;
import com.dalnoren.mcclient.restapi.registration.LoginREST;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;

public class LoginTask extends AsyncTask<String, Void, LoginREST>{

	private CommonAbstractActivity activity;

	
	private OnLoginTaskListener listener;
	
	
	public void setCommonAbstractActivity(CommonAbstractActivity activity){
		this.activity = activity;
	}


	
	public void setOnLoginTaskListener(OnLoginTaskListener listener) {
		this.listener = listener;
	}

	@Override
	protected LoginREST doInBackground(String... params) {
		LoginREST loginREST = null;

		try {
			// Params are method, email and password in that order; fewer than three throw here and
			// are reported as a failed login.
			String method = params[0];
			String email = params[1];
			String password = params[2];
			
			
			LoginBodyPostREST loginBodyPostREST = new LoginBodyPostREST();
			loginBodyPostREST.setMethod(method);
			loginBodyPostREST.setEmail(email);
			loginBodyPostREST.setPassword(password);
			
			loginREST = RestApiRegistration.login(activity.getResources(), loginBodyPostREST);
			if(loginREST.isOk())
			{
				// Both writes run only for an OK response, on the background thread, before
				// onPostExecute reports success, so the session id is stored by the time onLoginOk
				// runs.
				RegistrationPreferences.setLastSessionId(activity, loginREST.getSession().getSessionId());
				RegistrationPreferences.saveFromLogin(activity, loginREST);
			}
		} catch (Exception e) {
			e.printStackTrace();
			loginREST = null;
		}
		
		return loginREST;
	}
	
	@Override
    protected void onPostExecute(LoginREST loginREST) {
		{
			// A null result, whether from an exception or from a null response whose isOk call
			// throws, is treated the same as a refused login.
			if(loginREST != null && loginREST.isOk()){
				if(listener != null)
				{
					listener.onLoginOk();
				}
			}
			else
			{
				Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_advertisement_title),
						activity.getString(R.string.registration_login_popup_error_generic), activity.getString(R.string.c_close),
						new DialogInterface.OnClickListener() 
							{
								public void onClick(DialogInterface dialog, int id) {

									if(listener != null)
									{
										listener.onCloseLoginErrorGenericDialog();
									}
									dialog.dismiss();
								}
						},null, null);
				alertDialog.show();
			}
		}
	}

}
