/*
 * Screen where a newly registered user enters the code sent to their email. The email arrives in
 * the intent extras and is kept as the email field's hint; onClickValidate reads it back from
 * there, strips all whitespace from the typed code, hides the form and runs
 * ConfirmRegistrationTask. When the confirmation success dialog closes, LoginTask runs with method
 * "email" and the email and password from the same extras, and a successful login goes to the home
 * screen. Every other dialog callback just shows the form again and hides the progress bar.
 */
package com.dalnoren.mcclient.activities.registration;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;

public class RegistrationRegisterValidateActivity extends
		CommonAbstractActivity implements OnRegisterTaskListener,
		OnConfirmRegistrationTaskListener, OnLoginTaskListener {

	private View rootview;
	private RelativeLayout mainLayout;
	private ProgressBar progressBar;
	private ImageView imageBackground;
	private EditText edittextEmail;
	private EditText edittextValidationCode;

	@Override
	protected View generateConcreteContent() {

		// Requires extras with "email". If the intent has no extras, getExtras() returns null and
		// this line throws.
		String email = getIntent().getExtras().getString("email");

		rootview = getLayoutInflater().inflate(
				R.layout.registration_register_validate_layout, null);
		mainLayout = (RelativeLayout) rootview.findViewById(R.id.main_layout);
		progressBar = (ProgressBar) rootview.findViewById(R.id.progress_bar);

		imageBackground = (ImageView) rootview
				.findViewById(R.id.background_image);

		edittextEmail = (EditText) rootview.findViewById(R.id.edittext_email);
		// The email is held as a hint rather than text, and onClickValidate reads the hint, so
		// anything typed in this field is not sent.
		edittextEmail.setHint(email);

		edittextValidationCode = (EditText) rootview
				.findViewById(R.id.edittext_validation_code);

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


	@Override
	public void onCloseErrorGenericDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void onCloseOkDialog(String email, String password) {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	// ////////////////////////////////////////////////////////////////////////////////
	// Confirm registration code callbacks
	// ////////////////////////////////////////////////////////////////////////////////

	@Override
	public void onCloseConfirmRegistrationOkDialog() {
		// Reads the extras this screen was started with. The password is never shown here and
		// exists only to log in automatically after confirmation.
		Bundle bundle = getIntent().getExtras();
		String method = "email";
		String email = bundle.getString("email");
		String password = bundle.getString("password");

		LoginTask task = new LoginTask();
		task.setCommonAbstractActivity(this);
		task.setOnLoginTaskListener(this);
		// The task receives its arguments positionally: method, then email, then password.
		task.execute(new String[] { method, email, password });

	}

	@Override
	public void onLoginOk() {
		goToActivity(R.id.homeActivityClass, null);
	}

	@Override
	public void onCloseLoginErrorGenericDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void onCloseConfirmRegistrationError102Dialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}


	@Override
	public void onCloseConfirmRegistrationErrorUnknownDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	// ////////////////////////////////////////////////////////////////////////////////
	// Events
	// ////////////////////////////////////////////////////////////////////////////////

	public void onClickValidate(View view) {

		try {
			// If there was no email extra, the hint is null and toString throws. The empty catch
			// below absorbs that, leaving the form visible and nothing sent.
			String email = edittextEmail.getHint().toString();
			String code = edittextValidationCode.getText().toString();
			// Removes every whitespace character, so "12 34 " becomes "1234".
			code = RegistrationUtils.removeBlanks(code);

			mainLayout.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);

			ConfirmRegistrationTask task = new ConfirmRegistrationTask();
			task.setOnConfirmRegistrationTaskListener(this);
			task.setCommonAbstractActivity(this);
			task.execute(new String[] { email, code });
		} catch (Exception ex) {
		}
	}

	public void onClickRequestNewValidationCode(View view) {
	}

	public void onClickCancel(View view) {
		myShowDialog(5);
	}


}
