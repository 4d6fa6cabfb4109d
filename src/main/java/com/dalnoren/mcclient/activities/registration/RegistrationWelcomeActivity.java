/*
 * Builds the full-screen welcome screen for signing in: it inflates the layout, keeps references
 * to its views, and wires the send button, the register and forgotten-password texts and the
 * Facebook button to handlers. An email sign-in starts a LoginTask that reports back through the
 * OnLoginTaskListener callbacks. While a login or the Facebook flow is under way, the main layout
 * is hidden and the progress bar is shown. The cancel, error and error-dialog callbacks swap them
 * back, a successful login moves to the home activity, and the back key asks for confirmation
 * first.
 */
package com.dalnoren.mcclient.activities.registration;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.util.SocialUtils;

public class RegistrationWelcomeActivity extends CommonAbstractActivity implements OnLoginTaskListener, OnClickFacebookButtonListener
{	
	private View rootview;
	private ProgressBar progressBar;
	private RelativeLayout mainLayout;
	private EditText edittextEmail;
	private EditText edittextPassword;
	private ImageView imageBackground;
	private TextView textviewRegister;
	private TextView textviewRegisterByEmail;
	private TextView textviewPasswForgotten;
	private TextView buttonSend;
	private View facebookButton;

    /**
     * Fractions of the screen height, each added to a dimension resource: the first gives the top
     * margin of the register text and the second the bottom margin of the send button.
     */
    private static final float HEADER_WELCOME_SCREEN_HEIGHT_FRACTION = 0.166f;
	private static final float FOOT_WELCOME_SCREEN_HEIGHT_FRACTION = 0.073f;    
    
	
    @Override
    protected void onStart() {
    	super.onStart();
    }

