/*
 * Collects the sign-up form, checks it field by field and sends it as an email registration
 * through a background task. generateConcreteContent builds the view. The gender and country
 * spinners start hidden behind placeholder text views and appear only when a placeholder is
 * tapped. The birthday view opens a date picker that reports back through onDateSelected, which
 * stores the chosen Date in the view's tag. onClickSend runs validateData, which stops at the
 * first bad field, highlights it and shows the message. If every check passes, it hides the form,
 * shows the progress bar and runs RegisterTask with this activity as listener. The listener
 * callbacks either restore the form or move on to the validation screen.
 */
package com.dalnoren.mcclient.activities.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.restapi.registration.RegisterBodyPostREST;
import com.dalnoren.mcclient.util.CompatUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RegistrationRegisterActivity extends CommonAbstractActivity
		implements OnDateSelectedListener, OnRegisterTaskListener {

	private View rootview;
	private EditText edittextEmail;
	private EditText edittextPassw;
	private EditText edittextPasswReenter;
	private EditText edittextName;
	private EditText edittextLastName;
	private EditText edittextSurname;
	private TextView textviewSpinnerGenre;
	private Spinner spinnerGenre;
	private TextView textviewSpinnerCountry;
	private Spinner spinnerCountry;
	private TextView textviewBirthday;
	private TextView textviewError;
	private RelativeLayout mainLayout;
	private ProgressBar progressBar;
	private ImageView imageBackground;
	/**
	 * The one field currently drawn with the error background. setErrorField swaps it, so at most
	 * one field is highlighted at a time.
	 */
	private View viewError;
	private CheckBox checkboxPrivacy;
	private TextView textviewPrivacy;

	@Override
	protected View generateConcreteContent() {
		rootview = getLayoutInflater().inflate(
				R.layout.registration_register_layout, null);
		mainLayout = (RelativeLayout) rootview.findViewById(R.id.main_layout);
		progressBar = (ProgressBar) rootview.findViewById(R.id.progress_bar);

		imageBackground = (ImageView) rootview
				.findViewById(R.id.background_image);

		edittextEmail = (EditText) rootview.findViewById(R.id.edittext_email);
		edittextPassw = (EditText) rootview
				.findViewById(R.id.edittext_email_passw);
		edittextPasswReenter = (EditText) rootview
				.findViewById(R.id.edittext_email_passw_reenter);
		edittextName = (EditText) rootview.findViewById(R.id.edittext_name);
		edittextLastName = (EditText) rootview
				.findViewById(R.id.edittext_last_name);
		edittextSurname = (EditText) rootview
				.findViewById(R.id.edittext_surname);

		textviewSpinnerGenre = (TextView) rootview
				.findViewById(R.id.textview_spinner_genre);

		// Tapping the placeholder swaps it for the real spinner and opens its dropdown at once.
		// Spinner visibility is how validateData later knows a gender was chosen.
		textviewSpinnerGenre.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				spinnerGenre.setVisibility(View.VISIBLE);
				textviewSpinnerGenre.setVisibility(View.GONE);
				spinnerGenre.performClick();
			}
		});

		spinnerGenre = (Spinner) rootview.findViewById(R.id.spinner_genre);
		// Must stay non-VISIBLE until the placeholder is tapped, because validateData treats any
		// other visibility as "no gender selected".
		spinnerGenre.setVisibility(View.INVISIBLE);
		// The order of registration_register_genres matters:
		// RegistrationUtils.getGenreInExpectedFormat maps entry 0 to "male" and every other label
		// to "female".
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.registration_register_genres,
				android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerGenre.setAdapter(adapter);

		textviewSpinnerCountry = (TextView) rootview
				.findViewById(R.id.textview_spinner_country);
		textviewSpinnerCountry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				spinnerCountry.setVisibility(View.VISIBLE);
				textviewSpinnerCountry.setVisibility(View.GONE);
				spinnerCountry.performClick();
			}
		});
		spinnerCountry = (Spinner) rootview.findViewById(R.id.spinner_country);
		// Hidden for the same reason as the gender spinner. validateData reports a missing country
		// unless this view is VISIBLE.
		spinnerCountry.setVisibility(View.INVISIBLE);
		ArrayAdapter<CharSequence> adapterCountry = ArrayAdapter
				.createFromResource(this, R.array.iso_country_names,
						android.R.layout.simple_spinner_item); // Create an
																// ArrayAdapter
																// based on a
																// list of
																// strings
		adapterCountry
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerCountry.setAdapter(adapterCountry);

		textviewBirthday = (TextView) rootview
				.findViewById(R.id.textview_birthday);
		textviewBirthday.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The fragment is given this activity as its callback, so the picked date arrives
				// in onDateSelected.
				DatePickerFragment datePickerFragment = new DatePickerFragment();
				datePickerFragment.setDatePickerFragment(RegistrationRegisterActivity.this);
				datePickerFragment.show(getSupportFragmentManager(), "timePicker");
			}
		});

		textviewError = (TextView) rootview
				.findViewById(R.id.textview_error_message);

		checkboxPrivacy = (CheckBox) rootview.findViewById(R.id.privacy_checkbox);
		textviewPrivacy = (TextView) rootview.findViewById(R.id.textview_privacy);
		// Opens the privacy policy page fullscreen when the touch is lifted. Returning true keeps the
		// touch with this plain text view, so its up event arrives.
		textviewPrivacy.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getActionMasked() == MotionEvent.ACTION_UP) {
				Intent intent = new Intent(RegistrationRegisterActivity.this, BaseHTMLServiceActivity.class);
				intent.putExtra("serviceUrl", CommonClientApplication.getModuleUrl(getString(R.string.privacy_policy_url)));
				intent.putExtra("header", getString(R.string.registration_privacy_policy_header));
				intent.putExtra("fullscreen", true);
				startActivity(intent);
				}
				return true;
			}
		});


		// Shared by every input. Touching a field clears its error background if it is the
		// highlighted one, and hides the message. Returning false lets the view still take focus,
		// typing and its click listener, which the placeholders and the birthday view rely on.
		View.OnTouchListener onTouchListener = new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				clearErrorField(v);
				textviewError.setVisibility(View.GONE);
				return false;
			}
		};

		edittextEmail.setOnTouchListener(onTouchListener);
		edittextPassw.setOnTouchListener(onTouchListener);
		edittextPasswReenter.setOnTouchListener(onTouchListener);
		edittextName.setOnTouchListener(onTouchListener);
		edittextLastName.setOnTouchListener(onTouchListener);
		edittextSurname.setOnTouchListener(onTouchListener);
		textviewBirthday.setOnTouchListener(onTouchListener);
		textviewSpinnerGenre.setOnTouchListener(onTouchListener);
		textviewSpinnerCountry.setOnTouchListener(onTouchListener);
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

	public void onClickSend(View view) {
		try {
			// validateData throws on the first failing check, so the form is hidden and the task
			// started only when all checks pass. The registration method is fixed to "email" here.
			RegisterBodyPostREST data = validateData();
			data.setMethod("email");

			// Swapped back by onCloseErrorGenericDialog if the request fails.
			mainLayout.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);

			RegisterTask task = new RegisterTask();
			task.setOnRegisterTaskListener(this);
			task.setCommonAbstractActivity(this);
			task.execute(new RegisterBodyPostREST[] { data });

		} catch (Exception e) {
			// validation errors are already shown in textviewError
		}
	}

	public void onClickClose(View view) {
		goToActivity(R.id.registrationWelcomeActivityClass, null);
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
	 * month goes straight into Calendar.set, so it is zero-based (0 is January). Hour and minute
	 * are set to 0, while seconds and milliseconds keep their current values from getInstance.
	 */
	@Override
	public void onDateSelected(int year, int month, int day) {
		int color = getResources().getColor(R.color.registration_input_text);
		textviewBirthday.setTextColor(color);

		Calendar c = Calendar.getInstance();
		c.set(year, month, day, 0, 0);
		Date date = c.getTime();

		// The tag is the only place the chosen date is kept; validateData reads it back and treats
		// null as "not chosen".
		textviewBirthday.setTag(date);
		textviewBirthday.setText(RegistrationUtils.formatBirthdayToShow(date,
				Locale.getDefault().getLanguage()));
	}


	@Override
	public void onCloseErrorGenericDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);

	}

	@Override
	public void onCloseOkDialog(String email, String password) {
		Bundle bundle = new Bundle();
		bundle.putString("email", email);
		bundle.putString("password", password);

		goToActivity(R.id.registrationValidateActivityClass, bundle);
	}

	// ////////////////////////////////////////////////////////////////////////////////
	// Tools
	// ////////////////////////////////////////////////////////////////////////////////

	private void setErrorField(View view) {
		// Puts the normal background back on the previous error field before marking the new one.
		if (viewError != null) {
			CompatUtils.setBackgroundDrawable(this, viewError, R.drawable.registration_input_field_bg);
		}
		viewError = view;
		CompatUtils.setBackgroundDrawable(this, viewError, R.drawable.registration_input_field_error_bg);
	}

	private void clearErrorField(View view) {
		// Resets only when the touched view is the marked one. viewError stays set, so a later
		// setErrorField just resets its background again.
		if (viewError != null && viewError.equals(view)) {
			CompatUtils.setBackgroundDrawable(this, viewError, R.drawable.registration_input_field_bg);
		}
	}

	/**
	 * Checks run in a fixed order: email, passwords, name, last name, gender, country, birthday,
	 * privacy. Each failure calls showErrorMessage, which throws, so only the first failure is
	 * shown and later fields go unchecked.
	 */
	private RegisterBodyPostREST validateData() throws Exception {
		// the only texts not required: surname
		String email = edittextEmail.getText().toString();

		if (!RegistrationUtils.hasValue(email)) {
			setErrorField(edittextEmail);
			showErrorMessage(R.string.registration_register_msg_email_no_empty);
		} else if (!isRoughlyEmailFormatCorrect(email)) {
			setErrorField(edittextEmail);
			showErrorMessage(R.string.registration_register_msg_email_format_incorrect);
		}

		String passw1 = edittextPassw.getText().toString();
		String passw2 = edittextPasswReenter.getText().toString();

		// The match test comes first, so two different passwords are always reported on the
		// re-enter field, even if both are also too weak.
		if (!passw1.equals(passw2)) {
			setErrorField(edittextPasswReenter);
			showErrorMessage(R.string.registration_register_msg_passw1);
		} else if (!RegistrationUtils.isPasswordValuePermitted(passw1)) {
			setErrorField(edittextPassw);
			showErrorMessage(R.string.registration_register_msg_passw2);
		}

		String name = edittextName.getText().toString();
		if (!RegistrationUtils.hasValue(name)) {
			setErrorField(edittextName);
			showErrorMessage(R.string.registration_register_msg_name_no_empty);
		}

		String lastName = edittextLastName.getText().toString();
		if (!RegistrationUtils.hasValue(lastName)) {
			setErrorField(edittextLastName);
			showErrorMessage(R.string.registration_register_msg_lastname_no_empty);
		}

		String surname = edittextSurname.getText().toString();

		String genre = null;
		// A revealed spinner already has its first item selected, so opening it and dismissing
		// without picking still counts as choosing the first gender.
		if (spinnerGenre.getVisibility() == View.VISIBLE) {
			genre = spinnerGenre.getSelectedItem().toString();
			genre = RegistrationUtils.getGenreInExpectedFormat(genre,
					getResources());
		} else {
			setErrorField(textviewSpinnerGenre);
			showErrorMessage(R.string.registration_register_msg_gender_no_empty);
		}

		String country = null;
		if (spinnerCountry.getVisibility() == View.VISIBLE) {
			country = spinnerCountry.getSelectedItem().toString();
		} else {
			setErrorField(textviewSpinnerCountry);
			showErrorMessage(R.string.registration_register_msg_country_no_empty);
		}

		String language = Locale.getDefault().getLanguage();

		Date birthdayDate = (Date) textviewBirthday.getTag();

		String birthday = null;
		if (birthdayDate != null) {
			Date today = new Date();
			// The picked date is midnight of that day, so choosing today passes this test; any
			// later day fails it.
			if (birthdayDate.before(today)) {
				birthday = RegistrationUtils
						.formatBirthdayToExpectedByServer(birthdayDate);
			} else {
				setErrorField(textviewBirthday);
				showErrorMessage(R.string.registration_register_msg_birthday);
			}
		} else {
			setErrorField(textviewBirthday);
			showErrorMessage(R.string.registration_register_msg_birthday_no_empty);
		}

		// Reached only with a non-null past date, because both failing birthday cases throw above.
		String ageRange = RegistrationUtils.getAgeRange(birthdayDate);

		boolean privacyAccepted = checkboxPrivacy.isChecked();
		// The privacy check has no field to highlight, so only the message is shown.
		if (!privacyAccepted) {
			showErrorMessage(R.string.registration_register_msg_privacy);
		}


		RegisterBodyPostREST data = new RegisterBodyPostREST();
		data.setEmail(email);
		data.setPassword(passw1);
		data.setName(name);
		data.setAgeRange(ageRange);
		data.setBirthday(birthday);
		data.setCountry(country);
		data.setGender(genre);
		data.setLanguage(language);
		data.setLastname(lastName);

		// The surname is optional and left unset on the request body when empty.
		if (RegistrationUtils.hasValue(surname)) {
			data.setSurname(surname);
		}

		return data;

	}

	private boolean isRoughlyEmailFormatCorrect(String email) {
		boolean result = true;

		int indexArroba = email.indexOf("@");
		if (indexArroba == -1) {
			result = false;
		} else {
			int indexLastDot = email.lastIndexOf(".");
			if (indexLastDot <= indexArroba) {
				result = false;
			}
		}

		return result;
	}

	// Shows the message and always throws to abort validation
	private void showErrorMessage(int resId) throws Exception {

		String message = getString(resId);

		// The text is also used as the exception message, but onClickSend catches the exception
		// and ignores it, so the visible text view is the only feedback.
		textviewError.setText(message);
		textviewError.setVisibility(View.VISIBLE);

		throw new Exception(message);
	}

}
