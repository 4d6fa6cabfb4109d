/*
 * Runs a password update off the main thread and reports the result in a dialog on the owning
 * activity. The caller sets the activity and listener, then executes the task with one
 * UpdatePasswordParams. doInBackground sends it, with the activity's resources, to
 * RestApiRegistration.updatePassword, and onPostExecute shows one of three dialogs: success,
 * incorrect code for error code "101", or a generic error.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;
import com.dalnoren.mcclient.restapi.registration.UpdatePasswordParams;
import com.dalnoren.mcclient.restapi.registration.UpdatePasswordREST;

public class UpdatePasswordTask extends AsyncTask<UpdatePasswordParams, Void, UpdatePasswordREST> {
	private CommonAbstractActivity activity;
	private OnUpdatePasswordTaskListener listener;

	public void setCommonAbstractActivity(CommonAbstractActivity activity) {
		this.activity = activity;
	}

	public void setOnUpdatePasswordTaskListener(OnUpdatePasswordTaskListener listener) {
		this.listener = listener;
	}

	protected UpdatePasswordREST doInBackground(UpdatePasswordParams... values) {

		UpdatePasswordREST updatePasswordREST = null;

		// Only the first argument is read, and it is read outside the try, so execute must be
		// given at least one parameter.
		UpdatePasswordParams params = values[0];

		// Any exception from the call becomes a null result, which onPostExecute treats as a
		// generic error.
		try {
			updatePasswordREST = RestApiRegistration.updatePassword(activity
					.getResources(), params);
		} catch (Exception e) {
			e.printStackTrace();
			updatePasswordREST = null;
		}

		return updatePasswordREST;
	}

	/**
	 * A null result shows the generic error dialog.
	 */
	protected void onPostExecute(UpdatePasswordREST updatePasswordREST) {
		if (updatePasswordREST != null) {
			if (updatePasswordREST.isOk()) {
    			// The accept button tells the listener, if one is set, through
    			// onCloseUpdatePasswOkDialog before dismissing the dialog.
    			Dialog d = activity.createAlertDialog(activity.getString(R.string.c_info_title),
    					activity.getString(R.string.user_passw_popup_updated_ok),
    					activity.getString(R.string.c_accept),
    					new DialogInterface.OnClickListener() {
    						public void onClick(DialogInterface dialog, int id) {
    							if (listener != null)
    								listener.onCloseUpdatePasswOkDialog();
    							dialog.dismiss();                                        	
    						}
    					},
    					null, null);         	
    			d.show();	                	
	            } else if (updatePasswordREST.getErrorcode().equals("101")) {
				Dialog d = activity
						.createAlertDialog(
								activity
										.getString(R.string.c_advertisement_title),
								activity
										.getString(R.string.passw_lost_forgot_error_code_incorrect),
								activity.getString(R.string.c_close),
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int id) {
										listener
												.onCloseUpdatePasswErrorGenericDialog();
										dialog.dismiss();
									}

								}, null, null);
				d.show();

			}else {

				showErrorGenericDialog();
			}
		} else {
			showErrorGenericDialog();
		}
	}

	/**
	 * Shared by a null result and unrecognised error codes. Its close button calls
	 * onCloseUpdatePasswErrorGenericDialog, the same callback as the "101" dialog.
	 */
	private void showErrorGenericDialog() {
		Dialog d = activity.createAlertDialog(
				activity.getString(R.string.c_advertisement_title),
				activity.getString(R.string.user_passw_popup_updated_error_generic),
				activity.getString(R.string.c_close),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						if (listener != null)
							listener
									.onCloseUpdatePasswErrorGenericDialog();
						dialog.dismiss();
					}
				}, null, null);
		d.show();
	}
}
