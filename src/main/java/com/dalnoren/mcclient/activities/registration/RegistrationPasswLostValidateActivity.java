/*
 * Screen for entering a validation code for the email passed in the "email" extra. The email is
 * shown as the field hint and later read back from it. onClickValidate sends the email and code to
 * ConfirmRegistrationTask. onClickRequestNewValidationCode sends a RegisterTask with the email and
 * method "email". Both hide the form behind a progress bar, and the error callbacks and the
 * register OK callback restore it. A confirmed code forwards the same intent extras to the
 * re-enter password screen.
 */
package com.dalnoren.mcclient.activities.registration;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.RegisterBodyPostREST;

public class RegistrationPasswLostValidateActivity extends CommonAbstractActivity implements OnRegisterTaskListener, OnConfirmRegistrationTaskListener {

	private View rootview;
	private RelativeLayout mainLayout;
	private ProgressBar progressBar;
	private ImageView imageBackground;
	private EditText edittextEmail;
	private EditText edittextValidationCode;


	@Override
	protected View generateConcreteContent() {
		// Needs non-null extras; the "email" entry becomes the hint that the click handlers read
		// back.
		String email = getIntent().getExtras().getString("email");

		rootview = getLayoutInflater().inflate(R.layout.registration_passw_lost_validate_layout, null);

		mainLayout = (RelativeLayout) rootview.findViewById(R.id.main_layout);
		progressBar = (ProgressBar) rootview.findViewById(R.id.progress_bar);
		imageBackground = (ImageView) rootview.findViewById(R.id.background_image);

		edittextEmail = (EditText) rootview.findViewById(R.id.edittext_email);
		edittextEmail.setHint(email);
		edittextValidationCode = (EditText) rootview.findViewById(R.id.edittext_validation_code);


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



	public void onClickValidate(View view) {

		try {
			String email = edittextEmail.getHint().toString();
			// The code gets no local check; whatever removeBlanks returns is sent, even if empty.
			String validationCode = RegistrationUtils.removeBlanks(edittextValidationCode.getText().toString());

			mainLayout.setVisibility(LinearLayout.GONE);
			progressBar.setVisibility(ProgressBar.VISIBLE);		

			ConfirmRegistrationTask task = new ConfirmRegistrationTask();
			task.setOnConfirmRegistrationTaskListener(this);
			task.setCommonAbstractActivity(this);
			task.execute(new String[]{email, validationCode});

		} catch (Exception e) {
			//Nothing
		}
	}


	public void onClickRequestNewValidationCode(View view) {
		// Only email and method are set on the request body before RegisterTask sends it.
		RegisterBodyPostREST registerData = new RegisterBodyPostREST();
		registerData.setEmail(edittextEmail.getHint().toString());
		registerData.setMethod("email");

		mainLayout.setVisibility(LinearLayout.GONE);
		progressBar.setVisibility(ProgressBar.VISIBLE);		

		RegisterTask task = new RegisterTask();
		task.setOnRegisterTaskListener(this);
		task.setCommonAbstractActivity(this);
		task.execute(new RegisterBodyPostREST[]{registerData});
	}

	public void onClickCancel(View view) {
		myShowDialog(5);
	}


	@Override
	public void onCloseErrorGenericDialog() {
		mainLayout.setVisibility(LinearLayout.VISIBLE);
		progressBar.setVisibility(ProgressBar.GONE);	
	}


	/**
	 * The email and password arguments go unused; the user stays here with the form restored.
	 */
	@Override
	public void onCloseOkDialog(String email, String password) {
		mainLayout.setVisibility(LinearLayout.VISIBLE);
		progressBar.setVisibility(ProgressBar.GONE);
	}


	@Override
	public void onCloseConfirmRegistrationOkDialog() {
		// Forwarding the same extras keeps the "email" entry that the re-enter screen reads in
		// generateConcreteContent.
		Bundle data = getIntent().getExtras();
		// Pass the email on
		goToActivity(R.id.registrationPasswLostReenterActivityClass, data);
	}


	@Override
	public void onCloseConfirmRegistrationError102Dialog() {
		mainLayout.setVisibility(LinearLayout.VISIBLE);
		progressBar.setVisibility(ProgressBar.GONE);
		
	}


	@Override
	public void onCloseConfirmRegistrationErrorUnknownDialog() {
		mainLayout.setVisibility(LinearLayout.VISIBLE);
		progressBar.setVisibility(ProgressBar.GONE);
		
	}




}
