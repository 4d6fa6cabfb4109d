/*
 * Submits a registration body in the background and handles email and Facebook sign-ups
 * differently. Facebook data is saved locally and success goes straight to the listener. A
 * successful email sign-up stores the unconfirmed credentials and shows a code-validation dialog
 * first. Failures show an error dialog, with a dedicated message for error code 300.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.RegisterBodyPostREST;
import com.dalnoren.mcclient.restapi.registration.RegisterREST;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;

public class RegisterTask extends AsyncTask<RegisterBodyPostREST, Void, RegisterREST>{

	private CommonAbstractActivity activity;

	/**
	 * Kept from doInBackground so onPostExecute and the dialog button can read the method, email
	 * and password.
	 */
	private RegisterBodyPostREST data;
	
	private OnRegisterTaskListener listener;
	
	
	public void setCommonAbstractActivity(CommonAbstractActivity activity){
		this.activity = activity;
	}


	
	public void setOnRegisterTaskListener(OnRegisterTaskListener listener) {
		this.listener = listener;
	}

	@Override
	protected RegisterREST doInBackground(RegisterBodyPostREST... params) {
		RegisterREST registerREST = null;
		
		data = params[0];
		try {
			
			registerREST = RestApiRegistration.register(activity.getResources(), data);

			// Saved for Facebook whenever the request returns without throwing, even if the result
			// is null or not OK.
			if(data.getMethod().equals("facebook")){
				RegistrationPreferences.saveFromFacebookRegistration(activity, data);
			}
			
			// These credentials stay stored until ConfirmRegistrationTask succeeds and clears
			// them.
			if(registerREST != null && registerREST.isOk() &&  data.getMethod().equals("email")){
				RegistrationPreferences.setEmailNotConfirmed(activity, data.getEmail());
				RegistrationPreferences.setPasswNotConfirmed(activity, data.getPassword());
			}
		} catch (Exception e) {
			e.printStackTrace();
			registerREST = null;
		}
		
		return registerREST;
	}
	
	@Override
    protected void onPostExecute(RegisterREST registerREST) {
		if(registerREST != null)
		{
			if(registerREST.isOk()){
				// A non-null result means getMethod() was non-null in doInBackground, since a null
				// there throws and turns the result into null.
				if(data.getMethod().equals("email")){
					Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_info_title),
							activity.getString(R.string.registration_register_popup_code_validation), activity.getString(R.string.c_accept),
							new DialogInterface.OnClickListener() 
								{
									public void onClick(DialogInterface dialog, int id) {
										listener.onCloseOkDialog(data.getEmail(), data.getPassword());
										dialog.dismiss();
									}
							},null, null);
					alertDialog.show();
				}else{
					//Facebook login was done without message
					listener.onCloseOkDialog(data.getEmail(), data.getPassword());
				}
			}
			else
			{
				String errorString = activity.getString(R.string.registration_register_popup_error_generic);
				
				String errorCode = registerREST.getErrorcode();
				
				// Only code 300 swaps in a specific message; any other code keeps the generic one.
				if(errorCode.equals("300")){
					errorString = activity.getString(R.string.registration_register_popup_error_300);
				}
				
				showErrorDialog(errorString);
			}
		}
		else
		{
			showErrorDialog(activity.getString(R.string.registration_register_popup_error_generic));
		}
	}

	/**
	 * Both the null and non-OK paths end here, and closing the dialog calls the listener.
	 */
	private void showErrorDialog(String errorString) {
		Dialog alertDialog = activity.createAlertDialog(activity.getString(R.string.c_advertisement_title),
				errorString, activity.getString(R.string.c_close),
				new DialogInterface.OnClickListener() 
					{
						public void onClick(DialogInterface dialog, int id) {
							listener.onCloseErrorGenericDialog();
							dialog.dismiss();
						}
				},null, null);
		alertDialog.show();
	}
	
}
