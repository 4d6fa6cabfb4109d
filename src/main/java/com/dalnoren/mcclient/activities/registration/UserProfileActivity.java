/*
 * An Android screen that shows and edits the stored user profile and can close the session.
 * generateConcreteContent inflates the layout, fills the form from RegistrationPreferences through
 * generateImageProfile and loadData, and wires the listeners. Spinner and placeholder visibility,
 * together with the birthday view's tag, record what the user has chosen, and validateData reads
 * that state to build a RegisterBodyPostREST. onClickSend and onClickCloseSession hide the form
 * behind a progress bar and start UpdateProfileTask or LogoutTask. The task listener callbacks
 * show the form again, and a successful logout moves on to the welcome activity.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.registration.RegisterBodyPostREST;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.view.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The class implements the date, update, logout and Facebook listener interfaces so that the date
 * picker, the tasks and SocialUtils can call back into this activity.
 */
public class UserProfileActivity extends CommonAbstractActivity implements OnDateSelectedListener, OnUpdateProfileTaskListener, OnLogoutTaskListener, OnClickFacebookButtonListener {
    
	/**
	 * Set in generateConcreteContent before any lookup, because generateImageProfile also finds
	 * the avatar view through it.
	 */
	private View rootview	;

	/**
	 * The stored email goes into the hint, not the text, and validateData reads it back from the
	 * hint.
	 */
	private EditText edittextEmailNoEditable;
    private EditText edittextName;
    private EditText edittextLastName;
    private EditText edittextSurname;
    private Spinner spinnerGenre;
    /**
     * This placeholder stands in for the gender spinner until a value is picked or loaded. While
     * it is visible the spinner is GONE, and validateData reports gender as missing.
     */
    private TextView textviewSpinnerGenre;
    private Spinner spinnerCountry;
    private TextView textviewSpinnerCountry;
    private TextView textviewBirthday;
    private TextView textviewError;
    private Button buttonCloseSession;
    private View facebookButton;
    private TextView textviewFacebookIntro;
    private RelativeLayout mainLayout;
    private ProgressBar progressBar;
    
    private CircleImageView imageviewAvatar;
    /**
     * Request codes sent with startActivityForResult and matched again in onActivityResult.
     */
    public static final int GALLERY_CALLBACK = 0;
    public static final int CAMERA_CALLBACK = 1;
 
    public static final String AVATAR_INTENT_PARAM ="avatar";
    
