/*
 * Final step of lost-password recovery. It takes the email from the launching intent's "email"
 * extra and shows it as the email field hint. It then collects the validation code, the new
 * password twice and privacy-policy consent. onClickSend turns these into UpdatePasswordParams and
 * starts UpdatePasswordTask while a progress bar replaces the form. The task's OK callback starts
 * a LoginTask with the email and new password and opens the home screen, and its generic-error
 * callback brings the form back.
 */
package com.dalnoren.mcclient.activities.registration;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.restapi.registration.UpdatePasswordParams;

public class RegistrationPasswLostReenterActivity extends CommonAbstractActivity implements OnUpdatePasswordTaskListener {
	 
	private View rootview;
	private RelativeLayout mainLayout;
	private ProgressBar progressBar;
	private ImageView imageBackground;
	private EditText edittextEmail;
	private EditText edittextValidationCode;
	private EditText edittextPassw;
	private EditText edittextPasswReenter;
	private TextView textviewError;
	private CheckBox checkboxPrivacy;
	private TextView textviewPrivacy;

	@Override
	protected View generateConcreteContent() {
		
		// getExtras() must be non-null here; both earlier steps launch this screen with a bundle
		// holding "email".
		String email = getIntent().getExtras().getString("email");

		
		rootview = getLayoutInflater().inflate(R.layout.registration_passw_lost_reenter_layout, null);
		
		mainLayout = (RelativeLayout) rootview.findViewById(R.id.main_layout);
		progressBar = (ProgressBar) rootview.findViewById(R.id.progress_bar);
		imageBackground = (ImageView) rootview.findViewById(R.id.background_image);
		
		edittextEmail = (EditText) rootview.findViewById(R.id.edittext_email);
		// Put the email from the intent as a hint.
		edittextEmail.setHint(email);
		edittextValidationCode = (EditText) rootview.findViewById(R.id.edittext_validation_code);
		edittextPassw = (EditText) rootview.findViewById(R.id.edittext_email_passw);
		edittextPasswReenter = (EditText) rootview.findViewById(R.id.edittext_email_passw_reenter);
		textviewError = (TextView) rootview.findViewById(R.id.textview_error_message);
		checkboxPrivacy = (CheckBox) rootview.findViewById(R.id.privacy_checkbox);
		textviewPrivacy = (TextView) rootview.findViewById(R.id.textview_privacy);
		
		textviewPrivacy.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only the finger-up event opens the policy, so one tap starts one activity.
				// Returning true consumes every touch event on this text view.
				if (event.getActionMasked() == MotionEvent.ACTION_UP) {
				Intent intent = new Intent(RegistrationPasswLostReenterActivity.this, BaseHTMLServiceActivity.class);
				// The policy page opens in BaseHTMLServiceActivity, full screen, with the URL
				// built by getModuleUrl and a header string.
				intent.putExtra("serviceUrl", CommonClientApplication.getModuleUrl(getString(R.string.privacy_policy_url)));
				intent.putExtra("header", getString(R.string.registration_privacy_policy_header));
				intent.putExtra("fullscreen", true);
				startActivity(intent);
				}
				return true;
			}
		});
		
		// Shared by the email field, both password fields and the checkbox. Returning false lets
		// each view still handle the touch, so the checkbox still toggles while the error is
		// hidden.
		OnTouchListener onTouchListener = new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				textviewError.setVisibility(LinearLayout.GONE);
				return false;
			}
		};
		
		edittextEmail.setOnTouchListener(onTouchListener);
		edittextPassw.setOnTouchListener(onTouchListener);
		edittextPasswReenter.setOnTouchListener(onTouchListener);
		checkboxPrivacy.setOnTouchListener(onTouchListener);
		
		
		
		return rootview;
	}

	@Override
	protected String getSectionNameForHeader() {
		return "";
	}

	@Override
	protected String getNavigationPath() {
		return "reg";
	}

	
	@Override
	protected boolean showTitle() {
		return false;
	}
	
	
	@Override
	protected boolean drawBackground() {
		return false;
	}
	
	@Override
	protected boolean isFullScreen() {
		return true;
	}	
	
	
	@Override
	protected boolean showBottomAd() {
		return false;
	}
	
	@Override
	protected boolean showTopAd() {
		return false;
	}
	
	
	/**
	 * validateData shows its message before it throws, so the empty catch leaves the form visible
	 * and starts no task.
	 */
	public void onClickSend(View view) {

		try {
			UpdatePasswordParams updatePasswordData = validateData();
			
			mainLayout.setVisibility(LinearLayout.GONE);
			progressBar.setVisibility(ProgressBar.VISIBLE);		
			
			UpdatePasswordTask task = new UpdatePasswordTask();
			task.setOnUpdatePasswordTaskListener(this);	
			task.setCommonAbstractActivity(this);
			task.execute(new UpdatePasswordParams[]{updatePasswordData});
			
		} catch (Exception e) {
			//Nothing
		}
	}
	
	
	
	

	public void onClickCancel(View view) {
		goToActivity(R.id.registrationWelcomeActivityClass, null);
	}
	
	
	

	@Override
	public void onCloseUpdatePasswErrorGenericDialog() {
		mainLayout.setVisibility(LinearLayout.VISIBLE);
		progressBar.setVisibility(ProgressBar.GONE);
	}


	@Override
	public void onCloseUpdatePasswOkDialog() {
		// The email is taken from the hint, as in validateData, and the password is the one just
		// sent in the update.
		String method = "email";
		String email = edittextEmail.getHint().toString();
		String password = edittextPassw.getText().toString();

		LoginTask loginTask = new LoginTask();
		loginTask.setCommonAbstractActivity(this);
		// goToActivity runs right after the login task is started and gets no callback from it, so
		// the home screen opens without waiting for the login result.
		loginTask.execute(new String[]{method, email, password});
		
		// Go Home
		goToActivity(R.id.homeActivityClass, null);
	}
	
	
	

	/****		MISC	("=___=")	*****/
	
	private UpdatePasswordParams validateData() throws Exception {
		// Each failed check throws, so only the first message shows. For example, "abc1" and
		// "abc2" give the mismatch message. Equal passwords that isPasswordValuePermitted rejects
		// give the second message. Valid passwords with the box unchecked give the privacy
		// message. The code goes through removeBlanks and is not checked locally.
		String email = edittextEmail.getHint().toString();
		String code = RegistrationUtils.removeBlanks(edittextValidationCode.getText().toString());
		String passw1 = edittextPassw.getText().toString();
		String passw2 = edittextPasswReenter.getText().toString();
	
		// Compare passwords
		if(!passw1.equals(passw2))
			showErrorMessage(R.string.registration_register_msg_passw1);
		// Password no valid
		else if(!RegistrationUtils.isPasswordValuePermitted(passw1))
			showErrorMessage(R.string.registration_register_msg_passw2);

		// Privacy policy
		boolean checkedPrivacy = checkboxPrivacy.isChecked();
		if(!checkedPrivacy) 
			showErrorMessage(R.string.registration_register_msg_privacy);
		
		// Return data
		return new UpdatePasswordParams(email, code, passw1);
	}

	
	/**
	 * Shows the text first, then always throws, which stops validateData at the first failed rule.
	 */
	private void showErrorMessage(int errStringResId) throws Exception {
		String errorMsg = getString(errStringResId);
		
		textviewError.setText(errorMsg);
		textviewError.setVisibility(LinearLayout.VISIBLE);
		
		throw new Exception(errorMsg);
	} 
}
