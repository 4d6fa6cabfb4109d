/*
 * Builds the settings screen as one scrolling view of row panels. Each row gets a title, a
 * subtitle and an icon, and is then either wired to open another activity, bound to a toggle
 * stored in preferences, or hidden by a resource flag, a preference or a server check.
 * generateConcreteContent inflates the layout and wires the rows, and onResume re-checks the HUD
 * row's visibility each time the screen comes back. Choosing a new language saves it, applies the
 * locale and restarts this activity with RECONNECT_PARAM set; the restarted instance then closes
 * and reopens the server connection. The LANGUAGES array is shared by the selector listener and
 * getLanguagePosition.
 */
package com.dalnoren.mcclient.activities.settings;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.activities.ixvebex.BaseIxvebexActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.club.ClubController;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.gamification.GamificationController;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.newsSP.NewsSPController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.adapters.tickets.TicketsController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.ListSelectorView;
import com.dalnoren.mcclient.view.SelectorListAdapter;
import com.dalnoren.mcclient.view.SelectorView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class BaseSettingsActivity extends CommonAbstractActivity {

	/**
	 * Intent extra key set just before the restart that follows a language change. When it is
	 * true, the next build closes and relaunches the server connection.
	 */
	private static final String RECONNECT_PARAM = "RECONNECT_PARAM";
	
	private LinearLayout profilePanel = null;
	private LinearLayout changeDevicePanel = null;
	/**
	 * Kept as fields so onResume can show or hide the HUD row and its separator. onResume
	 * therefore relies on generateConcreteContent having assigned them first.
	 */
	LinearLayout enableHUDPanel = null;
	View HUDseparatorLine = null;
	
	/**
	 * Language codes read from R.array.languages, refilled on every build, with entry 0
	 * overwritten by a sentinel.
	 */
	String[] LANGUAGES = null;

	GamificationController  gamificationController = GamificationController.getInstance();
	
	/**
	 * Intent extra key whose int value is a string resource id; that resource holds the name of
	 * the profile activity class.
	 */
	public static final String USER_PROFILE_ACTIVITY_CLASS_ID = "userProfileActivityId";
	
	@Override
	protected View generateConcreteContent() {

		LANGUAGES = getResources().getStringArray(R.array.languages); 
		// Position 0 becomes the sentinel DEVICE_LANGUAGE, meaning follow the device.
		// getLanguagePosition maps that sentinel back to 0, and the selection listener resolves it
		// from the session variables.
		LANGUAGES[0] = "DEVICE_LANGUAGE";      
        
		ScrollView mainContainerPanel = (ScrollView) View.inflate(this, R.layout.settings_screen_layout, null);

		LinearLayout panel = (LinearLayout)mainContainerPanel.findViewById(R.id.mainPanel);

		profilePanel = (LinearLayout)panel.findViewById(R.id.profilePanel);
		
		TextView profileTitle = (TextView)profilePanel.findViewById(R.id.title);
		profileTitle.setText(getString(R.string.user_profile_title));

		TextView profileSubtitle = (TextView)profilePanel.findViewById(R.id.subtitle);
		profileSubtitle.setText(getString(R.string.user_profile_subtitle));
		
		ImageView profileIcon = (ImageView)profilePanel.findViewById(R.id.icon);
		profileIcon.setImageResource(R.drawable.user_profile_icon);
		
		profilePanel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	
				// Falls back to 0 when the extra is missing. The string the id resolves to must be
				// a fully qualified class name, because Class.forName loads it by name.
				int userProfileActivityClassId = getIntent().getIntExtra(USER_PROFILE_ACTIVITY_CLASS_ID, 0);
				String activityClassStr = getResources().getString(userProfileActivityClassId);
				
				try {
					// Any failure while resolving the resource, loading the class or starting the
					// activity is caught below. It is logged and shown as a short toast, and the
					// screen stays open.
					Class activityClass = Class.forName(activityClassStr);
					
					Intent intent = new Intent(v.getContext(), activityClass);
					// Passes this screen's navigation path so the opened profile screen receives
					// the section it came from.
					intent.putExtra("previous_section", getNavigationPath());
					startActivity(intent);
					
				} catch (Exception e) {
					Log.e(this.getClass().getName(), "Error getting the connection class", e);
					Toast.makeText(
							BaseSettingsActivity.this,
							"Error getting the connection class",
							Toast.LENGTH_SHORT).show();

				}
				
				

			}
		});
		
		changeDevicePanel = (LinearLayout)panel.findViewById(R.id.changeDevicePanel);

		TextView changeDeviceTitle = (TextView)changeDevicePanel.findViewById(R.id.title);
		changeDeviceTitle.setText(getString(R.string.change_device_title));

		TextView changeDeviceSubtitle = (TextView)changeDevicePanel.findViewById(R.id.subtitle);
		changeDeviceSubtitle.setText(getString(R.string.change_device_subtitle));
		
		ImageView changeDeviceIcon = (ImageView)changeDevicePanel.findViewById(R.id.icon);
		changeDeviceIcon.setImageResource(R.drawable.change_device_icon);

		changeDevicePanel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	
				// The target class name is read from resources at click time and loaded by name.
				// Errors end in a log entry and a toast, as in the profile row.
				String activityClassStr = getResources().getString(R.id.changeDeviceActivityClass);
				
				try {
					Class activityClass = Class.forName(activityClassStr);
					
					Intent intent = new Intent(v.getContext(), activityClass);
					startActivity(intent);
					
				} catch (Exception e) {
					Log.e(this.getClass().getName(), "Error getting the  class " + activityClassStr, e);
					Toast.makeText(
							BaseSettingsActivity.this,
							"Error getting the  class" + activityClassStr,
							Toast.LENGTH_SHORT).show();

				}
				
			}
		});
		
		// This resource flag decides between wiring the alerts row and hiding its whole container.
		boolean isAlertSettingsEnabled = getResources().getBoolean(R.id.isAlertSettingsEnabled);

		if(isAlertSettingsEnabled){

			LinearLayout alertsPanel = (LinearLayout)panel.findViewById(R.id.alertsPanel);
			TextView alertsTitle = (TextView)alertsPanel.findViewById(R.id.title);
			alertsTitle.setText(getString(R.string.settings_alerts_title));

			TextView alertsSubtitle = (TextView)alertsPanel.findViewById(R.id.subtitle);
			alertsSubtitle.setText(getString(R.string.settings_alerts_description));
			
			ImageView alertsIcon = (ImageView)alertsPanel.findViewById(R.id.icon);
			alertsIcon.setImageResource(R.drawable.alerts_icon);
	
			alertsPanel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
		
					String activityClassStr = getResources().getString(R.id.alertsSettingsActivityClass);
					
					try {
						Class activityClass = Class.forName(activityClassStr);
						
						Intent intent = new Intent(v.getContext(), activityClass);
						startActivity(intent);
						
					} catch (Exception e) {
						Log.e(this.getClass().getName(), "Error getting the  class " + activityClassStr, e);
						Toast.makeText(
								BaseSettingsActivity.this,
								"Error getting the  class" + activityClassStr,
								Toast.LENGTH_SHORT).show();

					}
					
				}
			});
		}else{
			// The outer container is hidden, not the inner alertsPanel that the enabled branch
			// fills.
			LinearLayout alertsPanel = (LinearLayout)panel.findViewById(R.id.alertsPanelContainer);
			alertsPanel.setVisibility(View.GONE);
		}
        
		boolean isChangeLanguageEnabled = getResources().getBoolean(R.id.isChangeLanguageEnabled);

		if(isChangeLanguageEnabled){

			// The labels shown come from settings_languages, but a selection is mapped by index
			// into LANGUAGES. Both arrays must therefore list the same languages in the same
			// order.
			List<String> langList = Arrays.asList(getResources().getStringArray(R.array.settings_languages));
			
			LinearLayout languagePanel = (LinearLayout)panel.findViewById(R.id.languageConfPanel);
			ListSelectorView languagesList = (ListSelectorView) languagePanel.findViewById(R.id.languagesList);
			SelectorView spinner = (SelectorView) languagePanel.findViewById(R.id.languageSpinner);

	       
	        // Connects the selector to the list view and to an adapter over the label list.
	        spinner.setDropDownListView(null, languagesList, new SelectorListAdapter(langList, this));
	             
		
	        spinner.setOnItemClickListener(new SelectorView.ElementSelectedListener() {

				// When the user selects a value from the drop down menu.
				@Override
				public void onSelectedElement(int index) {					
					
					Log.i("DDDDDDDDDDDDDDDDDDDDDDDD", "onItemClick CALLED on item" + index);
					
					// Index 0 yields DEVICE_LANGUAGE; any other index yields the code at that
					// position in LANGUAGES.
					String selectedLanguage = LANGUAGES[index];
					
					String appLanguage = PreferencesUtils.getStringPreference(BaseSettingsActivity.this, 
							"LANGUAGE_PREFERENCE_PROP");
					
					// Choosing the language already stored does nothing, so there is no restart,
					// reconnect or cache clearing.
					if (!selectedLanguage.equals(appLanguage)){
						
						//Changed!
						
						//Change language 						
						PreferencesUtils.setPreferenceValue(BaseSettingsActivity.this, 
				                "LANGUAGE_PREFERENCE_PROP", selectedLanguage);

						String lang = selectedLanguage;
						// The sentinel is replaced by the device language kept in the session
						// variables before a Locale is built from it.
						if (lang.equals("DEVICE_LANGUAGE")){
							lang = (String)getSessionVariables().get("DEVICE_CONFIGURED_LANGUAGE_VAR");
						}
						
						Locale locale = new Locale(lang);
						// Both the JVM default locale and the base context's resource
						// configuration are updated, so strings loaded afterwards use the new
						// language.
						Locale.setDefault(locale);
						Configuration config = new Configuration();
						config.locale = locale;
						getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
						
						// Finishing and then starting the same intent rebuilds the screen in the
						// new language. The extra added in between makes the new instance
						// reconnect to the server.
						finish();
												
						getIntent().putExtra(RECONNECT_PARAM, true);

						startActivity(getIntent());
						
						// Records the change in the session so other screens sharing the session
						// variables can see it.
						getSessionVariables().put("LANGUAGE_CHANGED_VAR", true);
						
						//Clear caches in app controllers
						
						TicketsController.getInstance().clearCache();
						// Drops the cached data held by these controllers after the language
						// change, so later requests load it again.
						CompetitionsDataController.getInstance().clearCache();
						ClubController.getInstance().clearCache();
						NewsSPController.getInstance().clearCache();
						
					}

				}
			});
	        
	        //Initiallize language selector with the current value
            
			String appLanguage = PreferencesUtils.getStringPreference(BaseSettingsActivity.this, 
					"LANGUAGE_PREFERENCE_PROP");

			// Stays 0, the device-language entry, when no language preference has been stored yet.
			int position = 0;
			
			// An empty stored value is replaced by the sentinel, which matches position 0 selected
			// below.
			if (Utils.isStringVoid(appLanguage)) {
				
				// Set default language
				PreferencesUtils.setPreferenceValue(this, 
						"LANGUAGE_PREFERENCE_PROP", "DEVICE_LANGUAGE");
				
			} else {
				
				// Returns -1 when the stored code is not in LANGUAGES.
				position = getLanguagePosition(appLanguage);	
			}
			
			spinner.setSelection(position);
			
        	//Check if need to reconnect to server
        	
        	boolean reconnect = getIntent().getBooleanExtra(RECONNECT_PARAM, false);
        	    
        	// True only on the instance started after a language change. That instance closes the
        	// current server connection and launches a new connect task.
        	if (reconnect){
    		
        		
                //Close connection to the server
        		
                AppController.getInstance().closeConnection();
    				
                //Reconnect
                                
                launchConnectTask();                   	
            	
        	} 

		}else{
			LinearLayout languagesPanelContainer = (LinearLayout)panel.findViewById(R.id.languagesPanelContainer);
			languagesPanelContainer.setVisibility(View.GONE);
		}
		
        enableHUDPanel = (LinearLayout)panel.findViewById(R.id.enableHUDPanel);
        HUDseparatorLine = panel.findViewById(R.id.HUDseparatorLine);
        
        // Debug trace of the client gamification flag and the stored HUD preference.
        Log.d("CommonAbstractActivity","Checking hyde hub GamificationController.isGamificationEnabled(this) "+GamificationController.isGamificationEnabled(this)+" hudstate "+PreferencesUtils.getBooleanPreference(this,GamificationController.PREF_HUD_ENABLED,false));
        //HUD panel
        
        if(GamificationController.isGamificationEnabledInServer(this))
        {        
            // The HUD row stays visible only if gamification is enabled on the server, the user is
            // logged into Facebook and the gamy server is ready. onResume repeats this test.
            if (!FacebookController.getInstance().isLoggedInFacebook(this) || !isGamyServerReady())
            {
                enableHUDPanel.setVisibility(View.GONE);
                HUDseparatorLine.setVisibility(View.GONE);
            }
        }
        else
        {
            enableHUDPanel.setVisibility(View.GONE);            
            HUDseparatorLine.setVisibility(View.GONE);
        }
		
		
		// The HUD row's widgets are filled even when the row is hidden, so onResume can later show
		// it already set up.
		TextView hudTitle = (TextView)enableHUDPanel.findViewById(R.id.title);
		final ToggleButton hudButton = (ToggleButton)enableHUDPanel.findViewById(R.id.switchButton);
		hudButton.setVisibility(View.VISIBLE);
		
		hudTitle.setText(getString(R.string.settings_enableHUD_title));

		TextView hudSubtitle = (TextView)enableHUDPanel.findViewById(R.id.subtitle);
		hudSubtitle.setText(getString(R.string.settings_enableHUD_description));
		
		ImageView hudIcon = (ImageView)enableHUDPanel.findViewById(R.id.icon);
		hudIcon.setImageResource(R.drawable.hud_icon);
        
		// Defaults to off when the HUD preference has never been stored.
		boolean hudState = PreferencesUtils.getBooleanPreference(this,GamificationController.PREF_HUD_ENABLED,false);

		// The toggle is set before its listener is attached, so restoring the initial state does
		// not run the save and show/hide path.
		hudButton.setChecked(hudState);
        //Listener for the button click
        hudButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
             @Override               
             public void onCheckedChanged(CompoundButton buttonView, boolean isHUDEnabled) {               
                   //Save the checkbox new value to the shared preferences
            	 gamificationController.setHUDEnabledInClient(BaseSettingsActivity.this, isHUDEnabled);
                 // The new state is stored both through the controller and in preferences under
                 // PREF_HUD_ENABLED, the key read above to restore the toggle.
                 PreferencesUtils.setBooleanPreferenceValue(BaseSettingsActivity.this,
                 GamificationController.PREF_HUD_ENABLED, isHUDEnabled);
                 // Shows the HUD on the screen's root view when it is switched on and hides it
                 // when switched off, so the change applies without leaving the screen.
                 if (isHUDEnabled)
                 {
                	 Log.d("CommonAbstractActivity","showing gamification ");
                	 gamy.showHUDViewGroup(getRootViewScreen());
                 }
                 else
                 {
                	 Log.d("CommonAbstractActivity","Hyding gamification ");
                	 gamy.hydeHUDViewGroup();
                 }
             }
         });
       
        //END HUD panel
        
        
        //--------------------------------------------------------
		//AUDIO REAL TIME streaming panel
        //--------------------------------------------------------
        
        boolean showEnableAudioPanelOption = getResources().getBoolean(R.id.isSettingsAudioPanelEnabled);
        // The separator is looked up outside the branch because only the hiding path uses it.
        View enableAudioPanelSeparatorLine = panel.findViewById(R.id.enableAudioPanelSeparatorLine);
        
        if(showEnableAudioPanelOption){

			LinearLayout enableAudioPanel = (LinearLayout)panel.findViewById(R.id.enableAudioPanel);
			TextView audioTitle = (TextView)enableAudioPanel.findViewById(R.id.title);
			final ToggleButton audioButton = (ToggleButton)enableAudioPanel.findViewById(R.id.switchButton);
			
			audioButton.setVisibility(View.VISIBLE);
	        
			audioTitle.setText(getString(R.string.settings_audio_title));

			TextView audioSubtitle = (TextView)enableAudioPanel.findViewById(R.id.subtitle);
			audioSubtitle.setText(getString(R.string.settings_audio_description));
			
			ImageView audioIcon = (ImageView)enableAudioPanel.findViewById(R.id.icon);
			audioIcon.setImageResource(R.drawable.music_icon);
	        
			//Se hace asi, para que por defecto sea True en caso de no existir la preferencia
			boolean audioState = PreferencesUtils.getBooleanPreference(this,
	                "PREF_AUDIO_PLAY_LIVE_ENABLED" ,true);
	
			// As with the HUD toggle, the stored state is applied before the listener exists, so
			// no save is triggered at build time.
			audioButton.setChecked(audioState);

			//Listener for the button click
	        audioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
	        	
		       // Saves the audio toggle's new state under PREF_AUDIO_PLAY_LIVE_ENABLED, the same
		       // key read above with a default of true.
		       @Override               
		       public void onCheckedChanged(CompoundButton buttonView, boolean isHUDEnabled) {               
		             //Save the checkbox new value to the shared preferences
		                     
		    	   PreferencesUtils.setBooleanPreferenceValue(BaseSettingsActivity.this,
		    			   "PREF_AUDIO_PLAY_LIVE_ENABLED", isHUDEnabled);
	       }
		});
			
		}else{
			LinearLayout enableAudioPanel = (LinearLayout)panel.findViewById(R.id.enableAudioPanel);
			enableAudioPanel.setVisibility(View.GONE);
			enableAudioPanelSeparatorLine.setVisibility(View.GONE);
		}
		
		// The terms row has no condition and is always wired.
		LinearLayout termsConditionsPanel = (LinearLayout)panel.findViewById(R.id.termsAndConditionsPanel);
		TextView termsTitle = (TextView)termsConditionsPanel.findViewById(R.id.title);
		termsTitle.setText(getString(R.string.settings_terms_title));
		TextView termsSubtitle = (TextView)termsConditionsPanel.findViewById(R.id.subtitle);
		termsSubtitle.setText(getString(R.string.settings_terms_title_description));
		ImageView termsIcon = (ImageView)termsConditionsPanel.findViewById(R.id.icon);
		termsIcon.setImageResource(R.drawable.policy_privacy_icon);
		
		termsConditionsPanel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(BaseSettingsActivity.this,BaseHTMLServiceActivity.class);
				// The privacy policy URL resource is resolved through getModuleUrl and passed as
				// an extra, together with the header section name and a service tag, to the HTML
				// service activity.
				i.putExtra("serviceUrl", CommonClientApplication.getModuleUrl(getString(R.string.privacy_policy_url)));
				i.putExtra("navigationSection",getString(R.string.settings_terms_title));
				i.putExtra("service", "terms");
				startActivity(i);
			}

		});
				
		// A stored string preference controls this row. A missing preference is treated as hidden,
		// and only the exact value "1" shows the row.
		String showIxvebexOption = PreferencesUtils.getStringPreference(BaseSettingsActivity.this, 
				"iAdBox.status");
		
		View ixvebexPanelSeparatorLine = panel.findViewById(R.id.ixvebexPanelSeparatorLine);
		
		if(showIxvebexOption != null && showIxvebexOption.equals("1")){
			
			LinearLayout ixvebexPanel = (LinearLayout)panel.findViewById(R.id.ixvebexPreferencesPanel);
			TextView ixvebexTitle = (TextView)ixvebexPanel.findViewById(R.id.title);
			ixvebexTitle.setText(getString(R.string.ixvebex_preferences_alerts_title));
			
			TextView ixvebexSubtitle = (TextView)ixvebexPanel.findViewById(R.id.subtitle);
			ixvebexSubtitle.setText(getString(R.string.ixvebex_preferences_alerts_description));
			
			ImageView ixvebexIcon = (ImageView)ixvebexPanel.findViewById(R.id.icon);
			ixvebexIcon.setImageResource(R.drawable.ixvebex_preferences_icon);
			
			ixvebexPanel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(v.getContext(), BaseIxvebexActivity.class);
					// The id extra tells the opened activity which content to show.
					intent.putExtra("id", "preferencesSettings");
					startActivity(intent);
				}
			});
		}else{
			LinearLayout ixvebexPanel = (LinearLayout)panel.findViewById(R.id.ixvebexPreferencesPanel);
			ixvebexPanel.setVisibility(View.GONE);
			ixvebexPanelSeparatorLine.setVisibility(View.GONE);
		}
		
		// The row is shown only when welcome cards exist for this key and are enabled.
		// getWelcomeCards is called twice, once for the null check and once for isEnabled.
		if(HelpController.getInstance().getWelcomeCards("welcomeCards.configuration")!= null 
				&& HelpController.getInstance().getWelcomeCards("welcomeCards.configuration").isEnabled()){
			
			LinearLayout whatsNewPanel = (LinearLayout)panel.findViewById(R.id.whatsNewPanel);
			// Visibility is set explicitly in both branches, so the result does not depend on the
			// layout's default.
			whatsNewPanel.setVisibility(View.VISIBLE);
			
			View whatsNewPanelSeparatorLine = panel.findViewById(R.id.whatsNewPanelSeparatorLine);
			whatsNewPanelSeparatorLine.setVisibility(View.VISIBLE);
			
			TextView whatsNewTitle = (TextView)whatsNewPanel.findViewById(R.id.title);
			whatsNewTitle.setText(getString(R.string.whats_new_title));
			
			TextView whatsNewSubtitle = (TextView)whatsNewPanel.findViewById(R.id.subtitle);
			whatsNewSubtitle.setText(getString(R.string.whats_new_title_subtitle));
			
			ImageView whatsNewIcon = (ImageView)whatsNewPanel.findViewById(R.id.icon);
			whatsNewIcon.setImageResource(R.drawable.whatsnew_icon);
			
			whatsNewPanel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Opens the welcome dialog from the base activity on demand.
					launchWelcomeDialog();
				}
			});
		
		}else{
			
			LinearLayout whatsNewPanel = (LinearLayout)panel.findViewById(R.id.whatsNewPanel);
			whatsNewPanel.setVisibility(View.GONE);
			
			View whatsNewPanelSeparatorLine = panel.findViewById(R.id.whatsNewPanelSeparatorLine);
			whatsNewPanelSeparatorLine.setVisibility(View.GONE);
			
		}
		
		// The scroll view is returned to the base class as this screen's content.
		return mainContainerPanel;
	}
	
	@Override
	protected void onResume() {

		super.onResume();

        boolean gamificationEnabledInServer = GamificationController.isGamificationEnabledInServer(this);
                
		Log.d("CommonAbstractActivity","traceGG onResume BaseSettingsActivity Gamification enabled n QA?"+gamificationEnabledInServer+" Loged in FB? "+FacebookController.getInstance().isLoggedInFacebook(BaseSettingsActivity.this));
		
        // This is the same test used during the build, rerun on every resume. The HUD row can
        // therefore appear once the Facebook login or the gamy server becomes ready while the user
        // is on another screen.
        if(GamificationController.isGamificationEnabledInServer(this)){
			if(FacebookController.getInstance().isLoggedInFacebook(BaseSettingsActivity.this)&&isGamyServerReady())
			{
				Log.d("CommonAbstractActivity","traceGG onResume BaseSettingsActivity showing HUDPanel");
		        enableHUDPanel.setVisibility(View.VISIBLE);
		        HUDseparatorLine.setVisibility(View.VISIBLE);      
			}else{
		        enableHUDPanel.setVisibility(View.GONE);
		        HUDseparatorLine.setVisibility(View.GONE);
			}
		}else{
	        enableHUDPanel.setVisibility(View.GONE);
	        HUDseparatorLine.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Searches LANGUAGES linearly for an exact match and returns the first matching index, or -1
	 * when the code is not listed. For example, "DEVICE_LANGUAGE" gives 0 because it was written
	 * into slot 0 during the build.
	 */
	private int getLanguagePosition(String code){
		
		int index = -1;
		
		for (int i = 0; i < LANGUAGES.length; i++){
			
			if (LANGUAGES[i].equals(code)){
				
				index = i;
				break;
			}
		}
		
		return index;
	}
	

	@Override
	protected String getSectionNameForHeader() {

		return getString(R.string.settings_title);
	}

	@Override
	protected String getNavigationPath() {
		
		// This path is also sent as previous_section when the profile row is opened.
		return "f_settings/s_main";
	}

	@Override
	public String getGoogleDFPSectionName() {
		// Section name this screen reports for Google DFP.
		return "configuracion/portada";
	}
}