    @Override
	protected View generateConcreteContent() {

    	// Inflated with no parent; the view is returned to the base class as the screen content.
    	rootview = getLayoutInflater().inflate(R.layout.user_profile_layout, null);
		
    	mainLayout = (RelativeLayout) rootview.findViewById(R.id.main_layout);
    	progressBar = (ProgressBar) rootview.findViewById(R.id.progress_bar);
    	
    	edittextEmailNoEditable = (EditText) rootview.findViewById(R.id.edittext_email_no_editable);
    	String email = RegistrationPreferences.getEmail(this);
    	// With no stored email the field is hidden, but validateData still reads its hint for the
    	// email check.
    	if (email != null) { 
    		edittextEmailNoEditable.setHint(email);
    	} else {
    		edittextEmailNoEditable.setVisibility(View.GONE);
    	}
    	edittextName = (EditText) rootview.findViewById(R.id.edittext_name);
    	edittextLastName = (EditText) rootview.findViewById(R.id.edittext_last_name);
    	edittextSurname = (EditText) rootview.findViewById(R.id.edittext_surname);
    	
    	
    	//Genre
    	textviewSpinnerGenre = (TextView) rootview.findViewById(R.id.textview_spinner_genre);
    	// Tapping the placeholder swaps in the real spinner and opens its dropdown at once. That
    	// visibility swap is what marks gender as chosen. The field spinnerGenre is assigned
    	// below, which is fine because it is read only when the click happens.
    	textviewSpinnerGenre.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				spinnerGenre.setVisibility(View.VISIBLE);
				textviewSpinnerGenre.setVisibility(View.GONE);
				spinnerGenre.performClick();
			}
    	});
    	spinnerGenre = (Spinner) rootview.findViewById(R.id.spinner_genre);
    	
    	// Create an ArrayAdapter using the string array and a default spinner layout
    	ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
    	        R.array.registration_register_genres, android.R.layout.simple_spinner_item);
    	// Specify the layout to use when the list of choices appears
    	adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	// Apply the adapter to the spinner
    	spinnerGenre.setAdapter(adapter);
    	
    	//Country
    	textviewSpinnerCountry = (TextView) rootview.findViewById(R.id.textview_spinner_country);
    	textviewSpinnerCountry.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				spinnerCountry.setVisibility(View.VISIBLE);
				textviewSpinnerCountry.setVisibility(View.GONE);
				spinnerCountry.performClick();
			}
    	});
    	spinnerCountry = (Spinner) rootview.findViewById(R.id.spinner_country);
    	
    	// Create an ArrayAdapter using the string array and a default spinner layout
    	ArrayAdapter <CharSequence> adapterCountry = ArrayAdapter.createFromResource(this, R.array.iso_country_names, android.R.layout.simple_spinner_item);
    	// Specify the layout to use when the list of choices appears
    	adapterCountry.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	// Apply the adapter to the spinner
    	spinnerCountry.setAdapter(adapterCountry);
  	
    	
    	//Date
    	textviewBirthday = (TextView) rootview.findViewById(R.id.textview_birthday);
    	// A new picker is made on each tap, with this activity as its listener, so the chosen date
    	// arrives in onDateSelected.
    	textviewBirthday.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Instantiate the datePicker
				DatePickerFragment datePickerFragment = new DatePickerFragment();
				datePickerFragment.setDatePickerFragment(UserProfileActivity.this);
				//Show the dialog
				datePickerFragment.show(getSupportFragmentManager(), "timePicker");
			}
    	});
    	
    	
    	textviewError = (TextView) rootview.findViewById(R.id.textview_error_message);
    	buttonCloseSession = (Button) rootview.findViewById(R.id.button_close_session);
    	//Photo User
    	generateImageProfile();
    	//fill the form with the values saved in preferences
    	loadData();
    	
    	
    	//Facebook button
       	facebookButton = (LinearLayout) rootview.findViewById(R.id.connect_facebook_button);
    	textviewFacebookIntro = (TextView) rootview.findViewById(R.id.textview_facebook_intro);
    	//get email of facebook logged
    	String facebookEmailLogged = RegistrationPreferences.getFacebookEmail(this);
    	// A stored Facebook email counts as connected. In that case the Facebook prompt is hidden,
    	// and the close-session button is pinned to the parent bottom to take its place.
    	boolean isConnectedToFacebook = RegistrationUtils.hasValue(facebookEmailLogged);
    	if (!isConnectedToFacebook) {
    		SocialUtils.setListenerToFacebookButton(this, facebookButton, this);
    	} else {
    		textviewFacebookIntro.setVisibility(View.GONE);
    		facebookButton.setVisibility(View.GONE);
    		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) buttonCloseSession.getLayoutParams();
    		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    		buttonCloseSession.setLayoutParams(params);
    	}
    	
    	//Listener that hides the error message on any touch
    	
    	View.OnTouchListener onTouchListener = new View.OnTouchListener() {
			// Returning false lets the touch go on to the view's own handling, such as focus or
			// opening a spinner, so hiding the error message costs nothing.
			public boolean onTouch(View v, MotionEvent event) {
				textviewError.setVisibility(View.GONE);
				return false;
			}
		};
    	
    	edittextEmailNoEditable.setOnTouchListener(onTouchListener);
    	edittextName.setOnTouchListener(onTouchListener);
    	edittextLastName.setOnTouchListener(onTouchListener);
    	edittextSurname.setOnTouchListener(onTouchListener);
    	spinnerCountry.setOnTouchListener(onTouchListener);
    	textviewBirthday.setOnTouchListener(onTouchListener);
    	spinnerGenre.setOnTouchListener(onTouchListener);
    	
		
		return rootview;
	}
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);
        // The camera returns a thumbnail bitmap in the "data" extra, while the gallery returns a
        // content URI. Either one replaces the avatar that validateData later encodes. Cancelled
        // results leave the avatar as it was.
        if (requestCode == CAMERA_CALLBACK) {
            if (resultCode == RESULT_OK) {
                Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
                imageviewAvatar.setImageBitmap(bitmap);
            }
        }else if(requestCode == GALLERY_CALLBACK){
            if(resultCode == RESULT_OK ){
            	Uri selectedImageUri = intent.getData();
                imageviewAvatar.setImageURI(selectedImageUri);
            }
        }
        
    }
	
	
	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.user_profile_title);
	}

	@Override
	protected String getNavigationPath() {
		return "reg";
	}

	@Override
	protected boolean showTitle() {
		return true;
	}

	@Override
	protected boolean drawBackground() {
		return false;
	}

	@Override
	protected boolean isFullScreen() {
		return false;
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
	 * Calendar.set takes the month as given, which is zero-based, so (1990, 0, 15) becomes 15
	 * January 1990 at 00:00. The seconds are kept from getInstance. The Date is kept in the view's
	 * tag for validateData, and the text color is switched to the input color.
	 */
	public void onDateSelected(int year, int month, int day) {
		int color = getResources().getColor(R.color.registration_input_text);
		textviewBirthday.setTextColor(color);
		//Format date and set date to textview.Format of date is the define of the application
		Calendar c = Calendar.getInstance();
		c.set(year, month, day, 0, 0);
		
		// Set date in tag object, for use in the register and send the server
		Date date = c.getTime();
		textviewBirthday.setTag(date);
		
		String dateFormatted = RegistrationUtils.formatBirthdayToShow(date, Locale.getDefault().getLanguage());
		textviewBirthday.setText(dateFormatted);
	}
	
	
	
	/**
	 * Each close callback shows the form again and hides the progress bar that onClickSend or
	 * onClickCloseSession turned on.
	 */
	public void onCloseUpdateProfileErrorGenericDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	public void onCloseUpdateProfileOkDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	public void onCloseLogoutErrorGenericDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	/**
	 * Only a successful logout leaves this screen, going to the registration welcome activity.
	 */
	public void onCloseLogoutOkDialog() {
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		goToActivity(R.id.registrationWelcomeActivityClass, null);
	}

	public void onClickFacebookButton() {
		
	}


	/**
	 * validateData throws at the first bad field after showing its message, so the catch just
	 * returns. In that case the form stays visible and no task starts. The form is hidden only
	 * after validation passes.
	 */
	public void onClickSend(View view) {
		
		//validate data -->trigger error message if proceed dataa
		
		RegisterBodyPostREST data;
		try {
			data = validateData();
			mainLayout.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
			
			//dispatch update task
			UpdateProfileTask task = new UpdateProfileTask();
		    task.setOnUpdateProfileTaskListener(this);
		    task.setCommonAbstractActivity(this);
		    task.execute(data);
			} catch (Exception ex) {
			//finish the proceed
				return;
			}
		
	}

	/**
	 * The UI is swapped to the progress bar first. The local logout runs before LogoutTask, whose
	 * callbacks restore the form or navigate away.
	 */
	@SuppressWarnings("static-access")
  public void onClickCloseSession(View view) {
    		
		mainLayout.setVisibility(View.GONE);
		progressBar.setVisibility(View.VISIBLE);
		//close the session
    	loginManager.logOut();
		
		//go to welcome page
		LogoutTask task = new LogoutTask();
		task.setOnLogoutTaskListener(this);
		task.setCommonAbstractActivity(this);
		task.execute();
		
	}
	
	
	
    /**
     * Each stored value is applied only when RegistrationUtils.hasValue accepts it, so empty
     * preferences leave the layout defaults and placeholders in place.
     */
    private void loadData() {
		//get data from shared preferences
    	String name = RegistrationPreferences.getName(this);
    	if (RegistrationUtils.hasValue(name)) {
    		edittextName.setText(name);
    	}
    	
		String lastName = RegistrationPreferences.getLastname(this);
    	if (RegistrationUtils.hasValue(lastName)) {
    		edittextLastName.setText(lastName);
    	}
    	
    	String surname = RegistrationPreferences.getSurname(this);
    	if (RegistrationUtils.hasValue(surname)) {
    		edittextSurname.setText(surname);
    	}
    	
    	String gender = RegistrationPreferences.getGenre(this);
    	if (RegistrationUtils.hasValue(gender)) {
    		spinnerGenre.setVisibility(View.VISIBLE);
			textviewSpinnerGenre.setVisibility(View.GONE);
			// Showing the spinner here marks gender as already chosen for validateData.
			spinnerGenre.setSelection(RegistrationUtils.getPositionGender(gender));
    	}
    	
    	String country = RegistrationPreferences.getCountry(this);
    	// The stored country may be a three-letter code, a name or an alternate name. A match
    	// selects that row. Otherwise the raw text is shown in the placeholder with the spinner
    	// INVISIBLE, which validateData treats as no country chosen.
    	int countrySelected = getCountryIndexIfContains(country);
    	if (RegistrationUtils.hasValue(country)) {
    		if (countrySelected >= 0) {
	    		spinnerCountry.setVisibility(View.VISIBLE);
				textviewSpinnerCountry.setVisibility(View.GONE);
				spinnerCountry.setSelection(countrySelected);
    		} else {
    			spinnerCountry.setVisibility(View.INVISIBLE);
				textviewSpinnerCountry.setVisibility(View.VISIBLE);
				textviewSpinnerCountry.setText(country);
    		}
    	}
    	
    	// The birthday is stored in the server format and shown in the locale format. If parsing
    	// throws, the text and tag stay unset, and sending then reports the birthday as missing.
    	String birthdayInFormatExpectedByServer = RegistrationPreferences.getBirthday(this);
    	if (RegistrationUtils.hasValue(birthdayInFormatExpectedByServer)) {
    		try {
	        	//Parse We use format expected by server	
				Date date = RegistrationUtils.parseBirthdayFromFormatExpectedByServer(birthdayInFormatExpectedByServer);
				//Format date and set date to textview. Format of date is the define of the application
				if (RegistrationUtils.hasValue(birthdayInFormatExpectedByServer)) {
					String dateFormatted = RegistrationUtils.formatBirthdayToShow(date, Locale.getDefault().getLanguage());
					textviewBirthday.setText(dateFormatted);
					textviewBirthday.setTag(date); // It saved the date is tag for use when send the form.
				}
    		} catch (Exception e) {
	        	//The date did not format -> Can not show it, so do nothing
			}
    	}
	}
    
	/**
	 * Fields are checked in this order: email, name, last name, gender, country, birthday. Each
	 * failure throws through showErrorMessage, so only the first error is shown. Surname is
	 * optional.
	 */
	private RegisterBodyPostREST validateData() throws Exception {
		
		//email
		String email = edittextEmailNoEditable.getHint() != null ? edittextEmailNoEditable.getHint().toString() : null;
    	if (!RegistrationUtils.hasValue(email)) {
    		showErrorMessage(R.string.registration_register_msg_email_no_empty);
    	}
    	//name
    	String name = edittextName.getText().toString();
    	if (!RegistrationUtils.hasValue(name)) {
    		showErrorMessage(R.string.registration_register_msg_name_no_empty);
    	}
    	//last name
    	String lastName = edittextLastName.getText().toString();
    	if (!RegistrationUtils.hasValue(lastName)) {
	    	showErrorMessage(R.string.registration_register_msg_lastname_no_empty);
	    }
    	
    	//surname
    	String surname = edittextSurname.getText().toString();
    	
    	//genre
    	//check if there's genre data
    	String genre = null;
    	if (spinnerGenre.getVisibility() == View.VISIBLE) {
    		// The shown label is mapped to the value the server expects, using the app's
    		// resources.
    		genre = spinnerGenre.getSelectedItem().toString();
    		//get the genre in the way expeted by the server
    		genre = RegistrationUtils.getGenreInExpectedFormat(genre, getResources());
    		
    	} else {
    		showErrorMessage(R.string.registration_register_msg_gender_no_empty);
    	}
 
    	//country
    	String country = null;
    	if (spinnerCountry.getVisibility() == View.VISIBLE) {
    		country = spinnerCountry.getSelectedItem().toString();
    	} else {
    		showErrorMessage(R.string.registration_register_msg_country_no_empty);
    	}
    	
    	//language
    	String language = Locale.getDefault().getLanguage();
    	
    	//birthday
		Date birthdayDate = (Date) textviewBirthday.getTag();
    	String birthday = null;
    	if (birthdayDate != null) {
    		// A future date fails. The check runs only when a date was picked or loaded, because a
    		// null tag is reported as missing instead.
    		if (birthdayDate.before(new Date())) {
				birthday = RegistrationUtils.formatBirthdayToExpectedByServer(birthdayDate);
    		} else {
    			showErrorMessage(R.string.registration_register_msg_birthday);
    		}
    	} else {
    		showErrorMessage(R.string.registration_register_msg_birthday_no_empty);
    	}
    	
    	//age range
 		//get age range from the birthday
    	String ageRange = RegistrationUtils.getAgeRange(birthdayDate);
    	
    	//get bitmap from imageview
    	Bitmap avatarBitmap = null;
    	// Only a BitmapDrawable can be encoded. Any other drawable leaves the avatar out of the
    	// request.
    	if (imageviewAvatar.getDrawable() instanceof BitmapDrawable) {
    		avatarBitmap = ((BitmapDrawable)imageviewAvatar.getDrawable()).getBitmap();
    	}
    	
    	//avatar
        //get bytes from bitmap
    	byte[] avatarContent = null;
    	if (avatarBitmap != null) {
    		avatarContent = getPNGByteArrayFromBitmap(avatarBitmap);
    	}

    	//Generate data for json
  		RegisterBodyPostREST data = new RegisterBodyPostREST();
    	// The request is always marked with the "email" method here, whatever the Facebook state.
    	data.setMethod("email");
    	data.setEmail(email);
    	data.setName(name);
    	data.setAgeRange(ageRange);
    	data.setBirthday(birthday);
    	data.setCountry(country);
    	data.setGender(genre);
    	data.setLanguage(language);
    	if (avatarContent != null) {
    		// Base64.DEFAULT wraps the output with line breaks.
    		String avatarAsString = Base64.encodeToString(avatarContent, Base64.DEFAULT);
    		data.setAvatar(avatarAsString);
    	}
    	
    	data.setLastname(lastName);
    	
    	//surname is only sent when it has text
    	if (RegistrationUtils.hasValue(surname)) {
    		data.setSurname(surname);
    	}
		return data;
	}

	/**
	 * The three arrays are searched in order: codes, then names, then alternate names. The first
	 * index found is returned, or -1 if none match. For example, a code found at index 5 of the
	 * code array selects spinner row 5.
	 */
	private int getCountryIndexIfContains(String country) {
	    int result;
	    String[] countryCodes = getResources().getStringArray(R.array.iso_country_codes_3);
	    result = Arrays.asList(countryCodes).indexOf(country);
	    if (result == -1) {
		    String[] countryNames = getResources().getStringArray(R.array.iso_country_names);
		    result = Arrays.asList(countryNames).indexOf(country);
	    }
	    if (result == -1) {
		    String[] countryNames = getResources().getStringArray(R.array.iso_country_alt_names);
		    result = Arrays.asList(countryNames).indexOf(country);
	    }
		return result;
	}
    
	/**
	 * Shows the message and then throws an exception with the same text, which is how validateData
	 * stops at the first failure.
	 */
	private void showErrorMessage(int id_resource_message_error) throws Exception {
		String msg = getString(id_resource_message_error);
		textviewError.setText(msg);
		textviewError.setVisibility(View.VISIBLE);
		throw new Exception(msg);
	}

	private byte[] getPNGByteArrayFromBitmap(Bitmap bitmap){	
		
		ByteArrayOutputStream stream = new ByteArrayOutputStream();  
	    // PNG is lossless, so the quality value of 100 has no effect.
	    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);  
	    return stream.toByteArray();  
	}
	
	
	/**
	 * Tapping the avatar opens the camera or gallery choice. The stored avatar is Base64 PNG or
	 * other image bytes; if decoding throws or yields no bitmap, the layout's image is kept.
	 */
	private void generateImageProfile(){
		
		imageviewAvatar = (CircleImageView) rootview.findViewById(R.id.change_avatar);
		imageviewAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageviewAvatar.setWillNotCacheDrawing(true);
		
		imageviewAvatar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
              
            	startCameraOrGalleryDialog();
              
            }
        });
		
		String avatar = RegistrationPreferences.getAvatar(this);
        try{
        	byte[] avatarContent = Base64.decode(avatar, Base64.DEFAULT);
        	Bitmap bmp = BitmapFactory.decodeByteArray(avatarContent, 0, avatarContent.length);
        	if (bmp != null) {
        		imageviewAvatar.setImageBitmap(bmp);
        	}
        	
        }
        catch(Exception e){
        	//keep the current image
        }
	}

	private void startCameraOrGalleryDialog(){
		
		// Positive opens the gallery picker with ACTION_PICK on external images, and negative
		// opens the camera. Each passes its request code so onActivityResult can tell the results
		// apart.
		AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
	    myAlertDialog.setTitle(R.string.settings_upload_image_msg1);
	    myAlertDialog.setMessage(R.string.settings_upload_image_msg2);
	    myAlertDialog.setPositiveButton(R.string.settings_upload_option_gallery, new DialogInterface.OnClickListener(){
	        public void onClick(DialogInterface dialog, int which) {
	            
	        	Intent pictureActionIntent = new Intent( Intent.ACTION_PICK ,  android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
	            pictureActionIntent.putExtra("return-data", true);
	        	startActivityForResult(pictureActionIntent, GALLERY_CALLBACK);

	        }});
	    myAlertDialog.setNegativeButton(R.string.settings_upload_option_camera, new DialogInterface.OnClickListener(){
	        public void onClick(DialogInterface dialog, int which) {
	            Intent pictureActionIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
	        	startActivityForResult(pictureActionIntent, CAMERA_CALLBACK);
	        }});
	    myAlertDialog.show();
		
	}
	
   	
}
