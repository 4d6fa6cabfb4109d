/*
 * Runs the full-screen splash screen. It first applies the saved app language and restarts itself
 * if the locale changed. Otherwise it launches the connect task and waits on handler messages and
 * ad callbacks before leaving. Message codes 9, 10 and 16 set three flags, and the SplashAdManager
 * listener callbacks set instersticialAdShown; together these gate startHomeScreen.
 * startHomeScreen runs IsLoggedTask, which checks the stored session on a background thread and
 * then opens the home, registration-validation or welcome screen. The gateway ad callbacks swap
 * the splash image for the ad view and back.
 */
package com.dalnoren.mcclient.activities.splash;

import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.login.LoginManager;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.advertisement.GetGatewayAdTask;
import com.dalnoren.mcclient.activities.advertisement.SplashAdManager;
import com.dalnoren.mcclient.activities.registration.RegistrationPreferences;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.restapi.registration.IsLoggedREST;
import com.dalnoren.mcclient.restapi.registration.RestApiRegistration;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.SessionDataUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Splash activity 
 */
public class BaseSplashActivity extends CommonAbstractActivity implements SplashAdManager.SplashAdListener,
		GetGatewayAdTask.GatewayAdReceiver {
	

	/**
	 * Set by message 9; when advertising is enabled it is one of the conditions that must all hold
	 * before startHomeScreen runs.
	 */
	boolean isLogged = false;
	/**
	 * Set by message 10; another of the startHomeScreen conditions.
	 */
	boolean interstitialProcessed = false;
	/**
	 * Set by message 16; the last flag condition checked in handleMessage.
	 */
	boolean allRulesProcessed = false;
	
	//this is set to true when the ad server notifies us that the new ad starts is about to be shown
	private boolean instersticialAdShown = false;
	
	private static final String LOG_TAG = "SplashActivity";

	private SplashAdManager splashAdManager = null;

	private ImageView imageView = null;

	private ViewGroup screenView;
	
	
	private String splashUrl;

	/**
	 * Keeps startHomeScreen from starting IsLoggedTask twice when several triggers fire, such as
	 * message 16 followed by onSplashAdGone; nothing here resets it.
	 */
	boolean homeScreenCalled = false;
	
	
	public static final String IS_SHOUT = "shout";
	
	@Override
	protected boolean showTitle() {
		return false;
	}

	@Override
	protected View generateConcreteContent() {
		
		// store the pid of the current app process
		PreferencesUtils.setPreferenceValue(this,  "INIT_APP_PROCESS_PID_PARAM", ""+android.os.Process.myPid()); 
		
		
		View result;

		LayoutInflater layoutInflater = getLayoutInflater();

		screenView = (ViewGroup) layoutInflater.inflate(
				R.layout.splash_layout, null);
		
		imageView = (ImageView) screenView.findViewById(R.id.splashImage);

		// The activity is passed as both the context and the SplashAdListener, so the ad callbacks
		// below come back to this instance.
		splashAdManager = new SplashAdManager(screenId, this, this);

		// When the locale changed, the resources are already reconfigured but this instance was
		// built with the old ones. The activity therefore restarts with its own intent and returns
		// an empty placeholder view, and the connect task runs only on the non-restart path.
		boolean languageChanged = changeToAppLanguage();
		if (languageChanged) {
			//resterat el layout
			finish();
			startActivity(getIntent());
			result = new View(this);
		} else {
			launchConnectTask();
			result = screenView;
			splashUrl = getString(R.string.module_url_admanager);			
		}

		return result;
	}
	
	@Override
	protected boolean mustCheckPID() {
		return false;
	}
	
	@Override
	protected boolean mustAddFloatingContent() {
		return false;
	}

	@Override
	public boolean mustAddGamificationHUD() {
		return false;
	}

	/**
	 * Returns true only when a saved language exists, is not DEVICE_LANGUAGE, and differs from the
	 * default locale's language. For example, a saved "es" with a default of "en" switches the
	 * default locale and base resources to "es" and returns true; a second call then finds them
	 * equal and returns false.
	 */
	protected boolean changeToAppLanguage() {
		boolean languageChanged = false;

		String languagePref = PreferencesUtils
				.getStringPreference(this,
						"LANGUAGE_PREFERENCE_PROP");

		Log.i(LOG_TAG, "App language is " + languagePref);
		if (!Utils.isStringVoid(languagePref)
				&& !languagePref
						.equals("DEVICE_LANGUAGE")) {
			String deviceLang = Locale.getDefault().getLanguage();
			if (!deviceLang.equals(languagePref)) {
				Log.i(LOG_TAG,
						"XXXXXXXXXXXXXXX Changing language to  "
								+ languagePref);
				Locale appLoc = new Locale(languagePref);

				Locale.setDefault(appLoc);
				Configuration config = new Configuration();
				config.locale = appLoc;
				getBaseContext()
						.getResources()
						.updateConfiguration(
								config,
								getBaseContext().getResources()
										.getDisplayMetrics());
				languageChanged = true;
			}
		}

		return languageChanged;
	}

	@Override
	protected ControllerTuple[] getControllers() {
		return null;
	}

	/**
	 * Each code records one precondition and then tries to leave the splash. The home screen
	 * starts only once login (9), interstitial (10) and rules (16) have all arrived while no
	 * interstitial is on screen; with advertising disabled, code 9 alone triggers it.
	 */
	@Override
	protected void handleMessage(Message msg) {
		
		boolean advertisementEnabled = getResources().getBoolean(
				R.id.advertisementEnabled);
		
		if (msg.what == 9) {

			isLogged = true;

			if (advertisementEnabled) {
				if (interstitialProcessed && isLogged && !instersticialAdShown && allRulesProcessed) {
					startHomeScreen();
				}
			} else {
				startHomeScreen();
			}
		} else if (msg.what == 10) {

			interstitialProcessed = true;
			if (interstitialProcessed && isLogged && !instersticialAdShown && allRulesProcessed) {
				startHomeScreen();
			}

		} else if (msg.what == 16) {

			allRulesProcessed = true;
			// allRulesProcessed was just set, so only the remaining conditions are tested here.
			if (interstitialProcessed && isLogged && !instersticialAdShown) {
				startHomeScreen();
			}

		}
	}

	private void startHomeScreen() {
		//verifico si se ha avisado ya para que no se haga dos veces
		AppController controller = AppController.getInstance();
		// A forced update blocks navigation; onResume relaunches the connect task after the user
		// returns from the update link.
		if(!controller.updateIsForced() && !homeScreenCalled) {
			
			homeScreenCalled = true;
			
			// Re-applies the saved language before IsLoggedTask opens the next screen.
			changeToAppLanguage();
			new IsLoggedTask().execute();
		}
	}


	@Override
	protected void onResume() {
		super.onResume();
		AppController controller = AppController.getInstance();
		// Runs only when an update is forced and the user already followed the update link, so
		// returning here retries the connection.
		if(controller.updateIsForced() && SessionDataUtils.GONE_TO_UPDATE_LINK) {
			 launchConnectTask();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// splashAdManager stays null if generateConcreteContent never ran.
		if (splashAdManager != null) {
			splashAdManager.onDestroy();
		}

	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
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
	protected String getSectionName() {
		return "|f_basic/s_splash";
	}

	@Override
	protected boolean showTopAd() {
		return false;
	}

	@Override
	public String getGoogleDFPSectionName() {
		return "splash/portada";
	}

	/**
	 * doInBackground queries the server only when a stored session id differs from the default
	 * value. On a logged-out answer it logs out of Facebook and reads the stored unconfirmed email
	 * and password. onPostExecute then uses these on the UI thread.
	 */
	public class IsLoggedTask extends AsyncTask<Void, Void, IsLoggedREST> {

		private String emailNotConfirmed = null;
		private String passwNotConfirmed = null; 
		
		@Override
		protected IsLoggedREST doInBackground(Void... params) {
			
			IsLoggedREST result = null;

			try {
				Long lastSessionId = RegistrationPreferences
						.getLastSessionId(BaseSplashActivity.this);
				
				if (lastSessionId != null
						&& lastSessionId != RegistrationPreferences.DEFAULT_VALUE_LAST_SESSION) {
				
					result = RestApiRegistration.isLogged(getResources(),  lastSessionId);
					
				}
				if ((result == null || !result.isLogged())){ 
					LoginManager.getInstance().logOut();
					//si no estoy logeado compruebo si tenia email y passw de validación
					emailNotConfirmed = RegistrationPreferences.getEmailNotConfirmed((BaseSplashActivity.this));
					passwNotConfirmed	= RegistrationPreferences.getPasswNotConfirmed((BaseSplashActivity.this));
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any exception yields null, which onPostExecute treats as not logged in.
				result = null;
			}

			return result;
		}

		@Override
		protected void onPostExecute(IsLoggedREST result) {
			String appVersionBrand = getString(R.string.brand_android_current);
			String brandAtleticoConst = getString(R.string.brand_android_atletico);

			// Logged-in users go home. For the atletico brand build, logged-out users go to
			// validation when both unconfirmed credentials were stored, otherwise to welcome.
			// Other brands go home regardless.
			if (result != null && result.isLogged()) {
				goToActivity(R.id.homeActivityClass, null);

			} else if (appVersionBrand.equals(brandAtleticoConst)){
				
					if (emailNotConfirmed != null && passwNotConfirmed != null){
						Bundle args = new Bundle();
						args.putString("email", emailNotConfirmed);
						args.putString("password", passwNotConfirmed);
						goToActivity(R.id.registrationValidateActivityClass, args);
					}else{
						goToActivity(R.id.registrationWelcomeActivityClass, null);
                         }
			} else {
				goToActivity(R.id.homeActivityClass, null);
			}
		}

	}

	
	

	@Override
	protected boolean onBackKeyPressed() {

		changeToAppLanguage();
		// Consumes the back key and shows dialog 5 instead of leaving; the language is re-applied
		// first so the dialog uses the app locale.
		myShowDialog(5);
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}

	@Override
	protected void processSpecificAdvertisements() {
		splashAdManager.processSplashAdvertisements(this);
	}

	@Override
	protected List<Integer> getAdDestinations() {
		List<Integer> result = new ArrayList<Integer>();
		// The splash requests ads for destination 3 only.
		result.add(3);
		return result;
	}

	@Override
	public void showReceivedGatewayAd(AdServerRule adRule,
			int adDestination,  int statusCode,
			String errorDescription) {

		// An empty image URL is handled as a failed fetch. Otherwise the gateway ad view is added
		// to the root layout and the splash image is hidden.
		if (Utils.isStringVoid(adRule.getImageUrl())) {
			splashAdManager.handleGettingAdError(adRule, statusCode,
					errorDescription);
		} else {
			View generalViewerAdView = splashAdManager
					.getSplashGeneralViewerAd();
			generalViewerAdView.setVisibility(View.VISIBLE);

			imageView.setVisibility(View.GONE);
			screenView.addView(generalViewerAdView);

			splashAdManager.showGeneralViewerSplashAd(adRule);
		}
	}

	@Override
	public void onSplashAdGone() {
		imageView.setVisibility(View.VISIBLE);
		
		

		
		// Clearing this flag lifts the last block in the handleMessage conditions. startHomeScreen
		// is then called directly if AppController reports a login; otherwise dialog 4 shows the
		// connection-progress text.
		instersticialAdShown = false;

		AppController controller = AppController.getInstance();
				if (controller.isLogged()) {
					Log.i(LOG_TAG, "startHomeScreen after onDisappear");
					startHomeScreen();
				} else {
					myShowDialog(4,
							getString(R.string.net_con_progress));
				}
		
	}

	@Override
	public void onSplashAdShown() {

		// While this is true, handleMessage never starts the home screen; onSplashAdGone clears
		// it.
		instersticialAdShown = true;

		myDismissDialog();
		
	}

	@Override
	public void splashAdMustShown() {
		

		// Same effect as onSplashAdShown: navigation is blocked and any progress dialog is
		// dismissed.
		instersticialAdShown = true;

		myDismissDialog();

	}

	
	@Override
	protected boolean sendNavigationChange() {
		return false;
	}
	
	@Override
	protected String getNavigationPath() {
		return "f_basic/s_splash";
	}
	
	@Override
	protected String getSectionNameForHeader() {
		return "";
	}

}
