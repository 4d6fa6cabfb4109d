/*
 * Requests a password reset for an email in the background and shows either a success dialog or a
 * generic-error dialog. Closing either dialog notifies the listener if one is set, and the success
 * case passes the email along.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.ForgotPasswordREST;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;

public class ForgotPasswordTask extends AsyncTask<String, Void, ForgotPasswordREST>{

	private CommonAbstractActivity activity;

	private OnForgotPasswordTaskListener listener;
	
	/**
	 * Filled in doInBackground and read later by the success dialog's button, which can only run
	 * after onPostExecute, and so after the background work.
	 */
	protected String email = null;
	
	public void setCommonAbstractActivity(CommonAbstractActivity activity){
		this.activity = activity;
	}


	
	public void setOnForgotPasswordTaskListener(OnForgotPasswordTaskListener listener) {
		this.listener = listener;
	}

	@Override
	protected ForgotPasswordREST doInBackground(String... params) {
		ForgotPasswordREST forgotPasswordREST = null;
		email = params[0];
		try {
			// Any exception from the request becomes a null result, which onPostExecute treats
			// like a non-OK response.
			forgotPasswordREST = RestApiRegistration.forgotPassword(activity.getResources(), email);
		} catch (Exception e) {
			e.printStackTrace();
			forgotPasswordREST = null;
		}
		
		return forgotPasswordREST;
	}
	
	@Override
    protected void onPostExecute(ForgotPasswordREST forgotPasswordREST) {
		// Null and non-OK results share the same generic dialog, so the user sees no difference
		// between a thrown exception and a refused request.
		if(forgotPasswordREST != null)
		{
			if(forgotPasswordREST.isOk()){
				Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_info_title),
						activity.getString(R.string.passw_lost_forgot_code_validation), activity.getString(R.string.c_accept),
						new DialogInterface.OnClickListener() 
							{
								public void onClick(DialogInterface dialog, int id) {
									// The listener is optional; without one the dialog just
									// closes.
									if(listener != null)
									{
										listener.onCloseForgotPasswOkDialog(email);
									}
									
									dialog.dismiss();
								}
						},null, null);
				alertDialog.show();
			}
			else
			{
				showErrorGenericDialog();
			}
		}
		else
		{
			showErrorGenericDialog();
		}
	}

	private void showErrorGenericDialog() {
		Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_advertisement_title),
				activity.getString(R.string.passw_lost_forgot_error_generic), activity.getString(R.string.c_close),
				new DialogInterface.OnClickListener() 
					{
						public void onClick(DialogInterface dialog, int id) {
							if(listener != null)
							{
								listener.onCloseForgotPasswErrorGenericDialog();
							}
								
							dialog.dismiss();
						}
				},null, null);
		alertDialog.show();
	}
}
