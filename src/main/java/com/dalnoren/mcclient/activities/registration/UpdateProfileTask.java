/*
 * Sends a profile update for the stored session off the main thread, saves the submitted data
 * locally when the server accepts it, and shows a success or error dialog on the owning activity.
 * The caller sets the activity and listener, then executes the task with one RegisterBodyPostREST.
 * doInBackground reads the session id from RegistrationPreferences and calls
 * RestApiRegistration.updateProfile, and onPostExecute chooses the dialog from the result.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.RegisterBodyPostREST;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;
import com.dalnoren.mcclient.restapi.registration.UpdateProfileREST;

public class UpdateProfileTask extends AsyncTask<RegisterBodyPostREST, Void, UpdateProfileREST> {
	private CommonAbstractActivity activity;
	/**
	 * Set in doInBackground from the first argument, so the same body is both sent to the server
	 * and saved locally.
	 */
	private RegisterBodyPostREST data;
	private OnUpdateProfileTaskListener listener;

	public void setCommonAbstractActivity(CommonAbstractActivity activity) {
		this.activity = activity;
	}

	public void setOnUpdateProfileTaskListener(OnUpdateProfileTaskListener listener) {
		this.listener = listener;
	}

	protected UpdateProfileREST doInBackground(RegisterBodyPostREST... values) {

		UpdateProfileREST updateProfileREST = null;

		data = values[0];

		try {
			// Session of the logged-in user
			Long lastSessionId = RegistrationPreferences.getLastSessionId(activity);

			updateProfileREST = RestApiRegistration.updateProfile(activity
					.getResources(), lastSessionId, data);

			// Store the updated profile locally
			if (updateProfileREST.isOk()) {
				// Saved only after the server reports ok. If the call returns null or the save
				// throws, the result becomes null and the generic error dialog is shown.
				RegistrationPreferences.save(activity, data);
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateProfileREST = null;
		}

		return updateProfileREST;
	}

	/**
	 * A null result shows the generic error dialog.
	 */
	protected void onPostExecute(UpdateProfileREST updateProfileREST) {

			// Null and non-ok results both take the error branch; unlike the password task, no
			// error code is checked here.
			if (updateProfileREST != null && updateProfileREST.isOk()) {
				Dialog d = activity.createAlertDialog(
						activity.getString(R.string.c_info_title),
						activity.getString(R.string.user_profile_popup_updated_ok),
						activity.getString(R.string.c_accept),
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								if (listener != null)
									listener.onCloseUpdateProfileOkDialog();
								dialog.dismiss();
							}

						}, null, null);
				d.show();

			} else {

				// The error dialog uses the error title, and its close button calls
				// onCloseUpdateProfileErrorGenericDialog when a listener is set.
				Dialog d = activity.createAlertDialog(
						activity.getString(R.string.c_error_title),
						activity.getString(R.string.user_profile_popup_updated_error_generic),
						activity.getString(R.string.c_close),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								if (listener != null)
									listener
											.onCloseUpdateProfileErrorGenericDialog();
								dialog.dismiss();
							}
						}, null, null);

				d.show();

			}
	}

}
