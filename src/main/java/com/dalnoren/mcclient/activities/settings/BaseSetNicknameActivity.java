/*
 * Profile editor for nickname, email and avatar image. Initial values come from intent extras or
 * preferences, and two text watchers compare the fields with the stored values so the save button
 * is enabled only while something differs. Saving validates the input and runs SetProfileTask.
 * That task uploads the profile through AppController, stores the returned profile version and the
 * values in preferences, then notifies gamification, pushes subscriber info to the Shout bridge
 * when one exists and may close the screen. Message 607 reloads every field from preferences.
 */
package com.dalnoren.mcclient.activities.settings;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.registration.OnClickFacebookButtonListener;
import com.dalnoren.mcclient.activities.shout.ShoutController;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.gamification.GamificationController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.protocol.error.GPResponseException;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.util.StringUtils;
import com.dalnoren.mcclient.view.CircleImageView;
import com.dalnoren.mcclient.view.CustomTextView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class BaseSetNicknameActivity extends CommonAbstractActivity implements
		OnClickFacebookButtonListener {

	/**
	 * Intent extra keys read in generateConcreteContent and onBackKeyPressed.
	 */
	public static final String NICKNAME_INTENT_PARAM = "nickname";
	public static final String SERVICE_CLASS_PARAM = "service_class";
	public static final String AVATAR_INTENT_PARAM = "avatar";
	public static final String PREVIOUS_SECTION = "previous_section";

	/**
	 * Request codes for startActivityForResult, matched in onActivityResult.
	 */
	public static final int CAMERA_CALLBACK = 1;
	public static final int GALLERY_CALLBACK = 0;

	Resources res;

	CircleImageView imageProfile = null;
	EditText emailView = null;
	EditText usernameView = null;
	/**
	 * Empty string means no chosen image; SetProfileTask then sends no image bytes.
	 */
	private String imageUriString = "";
	private String facebookId = null;
	/**
	 * Sent to send_cmd_set_profile; facebookId is written to preferences only when non-null.
	 */
	private String facebookEmail = null;
	private LinearLayout facebookButton = null;
	private String username = null;
	View saveButton;
	/**
	 * Baselines the text watchers compare against; they are updated on save and on message 607.
	 */
	private String storedNickName;
	private String storedEmail;
	CustomTextView saveButtonText;

	/**
	 * Save is enabled while either flag is true.
	 */
	private boolean nickChanged = false;
	private boolean mailChanged = false;

	@Override
	public void handleDataMessage(Message msg) {

		// Refreshes the screen from preferences, so values stored elsewhere replace whatever the
		// user was editing.
		switch (msg.what) {
		case 607:
			Log.d("BaseSetNicknameActivity", "traceGG handleDataMessage msg"
					+ msg.what);
			String nickname = PreferencesUtils.getNickname(this);
			String email = PreferencesUtils.getStringPreference(this, "mail");
			storedNickName = nickname;
			storedEmail = email;
			String newAvatarUriString = PreferencesUtils
					.getProfileAvatarImage(this);
			Uri newAvatarUri = null;
			if (newAvatarUriString != null) {
				newAvatarUri = Uri.parse(newAvatarUriString);
			}

			if (usernameView != null) {
				usernameView.setText(nickname);
			}
			if (emailView != null) {
				emailView.setText(email);
			}
			if (imageProfile != null) {
				// Clearing first forces ImageView to reload, because setting the same URI again
				// would not refresh the picture.
				imageProfile.setImageURI(null);
				imageProfile.setImageURI(newAvatarUri);
			}
			// Fields now equal the new baselines, so there is nothing to save.
			disableSaveButton();

			Toast.makeText(
					BaseSetNicknameActivity.this,
					getString(R.string.change_device_confirmation_screen_text_user_update),
					Toast.LENGTH_SHORT).show();
			break;

		}
	}

	@Override
	protected View generateConcreteContent() {
		res = getResources();

		View view = getLayoutInflater().inflate(R.layout.set_nickname_layout,
				null);
		usernameView = (EditText) view
				.findViewById(R.id.register_account_config_username);
		emailView = (EditText) view
				.findViewById(R.id.register_account_config_email);
		saveButton = view
				.findViewById(R.id.register_account_config_button);
		saveButtonText = (CustomTextView) view
				.findViewById(R.id.register_account_config_button_text);
		// Starts disabled; only a watcher can enable it.
		disableSaveButton();

		imageProfile = (CircleImageView) view
				.findViewById(R.id.register_account_config_image);
		imageProfile.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// Turns off the drawing cache for the avatar view.
		imageProfile.setWillNotCacheDrawing(true);
		facebookButton = (LinearLayout) view
				.findViewById(R.id.connect_facebook_button);

		imageProfile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startCameraOrGalleryDialog();
			}
		});

		PreferencesUtils.getFacebookId(this);
		SocialUtils.setListenerToFacebookButton(this, facebookButton, this);

		// An empty nickname extra falls back to the stored nickname.
		String nickName = getIntent().getStringExtra(NICKNAME_INTENT_PARAM);
		if (Utils.isStringVoid(nickName)) {
			nickName = PreferencesUtils.getNickname(this);
		}
		storedNickName = nickName;

		String email = PreferencesUtils.getEmail(this);
		storedEmail = email;

		PreferencesUtils.getFacebookId(this);

		Bitmap avatarBitmap = null;
		// A bitmap passed in the intent is written out through ImageUtils and takes priority over
		// the stored avatar URI.
		if (this.getIntent().getExtras() != null) {
			avatarBitmap = (Bitmap) this.getIntent().getExtras()
					.get(AVATAR_INTENT_PARAM);
		}
		if (avatarBitmap != null) {
			imageUriString = ImageUtils
					.getImageUri(this, avatarBitmap, "intentAvatar").toString();
		} else {
			imageUriString = PreferencesUtils.getProfileAvatarImage(this);
		}

		if (!Utils.isStringVoid(imageUriString)) {
			Uri imageUri = Uri.parse(imageUriString);

			ContentResolver cr = getContentResolver();
			String[] projection = { MediaStore.Images.Media.DATA };
			// Looks up the file path behind the URI in MediaStore so a deleted file is not shown.
			Cursor cur = cr.query(Uri.parse(imageUriString), projection, null,
					null, null);
			if (cur != null) {
				String filePath = cur.moveToFirst() ? cur.getString(0) : null;
				cur.close();
				if (filePath != null && new File(filePath).exists()) {
					imageProfile.setImageURI(imageUri);
				} else {
					System.out.println("File not found");
				}
			} else {
				// When the query returns no cursor, the existence check is skipped and the URI is
				// shown anyway.
				System.out.println("Error occurred");
				imageProfile.setImageURI(imageUri);
			}
		}

		if (!Utils.isStringVoid(nickName)) {
			// Text is set before the watcher is added, so the initial fill does not count as a
			// change.
			usernameView.setText(nickName);
		}

		usernameView.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (usernameView.getText().toString()
						.equals(storedNickName)) {
					nickChanged = false;
				} else {
					nickChanged = true;
				}
				// Example: stored nickname "Ana"; typing "Ana2" enables save, typing back "Ana"
				// disables it again unless the email also differs.
				if (!nickChanged && !mailChanged) {
					disableSaveButton();
				} else {
					enableSaveButton();
				}
			}
		});
		// Filled before its watcher is attached, for the same reason as the nickname.
		if (!Utils.isStringVoid(email))
			emailView.setText(email);

		emailView.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

				if (emailView.getText().toString().equals(storedEmail)) {
					mailChanged = false;
				} else {
					mailChanged = true;
				}
				if (!nickChanged && !mailChanged) {
					disableSaveButton();
				} else {
					enableSaveButton();
				}
			}
		});

		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final String username = usernameView.getEditableText()
						.toString();

				// A nickname of only spaces is rejected, though the untrimmed text is what gets
				// sent.
				if (username.trim().length() == 0) {
					Toast t = Toast.makeText(BaseSetNicknameActivity.this,
							getString(R.string.register_error_invalid_format),
							Toast.LENGTH_SHORT);
					t.show();
				} else {
					hideIME(usernameView);
					// Validation runs on the untrimmed email, while the trimmed one is sent and
					// stored.
					if (StringUtils.isValidEmailAddress(emailView.getText()
							.toString())) {

						// Argument order nickname, email, image URI matches inputs[0..2] in
						// doInBackground2.
						new SetProfileTask(BaseSetNicknameActivity.this)
								.execute(username, emailView.getText()
										.toString().trim(), imageUriString);
						// Baselines move before the request finishes, so save stays disabled even
						// if the request fails.
						storedNickName = username;
						storedEmail = emailView.getText()
								.toString().trim();
						disableSaveButton();
					} else {
						Toast t = Toast.makeText(BaseSetNicknameActivity.this,
								getString(R.string.register_error_invalid_email),
								Toast.LENGTH_SHORT);
						t.show();
					}

				}
			}

		});
		return view;
	}

	protected void enableSaveButton() {
		saveButton.setEnabled(true);
		saveButtonText.setTextColor(getResources().getColor(
				R.color.c_default_font_color));
	}

	protected void disableSaveButton() {
		saveButton.setEnabled(false);
		saveButtonText.setTextColor(getResources().getColor(
				R.color.disabled_grey));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			final Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		// The camera returns a bitmap in the "data" extra, which is saved through ImageUtils to
		// get a URI for upload.
		if (requestCode == CAMERA_CALLBACK) {
			if (resultCode == RESULT_OK) {
				Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
				imageProfile.setImageBitmap(bitmap);
				Uri imageUri = ImageUtils.getImageUri(this, bitmap);
				imageUriString = imageUri.toString();
			}
		} else if (requestCode == GALLERY_CALLBACK) {
			// The gallery URI is used as is; it is read into a bitmap only at upload time.
			if (resultCode == RESULT_OK) {
				Uri selectedImageUri = intent.getData();
				imageProfile.setImageURI(selectedImageUri);
				imageUriString = selectedImageUri.toString();
			}
		}
	}

	@Override
	public void onClickFacebookButton() {
	}

	/**
	 * Positive button opens the gallery, negative opens the camera; both results come back through
	 * onActivityResult.
	 */
	public void startCameraOrGalleryDialog() {
		AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
		myAlertDialog.setTitle(R.string.settings_upload_image_msg1);
		myAlertDialog.setMessage(R.string.settings_upload_image_msg2);
		myAlertDialog.setPositiveButton(
				R.string.settings_upload_option_gallery,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {
						Intent i = new Intent(Intent.ACTION_PICK,
								android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
						i.putExtra("return-data", true);
						startActivityForResult(i, GALLERY_CALLBACK);
					}
				});
		myAlertDialog.setNegativeButton(
				R.string.settings_upload_option_camera,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {
						Intent pictureActionIntent = new Intent(
								MediaStore.ACTION_IMAGE_CAPTURE);
						startActivityForResult(pictureActionIntent,
								CAMERA_CALLBACK);
					}
				});
		myAlertDialog.show();

	}

	public class SetProfileTask extends BaseAsyncTask<Object, Void, Void> {

		public SetProfileTask(CommonAbstractActivity activity) {
			super(activity);
		}

		/**
		 * This overload has an empty body and starts nothing; the save button uses the varargs
		 * execute.
		 */
		public void execute(String username, String imageUriString, Editable text) {
		}

		@Override
		protected int getProgressResource() {
			return R.string.profile_update_progress;
		}

		@Override
		protected Void doInBackground2(Object... inputs) throws Exception {
			String nick = null;
			String email = null;
			byte[] imageByteArray = null;
			// Empty nickname or email is sent as null; inputs[0] and inputs[1] must be non-null
			// because toString is called on them.
			if (inputs[0].toString().compareTo("") != 0) {
				nick = inputs[0].toString();
			}
			if (inputs[1].toString().compareTo("") != 0) {
				email = inputs[1].toString();
			}
			// No URI or an empty one means no image bytes; otherwise the image is loaded and
			// converted on this background thread.
			if (inputs[2] != null) {
				if (inputs[2].toString().compareTo("") != 0) {
					String stringImageUri = inputs[2].toString();
					// gets bitmap from uri
					imageByteArray = ImageUtils.bitmapToByteArray(MediaStore.Images.Media
							.getBitmap(getContentResolver(),
									Uri.parse(stringImageUri)));

				}
			}
			// The server returns a new profile version, stored so later code can tell the profile
			// changed.
			long profileVersion = AppController.getInstance()
					.send_cmd_set_profile(nick, email, imageByteArray,
							facebookEmail, null);

			PreferencesUtils.setProfileVersion(BaseSetNicknameActivity.this,
					profileVersion);
			// Preferences get the raw inputs, including empty strings, not the nulls sent to the
			// server.
			PreferencesUtils.setNickname(activity, (String) inputs[0]);
			PreferencesUtils.setProfileAvatarImage(activity,
					(String) inputs[2]);
			PreferencesUtils.setEmail(activity, (String) inputs[1]);

			if (facebookId != null) {
				PreferencesUtils.setFacebookId(activity, facebookId);
			}
			return null;
		}

		@Override
		protected void processResponseError(GPResponseException response) {
			// Only error code 4001 shows the server message; other codes show nothing here.
			if (response.getErrorCode() == 4001) {
				myShowDialog(createErrorDialog(response.getMsg()));
			}
		}

		@Override
		protected void onPostExecute2(Void result) {
			Toast t = Toast.makeText(BaseSetNicknameActivity.this,
					res.getString(R.string.profile_update_succesfully),
					Toast.LENGTH_SHORT);
			t.show();
			
			//Gamification
			GamificationController.getInstance().sendActionMessage();
			
			// Update Shout
			ShoutController controller = ShoutController.getInstance();
			if (controller.getShoutIntegrationBridge() != null) {
				Map<String, String> map = new HashMap<String, String>();
				String email = PreferencesUtils.getEmail(BaseSetNicknameActivity.this);
				// An empty email is left out of the map rather than sent blank.
				if (!email.equals("")) {
					map.put("email", email);
				}
				map.put("nickname", PreferencesUtils.getNickname(BaseSetNicknameActivity.this));

				map.put("facebookId", FacebookController.getInstance()
						.getFacebookUserId());

				map.put("twitterId", PreferencesUtils.getTwitterId(BaseSetNicknameActivity.this));
				String appLanguage = CommonUtils.getAppLanguage(BaseSetNicknameActivity.this);
				String signature = PreferencesUtils.getStringPreference(
						BaseSetNicknameActivity.this, "Signature");
				map.put("signature", signature);
				map.put("languageCode", appLanguage);
				// The stored username is sent as the partner subscriber id.
				map.put("partnerSubscriberId",
						PreferencesUtils.getUsername(BaseSetNicknameActivity.this));
				controller.getShoutIntegrationBridge().updateSubscriberInfo(map);
			}

			// The screen closes after saving unless it was opened from "f_settings/s_main"; with
			// no extra it always closes.
			if (getIntent().getStringExtra(PREVIOUS_SECTION) != null) {
				if (!getIntent().getStringExtra(PREVIOUS_SECTION).equals(
						"f_settings/s_main")) {
					finish();
				}
			} else {
				finish();
			}
		}
	}

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.user_profile_title);
	}

	@Override
	protected String getNavigationPath() {
		return "f_settings/s_profile";
	}

	@Override
	protected boolean onBackKeyPressed() {
		boolean exit = false;
		String previousSection = this.getIntent().getStringExtra(PREVIOUS_SECTION);
		// With no previous section, back opens the home activity, whose class name is read from
		// resources, reusing it through SINGLE_TOP and CLEAR_TOP, and returns true. A failed
		// lookup returns false, as does the case where a previous section is set.
		if(previousSection == null) {
			try {
				String homeActivityClassStr = getResources().getString(R.id.homeActivityClass);
				Class homeActivityClass = Class.forName(homeActivityClassStr);
				final Intent intent = new Intent(this, homeActivityClass);
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				exit = true;
				return exit;
			} catch (Exception ex) {
				return false;
			}
		}
		return exit;
	}

	
}
