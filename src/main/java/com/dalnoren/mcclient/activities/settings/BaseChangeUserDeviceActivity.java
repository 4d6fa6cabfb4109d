/*
 * Settings screen that shows this device's user identifier and lets the user either mail it or
 * move another account onto this device. The shown key comes from the "userIdentifier" preference
 * or, when that is empty, from GetUserIdentifierTask, which also stores it. Changing the user asks
 * for confirmation. GetAnotherDataUserTask then fetches that account's data, writes it into
 * preferences, clears charging patterns and app data, closes the connection and reconnects. Both
 * tasks update the shared userKey view when they finish.
 */
package com.dalnoren.mcclient.activities.settings;

import android.content.DialogInterface;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.charging.ChargingController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.protocol.error.GPResponseException;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

public class BaseChangeUserDeviceActivity extends CommonAbstractActivity {
	/**
	 * Shown identifier; the send button reads its text and both tasks overwrite it with the
	 * identifier they obtain.
	 */
	private TextView userKey;
	/**
	 * Assigned only inside the change-user click handler; GetAnotherDataUserTask clears it
	 * afterwards, which relies on the task having been started from that handler.
	 */
	private EditText newUserKeyField;

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.change_device_title).toUpperCase();
	}

	@Override
	protected View generateConcreteContent() {

		final ScrollView panel = (ScrollView) View.inflate(this,
				R.layout.change_device_screen_layout, null);
		userKey = (TextView) panel.findViewById(R.id.user_identifier);
		String userIdentifier = PreferencesUtils
				.getStringPreference(this, "userIdentifier");
		// A stored identifier avoids a server round trip; otherwise the label stays as inflated
		// until the request returns.
		if (!Utils.isStringVoid(userIdentifier)) {
			userKey.setText(userIdentifier);
		} else {
			new GetUserIdentifierTask(this).execute();
		}
		Button sendButton = (Button) panel.findViewById(R.id.send_key_button);
		sendButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The mail body gets whatever the label shows at click time, so if the identifier
				// request has not finished yet the placeholder is replaced by the layout's default
				// text.
				sendMail(
						getString(R.string.change_device_mail_subject),

						getString(R.string.change_device_mail_body).replace(
								"$$key", userKey.getText()));
			}
		});
		Button changeUserButton = (Button) panel
				.findViewById(R.id.change_user_button);
		changeUserButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				newUserKeyField = (EditText) panel
						.findViewById(R.id.change_user_key_edit_field);
				final String newUserKey = newUserKeyField.getEditableText()
						.toString();
				// Empty input only shows a toast; no request is made.
				if (Utils.isStringVoid(newUserKey)) {
					Toast.makeText(BaseChangeUserDeviceActivity.this,
							getString(R.string.change_device_user_key_void_error), Toast.LENGTH_SHORT).show();
				} else {
					// Only the OK button starts the task; cancel gets no listener and just
					// dismisses.
					myShowDialog(
							createWarningOkCancelConfirmationDialog(
									getString(R.string.change_device_confirmation_screen_text),
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {
											new GetAnotherDataUserTask(
													BaseChangeUserDeviceActivity.this)
													.execute(newUserKey);
										}
									}, null));
				}

			}
		});
		return panel;
	}

	@Override
	protected String getNavigationPath() {
		return "f_settings/s_change_device";
	}

	public class GetAnotherDataUserTask extends
			BaseAsyncTask<String, Void, Object[]> {

		/**
		 * Server error code for an unknown identifier; it is the only code processResponseError
		 * reacts to.
		 */
		private int ERROR_INVALID_USER_IDENTIFIER = 4003;

		public GetAnotherDataUserTask(CommonAbstractActivity activity) {
			super(activity);
		}

		@Override
		protected int getProgressResource() {
			return R.string.c_load_data_progress_title;
		}

		@Override
		protected Object[] doInBackground2(String... key) throws Exception {
			// key[0] is the identifier typed by the user; the result array is read by index in
			// onPostExecute2.
			return AppController.getInstance()
					.send_cmd_get_user_data_associated(key[0]);
		}

		@Override
		protected void onPostExecute2(Object[] result) {
			// A null result does nothing, so preferences and the connection stay as they were.
			if (result != null) {
				// Array layout: 0 username, 1 password, 2 nickname, 3 email, 4 avatar bytes, 5
				// Facebook id, 6 Twitter id, 7 profile version (must be a Long), 8 signature.
				String username = result[0].toString();
				String password = result[1].toString();
				String nickname = result[2].toString();
				String email = result[3].toString();
				byte[] avatarImg = (byte[]) result[4];

				// The avatar is replaced only when bytes came back; if saving them throws, the
				// error is logged and the old avatar preference is kept.
				if (result[4] != null) {

					Uri newAvatarUri = null;
					try {
						newAvatarUri = ImageUtils.saveProfileAvatarImage(
								avatarImg, activity);
					} catch (Exception e) {
						Log.e(this.getClass().getName(),
								"Error saving profile avatar image ", e);
					}
					if (newAvatarUri != null) {
						String newAvatarUriString = newAvatarUri.toString();
						PreferencesUtils.setProfileAvatarImage(activity,
								newAvatarUriString);
					}
				}
				String facebookId = (String) result[5];
				String twitterId = (String) result[6];
				Long profileVersion = new Long((Long) result[7]);
				String emailSignature = (String) result[8];

				PreferencesUtils.setUsernamePassword(activity, username,
						password);
				PreferencesUtils.setNickname(activity, nickname);
				PreferencesUtils.setFacebookId(activity, facebookId);
				PreferencesUtils.setTwitterId(activity, twitterId);
				PreferencesUtils.setLongPreferenceValue(activity, "Profile",
						profileVersion);
				PreferencesUtils.setPreferenceValue(activity, "Signature",
						emailSignature);
				// Storing the new username as the identifier lets this screen show it next time
				// without asking the server.
				PreferencesUtils.setPreferenceValue(
						BaseChangeUserDeviceActivity.this, "userIdentifier",
						username);

				// An empty email leaves any previously stored mail untouched.
				if (!Utils.isStringVoid(email))
					PreferencesUtils.setPreferenceValue(activity, "mail",
							email);

				// Local state is cleared and the old connection closed before launchConnectTask,
				// so the reconnect uses the credentials just stored.
				ChargingController.getInstance().clearChargingPatterns();

				cleanAppData();

				AppController.getInstance().closeConnection();
				userKey.setText(username);
				newUserKeyField.getEditableText().clear();

				if (activity.gamy != null) {
					activity.gamy.track("VincularDispositivo");
				}

				launchConnectTask();

			}
		}

		@Override
		protected void processResponseError(GPResponseException response) {
			// Any other error code produces no dialog here.
			if (response.getErrorCode() == ERROR_INVALID_USER_IDENTIFIER) {
				myShowDialog(createErrorDialog(response.getMsg()));
			}

		}
	}

	/**
	 * Hook run during the account switch; empty here, for subclasses to wipe their own stored
	 * data.
	 */
	protected void cleanAppData() {

	}

	public class GetUserIdentifierTask extends BaseAsyncTask<Void, Void, String> {

		public GetUserIdentifierTask(CommonAbstractActivity activity) {
			super(activity);
		}

		@Override
		protected int getProgressResource() {
			return R.string.c_load_data_progress_title;
		}

		@Override
		protected String doInBackground2(Void... params) {
			String result = null;
			// Protocol errors are logged and turned into a null result, which onPostExecute2
			// ignores, so the label keeps its current text.
			try {
				result = AppController.getInstance()
						.send_cmd_get_user_identifier();
			} catch (GProtocolException e) {
				Log.e(this.getClass().getName(),
						"Error getting user identifier ", e);
			}

			return result;
		}

		@Override
		protected void onPostExecute2(String result) {
			if (result != null) {
				userKey.setText(result);
				PreferencesUtils.setPreferenceValue(
						BaseChangeUserDeviceActivity.this, "userIdentifier",
						result);
			}

		}
	}
}
