/*
 * Collects an email address for a lost-password request, checks it locally, and hands it to
 * ForgotPasswordTask while a progress bar replaces the form. The task reports back through the
 * OnForgotPasswordTaskListener callbacks. The generic-error callback brings the form back. The OK
 * callback opens the re-enter screen with the email in a bundle under "email". Validation messages
 * appear in one error text view, and touching the email field hides it again.
 */
package com.dalnoren.mcclient.activities.registration;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;

public class RegistrationPasswLostEmailActivity extends CommonAbstractActivity implements OnForgotPasswordTaskListener {
	 
	private View rootview;
	private RelativeLayout mainLayout;
	private ProgressBar progressBar;
	private ImageView imageBackground;
	private EditText edittextEmail;
	private TextView textviewError;

	@Override
	protected View generateConcreteContent() {
		rootview = getLayoutInflater().inflate(R.layout.registration_passw_lost_email_layout, null);
		
		mainLayout = (RelativeLayout) rootview.findViewById(R.id.main_layout);
		progressBar = (ProgressBar) rootview.findViewById(R.id.progress_bar);
		imageBackground = (ImageView) rootview.findViewById(R.id.background_image);
		

		edittextEmail = (EditText) rootview.findViewById(R.id.edittext_email);
		textviewError = (TextView) rootview.findViewById(R.id.textview_error_message);
		
		// Returning false lets the field still get its normal touch handling, such as focus and
		// cursor placement, after the error is hidden.
		OnTouchListener onTouchListener = new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				textviewError.setVisibility(LinearLayout.GONE);
				return false;
			}
		};
		
		edittextEmail.setOnTouchListener(onTouchListener);
		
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
	 * validateEmail shows its message before it throws, so the empty catch only keeps the task
	 * from starting and the form stays visible for correction.
	 */
	public void onClickSend(View view) {

		try {
			String email = validateEmail();
			
			mainLayout.setVisibility(LinearLayout.GONE);
			progressBar.setVisibility(ProgressBar.VISIBLE);		
			
			ForgotPasswordTask task = new ForgotPasswordTask();
			task.setOnForgotPasswordTaskListener(this);
			task.setCommonAbstractActivity(this);
			task.execute(new String[]{email});
			
		} catch (Exception e) {
			//Nothing
		}
	}
	


	public void onClickCancel(View view) {
		goToActivity(R.id.registrationWelcomeActivityClass, null);
	}
	
	@Override
	public void onCloseForgotPasswErrorGenericDialog() {
		mainLayout.setVisibility(LinearLayout.VISIBLE);
		progressBar.setVisibility(ProgressBar.GONE);
	}


	@Override
	public void onCloseForgotPasswOkDialog(String email) {
		// The re-enter screen reads this "email" extra in generateConcreteContent and shows it as
		// its email field hint.
		Bundle data = new Bundle();
		data.putString("email", email);
		goToActivity(R.id.registrationPasswLostReenterActivityClass, data);
	}
	
	/****		MISC	("=___=")	*****/
	
	private String validateEmail() throws Exception {
		// Checks run in order and each failure throws, so text that RegistrationUtils.hasValue
		// rejects reports only the "no empty" message. Otherwise "a b@c" fails for its space,
		// "abc" fails for its missing "@", and "a@b" passes and is returned.
		String email = edittextEmail.getText().toString();
		
		// Required field
		if(!RegistrationUtils.hasValue(email)) 
			showErrorMessage(R.string.registration_register_msg_email_no_empty);
		
		// Spaces or missing @
		if(email.contains(" ") || !email.contains("@")) 
			showErrorMessage(R.string.registration_msg_email_invalid);
		
		return email;
	}
	
	
	/**
	 * Shows the text first, then always throws, which is how validateEmail stops at the first
	 * failed check.
	 */
	private void showErrorMessage(int errStringResId) throws Exception {
		String errorMsg = getString(errStringResId);
		
		textviewError.setText(errorMsg);
		textviewError.setVisibility(LinearLayout.VISIBLE);
		
		throw new Exception(errorMsg);
	} 
	
}
