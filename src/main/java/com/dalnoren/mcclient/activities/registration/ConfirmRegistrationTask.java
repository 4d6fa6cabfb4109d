/*
 * Confirms an email registration with a code on a background thread and clears the stored
 * unconfirmed credentials on success. It then shows one of three dialogs, and each dialog's button
 * reports the outcome to the listener. The activity and listener must be set before execute,
 * because the background work and every dialog use the activity and each dialog button calls the
 * listener.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.ConfirmRegistrationREST;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;

public class ConfirmRegistrationTask extends AsyncTask<String, Void, ConfirmRegistrationREST>{

	private CommonAbstractActivity activity;

	private OnConfirmRegistrationTaskListener listener;
	
	public void setCommonAbstractActivity(CommonAbstractActivity activity){
		this.activity = activity;
	}


	
	public void setOnConfirmRegistrationTaskListener(OnConfirmRegistrationTaskListener listener) {
		this.listener = listener;
	}

	@Override
	protected ConfirmRegistrationREST doInBackground(String... params) {
		ConfirmRegistrationREST confirmRegistrationREST = null;
		
		String email = null;
		String code = null;
		
		try {
			email = params[0];
			code = params[1];
			
			confirmRegistrationREST = RestApiRegistration.confirmRegistration(activity.getResources(), email, code);
			// Clearing happens on the background thread and only after a successful confirmation,
			// so a failed attempt keeps the email and password saved at registration.
			if(confirmRegistrationREST.isOk()){
				RegistrationPreferences.setEmailNotConfirmed(activity, null);
				RegistrationPreferences.setPasswNotConfirmed(activity, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
			confirmRegistrationREST = null;
		}
		
		return confirmRegistrationREST;
	}
	
	@Override
    protected void onPostExecute(ConfirmRegistrationREST confirmRegistrationREST) {
		if(confirmRegistrationREST != null)
		{
			if(confirmRegistrationREST.isOk()){
				Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_info_title),
						activity.getString(R.string.registration_validate_popup_ok), activity.getString(R.string.c_continue),
						new DialogInterface.OnClickListener() 
							{
								public void onClick(DialogInterface dialog, int id) {
									listener.onCloseConfirmRegistrationOkDialog();
									dialog.dismiss();
								}
						},null, null);
				alertDialog.show();
			}
			else
			{
				// Error code 102 gets its own message and callback; every other non-OK code falls
				// through to the unknown-error dialog.
				if(confirmRegistrationREST.getErrorcode().equals("102")){
					Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_advertisement_title),
							activity.getString(R.string.registration_validate_popup_error_102), activity.getString(R.string.c_close),
							new DialogInterface.OnClickListener() 
								{
									public void onClick(DialogInterface dialog, int id) {

										listener.onCloseConfirmRegistrationError102Dialog();
										dialog.dismiss();
									}
							},null, null);
					alertDialog.show();
				}else{
					showErrorUnknownDialog();
				}
			}
		}
		else
		{
			showErrorUnknownDialog();
		}
	}

	/**
	 * Used when the request threw or returned null, and for error codes other than 102.
	 */
	private void showErrorUnknownDialog() {
		Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_error_title),
				activity.getString(R.string.registration_validate_popup_error_unknown), activity.getString(R.string.c_close),
				new DialogInterface.OnClickListener() 
					{
						public void onClick(DialogInterface dialog, int id) {

							listener.onCloseConfirmRegistrationErrorUnknownDialog();
							dialog.dismiss();
						}
				},null, null);
		alertDialog.show();
	}
}