    /**
     * Sets every view field used by the callbacks below, so those callbacks rely on this having
     * run; returns the inflated root as the screen content.
     */
    @Override
    protected View generateConcreteContent() 
    {
    	DisplayMetrics metrics = getScreenMetrics();
    	
		rootview = getLayoutInflater().inflate(R.layout.registration_welcome_layout, null);
		
		mainLayout = (RelativeLayout) rootview.findViewById(R.id.main_layout);
		
		progressBar = (ProgressBar) rootview.findViewById(R.id.progress_bar);
		
		imageBackground = (ImageView) rootview.findViewById(R.id.background_image);

	    edittextEmail = (EditText) rootview.findViewById(R.id.edittext_email);
		edittextPassword = (EditText) rootview.findViewById(R.id.edittext_email_passw);
	    /* Click button to send user/password to the server */
	    buttonSend = (TextView) rootview.findViewById(R.id.button_send);
	    buttonSend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				onClickSendButton(v);
			}
		});
	     
	    textviewRegister = (TextView) rootview.findViewById(R.id.textview_register);			
		//Set top margin
		int sepFromHeaderInPx = (int) getResources().getDimension(com.dalnoren.mcclient.R.dimen.registration_welcome_margin_top);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textviewRegister.getLayoutParams();
		// Example: on a screen 1920 px high, 1920 * 0.166 = 318.72, cast to 318, plus the top
		// dimension in px; left, right and bottom are set to zero, replacing any margins from the
		// layout file.
		params.setMargins(0, (int) (metrics.heightPixels * HEADER_WELCOME_SCREEN_HEIGHT_FRACTION) + sepFromHeaderInPx, 0, 0);			
		textviewRegister.setLayoutParams(params);
				
		//Set bottom margin
		int sepFromFooterInPx = (int) getResources().getDimension(com.dalnoren.mcclient.R.dimen.registration_welcome_margin_bottom);
		params = (RelativeLayout.LayoutParams) buttonSend.getLayoutParams();
		// Example: 1920 * 0.073 = 140.16, cast to 140, plus the bottom dimension in px; only the
		// bottom margin is kept.
		params.setMargins(0, 0, 0, (int) (metrics.heightPixels * FOOT_WELCOME_SCREEN_HEIGHT_FRACTION) + sepFromFooterInPx);			
		buttonSend.setLayoutParams(params);
	    
		
	    textviewRegisterByEmail = (TextView) rootview.findViewById(R.id.textview_register_by_email);

	    textviewPasswForgotten = (TextView) rootview.findViewById(R.id.textview_passw_forgotten);

	    // The cast requires the view with this id to be a LinearLayout. This activity is passed
	    // both as the context and as the OnClickFacebookButtonListener that receives
	    // onClickFacebookButton.
	    facebookButton = (LinearLayout) rootview.findViewById(R.id.connect_facebook_button);
	    SocialUtils.setListenerToFacebookButton(this, facebookButton, this);
	    
	    /* Click to register */
	    textviewRegisterByEmail.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				onClickRegister(v);
				// Returning false leaves the touch event unconsumed, so the view's own touch
				// handling still runs after the navigation call.
				return false;
			}
		});	 
	    
	    /* Click to send a passw change email */
	    textviewPasswForgotten.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				onClickPasswForgotten(v);
				return false;
			}
		});	
	    
        return rootview;
    }
    
	/**
	 * These overrides configure the base activity for this screen: an empty section name, the
	 * navigation path "reg", and no title, background or ads, in full-screen mode.
	 */
	@Override
	protected String getSectionNameForHeader() 
	{
		return "";
	}
	
	@Override
	protected String getNavigationPath() 
	{
		return "reg";
	}
	
	@Override
	protected boolean showTitle()
	{
		return false;
	}
   
	@Override
	protected boolean drawBackground()
	{
		return false;
	}
	
	@Override
	protected boolean isFullScreen() {
		return true;
	}
	
	@Override
    protected boolean showBottomAd() 
    {
        return false;
    }
		
	@Override
	protected boolean showTopAd() 
	{
		return false;
	}
	
	/**
	 * Shows a yes/no dialog and returns true. The yes button only calls sendAdStatistics with
	 * screenId and true; the no button just dismisses the dialog.
	 */
	@Override
	protected boolean onBackKeyPressed() 
	{
  	  AlertDialog.Builder builder = new AlertDialog.Builder(this);

  	  builder.setTitle(R.string.c_dialog_title_warning);
  	   
  	  builder.setMessage(R.string.c_exit_msg);
  	            
  	  builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() 
  	  {
  		  public void onClick(DialogInterface dialog, int which) 
  		  {
  			  sendAdStatistics(screenId, true);
  		  }
  	  });
  	          
  	  builder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() 
  	  {
  		  public void onClick(DialogInterface dialog, int which) 
  		  {
  			  dialog.dismiss();
  		  }
  	  });
  	  
  	  Dialog dialog = builder.create();
  	  dialog.show();
		
		return true;
	}
    
	@Override
	public void onFacebookSuccess() 
	{		
	}
	
	
	@Override
	public void onFacebookCancel()
	{
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);			
	}

	@Override
	public void onFacebookError()
	{
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);		
	}	
	
	/**
	 * Hides the form and shows progress while the Facebook flow runs; onFacebookCancel and
	 * onFacebookError restore the form.
	 */
	@Override
	public void onClickFacebookButton()
	{
		mainLayout.setVisibility(View.GONE);
		progressBar.setVisibility(View.VISIBLE);
	}
	
	public void onClickRegister(View view)
	{
		goToActivity(R.id.registrationRegisterActivityClass, null);
	}	
	
	public void onClickPasswForgotten(View view)
	{		
		goToActivity(R.id.registrationPasswLostEmailActivityClass, null);
	}	
	
	/**
	 * The fields are sent exactly as typed, with no check for empty values, and "email" is passed
	 * as the network. The form stays hidden until onCloseLoginErrorGenericDialog restores it or
	 * onLoginOk leaves the screen.
	 */
	public void onClickSendButton(View view)
	{
		try
		
		{
			String email = edittextEmail.getText().toString();
			String password = edittextPassword.getText().toString();	
			
			mainLayout.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);		
			
			String network = "email";
			
			// A new task is built on each click because an AsyncTask instance can be executed only
			// once. The activity and listener must be set before execute, which receives network,
			// email and password in that order.
			LoginTask task = new LoginTask();
			task.setCommonAbstractActivity(this);
			task.setOnLoginTaskListener(this);
			task.execute(network, email, password);
		
		}
		catch(Exception e)
		{
		}
	}

	@Override
	public void onCloseLoginErrorGenericDialog() {
		//Just hide progress and show buttons again
		mainLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);	
		
	}

	/**
	 * Navigates away without restoring the form, so the progress bar stays visible until the
	 * screen changes.
	 */
	@Override
	public void onLoginOk() {
		//Go to next page		
		goToActivity(R.id.homeActivityClass, null);		
	}
	
}
