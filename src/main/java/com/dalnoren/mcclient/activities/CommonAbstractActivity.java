/*
 * Base activity for the app's screens. It builds a shared layout of drawer, title bar, subclass
 * content and bottom ad, and wires the screen to app-wide singleton controllers. In onCreate it
 * loads a services manager and an events listener by reflection from class names held in
 * resources. onStart binds Handler elements to the controllers and onStop unbinds them; incoming
 * messages go by their what code through handleCommonMessage and its siblings, and unclaimed codes
 * fall through to handleDataMessage in subclasses. Dialogs, finish and browser launches are moved
 * onto the main thread through dataHandler. The activity also runs in-app billing, push token
 * registration, shout bridge callbacks and ad rule handling.
 */
package com.dalnoren.mcclient.activities;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import androidx.legacy.app.ActionBarDrawerToggle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.drawerlayout.widget.DrawerLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.vending.billing.IInAppBillingService;
import com.comscore.analytics.comScore;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.dalnoren.mcclient.CommonAppMessagesI;
import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.ConfigChangePropertiesI;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.ServicesManagerI;
import com.dalnoren.mcclient.activities.advertisement.BannersAdManager;
import com.dalnoren.mcclient.activities.advertisement.GetAdRulesByHttpTask;
import com.dalnoren.mcclient.activities.charging.SendChargingNotificationTask;
import com.dalnoren.mcclient.activities.charging.SendSMSTask;
import com.dalnoren.mcclient.activities.messagingProtocol.CommonMessagingProtocolUtils;
import com.dalnoren.mcclient.activities.messagingProtocol.InboxUnshowedTask;
import com.dalnoren.mcclient.activities.ixvebex.BaseIxvebexActivity;
import com.dalnoren.mcclient.activities.registration.RegistrationPreferences;
import com.dalnoren.mcclient.activities.shout.BaseShoutActivity;
import com.dalnoren.mcclient.activities.shout.BillingNotSetException;
import com.dalnoren.mcclient.activities.shout.PartnerIntegrationBridge;
import com.dalnoren.mcclient.activities.shout.ShoutAction;
import com.dalnoren.mcclient.activities.shout.ShoutController;
import com.dalnoren.mcclient.activities.shout.ShoutIntegrationBridge;
import com.dalnoren.mcclient.activities.shout.ShoutNotification;
import com.dalnoren.mcclient.activities.shout.SocialNetworkCallback;
import com.dalnoren.mcclient.activities.splash.BaseSplashActivity;
import com.dalnoren.mcclient.activities.splash.BaseStartupActivity;
import com.dalnoren.mcclient.adapters.AllHandlerFilter;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.AudioPlayerController;
import com.dalnoren.mcclient.adapters.DataControllerI;
import com.dalnoren.mcclient.adapters.HandlerElement;
import com.dalnoren.mcclient.adapters.HandlerFilterI;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.adapters.advertisment.AdvertisementConstants;
import com.dalnoren.mcclient.adapters.advertisment.AdvertismentController;
import com.dalnoren.mcclient.adapters.charging.ChargingController;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;
import com.dalnoren.mcclient.adapters.gamification.GamificationController;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.home.WelcomeCards;
import com.dalnoren.mcclient.adapters.mp.BoxHandlerFilter;
import com.dalnoren.mcclient.adapters.mp.MessagingProtocolController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.billing.IabHelper;
import com.dalnoren.mcclient.menu.BaseServiceMenuDelegate;
import com.dalnoren.mcclient.menu.ListServicesMenu;
import com.dalnoren.mcclient.menu.MPServicesMenuDataSource;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.statistics.MyClubStatisticsManager;
import com.dalnoren.mcclient.statistics.SendMyClubStatistics;
import com.dalnoren.mcclient.thirdPartyFeatures.gamification.GamificationImpl;
import com.dalnoren.mcclient.thirdPartyFeatures.gamification.Gamy;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.ConnectWhenNotificationTask;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.StringUtils;
import com.dalnoren.mcclient.view.AbstractAudioControlsView;
import com.dalnoren.mcclient.view.AudioControlsView;
import com.dalnoren.mcclient.view.MyClubBaseView;
import com.dalnoren.mcclient.view.WelcomeDialogFragment;
import com.dalnoren.mcclient.view.WelcomeDialogViewUtils;
import com.dalnoren.messaging.model.MPPacketV1_0;
import com.ixvebex.sdk.OnResponseListener;
import com.ixvebex.sdk.OnResponseMessagesCountListener;
import com.ixvebex.sdk.Ixvebex;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class for application activities
 *
 */
public abstract class CommonAbstractActivity extends FragmentActivity implements CommonAppMessagesI,
		ConfigChangePropertiesI, AdvertisementConstants, CommonAppProperties, PartnerIntegrationBridge {

	/**
	 * Tag for the lifecycle and gamification logs below; other logs use the class name or their
	 * own tags.
	 */
	protected static final String LOG_TAG = "CommonAbstractActivity";

	public static String interstitialServiceId = null;

	/**
	 * Static, so any activity instance that reads or writes it sees the same value.
	 */
	public static boolean clickedInitialInterstitial;

	/** Dialog codes **/
	/** Progress dialog */
	public static final int DIALOG_NET_PROGRESS = 1;
	/** Unknown server error */
	public static final int DIALOG_NET_ERROR_UNKNOWN = 2;
	/** Conenction with the server was closed */
	public static final int DIALOG_NET_ERROR_CLOSED = 3;

	/**
	 * Further dialog ids for createDialog: DIALOG_TASK_PROGRESS takes its message from the extra
	 * object, DIALOG_EXIT asks whether to leave the app, and DIALOG_ERROR_UNKNOWN builds the
	 * generic error dialog.
	 */
	public static final int DIALOG_TASK_PROGRESS = 4;
	public static final int DIALOG_EXIT = 5;
	public static final int DIALOG_ERROR_UNKNOWN = 6;

	/**
	 * Key constants shared with other screens; the shout-related ones are matched against activity
	 * and notification data elsewhere.
	 */
	public static final String IS_SHOUT = "shout";
	/**
	 * Broadcast actions put on the two PendingIntents built in sendChargingSMS. Each carries the
	 * transaction id under CHARGING_TRANSACTION_ID_PARAM, so a receiver can tie SMS sent and
	 * delivered events to a charging transaction.
	 */
	public static final String CHARGING_SENT = "MP_SMS_SENT";
	public static final String CHARGING_DELIVERED = "MP_SMS_DELIVERED";
	public static final String CHARGING_TRANSACTION_ID_PARAM = "CH_MP_TR_ID";
	public static final String SPORT_NAME_INTENT_PARAM = "sportName";
	/**
	 * Key in the app-wide session map for the lateral ListServicesMenu. onCreate, onStart and
	 * handleInboxMessage read it and cast the value to ListServicesMenu; registerLeftLateralMenu
	 * writes it.
	 */
	public static final String LIST_MENU_SESSION_VAR_NAME = "listMenuControl";

	/**
	 * Action the push receiver in registerReceivers listens for; the EXTRA_MESSAGE extra carries
	 * the alert text that goes to processShoutInformation.
	 */
	public static final String DISPLAY_MESSAGE_ACTION = "com.google.android.gcm.demo.app.DISPLAY_MESSAGE";
	public static final String EXTRA_MESSAGE = "message";

	/**
	 * Request code passed to the Play Services error dialog in checkPlayServices.
	 */
	private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

	// Internal services prefixes
	public static final String INTERNAL_SERVICES_PREFIX = "inService://";
	// Message received when the user clicks the notification
	public static final String SHOUT_NOTIFICATION_CLICKED = "com.google.android.gcm.demo.app.SHOUT_NOTIFICATION_CLICKED";

	/**
	 * Built by reflection in onCreate. onStart, onStop and sendNavigationNotification call it with
	 * no null check, so the configured class must construct, or those calls throw.
	 */
	protected ActivityEventsListenerI activityEventsListener;

	/**
	 * Built by reflection in onCreate from a resource class name; it stays null if that fails.
	 * handleMPDialogMessage passes it to createMPDialog.
	 */
	protected ServicesManagerI serviceManagerInstance;

	/**
	 * Parameter names for news links passed between screens; TITLE_NEWS_PARAM shares its text with
	 * EXTRA_MESSAGE.
	 */
	public static final String LINK_NEWS_PARAM = "link";
	public static final String TITLE_NEWS_PARAM = "message";

	/**
	 * Set true in onStart and false in onDestroy.
	 */
	protected boolean finishInitialize = false;

	/**
	 * True until the first onResume ends. onStart checks it, so a language change restarts only an
	 * activity that has already been shown once, not one that is starting for the first time.
	 */
	protected boolean justCreated = true;

	/**
	 * Taken from the factory when the instance is constructed, before onCreate runs.
	 */
	protected ResourcesManagerI resManager = ResourcesManagerFactory.getResourcesManager();

	/**
	 * Set in onCreate with a localized joining word and cleared in onDestroy.
	 */
	public SimpleDateFormat dateFormatter;

	/** Controllers and handler data */
	protected List<ControllerTuple> controllersData;

	/** Common handler shared between activities */
	protected Handler dataHandler;

	/**
	 * These three handlers get MessagingProtocolController messages filtered by box: inbox,
	 * charging and dialog, in that order (see addControllersToHandlers).
	 */
	protected Handler inboxDataHandler;

	/**
	 * Routed to handleChargingMessage and handleMPDialogMessage; onDestroy nulls all three box
	 * handlers.
	 */
	protected Handler chargingDataHandler;
	protected Handler mpDialogDataHandler;

	/**
	 * One static filter instance shared by all activities for the controllers that are not
	 * filtered by box.
	 */
	protected static final HandlerFilterI allHandlerFilter = new AllHandlerFilter();

	/**
	 * Set up in onCreate; callbackManager receives every activity result that is not a billing
	 * result (see onActivityResult).
	 */
	public LoginManager loginManager;
	CallbackManager callbackManager;		

	// Gamification
	public Gamy gamy = null;

	/**
	 * Both are held here so that message 601 can dismiss them; 606 fills facebookDialog and
	 * launchWelcomeDialog fills welcomeDialogFragment.
	 */
	public Dialog facebookDialog = null;
	public WelcomeDialogFragment welcomeDialogFragment = null;

	/**
	 * Set from toString in onCreate. It keys this screen's ad rules in the ads controller, so two
	 * instances of the same class keep separate rules.
	 */
	protected String screenId = null;

	// Receiver to process notifications when the screen is on
	private BroadcastReceiver mHandleMessageReceiver;
	/**
	 * The receivers are built and registered only by registerReceivers, which runs for the home
	 * activity; the other activities leave them null, and onDestroy unregisters them only when
	 * they are set.
	 */
	private BroadcastReceiver mHandleShoutReceiver;
	public BroadcastReceiver receiverGamificationMessage;
	private BroadcastReceiver mHandleGamificationReceiver;

	/**
	 * SENDER_ID and gcm are filled lazily on the background thread of registerInBackground;
	 * mRegisterTask is not assigned in this class.
	 */
	String SENDER_ID;
	GoogleCloudMessaging gcm;
	AsyncTask<Void, Void, Void> mRegisterTask;

	/** Side specific views **/
	/** Logo view */
	protected View logoView;
	/** View around center content */
	protected View concreteContent;

	/** Generic view part of the header */
	protected View titleView;

	/**
	 * Starts null and is not set in this class.
	 */
	protected LinearLayout mainFrame = null;

	/**
	 * Hook: a subclass returns false to stop onCreate from starting ConnectWhenNotificationTask
	 * when no session is open.
	 */
	protected boolean connectWhenNotificationWhenCreatingActivity() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A null or empty session id means no server session is open. Every activity except the
		// splash screen then starts a connection task, unless the hook above returns false.
		String session= AppController.getInstance().getSessionId();
		boolean isSessionOpened = (session != null && !session.isEmpty());
		if (!isSessionOpened && !(this instanceof BaseSplashActivity) && connectWhenNotificationWhenCreatingActivity()) {
			ConnectWhenNotificationTask task = new ConnectWhenNotificationTask();
			task.execute();
		}

		// The resource names a class that must have a public constructor taking a Context. Any
		// failure is only logged, so serviceManagerInstance may stay null.
		try {
			String servicesManagerClass = getResources().getString(R.id.servicesManagerClass);
			Class cl = Class.forName(servicesManagerClass);
			Constructor<?> cons = cl.getConstructor(Context.class);
			this.serviceManagerInstance = (ServicesManagerI) cons.newInstance(this);
		} catch (Exception e) {
			Log.e(this.getClass().getName(), "Error getting the service manager class", e);
		}

		// Same pattern as above, but the constructor takes this activity. A failure is logged and
		// shown in a toast, and activityEventsListener stays null.
		String activityEventsListenerClassStr = getResources().getString(R.id.activityEventsListenerClass);
		try {
			Class activityEventsListenerClass = Class.forName(activityEventsListenerClassStr);
			Constructor<?> cons = activityEventsListenerClass.getConstructor(CommonAbstractActivity.class);
			this.activityEventsListener = (ActivityEventsListenerI) cons.newInstance(this);
		} catch (Exception e) {
			Log.e(this.getClass().getName(), "Error getting the  class : " + activityEventsListenerClassStr, e);
			Toast.makeText(this, "Error getting the  class : " + activityEventsListenerClassStr, Toast.LENGTH_SHORT)
					.show();
		}
		
		// The localized joining word is wrapped in single quotes, so SimpleDateFormat prints it as
		// literal text between the day number and the full month name, followed by a four-digit
		// year.
		dateFormatter = new SimpleDateFormat(" d '" + getResources().getString(R.string.c_date_frame_of)
				+ "' MMMM yyyy");

		// The default Activity toString is class name plus identity hash, so each instance gets
		// its own id.
		screenId = this.toString();

		// get controller
		adsController = AdvertismentController.getInstance();

		// Create handlers
		createHandlers();

		// Inflate common graphics
		initializeGraphics();

		//Create GamificationTasks
		boolean isGeneralGidEnabled = GamificationController.isGamificationEnabledInServer(this);		
		FacebookController.getInstance();
		boolean isLoggedInFacebook = FacebookController.isLoggedInFacebook(this);
		Log.d(LOG_TAG, "traceGG onCreate Gamification enabled n QA?"+isGeneralGidEnabled+ " Loged in FB? "+ isLoggedInFacebook);
		// Gamification runs only when the server enables it and the user is logged in to Facebook.
		// A Gamy object is created at most once per instance, and its tasks start only if its
		// server is ready right then.
		if (GamificationController.isGamificationEnabledInServer(this)) {
			FacebookController.getInstance();
			if (FacebookController.isLoggedInFacebook(this)) {
				if(gamy == null){	
					gamy = new Gamy(CommonAbstractActivity.this);
					if (isGamyServerReady()){
						gamy.resume();
						gamy.createGamificationTasks(CommonAbstractActivity.this);
					}
				}
				// The HUD needs both a ready server and the user's HUD preference. gamy cannot be
				// null here, because the block above creates it when missing.
				boolean mustAdd = mustAddGamificationHUD();
				Log.d(LOG_TAG, "traceGG onCreate isGamyServerReady? "+isGamyServerReady()+" mustAddGamificationHUD? "+mustAdd);
				if(mustAdd) {
					gamy.showHUDViewGroup(getRootViewScreen());
				}
			}
		}
		
		// Pushed onto the app-wide activity stack. onDestroy removes it, and hideShout searches
		// this stack.
		AppController.getInstance().getActivitiesStack().add(this);
		refreshHeaderSectionName();

		// Compares the process id stored on an earlier start with the current one. When both exist
		// and differ, the new id is stored. When none was stored before, nothing is written here.
		if (mustCheckPID()) {

			String pid = PreferencesUtils.getStringPreference(this, "INIT_APP_PROCESS_PID_PARAM");

			String newPid = "" + android.os.Process.myPid();

			Log.d("MyTag", "pid: " + pid);
			Log.d("MyTag", "new pid: " + newPid);

			if (pid != null && !pid.equals(newPid)) {
				Log.d("MyTag", "new process was created, we need to finish the activity");
				PreferencesUtils.setPreferenceValue(this, "INIT_APP_PROCESS_PID_PARAM", newPid);
			}
		}
		
		// Class name of the home activity; the test below matches it against this instance's
		// toString.
		String homeActivityClass = getResources().getString(R.id.homeActivityClass);			
		//facebook login init
		loginManager = LoginManager.getInstance();
		callbackManager = CallbackManager.Factory.create();
		FacebookCallbackConnectXSFN facebookCallback = new FacebookCallbackConnectXSFN(this);
		loginManager.registerCallback(callbackManager, facebookCallback);
		
		// The default toString begins with the fully qualified class name, so this block runs only
		// for the configured home activity.
		if (toString().contains(homeActivityClass)) {
			getResources().getBoolean(R.id.facebookWelcomeDialogEnabled);
			
			// Shout starts only if no redirect to the next activity is pending and no shout web
			// view exists yet, so a second home instance reuses the loaded view.
			WebView view = ShoutController.getInstance().getWebView();
			if (AppController.getInstance().getSessionVariables().get("ACTIVITY_NEXT_TO_HOME") == null && view == null) {
				initShoutModule();
			}
			
			// Push registration runs only from the home activity.
			registerGCM();
			
			// The menu in the session may come from an earlier activity; a null value is skipped.
			ListServicesMenu menu = (ListServicesMenu)getSessionVariables().get(LIST_MENU_SESSION_VAR_NAME);
			if (menu != null) {
				menu.refreshService("ixvebex");
			}	
			// isNewVersion stores the current version as a side effect. Because of short-circuit
			// evaluation it runs only when welcome cards exist and are enabled, so the stored
			// version is updated only in that case.
			WelcomeCards welcomeCards = HelpController.getInstance().getWelcomeCards("welcomeCards.configuration");
			if (welcomeCards != null && welcomeCards.isEnabled() && isNewVersion()) {
				launchWelcomeDialog();
			}
			
			// Receivers are registered only on the home activity, which is why onDestroy checks
			// each one for null.
			registerReceivers();
		}
	}
	
	/**
	 * Each call replaces the stored receivers with new ones; onDestroy unregisters only the ones
	 * stored at that time.
	 */
	public void registerReceivers() {
		// gcm message received
		IntentFilter filter = new IntentFilter();
		filter.addAction(DISPLAY_MESSAGE_ACTION);

		mHandleMessageReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// getExtras returns null for an intent with no extras, so the broadcast has to
				// carry EXTRA_MESSAGE.
				String newMessage = intent.getExtras().getString(EXTRA_MESSAGE);
				processShoutInformation(newMessage);
			}
		};
		registerReceiver(mHandleMessageReceiver, filter);

		mHandleGamificationReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				GamificationImpl gamificationImp = new GamificationImpl();
				// The current gamy is passed even if it is still null, that is, when gamification
				// never started on this instance.
				gamificationImp.onGamificationReceive(CommonAbstractActivity.this, gamy);
			}
		};
		registerReceiver(mHandleGamificationReceiver, new IntentFilter("com.gamygame.feed.check"));

		// gamification pushs
		createReceiverGamifationMessage();
		registerReceiver(receiverGamificationMessage,	new IntentFilter("com.gamygame.GAMY_MESSAGE_NOTIFICATION"));
	}
	
	/**
	 * Only builds the receiver; registerReceivers registers it. onReceive reads the gamy field
	 * when a broadcast arrives, not when the receiver is built.
	 */
	public void createReceiverGamifationMessage(){
		receiverGamificationMessage = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) { 
            	GamificationImpl gamificationImp = new GamificationImpl();
         		gamificationImp.onReceiveGamificationMessage(context, intent, gamy);
            }
        };
	}

	/**
	 * A current Facebook access token counts as logged in; the token is not checked for expiry.
	 */
	private boolean isFacebookLoggedIn() {
		boolean result = false;
		AccessToken accessToken = AccessToken.getCurrentAccessToken();
		if (accessToken != null) {
			result = true;
		}
		return result;
	}

	/**
	 * Kept in welcomeDialogFragment so that message 601 can dismiss it later.
	 */
	public void launchWelcomeDialog() {
		FragmentManager fm = getSupportFragmentManager();
        welcomeDialogFragment = new WelcomeDialogFragment(this, "welcomeCards.configuration", -1, -1);
        welcomeDialogFragment.show(fm, "fragment_dialog");
	}
	
	/**
	 * Uses the horizontal physical dpi, not the logical density. For example, 10 dp at xdpi 320
	 * gives round(10 × 320 / 160) = 20 px. getPxFromDp uses density, so the two can give different
	 * results on the same device.
	 */
	public int dpToPx(int dp) {
	    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
	    return Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));       
	}
	
	
	/**
	 * Returns true on first run (no stored version) or when the stored version name differs, and
	 * stores the current name in both cases. A second call in the same version therefore returns
	 * false.
	 */
	public boolean isNewVersion(){
		boolean isNewVersion = false;

		String lastVersion = PreferencesUtils.getStringPreference(this, "PREF_LAST_CLIENT_VERSION");
		String currentVersionName = getApplicationVersionName();

		if (lastVersion != null) {
			if(!lastVersion.equals(currentVersionName)){
				isNewVersion = true;
				PreferencesUtils.setPreferenceValue(this, "PREF_LAST_CLIENT_VERSION", currentVersionName);
			}
		}else{
			isNewVersion = true;
			PreferencesUtils.setPreferenceValue(this, "PREF_LAST_CLIENT_VERSION", currentVersionName);
		}

		return isNewVersion;
	}

	/**
	 * Returns null if the package lookup fails; isNewVersion then compares against, and may store,
	 * that null.
	 */
	public String getApplicationVersionName(){
		PackageInfo packageInfo = null;
		String currentVersionName = null;

		try {
			packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
			currentVersionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return currentVersionName;

	}

	/**
	 * Writes the subclass's header text into the title. It upper-cases the text when the resource
	 * flag is set, and a null title is shown as empty text.
	 */
	protected void refreshHeaderSectionName() {
		View titleView = getTitleView();
		if (titleView != null) {
			TextView sectionNameView = (TextView) titleView.findViewById(R.id.c_title_section_name);
			if (sectionNameView != null) {
				boolean isSectionTitleHeaderUpperCase = getResources().getBoolean(
						R.id.isSectionTitleHeaderUpperCase);
				String title = getSectionNameForHeader();
				if (title != null && isSectionTitleHeaderUpperCase) {
					title = title.toUpperCase();
				}
				sectionNameView.setText(title);
			}
		}
	}

	/**
	 * Initializes shout only if the user has an email stored.
	 */
	protected void initShoutModule() {
		// The resource flag and a non-empty stored email are two gates; initializeShout then also
		// requires the stored shout.status.
		boolean shoutEnabled = getResources().getBoolean(R.id.isEnabledShout);
		if (shoutEnabled) {
			String userEmail = PreferencesUtils.getEmail(this);
			if (userEmail != null && !userEmail.equals("")) {
				initializeShout();
			}
		}
	}

	public String getScreenId() {
		return screenId;
	}

	/**
	 * Each handler is built on the thread running onCreate, the main thread, so handleMessage runs
	 * on the UI thread. That is what lets finish, myShowDialog and launchWebBrowser post work here
	 * from other threads.
	 */
	protected void createHandlers() {
		// Setup handlers
		this.dataHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				handleCommonMessage(msg);
			}
		};

		this.inboxDataHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				handleInboxMessage(msg);
			}
		};

		this.chargingDataHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				handleChargingMessage(msg);
			}
		};

		this.mpDialogDataHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				handleMPDialogMessage(msg);
			}
		};
	}

	/** Get current handler. */
	public Handler getCommonHandler() {
		return this.dataHandler;
	}

	/**
	 * Views added here get onActivityStart and onActivityStop from onStart and onStop, in the
	 * order they registered.
	 */
	private List<MyClubBaseView> myclubViewsList = new ArrayList<MyClubBaseView>();

	public void registerView(MyClubBaseView myClubBaseView) {
		myclubViewsList.add(myClubBaseView);
	}

	public void unregisterView(MyClubBaseView myClubBaseView) {
		myclubViewsList.remove(myClubBaseView);
	}

	@Override
	protected void onStart() {

		// The loop holds the list's monitor while it notifies each view.
		synchronized (myclubViewsList) {
			for (MyClubBaseView myClubBaseView : myclubViewsList) {
				myClubBaseView.onActivityStart();
			}
		}

		// Marks that onStart has run; onDestroy resets it.
		this.finishInitialize = true;

		// Add handlers
		addControllersToHandlers();
		for (ControllerTuple control : controllersData) {
			control.getController().addHandler(control.getElement());
		}

		// Badge and menu refresh for the title; skipped when the subclass hides the title.
		if (showTitle()) {
			boolean hasFacebookStyleMenu = getResources().getBoolean(R.id.hasFacebookStyleMenu);

			if (hasFacebookStyleMenu) {
				refreshBadgeMenuIcon();
				
				ListServicesMenu menu = (ListServicesMenu)getSessionVariables().get(LIST_MENU_SESSION_VAR_NAME);
				if (menu != null)
					menu.refreshService("ixvebex");
				
			} else {
				// Without the drawer-style menu, the inbox icon count is refreshed by a task that
				// works on unreadedInboxControl.
				if (getResources().getBoolean(R.id.inboxEnabled)) {
					final InboxUnshowedTask inboxTask = new InboxUnshowedTask(this, unreadedInboxControl);
					inboxTask.execute();
				}

				enableBasketIcon(titleView);
			}
		}

		// A static flag that message 603 sets once the Ixvebex user is created, so it applies to
		// every activity started after that.
		if (isIxvebexUserCreated) {
			updateIxvebexMessagesCount();
		}

		// Finalize the background
		if (drawBackground()) {
			boolean isBackgroundDrawable = getResources().getBoolean(R.id.isAppBackgroundDrawable);
			if (isBackgroundDrawable) {
				screen.setBackgroundResource(R.drawable.c_bg);
			} else {
				int color = getResources().getColor(R.color.app_bg_color);
				screen.setBackgroundColor(color);
			}
		}

		// Redisplay dialog if any shown before rotation and owned by this activity
		Dialog d = (Dialog) removeLastNonConfigurationInstance("dd");
		if (d != null && d.getOwnerActivity() == this) {
			myShowDialog(d);
		}

		// Ad rules for this navigation path are reused from the session if present. Otherwise they
		// are fetched over HTTP, or, with no ad manager URL configured, reported as processed at
		// once so whatever waits on that report goes on.
		if (getResources().getBoolean(R.id.advertisementEnabled)) {
			// Check if ad rules for this navigation path exist already on session
			List<AdServerRule> rules = AdvertismentController.getInstance().getStoredAdRulesForNavigationSection(
					getNavigationPath());
			if (rules != null) {
				Log.i(getLocalClassName(), "Call to processNewAdvertisementRules with already stored rules");
				processNewAdvertisementRules(rules);

			} else {
				// ask for the banners process
				String adManagerUrl = this.getString(R.string.module_url_admanager);
				if (!Utils.isStringVoid(adManagerUrl)) {
					String navigationPath = getNavigationPath();
					GetAdRulesByHttpTask task = new GetAdRulesByHttpTask(this);
					task.execute(new String[] { adManagerUrl, navigationPath });
				} else {
					AppController controller = AppController.getInstance();
					controller.sendAdRulesPetitionProcessed();
				}
			}

			AppController controller = AppController.getInstance();

			// Ask for the interstitials process
			controller.sendInterstitialProcessed();
		}
		// Cleared here and set in onStop; the ad managers can read it through isAdsStopped.
		this.adsStopped = false;

		this.activityEventsListener.onActivityStart();

		// A language change forces the graphics to be rebuilt
		Boolean languageChangedActivityVar = (Boolean) getSessionVariables().get("LANGUAGE_CHANGED_VAR");
		// The flag stays in the session until the home activity clears it. Until then every
		// activity that was already shown restarts on start. finish comes first, then the activity
		// relaunches itself with the same intent.
		if (languageChangedActivityVar != null && !justCreated) {
			Class<?> homeClass = CommonUtils.getConfiguredClass(R.id.homeActivityClass, this);
			if (getClass().equals(homeClass)) {
				getSessionVariables().put("LANGUAGE_CHANGED_VAR", null);	
			}			
			finish();			
			startActivity(getIntent());
		}

		// In click mode the stored player state is replayed, unless the state is -1 or there is no
		// URL. Otherwise floating controls are re-added only while playback is running.
		if (getResources().getBoolean(R.id.audioPlayerClickMode)){
			//Setting the status and url to the audio player
			AudioPlayerController audioController = AudioPlayerController.getInstance();
			int audioPlayerStatus = audioController.getState();
			String audioPlayerUrl = audioController.getUrl();

			if (audioPlayerStatus != -1 && audioPlayerUrl != null){
				processAudioPlayerMessage (audioPlayerStatus, audioPlayerUrl);
			}
		}else {
			// Restore audio player if was active
			AbstractAudioControlsView audioControlsView = (AbstractAudioControlsView) getSessionVariables().get(
					"AUDIO_CONTROLS_VIEW_SESSION_VAR");
			if (audioControlsView != null) {
				if (audioControlsView.getPlayerManager().isPlaying()) {
					com.dalnoren.mcclient.FloatingViewsProcessorI processor = audioControlsView.getProcessor();
					if (processor != null) {
						processor.addFloatingViews(this);
					}
				}
			}
		}
		super.onStart();
		
		// The session flag set for the home activity is consumed here. The next home start then
		// opens the shout screen once, and no other activity acts on the flag.
		AppController appcontroller = AppController.getInstance();
		if (appcontroller.getSessionVariables().get("ACTIVITY_NEXT_TO_HOME") != null) {
			try {
				String homeActivityClass = getResources().getString(R.id.homeActivityClass);
				Class cl = Class.forName(homeActivityClass);
				String homeActivityClassName = cl.getName();
				String localClassName = toString();
				if (localClassName.contains(homeActivityClassName)) {
					AppController.getInstance().getSessionVariables().remove("ACTIVITY_NEXT_TO_HOME");
					Intent intent = new Intent(this, BaseShoutActivity.class);
					startActivity(intent);
				}
			} catch (Exception e) {
				Log.e(this.getClass().getName(), "Error getting the service manager class", e);
				Toast.makeText(this, "Error getting the service manager class", Toast.LENGTH_SHORT).show();
			}
		}
		
	}

	@Override
	protected void onResume() {
		super.onResume();

		boolean isGeneralGidEnabled = GamificationController.isGamificationEnabledInServer(this);
		FacebookController.getInstance();
		boolean isLoggedInFacebook = FacebookController.isLoggedInFacebook(this);
		Log.d(LOG_TAG, "traceGG onResume Gamification enabled n QA?"+isGeneralGidEnabled+ " Loged in FB? "+ isLoggedInFacebook);

		// Paired with onExitForeground in onPause to track foreground time.
		comScore.onEnterForeground();

		// Same gate as in onCreate, checked again on each resume because login or server state may
		// have changed. When gamification is not active, an existing gamy hides its views, using
		// the current menu.
		boolean gamificationActive = false;
		if (GamificationController.isGamificationEnabledInServer(this)) {
			FacebookController.getInstance();
			gamificationActive = FacebookController.isLoggedInFacebook(this);
		}

		if (gamificationActive) {
			//Create GamificationTasks if enabled
			if(gamy == null){	
				gamy = new Gamy(CommonAbstractActivity.this);
				Log.d(LOG_TAG, "traceGG onResume creating gamification tasks ");
				if (isGamyServerReady()){
					gamy.resume();
					gamy.createGamificationTasks(CommonAbstractActivity.this);
				}
			}	
			boolean mustAdd = mustAddGamificationHUD();
			Log.d(LOG_TAG, "traceGG onResume mustAddGamificationHUD? "+mustAdd);
			if(mustAdd) {
				gamy.showHUDViewGroup(getRootViewScreen());
			}
		}else if (gamy != null) {
			gamy.hideGamification(menu);
		}
		
		// Send navigation notification
		if (sendNavigationChange())
			sendNavigationNotification();

		//Send unreaded elements information if ixvebex is enabled
		if (isIxvebexUserCreated) {
			Ixvebex.getInstance(this).getMessagesCount(this, new OnResponseMessagesCountListener() {  

				@Override
				public void onSuccess(int elements) {
					HelpController.getInstance().setIxvebexElementsCounter(elements);
					Log.d(LOG_TAG, "Ixvebex get messages count success: Number of unreaded elements: " + elements);					
				}

				@Override
				public void onError(int code, String message) {
					Log.d(LOG_TAG, "Ixvebex get messages count error");
				}

			});
		}

		// A new menu is built on every resume, replacing the field; the title exists by now, so
		// the menu button gets its click listener.
		createListServicesMenu();
		this.justCreated = false;

		// Make sure that user has Google Play Services			
		checkPlayServices();
	}

	@Override
	protected void onPause() {
		super.onPause();
		comScore.onExitForeground();
		if(gamy != null){
			gamy.pause();
		}
	}

	@Override
	protected void onStop() {

		// Views are notified before the handlers are removed, in registration order.
		synchronized (myclubViewsList) {
			for (MyClubBaseView myClubBaseView : myclubViewsList) {
				myClubBaseView.onActivityStop();
			}
		}

		// Remove handlers
		for (ControllerTuple control : controllersData) {
			DataControllerI controller = control.getController();
			controller.removeHandler(control.getElement());
		}

		// Remove ad rules for this screen
		adsController.deleteScreenAdRules(screenId, getAdDestinations());

		this.adsStopped = true;

		// Drops any queued messages with codes 102 and 12 from dataHandler so they are not handled
		// while the screen is stopped.
		this.dataHandler.removeMessages(102);
		this.dataHandler.removeMessages(12);

		if (topAd != null) {
			topAd.setVisibility(View.GONE);
		}

		if (bottomAdContainer != null) {

			int bottomAdsNumber = bottomAdContainer.getChildCount();
			for (int i = 0; i < bottomAdsNumber; i++) {
				View adView = bottomAdContainer.getChildAt(i);
				adView.setVisibility(View.GONE);
			}
		}

		// The dialog is dismissed but the reference is kept. A configuration change can then still
		// hand it to the next instance through onRetainCustomNonConfigurationInstance.
		if (this.lastDialog != null) {
			this.lastDialog.dismiss();
		}

		// Clears the content background that onStart draws.
		if (drawBackground()) {
			concreteContent.setBackgroundResource(0);
		}

		if (getResources().getBoolean(R.id.hasFacebookStyleMenu)) {
			if (drawerLayout != null ) {
				drawerLayout.closeDrawers();
			}
		}
		this.activityEventsListener.onActivityStop();

		super.onStop();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {

		// Releases gamification before the bound billing service and the views.
		if(gamy != null){
			gamy.destroy();
		}

		// mService is set only after the billing bind connects, so the connection is unbound only
		// in that case.
		if (mService != null) {
			unbindService(mServiceConn);
		}

		bottomAdContainer = null;
		bottomAdImage = null;

		// Cleared so a later onStart would rebuild the tuples; the handler elements were already
		// removed in onStop.
		if (controllersData != null) {
			controllersData.clear();
			controllersData = null;
		}

		dateFormatter = null;
		finishInitialize = false;
		inboxDataHandler = null;
		chargingDataHandler = null;
		mpDialogDataHandler = null;

		// The dialog is dismissed again and then dropped, since no new instance will retain it
		// after destroy.
		if (this.lastDialog != null) {
			this.lastDialog.dismiss();
		}

		this.lastDialog = null;

		this.logoView = null;
		this.concreteContent = null;

		topAd = null;
		unreadedImControl = null;
		unreadedImTextControl = null;

		unreadedInboxControl = null;

		// The ad managers get a destroy callback so they can release what they hold.
		if (topAdManager != null) {
			topAdManager.onActivityDestroy();
		}

		if (bottomAdMgr != null)
			bottomAdMgr.onActivityDestroy();

		// Replaces the layout with an empty view, detaching the old view tree from the window.
		setContentView(new View(this));

		// Removes this instance from the app-wide stack that onCreate added it to.
		AppController.getInstance().getActivitiesStack().remove(this);

		if (mHandleMessageReceiver != null)
			unregisterReceiver(mHandleMessageReceiver);
		
		if (mHandleGamificationReceiver != null)
			unregisterReceiver(mHandleGamificationReceiver);

		if(receiverGamificationMessage != null){
			unregisterReceiver(receiverGamificationMessage);
		}

		super.onDestroy();
	}

	@Override
	public void finish() {
		Log.i(this.getClass().getName(), "Finish method called");
		if (Thread.currentThread() != getMainLooper().getThread()) {
			Message msg = Message.obtain();
			msg.what = 1;
			if (dataHandler != null) {
				dataHandler.sendMessage(msg);
			}
		} else {
			super.finish();
		}
	}

	/**
	 * Initializes the shout web view
	 */
	protected void initializeShout() {
		// check if shout is enabled
		String shoutEnabled = PreferencesUtils.getStringPreference(this, "shout.status");
		// The stored shout.status must equal "1". The base URL comes from the remote
		// configuration, and the loaded view goes into concreteContent, which must be a
		// LinearLayout for this cast.
		if (shoutEnabled != null && shoutEnabled.equals("1")) {
			String shoutBaseUrl = HelpController.getInstance().getConfigurationProperty(
					"shout.baseUrl");
			ShoutController.doShoutInitialLoad(shoutBaseUrl, this, ((LinearLayout) concreteContent), null, null);
		}
	}

	@Override
	public void html5EmbeddedReady() {
		// make spinner invisible and handle the last push notification, if any
		Log.d("SHOUT", "html5EmbebbedReady - Shout ready");
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ShoutController shoutController = ShoutController.getInstance();

				shoutController.setReady(true);

				// The spinner is hidden when present. If no push notification is pending, the
				// event list opens; otherwise the pending push decides what is shown.
				final View spinner = shoutController.getSpinner();
				if (spinner != null) {
					spinner.setVisibility(View.GONE);
					if (shoutController.getLastNotification() == null) {
						try {
							// show the event list page
							shoutController.getShoutIntegrationBridge().showEventListScreen();
						} catch (BillingNotSetException e) {
							e.printStackTrace();
						}
					}

				}

				// Any stored push is replayed into the web content as JSON text, with the false
				// flag passed to handlePushNotification.
				JSONObject lastNotificationAsJsonObject = shoutController.getLastNotificationAsJson();

				if (lastNotificationAsJsonObject != null) {
					System.out.println("push");

					shoutController.getShoutIntegrationBridge().handlePushNotification(
							lastNotificationAsJsonObject.toString(), false);
				} else {
					System.out.println("not push");
				}
			}
		});
	}

	@Override
	public Map<String, String> getNativeClientInfo() {
		Map<String, String> result = new HashMap<String, String>();

		// brand
		String brand = getString(R.string.net_conf_brand);

		// The brand is the part before the slash of "brand/platform"
		int indexOfSlash = brand.indexOf("/");
		String threeLetters = brand.substring(0, indexOfSlash);
		result.put("name", threeLetters);

		// version
		PackageInfo pInfo;
		// Stays empty if the package lookup fails.
		String version = "";
		try {
			pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			version = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		result.put("version", version);
		return result;
	}

	@Override
	public void hideShout() {
		List<Activity> activitiesStack = AppController.getInstance().getActivitiesStack();
		Activity activity = null;
		for (int i = 0; i < activitiesStack.size(); i++) {
			Activity currentActivity = activitiesStack.get(i);
			if (currentActivity.toString().contains("shout")) {
				activity = currentActivity;
			}
		}
		if (activity != null) {
			activity.finish();
		}
	}

	@Override
	public Map<String, String> getSubscriberInfo() {

		// Subscriber data for shout, read from stored preferences; the send button in the extended
		// registration dialog builds the same keys plus the form fields.
		Map<String, String> result = new HashMap<String, String>();

		result.put("email", PreferencesUtils.getEmail(this));
		result.put("nickname", PreferencesUtils.getNickname(this));
		result.put("facebookId", PreferencesUtils.getFacebookId(this));
		result.put("twitterId", PreferencesUtils.getTwitterId(this));

		String signature = PreferencesUtils.getStringPreference(this, "Signature");
		result.put("signature", signature);

		String id = PreferencesUtils.getUsername(this);
		result.put("partnerSubscriberId", id);

		String languageCode = CommonUtils.getAppLanguage(this);
		result.put("languageCode", languageCode);

		return result;
	}

	@Override
	public void subscriberAddedToShout(String partnerSubscriberId, String shoutSubscriberId) {
		// Only informs the user with a toast; nothing is stored.
		Toast.makeText(
				this,
				"subscriberAddedToShout, partnerSubscriberId: " + partnerSubscriberId + ", shoutSubscriberId: "
						+ shoutSubscriberId, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void notifyOfShoutAction(ShoutAction shoutAction) {
		// Shows the action type and both ids in a toast.
		String showMessage = "ACTION: " + shoutAction.getType() + ", p: " + shoutAction.getPrimaryId() + ", s: "
				+ shoutAction.getSecondaryId();
		Toast.makeText(this, showMessage, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showSubscriberExtendedRegistrationInfo() {

		// Shows a toast, then the form that collects the extra data.
		Toast.makeText(this, "Received request for showSubscriberExtendedRegistrationInfo", Toast.LENGTH_SHORT).show();
		showShoutExtendedRegistrationDialog();
	}

	/**
	 * showShoutExtendedRegistrationDialog.
	 */
	public void showShoutExtendedRegistrationDialog() {
		// Builds a non-cancelable form. Its fields go into instance fields that checkValues reads,
		// and each text watcher and the age toggle run checkValues so the send button follows the
		// form's validity.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(false);
		final AlertDialog alert = builder.create();

		LayoutInflater inflater = getLayoutInflater();
		LinearLayout v = (LinearLayout) inflater.inflate(R.layout.shout_register_layout, null);

		name = (EditText) v.findViewById(R.id.register_name);
		ImageView imageRigthName = (ImageView) v.findViewById(R.id.rigthName);

		surname = (EditText) v.findViewById(R.id.register_lastname);
		ImageView imageRigthLastName = (ImageView) v.findViewById(R.id.rigthLastName);

		email = (EditText) v.findViewById(R.id.register_email);
		ImageView imageRigthEmail = (ImageView) v.findViewById(R.id.rigthEmail);

		address1 = (EditText) v.findViewById(R.id.register_address1);
		ImageView imageRigthAdress1 = (ImageView) v.findViewById(R.id.rightAddress1);

		address2 = (EditText) v.findViewById(R.id.register_address2);
		ImageView imageRigthAdress2 = (ImageView) v.findViewById(R.id.rightAddress2);

		city = (EditText) v.findViewById(R.id.register_city);
		ImageView imageRigthCity = (ImageView) v.findViewById(R.id.rigthCity);

		// Prefill the stored email
		String emailSaved = PreferencesUtils.getEmail(this);
		if (emailSaved != null && !emailSaved.equals("")) {
			email.setText(emailSaved);
			imageRigthEmail.setBackgroundResource(R.drawable.data_ok_icon);

		}

		postalCode = (EditText) v.findViewById(R.id.register_postalcode);
		ImageView imageRigthPostalCode = (ImageView) v.findViewById(R.id.rigthPostalCode);

		province = (EditText) v.findViewById(R.id.register_stateOrProvince);
		ImageView imageRigthStateOrProvince = (ImageView) v.findViewById(R.id.rigthStateOrProvince);

		country = (EditText) v.findViewById(R.id.register_country);
		ImageView imageRigthCountry = (ImageView) v.findViewById(R.id.rigthCountry);

		Button butonCancel = (Button) v.findViewById(R.id.button_cancel);
		sendButton = (Button) v.findViewById(R.id.button_send);

		olderThan18 = (ToggleButton) v.findViewById(R.id.toogleButton);
		olderThan18.isChecked();
		// The age toggle has no text watcher, so a click is what re-checks the form.
		olderThan18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				checkValues();
			}
		});

		// Cancel reports no additional data to the bridge, and send reports the data; both close
		// the dialog.
		setButtonCancelOnClickFunctionality(butonCancel, alert);
		setButtonSendOnClickFunctionality(sendButton, alert);

		setOnFocusFunctionality(name, imageRigthName);
		setOnFocusFunctionality(surname, imageRigthLastName);
		setOnFocusFunctionality(address1, imageRigthAdress1);
		setOnFocusFunctionality(address2, imageRigthAdress2);
		setOnFocusFunctionality(city, imageRigthCity);
		setOnFocusFunctionality(postalCode, imageRigthPostalCode);
		setOnFocusFunctionality(province, imageRigthStateOrProvince);
		setOnFocusFunctionality(country, imageRigthCountry);
		// The postal code field gets two watchers. The generic one runs first and this one second,
		// so for a non-empty but invalid code the ok icon is replaced by the error icon.
		setOnFocusPostalCodeFunctionality(postalCode, imageRigthPostalCode);
		setOnFocusEmailFunctionality(email, imageRigthEmail);

		// The negative top and bottom spacing pulls the custom view toward the dialog edges.
		alert.setView(v, 0, -10, 0, -10);
		alert.show();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
			Toast.makeText(this, "keyboard visible", Toast.LENGTH_SHORT).show();
		} else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
			Toast.makeText(this, "keyboard hidden", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Set by showShoutExtendedRegistrationDialog; checkValues and the send listener read them, so
	 * both need that dialog to have been built.
	 */
	EditText name;
	EditText surname;
	EditText email;
	EditText address1;
	EditText address2;
	EditText city;
	EditText postalCode;
	EditText province;
	EditText country;
	ToggleButton olderThan18;
	Button sendButton;

	/**
	 * Adds a text watcher, not a focus listener. An empty field shows the error icon, any text
	 * shows the ok icon, and the whole form is re-checked.
	 */
	public void setOnFocusFunctionality(final EditText editText, final ImageView imageView) {

		editText.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				String name = editText.getText().toString();

				if (!name.equals("")) {
					imageView.setBackgroundResource(R.drawable.data_ok_icon);
				} else {
					imageView.setBackgroundResource(R.drawable.error_icon);
				}
				checkValues();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});
	}

	/**
	 * Like the generic watcher, but the text must also pass StringUtils.isValidEmailAddress.
	 */
	public void setOnFocusEmailFunctionality(final EditText editText, final ImageView imageView) {

		editText.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				String email = editText.getText().toString();
				if (!email.equals("") && StringUtils.isValidEmailAddress(email)) {
					imageView.setBackgroundResource(R.drawable.data_ok_icon);
				} else {
					imageView.setBackgroundResource(R.drawable.error_icon);
				}
				checkValues();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});
	}

	/**
	 * Cancel sends false to the shout bridge when one exists and then always dismisses the dialog.
	 */
	public void setButtonCancelOnClickFunctionality(Button button, final AlertDialog dialog) {
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ShoutIntegrationBridge bridgeBridge = ShoutController.getInstance().getShoutIntegrationBridge();
				if (bridgeBridge != null) {
					bridgeBridge.subscriberProvidedAdditionalData(false);
				}
				dialog.dismiss();
			}
		});
	}

	/**
	 * Enables send only when name, surname, first address line, city, province and country are
	 * non-empty, the postal code and email are valid, and the age toggle is on. The second address
	 * line is optional.
	 */
	public void checkValues() {
		String nameShou = name.getText().toString();
		String lastnameShout = surname.getText().toString();

		String emailShout = email.getText().toString();
		String addressShouot1 = address1.getText().toString();
		String cityShout = city.getText().toString();
		String postalCodeShout = postalCode.getText().toString();
		String provinceShout = province.getText().toString();
		String countryShout = country.getText().toString();
		boolean boolOlderThan18 = olderThan18.isChecked();

		if (nameShou.equals("") || lastnameShout.equals("") || addressShouot1.equals("") || cityShout.equals("")
				|| !StringUtils.isPostalCodeValid(postalCodeShout, this) || provinceShout.equals("")
				|| countryShout.equals("") || !boolOlderThan18 || !StringUtils.isValidEmailAddress(emailShout)) {
			sendButton.setEnabled(false);
		} else {
			sendButton.setEnabled(true);
		}
	}

	/**
	 * Sends the form together with the stored social ids and signature. If no bridge exists the
	 * click does nothing and the dialog stays open.
	 */
	public void setButtonSendOnClickFunctionality(Button button, final AlertDialog alert) {
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ShoutIntegrationBridge bridgeBridge = ShoutController.getInstance().getShoutIntegrationBridge();
				if (bridgeBridge != null) {
					Map<String, String> subscriberInfo = new HashMap<String, String>();
					subscriberInfo.put("nickname", PreferencesUtils.getNickname(CommonAbstractActivity.this));
					subscriberInfo.put("facebookId", PreferencesUtils.getFacebookId(CommonAbstractActivity.this));
					subscriberInfo.put("twitterId", PreferencesUtils.getTwitterId(CommonAbstractActivity.this));
					subscriberInfo.put("name", name.getText().toString());
					subscriberInfo.put("surname", surname.getText().toString());
					subscriberInfo.put("addressLine1", address1.getText().toString());
					subscriberInfo.put("addressLine2", address2.getText().toString());
					subscriberInfo.put("city", city.getText().toString());
					subscriberInfo.put("stateOrProvince", province.getText().toString());
					subscriberInfo.put("postalCode", postalCode.getText().toString());
					subscriberInfo.put("userIs18YearsOrOlder", "" + olderThan18.isChecked());
					subscriberInfo.put("country", country.getText().toString());
					subscriberInfo.put("email", email.getText().toString());
					subscriberInfo.put("signature", PreferencesUtils.getStringPreference(
							CommonAbstractActivity.this, "Signature"));
					subscriberInfo.put("languageCode", CommonUtils.getAppLanguage(CommonAbstractActivity.this));
					subscriberInfo.put("partnerSubscriberId", PreferencesUtils.getUsername(CommonAbstractActivity.this));

					bridgeBridge.updateSubscriberInfo(subscriberInfo);
					bridgeBridge.subscriberProvidedAdditionalData(true);
					alert.dismiss();
				}
			}
		});
	}

	/**
	 * Marks the field valid only when it is non-empty and StringUtils accepts it as a postal code
	 * for this context.
	 */
	public void setOnFocusPostalCodeFunctionality(final EditText editText, final ImageView imageView) {
		editText.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				String name = editText.getText().toString();
				if (!name.equals("") && StringUtils.isPostalCodeValid(name, CommonAbstractActivity.this)) {
					imageView.setBackgroundResource(R.drawable.data_ok_icon);
				} else {
					imageView.setBackgroundResource(R.drawable.error_icon);
				}
				checkValues();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});
	}

	/** Root content (center and title) */
	public LinearLayout screen;

	/** Root view for the activity */
	protected FrameLayout rootViewScreen;

	/**
	 * The drawer's content frame. The gamification HUD is added to it.
	 */
	public FrameLayout getRootViewScreen() {
		return rootViewScreen;
	}

	/** Draw general graphics */
	protected void initializeGraphics() {
		// Remove window title
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		if (isFullScreen()) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		// Inflated every time, because the drawer toggle and the content frame come from it, even
		// when it does not become the content view.
		drawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.common_layout, null);

		mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.drawable.ic_launcher,
				R.string.menu_title, R.string.menu_title) {
			/** Called when a drawer has settled in a completely closed state. */
			@Override
			public void onDrawerClosed(View view) {
				super.onDrawerClosed(view);
				Log.i(LOG_TAG, "Menu closed");
				
				//send menu notification when it is closed.
				sendNavigationNotification();

			}

			/** Called when a drawer has settled in a completely open state. */
			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
				Log.i(LOG_TAG, "Menu opened");
				
				//fake navigation
				String sectionName = "f_settings/s_main";
				sendNavigationNotification(sectionName);
			}
		};

		// Uses the legacy single-listener setter on the drawer.
		drawerLayout.setDrawerListener(mDrawerToggle);

		rootViewScreen = (FrameLayout) drawerLayout.findViewById(R.id.content_frame);
		// The title does not exist yet at this point, so the menu button listener is skipped here;
		// onResume calls createListServicesMenu again once the title is built.
		createListServicesMenu();

		// Crete main root container
		this.screen = new LinearLayout(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		this.screen.setLayoutParams(params);
		this.screen.setOrientation(LinearLayout.VERTICAL);
		
		rootViewScreen.addView(this.screen);

		// Create title
		this.titleView = generateTitle();
		if (showTitle()) {
			this.screen.addView(this.titleView);
		}

		// Generate center content
		this.concreteContent = generateConcreteContent();
		// The weight of 1 makes the content fill the space left between the title and the bottom
		// ad.
		this.concreteContent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT, 1.0F));
		this.screen.addView(this.concreteContent);

		// Generate bottom content
		if (showBottomAd()) {
			this.bottomAdView = generateAdvertisingBottom();
			this.screen.addView(this.bottomAdView);
		}

		// Subclasses may wrap or replace the root here; the result is used only without the
		// drawer-style menu.
		View finalScreenContent = preprocessContentView(rootViewScreen);
		boolean hasFacebookStyleMenu = getResources().getBoolean(R.id.hasFacebookStyleMenu);

		if (hasFacebookStyleMenu) {
			// set the content view
			setContentView(drawerLayout);

		} else {
			// set the content view
			setContentView(finalScreenContent);
		}
	}

	/**
	 * 
	 * Launches other activity determined with the activity resource id parameter.
	 *
	 */
	public void goToActivity(final int activityResId, Bundle activityBundle) {
		// The resource holds a class name. The new activity starts and this one finishes; if the
		// class is missing it is logged and the current screen stays.
		String activityClassStr = getResources().getString(activityResId);
		Class<?> activityClass;
		try {
			activityClass = Class.forName(activityClassStr);
			Intent intent = new Intent(this, activityClass);
			if (activityBundle != null)
				intent.putExtras(activityBundle);

			startActivity(intent);

			finish();
		} catch (ClassNotFoundException e) {
			Log.e(this.getClass().getName(), "Error getting activity class", e);
		}
	}

	/**
	 * Hook read by showAudioPlayer; a subclass returns false to keep floating audio controls off
	 * its screen.
	 */
	protected boolean mustAddFloatingContent() {
		return true;
	}

	/**
	 * True only when the Gamy server is ready and the user has turned on the HUD preference, which
	 * defaults to false.
	 */
	public boolean mustAddGamificationHUD() {
		boolean ready = isGamyServerReady();

		boolean hudEnabled = PreferencesUtils.getBooleanPreference(this,
				GamificationController.PREF_HUD_ENABLED, false);
		
		boolean result = ready && hudEnabled;
		Log.d(LOG_TAG, "traceGG testing Add Gamification HUD? "+ result);
		return result;
	}

	/**
	 * False while gamy is null; otherwise Gamy decides.
	 */
	protected boolean isGamyServerReady(){
		boolean ready = false;
		if(gamy != null){
			ready = gamy.isGamyGameServerReady();
		}
		Log.d(LOG_TAG, "traceGG isGamyServerReady? gamy = "+gamy+" ready? "+ready);
		return ready;
	}

	/**
	 * Hooks that let subclasses skip the process id check in onCreate and the audio alert in
	 * processAudioPlayerMessage.
	 */
	protected boolean mustCheckPID() {
		return true;
	}

	protected boolean mustShowAudioAlert() {
		return true;
	}

	protected View getActivityConcreteContent() {
		return concreteContent;
	}

	/**
	 * Identity hook; returns the given root unchanged unless a subclass overrides it.
	 */
	protected View preprocessContentView(View screen) {
		return screen;
	}	

	/**
	 * Builds a new menu on every call, replacing the field. The delegate and the data source share
	 * one messaging utils instance, and the menu button listener is then attached to the title if
	 * it exists.
	 */
	public void createListServicesMenu(){
		menu = new ListServicesMenu(this);
		CommonMessagingProtocolUtils mpServicesUtils = new CommonMessagingProtocolUtils(this);

		menu.registerMenuDelegate(new BaseServiceMenuDelegate(this, mpServicesUtils));

		menu.registerMenuDataSource(new MPServicesMenuDataSource(mpServicesUtils));		
		menu.refreshServices();		
		setLateralMenuFunctionalityToMenuIcon();
	}
	/**
	 * Replaced by each createListServicesMenu call; this field is separate from the menu stored in
	 * the session under LIST_MENU_SESSION_VAR_NAME.
	 */
	public ListServicesMenu menu = null;
	DrawerLayout drawerLayout;
	ActionBarDrawerToggle mDrawerToggle;

	public DrawerLayout getMenuDrawerManager(){
		return drawerLayout;
	}

	/**
	 * Stores any View under the menu key, but every reader casts it to ListServicesMenu, so
	 * callers must pass one.
	 */
	protected void registerLeftLateralMenu(View view) {
		getSessionVariables().put(LIST_MENU_SESSION_VAR_NAME, view);
	}

	protected ListServicesMenu getLeftLateralMenu() {
		return (ListServicesMenu) getSessionVariables().get(LIST_MENU_SESSION_VAR_NAME);
	}

	protected void setLateralMenuFunctionalityToMenuIcon() {

		View titleView = getTitleView();
		if (titleView != null) {
			// The title layout must contain menuButton, since it is used without a null check; the
			// tag starts at false.
			ImageView menuButton = (ImageView) titleView.findViewById(R.id.menuButton);
			menuButton.setTag(false);

			menuButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					drawerLayout.openDrawer(Gravity.LEFT);
				}

			});
		}

	}

	/**
	 * 
	 * Generates the tile view.
	 * 
	 */
	protected View generateTitle() {
		
		// Without the drawer-style menu, the unread message and inbox icons get click handlers.
		// With it, those fields stay null, which message 64 and onDestroy allow for.
		LinearLayout title = getTitleBaseControls();

		boolean hasFacebookStyleMenu = getResources().getBoolean(R.id.hasFacebookStyleMenu);

		if (!hasFacebookStyleMenu) {
			unreadedImControl = title.findViewById(R.id.c_title_unreaded_container);
			unreadedImTextControl = (TextView) this.unreadedImControl.findViewById(R.id.c_title_unreaded_text);
			this.unreadedImControl.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Launch Inner, IM or other screen
					launchIMService();
				}
			});

			this.unreadedInboxControl = title.findViewById(R.id.c_title_inbox);
			this.unreadedInboxControl.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Launch Inbox
					launchInboxService();
				}
			});
		}

		topAd = (ImageView) title.findViewById(R.id.c_title_ad);
		logoView = title.findViewById(R.id.c_title_logo);

		// The logo is tagged on the top ad view, and the top ad manager is built for destination
		// 1, which matches getAdDestinations.
		topAd.setTag(R.id.ad_associated_view, logoView);
		topAdManager = new BannersAdManager(this, topAd, 1);

		// alertButton is made visible before its null check, so the title layout must contain it
		// whenever the feature is enabled.
		if (mustShowAlertsButton()) {
			ImageView alertBtn = (ImageView) title.findViewById(R.id.alertButton);
			alertBtn.setVisibility(View.VISIBLE);
			if (alertBtn != null)
				alertBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							String alertsSettingsActivityClassStr = getResources().getString(
									R.id.alertsSettingsActivityClass);
							Class<?> alertSettingsActivityClass = Class.forName(alertsSettingsActivityClassStr);
							startActivity(new Intent(CommonAbstractActivity.this, alertSettingsActivityClass));
						} catch (Exception e) {
							Log.e(this.getClass().getName(), "Error getting the alert settings class", e);
							Toast.makeText(CommonAbstractActivity.this, "Error getting the  alert setting screen",
									Toast.LENGTH_SHORT).show();
						}
					}
				});
		}
		
		return title;
	}

	protected boolean mustShowAlertsButton() {
		// The button is hidden on the alert settings screen itself. If the class name cannot be
		// resolved, the button stays enabled.
		boolean isEnabled = getResources().getBoolean(R.id.isAlertSettingsButtonEnabled);
		if (isEnabled) {
			String alertsSettingsActivityClassStr = getResources().getString(R.id.alertsSettingsActivityClass);
			try {
				Class<?> alertSettingsActivityClass = Class.forName(alertsSettingsActivityClassStr);
				if (alertSettingsActivityClass.equals(this.getClass())) {
					isEnabled = false;
				}
			} catch (Exception e) {

			}

		}
		return isEnabled;
	}

	/** Unreaded Im control */
	protected View unreadedImControl;
	/** Unreaded inbox control */
	protected View unreadedInboxControl;
	/** Inbox word */
	protected TextView unreadedImTextControl;

	public View getTitleView() {
		return titleView;
	}
	
	public View getTitleInboxIcon() {
		return unreadedInboxControl;
	}

	/**
	 * 
	 * Generates the base components of the title.
	 * 
	 */
	protected LinearLayout getTitleBaseControls() {
		// The header height comes from title_height, the same dimension getTabHeight subtracts.
		// The background is a 9-patch, a plain drawable or a color, depending on two resource
		// flags.
		LinearLayout screen2 = (LinearLayout) getLayoutInflater().inflate(R.layout.c_app_title_layout2, null);

		boolean isBackgroundDrawable = getResources().getBoolean(R.id.isHeaderBackgroundDrawable);
		if (isBackgroundDrawable) {
			boolean isBackgroundDrawable9Patch = getResources().getBoolean(R.id.isHeaderBackgroundDrawable9Patch);
			if (isBackgroundDrawable9Patch) {
				screen2.setBackgroundResource(R.drawable.c_title_bg_9patch);
			} else {
				screen2.setBackgroundResource(R.drawable.c_title_bg);
			}
		} else {
			int color = getResources().getColor(R.color.header_bg_color);
			screen2.setBackgroundColor(color);
		}
		// Set params
		screen2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources()
				.getDimensionPixelSize(R.dimen.title_height)));

		return screen2;
	}

	/**
	 * Generate concrete screen content for center screen
	 * 
	 * @return View - content
	 */
	protected abstract View generateConcreteContent();

	/**
	 * Modify basket status
	 * 
	 * @param titleView
	 *            - title view holding the basket icon
	 */
	protected void enableBasketIcon(View titleView) {

	}

	/** Get the navigation path associated with this view */
	protected abstract String getNavigationPath();

	/**
	 * Show top ad
	 * 
	 * @return boolean - true or false
	 */
	protected boolean showTopAd() {
		return true;
	}

	/** Bottom advertising if is present */
	protected FrameLayout bottomAdContainer = null;
	protected ImageView bottomAdImage = null;
	protected View bottomAdView = null;
	/** Audio controls view */
	protected AudioControlsView audioControlsView = null;

	/** Top ad image view */
	protected ImageView topAd;

	/** Show bottom ad */
	protected boolean showBottomAd() {
		// Read once in initializeGraphics; returning false leaves no bottom ad views.
		return true;
	}

	/** Stop show advertising (screen removed but not destroyed). */
	protected boolean adsStopped = false;

	/**
	 * When true, message 5 shows the logo while the top ad is hidden and hides it while the ad is
	 * shown.
	 */
	public boolean adHideLogo() {
		return true;
	}

	/**
	 * 
	 * Returns true if the activity must be shown in full screen.
	 * 
	 */
	protected boolean isFullScreen() {
		return false;
	}

	/**
	 * 
	 * Returns true if title must be shown.
	 * 
	 */
	protected boolean showTitle() {
		return true;
	}

	/**
	 * 
	 * Returns if Facebook icon must be painted.
	 * 
	 */
	protected boolean mustPaintFacebookIcon() {
		return false;
	}

	/**
	 * 
	 * Returns true if back ground for the activity must be drawn.
	 * 
	 */
	protected boolean drawBackground() {
		return true;
	}

	/** Add controllers to internal handler */
	private void addControllersToHandlers() {

		// Runs once per instance. It adds nine common tuples first, all routed to dataHandler
		// except the three box-filtered messaging ones, then any tuples the subclass returns from
		// getControllers.
		if (controllersData == null) {
			ControllerTuple[] controllers = getControllers();
			int capacity = (controllers != null ? controllers.length : 0) + 3;
			controllersData = new ArrayList<CommonAbstractActivity.ControllerTuple>(capacity);

			// Add common controllers
			addControllerTuple(new ControllerTuple(AppController.getInstance(), allHandlerFilter), this.dataHandler);

			addControllerTuple(new ControllerTuple(AudioPlayerController.getInstance(), allHandlerFilter),
					this.dataHandler);

			// The same messaging controller is added three times, each with its own box filter and
			// handler, so inbox, charging and dialog packets go to separate methods.
			addControllerTuple(new ControllerTuple(MessagingProtocolController.getInstance(), new BoxHandlerFilter(
					"inbox")), this.inboxDataHandler);
			addControllerTuple(new ControllerTuple(MessagingProtocolController.getInstance(), new BoxHandlerFilter(
					"charging")), this.chargingDataHandler);
			addControllerTuple(new ControllerTuple(MessagingProtocolController.getInstance(), new BoxHandlerFilter(
					"dialog")), this.mpDialogDataHandler);

			addControllerTuple(new ControllerTuple(AdvertismentController.getInstance(), allHandlerFilter),
					this.dataHandler);				

			addControllerTuple(new ControllerTuple(ChargingController.getInstance(), allHandlerFilter),
					this.dataHandler);
			
			addControllerTuple(new ControllerTuple(FacebookController.getInstance(), allHandlerFilter),
					this.dataHandler);
			
			addControllerTuple(new ControllerTuple(GamificationController.getInstance(), allHandlerFilter),
			this.dataHandler);
			
			// Add specific controllers
			if (controllers != null) {
				for (ControllerTuple controller : controllers) {
					addControllerTuple(controller, this.dataHandler);
				}
			}
		}
	}

	private void addControllerTuple(ControllerTuple tuple, Handler handler) {
		// Pairs the handler with the tuple's own filter; onStart registers the element and onStop
		// removes it.
		tuple.setElement(new HandlerElement(handler, tuple.getFilter()));
		controllersData.add(tuple);
	}

	/** Handle a message arrived to the activity from inbox controller */
	protected void  handleInboxMessage(Message msg) {

		// Codes 110 to 114 all refresh the inbox count, either in the drawer menu and badge or on
		// the title icon; other codes are ignored.
		switch (msg.what) {
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
			boolean hasFacebookStyleMenu = getResources().getBoolean(R.id.hasFacebookStyleMenu);
			if (hasFacebookStyleMenu) {
				ListServicesMenu menu = (ListServicesMenu) getSessionVariables().get(LIST_MENU_SESSION_VAR_NAME);
				if (menu != null) {
					menu.refreshService("inbox");
					refreshBadgeMenuIcon();
				}
			} else {	
				final InboxUnshowedTask inboxTask = new InboxUnshowedTask(this, unreadedInboxControl);
				inboxTask.execute();
			}

			break;
		default:
			break;
		}
	}		

	protected void refreshBadgeMenuIcon() {

		try {
			// Does nothing until a menu exists. Without Ixvebex the total is counted on a
			// background thread and painted in onPostExecute on the UI thread; with it, the SDK
			// callback paints it.
			if (menu != null) {
				
				if (!getResources().getBoolean(R.id.isIxvebexEnabled)) {
					new AsyncTask<Void, Void,Integer>(){

						@Override
						protected Integer doInBackground(Void... arg0) {
							return menu.getTotalElementsInAllServices();
						}

						@Override
						protected void onPostExecute(Integer elements){
							paintRefreshBadgeMenuIcon(elements);
						}

					}.execute();
				} else {
					Ixvebex.getInstance(this).getMessagesCount(this, new OnResponseMessagesCountListener() {

						@Override
						public void onSuccess(int elements) {
							Log.d(LOG_TAG, "Ixvebex get messages count success: Number of unreaded elements: " + elements);
							paintRefreshBadgeMenuIcon(elements);
							menu.refreshService("ixvebex");
							
						}

						@Override
						public void onError(int errorCode, String errorMessage) {
							Log.d(LOG_TAG, "Ixvebex get messages count error");
						}

					});
				}

			}
		} catch (Exception e) {
			Log.e(getLocalClassName(), "Error refreshing the menu badge", e);
		}
	}

	/**
	 * For example, 3 elements show the badge button with "3", and 0 restores the plain button and
	 * hides the badge. The title must contain both views.
	 */
	public void paintRefreshBadgeMenuIcon(int elements) {
		View titleView = getTitleView();
		ImageView view = (ImageView) titleView.findViewById(R.id.menuButton);
		TextView badge = (TextView) titleView.findViewById(R.id.elementsNumber);

		if (elements > 0) {
			view.setImageResource(R.drawable.menu_badge_btn);
			badge.setVisibility(View.VISIBLE);
			badge.setText("" + elements);
		} else {
			view.setImageResource(R.drawable.menu_btn);
			badge.setVisibility(View.GONE);
		}

	}

	/** Handle a message arrived to the activity from charging controller */
	protected void handleChargingMessage(Message msg) {

		// Only code 110 is handled: the progress dialog closes, the packet goes to the session as
		// chargingPacket, and the configured charging screen opens on the charging box.
		switch (msg.what) {

		case 110:

			Log.i(getLocalClassName(), "handleChargingMessage called");

			myDismissDialog();

			MPPacketV1_0 packet = (MPPacketV1_0) msg.obj;

			getSessionVariables().put("chargingPacket", packet);

			try {
				String chargingActivityClassStr = getResources().getString(R.id.chargingActivityClass);
				Class<?> activityClass = Class.forName(chargingActivityClassStr);

				Intent intent = new Intent(this, activityClass);
				intent.putExtra("box_id", "charging");
				intent.putExtra("parent_title", this.getSectionNameForHeader());
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				Log.e(this.getClass().getName(), "Error getting the charging activity  class", e);
				Toast.makeText(this, "Error getting the charging activity  class", Toast.LENGTH_SHORT).show();
			}

			break;
		}
	}

	/** Handle a message arrived to the activity from system dialog controller */
	protected void handleMPDialogMessage(Message msg) {

		// On code 110 the packet is turned into a dialog with the services manager and shown
		// through myShowDialog, replacing any current dialog.
		switch (msg.what) {
		case 110:

			MPPacketV1_0 packet = (MPPacketV1_0) msg.obj;

			CommonMessagingProtocolUtils utils = new CommonMessagingProtocolUtils(this);
			Dialog d = utils.createMPDialog(packet, this.serviceManagerInstance);
			myShowDialog(d);
			break;
		}
	}

	/** Launch IM screen */
	protected void launchIMService() {
	}

	/** Launch Inbox service */
	protected void launchInboxService() {
		// Without Ixvebex, the configured messaging protocol screen opens on the inbox box; with
		// it, the Ixvebex screen opens.
		if (!getResources().getBoolean(R.id.isIxvebexEnabled)) {
			try {
				String messagingProtocolActivityClassStr = getResources()
						.getString(R.id.messagingProtocolActivityClass);
				Class<?> messagingProtocolActivityClass = Class.forName(messagingProtocolActivityClassStr);
				Intent intent = new Intent(this, messagingProtocolActivityClass);
				intent.putExtra("box_id", "inbox");
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				Log.e(this.getClass().getName(), "Error getting the messaging protocol activity  class", e);
				Toast.makeText(this, "Error opening the inbox class", Toast.LENGTH_SHORT).show();
			}
		} else {
			Intent intent = new Intent(this, BaseIxvebexActivity.class);
			startActivity(intent);
		}
	}

	/** Handle messages common (FB, TW, orientation etc.) */
	protected void handleCommonMessage(Message msg) {

		// Codes 6, 9 and 64, and any code not listed, go on to handleMessage after this switch;
		// the other cases stop here.
		boolean process = false;

		switch (msg.what) {
		case 1:
			finish();
			break;
		case 2: {
			int dialogId = msg.arg1;
			// Matches the posts made by myShowDialog: arg1 of -1 means obj is a ready Dialog;
			// otherwise arg1 is a dialog id and obj is its extra.
			if (dialogId == -1) {
				myShowDialog((Dialog) msg.obj);
			} else {
				myShowDialog(dialogId, msg.obj);
			}
		}
			break;
		case 3:
			myDismissDialog();
			break;
		case 4:
			launchWebBrowser((String) msg.obj);
			break;
		case 5: {
			View adView = (View) msg.obj;
			// arg1 0 hides the ad view and any other value shows it. For the top ad the logo takes
			// the opposite state when adHideLogo allows it.
			if (msg.arg1 == 0) {
				adView.setVisibility(View.GONE);
				if (adView == this.topAd && adHideLogo()) {
					logoView.setVisibility(View.VISIBLE);
				}
			} else {
				adView.setVisibility(View.VISIBLE);
				if (adView == this.topAd && adHideLogo()) {
					logoView.setVisibility(View.GONE);
				}
			}
		}
			break;
		case 6: {
			// The connection-closed dialog appears only when the showConnectionState resource is
			// true; the message goes on to subclasses either way.
			boolean showConnectionErrors = getResources().getBoolean(R.id.showConnectionState);
			if (showConnectionErrors) {
				myShowDialog(DIALOG_NET_ERROR_CLOSED);
			}
			process = true;
		}
			break;
		case 7:
			myShowDialog(DIALOG_ERROR_UNKNOWN);
			break;
		case 9:
			createListServicesMenu();
			process = true;
			break;
		case 64: {
			if (this.unreadedImControl != null) {
				// A count of 0 hides the unread container; for example, 4 shows it with the text
				// "4".
				int unreadedCount = msg.arg1;
				if (unreadedCount == 0) {
					this.unreadedImControl.setVisibility(View.GONE);
				} else {
					this.unreadedImTextControl.setText("" + unreadedCount);
					this.unreadedImControl.setVisibility(View.VISIBLE);
				}
			}
			process = true;
		}
			break;

		case 101:
			Log.i(getLocalClassName(), "A new list of ad rules arrived");
			// The list comes unchecked from the controller; processNewAdvertisementRules works out
			// whether it fits this screen.
			List<AdServerRule> list = (List<AdServerRule>) msg.obj;
			processNewAdvertisementRules(list);
			break;

		case 115: {
			// Send type 1 is SMS charging, with data of transaction id, number and content; the
			// initiated notification goes out before the SMS. Send type 5 is store billing, with
			// data of transaction id and product code.
			int sendType = msg.arg1;
			if (sendType == 1) {
				String[] sendData = (String[]) msg.obj;
				String transactionId = sendData[0];
				String messagingNumber = sendData[1];
				String content = sendData[2];
				sendChargingNotification(transactionId, ChargingController.ChargingTransactionStatus.initiated, "", "");
				sendChargingSMS(transactionId, messagingNumber, content);
			} else if (sendType == 5) {
				String[] sendData = (String[]) msg.obj;
				Log.i(this.getLocalClassName(),
						"MSG_MP_CHARGING_REQUEST mesasge arrive for Google Billing for product " + sendData[1]);

				// The first billing request stores the data and binds the service;
				// onServiceConnected then sends it. Later requests go out directly.
				if (mServiceConn == null) {
					// wait until mService is not null
					pendingBillingRequest = sendData;
					initBillingService();
				} else if (isBillingSupported) {
					sendBillingRequest(sendData);
				} else {
					Dialog d = createErrorDialog(this.getString(R.string.billing_not_supported_msg_error));
					myShowDialog(d);
				}

			}

		}
			break;

		case 150: {
			// Params are an info string, the store URL and the message. Both buttons exit the app;
			// update opens the URL first.
			Object[] params = (Object[]) msg.obj;
			String updateAppInfo = (String) params[0];
			final String url = (String) params[1];
			final String updateAppMsg = (String) params[2];

			Log.i(this.getLocalClassName(), "Handling event to update app version");
			
			Dialog dialog = createAlertDialog(
					getString(R.string.c_dialog_title_warning), updateAppMsg, getString(R.string.c_update),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {							
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse(url));
							startActivity(intent);							
							AppController.getInstance().exitApplication();							
						}
					}, getString(R.string.net_op_exit), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							AppController.getInstance().exitApplication();
						}
					});
			myShowDialog(dialog);
			break;
		}
			
		case 605:
			Log.d(LOG_TAG, "Received... MSG_GAMIFICATION_ACTION msg605");
			// Creates the Gamy object only if it is still missing and the Facebook login is
			// present.
			if (GamificationController.isGamificationEnabledInServer(this)) {
				FacebookController.getInstance();
				//Create GamificationTasks if enabled but not done before
				if (FacebookController.isLoggedInFacebook(this) && gamy == null) {
					gamy = new Gamy(CommonAbstractActivity.this);
					Log.d(LOG_TAG, "traceGG MSG_GAMIFICATION_ACTION. creating gamification tasks ");
					if (isGamyServerReady()){
						gamy.resume();
						gamy.createGamificationTasks(CommonAbstractActivity.this);
					}
				}
			} 
			break;
		case 601: {
			// Closes the Facebook and welcome dialogs, then applies the same gamification gate as
			// onResume.
			Log.d(LOG_TAG, "traceGG MSG_FACEBOOK_DIALOG_DISMISS");
			if (facebookDialog != null) {
				facebookDialog.dismiss();
			}
			
			if(welcomeDialogFragment != null){
				welcomeDialogFragment.dismiss();
			}
			
			boolean gamificationActive = false;
			if (GamificationController.isGamificationEnabledInServer(this)) {
				FacebookController.getInstance();
				gamificationActive = FacebookController.isLoggedInFacebook(this);
			}

			if (gamificationActive) {
				//Create GamificationTasks if enabled but not done before
				if(gamy == null){	
					gamy = new Gamy(CommonAbstractActivity.this);
					Log.d(LOG_TAG, "traceGG MSG_FACEBOOK_DIALOG_DISMISS. creating gamification tasks ");
					if (isGamyServerReady()){
						gamy.resume();
						gamy.createGamificationTasks(CommonAbstractActivity.this);
					}
				}	
				boolean mustAdd = mustAddGamificationHUD();
				Log.d(LOG_TAG, "traceGG onCreate mustAddGamificationHUD? "+mustAdd);
				if(mustAdd) {
					gamy.showHUDViewGroup(getRootViewScreen());
				}
			}else if (gamy != null) {
				gamy.hideGamification(menu);
			}
			break;
		}
		case 602:
			// Params are an Integer state and a URL. The previous state is saved before being
			// overwritten, because processAudioPlayerMessage compares against it.
			Object[] params = (Object[]) msg.obj;
			int state = (Integer) params[0];
			String url = (String) params[1];
			
			AudioPlayerController controller = AudioPlayerController.getInstance();
			int previousState = controller.getState();
			controller.setPreviousState(previousState);
			controller.setState(state);
			controller.setUrl(url);
			
			processAudioPlayerMessage(state, url);
			break;
		case 606:
			Log.d(LOG_TAG, "sendNavigationNotification received MSG_FACEBOOK_PRECONDITION606");				
			// Kept in facebookDialog so that message 601 can dismiss it.
			facebookDialog = WelcomeDialogViewUtils.createFacebookDialog(this, null);							
		
			break;
		case 603:			
			// Posted by createIxvebexUser on success; it turns on the unread count for this and
			// later activities.
			isIxvebexUserCreated = true;
			updateIxvebexMessagesCount();
			break;
		default:
			process = true;
			break;
		}
		if (process) {
			handleMessage(msg);
		}
	}

	/**
	 * In server mode, state 1 shows the player, first with an alert unless the don't-show
	 * preference is set and the previous state is not 0. For example, with the preference on and a
	 * previous state of 0 the alert still appears. Other states only record a preference, and
	 * outside server mode the player is hidden.
	 */
	private void processAudioPlayerMessage(int state, String url){
		if (getResources().getBoolean(R.id.audioPlayerServerMode)){
			if(state == 1){

				if (mustShowAudioAlert()) {
					boolean isAlertShowed = PreferencesUtils.getBooleanPreference(this, "PREF_AUDIO_PLAYER_ALERT_CHECKBOX_STATE", false);
					int previousState = AudioPlayerController.getInstance().getPreviousState();
					//Warning message settings
					if (!isAlertShowed || previousState == 0){
						LayoutInflater inflater = getLayoutInflater();
						View v = inflater.inflate(R.layout.audioplayer_dialog_layout, null);
						AlertDialog.Builder builder = new AlertDialog.Builder(this);
						builder.setCancelable(false);
						ToggleButton dontShow = (ToggleButton)v.findViewById(R.id.dontShowAgain);
						dontShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() { 
							@Override
							public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
								if (isChecked){
									PreferencesUtils.setBooleanPreferenceValue(CommonAbstractActivity.this, "PREF_AUDIO_PLAYER_ALERT_CHECKBOX_STATE", true);
								}else{
									PreferencesUtils.setBooleanPreferenceValue(CommonAbstractActivity.this, "PREF_AUDIO_PLAYER_ALERT_CHECKBOX_STATE", false);	
								}
							}
						});
						// If the toggle starts unchecked, this call fires the listener above and
						// stores the don't-show preference as true as soon as the dialog is built.
						dontShow.setChecked(true);
						final AlertDialog dialog = builder.create();
						Button accept = (Button) v.findViewById(R.id.button_accept);
						accept.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								AudioPlayerController.getInstance().setAlertShownYet(true);
								dialog.dismiss();
							}
						
						});

						dialog.setView(v, 0, -10, 0, -10);
						dialog.show();
					}
				}
				showAudioPlayer();
			}else{
				PreferencesUtils.setPreferenceValue(this, "PREF_AUDIO_PLAYER_COMMAND_ARRIVED", "PREF_AUDIO_PLAYER_COMMAND_ARRIVED");
			}
		}else{
			hideAudioPlayer();
		}
	}
	
	/**
	 * The audio controls view must already be in the session, since it is read without a null
	 * check.
	 */
	protected void showAudioPlayer(){
		if (mustAddFloatingContent()){
			AbstractAudioControlsView audioControlsView = (AbstractAudioControlsView) getSessionVariables().get("AUDIO_CONTROLS_VIEW_SESSION_VAR");
			if (audioControlsView.getProcessor()!= null)
				audioControlsView.getProcessor().addFloatingViews(this);
		}
	}

	protected void hideAudioPlayer(){
		AbstractAudioControlsView audioControlsView = (AbstractAudioControlsView) getSessionVariables().get("AUDIO_CONTROLS_VIEW_SESSION_VAR");
		if (audioControlsView.getProcessor()!= null)
			audioControlsView.getProcessor().removeFloatingViews(this, "AUDIO_CONTROLS_VIEW_TAG");
	}

	/**
	 * 
	 * Handle a message arrived to the activity from common controller.
	 * 
	 */
	protected void handleMessage(Message msg) {

		boolean process = true;

		if (process) {
			handleDataMessage(msg);
		}
	}

	/**
	 * 
	 * Handle a message arrived to the activity from the model.
	 * 
	 */
	protected void handleDataMessage(Message msg) {
	}

	/** Current dialog in use */
	protected Dialog lastDialog = null;

	public Dialog getLastDialog() {
		return this.lastDialog;
	}

	/** Show dialog */
	public void myShowDialog(int dialogId) {
		myShowDialog(dialogId, null);
	}

	/** Show dialog */
	public void myShowDialog(int dialogId, Object suplExtra) {
		// Off the main thread the id and extra are posted as code 2, and handleCommonMessage calls
		// back here on the main thread.
		if (Thread.currentThread() != getMainLooper().getThread()) {
			Message msg = Message.obtain();
			msg.what = 2;
			msg.arg1 = dialogId;
			msg.obj = suplExtra;
			this.dataHandler.sendMessage(msg);
		} else {
			myShowDialog(createDialog(dialogId, suplExtra));
		}
	}

	/** Show a dialog */
	public void myShowDialog(Dialog dialog) {
		// Dismisses the current dialog first, which itself posts code 3 when off the main thread.
		// Then it either posts the dialog as code 2 with arg1 -1, or on the main thread sets the
		// owner, shows it unless finishing, and records it.
		myDismissDialog();

		Thread thread = Thread.currentThread();
		Thread uiThread = this.getMainLooper().getThread();

		if (thread != uiThread) {
			Message msg = Message.obtain();
			msg.what = 2;
			msg.arg1 = -1;
			msg.obj = dialog;
			this.dataHandler.sendMessage(msg);
		} else {
			dialog.setOwnerActivity(this);
			if (!isFinishing()) {
				dialog.show();
			}
			lastDialog = dialog;
		}
	}

	/**
	 * 
	 * Hide current dialog.
	 * 
	 */
	public void myDismissDialog() {
		// Off the main thread this only posts code 3. On the main thread a dialog already closed
		// or dismissed twice is ignored, and the reference is always cleared.
		if (Thread.currentThread() != this.getMainLooper().getThread()) {
			Message msg = Message.obtain();
			msg.what = 3;
			this.dataHandler.sendMessage(msg);
		} else if (lastDialog != null) {
			if (lastDialog.isShowing()) {
				try {
					lastDialog.dismiss();
				} catch (IllegalArgumentException e) {
					/*
					 * This exception can be thrown and currently is not no problem. The code is correct but if the callback
					 * is called twice, the error is thrown.
					 */
				}
			}
			lastDialog = null;
		}
	}

	/**
	 * 
	 * Return common dialog instance for the specific id.
	 * 
	 */
	public Dialog createDialog(int id, Object suplExtra) {
		// Ids not listed leave the dialog null. onPrepareDialog is the Activity hook that lets a
		// subclass adjust the result before it is returned.
		Dialog d = null;
		switch (id) {
		case DIALOG_NET_PROGRESS: {
			ProgressDialog pd = new ProgressDialog(this);
			pd.setMessage(getResources().getString(R.string.net_con_progress));
			pd.setIndeterminate(true);
			pd.setCancelable(false);
			changeProgressDrawable(pd);
			d = pd;
		}
			break;
		case DIALOG_NET_ERROR_UNKNOWN:
		case DIALOG_NET_ERROR_CLOSED: {
			int msgId = R.string.net_con_error;
			if (id == DIALOG_NET_ERROR_CLOSED) {
				msgId = R.string.net_con_closed;
			}
			AlertDialog.Builder adb = new AlertDialog.Builder(this);
			adb.setMessage(msgId);
			adb.setCancelable(false);
			adb.setTitle(R.string.net_con_error_title);

			// Reconnect closes the dialog and schedules an app restart; exit closes the app.
			adb.setPositiveButton(R.string.net_op_reconnect, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					dialog.dismiss();
					restartApp();
				}
			});
			adb.setNegativeButton(R.string.net_op_exit, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					AppController.getInstance().exitApplication();
				}
			});
			d = adb.create();
		}
			break;
		case DIALOG_TASK_PROGRESS: {
			ProgressDialog pd = new ProgressDialog(this);
			pd.setIndeterminate(true);
			changeProgressDrawable(pd);
			pd.setMessage((String) suplExtra);
			d = pd;
		}
			break;
		case DIALOG_EXIT: {
			AlertDialog.Builder adb = new AlertDialog.Builder(this);
			adb.setTitle(R.string.c_dialog_title_warning);
			adb.setMessage(R.string.c_exit_msg);

			// Yes leaves the app through sendAdStatistics, which saves pending statistics first.
			adb.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					sendAdStatistics(screenId, true);
				}
			});
			adb.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					dialog.dismiss();
				}
			});
			d = adb.create();
		}
			break;
		case DIALOG_ERROR_UNKNOWN:
			String text = this.getString(R.string.c_unkown_error_msg);
			d = createErrorDialog(text);
			break;
		}
		onPrepareDialog(id, d);
		return d;
	}

	/**
	 * Hook for subclasses to restyle progress dialogs; the default does nothing.
	 */
	protected void changeProgressDrawable(ProgressDialog pd) {
	}

	/**
	 * A null title, message or button text leaves that part out. Both buttons are wrapped so the
	 * dialog closes after the listener runs, and a null listener just closes it.
	 */
	public AlertDialog createAlertDialog(String title, String message, String positiveText,
			DialogInterface.OnClickListener positiveClickListener, String negativeText,
			DialogInterface.OnClickListener negativeClickListener) {

		AlertDialog.Builder adb = new AlertDialog.Builder(this);
		adb.setCancelable(false);

		if (title != null) {
			adb.setTitle(title);
		}
		if (message != null) {
			adb.setMessage(message);
		}
		if (positiveText != null) {
			adb.setPositiveButton(positiveText, new CloseProxyDialogAction(positiveClickListener));
		}
		if (negativeText != null) {
			adb.setNegativeButton(negativeText, new CloseProxyDialogAction(negativeClickListener));
		}
		return adb.create();
	}

	public Dialog createErrorDialog(String message) {
		return createAlertDialog(getString(R.string.c_error_title), message, getString(R.string.c_continue), null, null,
				null);
	}

	public Dialog createWarningOkCancelConfirmationDialog(String message,
			DialogInterface.OnClickListener positiveClickListener, DialogInterface.OnClickListener negativeClickListener) {
		return createAlertDialog(getString(R.string.c_dialog_title_warning), message, getString(android.R.string.ok),
				positiveClickListener, getString(android.R.string.cancel), negativeClickListener);
	}

	public Dialog createWarningConfirmationDialog(String message, String positive, String negative,
			DialogInterface.OnClickListener positiveClickListener, DialogInterface.OnClickListener negativeClickListener) {
		return createAlertDialog(getString(R.string.c_dialog_title_warning), message, positive, positiveClickListener,
				negative, negativeClickListener);
	}

	/**
	 * The back button only closes the dialog, because its wrapped listener is null.
	 */
	public Dialog createErrorTryDialog(String text, String accept, DialogInterface.OnClickListener acceptListener) {
		return createAlertDialog(getString(R.string.net_con_error_title), text, accept, acceptListener,
				getString(R.string.c_back), new CloseProxyDialogAction(null));
	}

	public Dialog createInformationDialog(String message) {
		return createAlertDialog(null, message, getString(R.string.c_continue), null, null, null);
	}

	/**
	 * Runs the wrapped listener if there is one, then always dismisses the dialog, so callers
	 * never have to dismiss it themselves.
	 */
	protected class CloseProxyDialogAction implements DialogInterface.OnClickListener {

		private DialogInterface.OnClickListener listener = null;

		public CloseProxyDialogAction(DialogInterface.OnClickListener listener) {
			this.listener = listener;
		}

		@Override
		public void onClick(DialogInterface dialog, int id) {

			if (this.listener != null) {
				this.listener.onClick(dialog, id);
			}
			dialog.dismiss();
		}
	}

	/**
	 * Read by the ad managers to stop showing ads between onStop and the next onStart.
	 */
	public boolean isAdsStopped() {
		return this.adsStopped;
	}

	/** Bottom advertising if is present */
	protected View generateAdvertisingBottom() {
		// The bottom container is managed as destination 2; the image inside it is kept so
		// hideBottomAdImage can hide it.
		bottomAdContainer = (FrameLayout) getLayoutInflater().inflate(R.layout.ad_bottom_ad_layout, null);
		bottomAdContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		bottomAdImage = (ImageView) bottomAdContainer.findViewById(R.id.ad_bottom_ad);
		bottomAdMgr = new BannersAdManager(this, bottomAdContainer, 2);
		return bottomAdContainer;
	}

	public void processNewAdvertisementRules(List<AdServerRule> list) {
		// The first rule's service name decides for the whole list. For example, rules for a
		// service contained in this navigation path are applied after this screen's rules for each
		// destination are reset. A list for another screen is ignored.
		if (list != null && list.size() > 0) {
			String currentNavigation = getNavigationPath();
			AdServerRule test = list.get(0);
			String rulesNavigationPath = test.getServiceName();
			if (currentNavigation != null && currentNavigation.contains(rulesNavigationPath)) {
				List<Integer> destinations = getAdDestinations();
				for (int destination : destinations) {
					adsController.resetScreenAdRules(this.screenId, destination);
				}

				for (AdServerRule rule : list) {
					adsController.addScreenAdRule(this.screenId, rule.getDestinationId(), rule);
				}

				Log.d(getLocalClassName(), "processNewAdvertisementRules call processBottomAdvertisements");
				processBottomAdvertisements();
				processTopAdvertisements();
				processSpecificAdvertisements();
			}
		}

		// Reported in every case, including a null, empty or foreign list, so whatever waits on
		// the rules request is released.
		AppController ac = AppController.getInstance();
		ac.sendAdRulesPetitionProcessed();
	}

	public void hideBottomAdImage() {

		if (bottomAdImage != null)
			bottomAdImage.setVisibility(View.GONE);

		if (bottomAdContainer != null)
			bottomAdContainer.setVisibility(View.GONE);

		if (bottomAdView != null)
			bottomAdView.setVisibility(View.GONE);
	}

	private void processBottomAdvertisements() {
		if (bottomAdContainer != null) {
			// Runs only if the bottom ad was built; the top manager always exists because
			// generateTitle creates it.
			bottomAdMgr.processAdvertisementsRules();
		}
	}

	private void processTopAdvertisements() {
		topAdManager.processAdvertisementsRules();
	}

	/**
	 * Destination 1 is the top banner and 2 is the bottom one, matching the BannersAdManager ids;
	 * subclasses add their own and handle them in processSpecificAdvertisements.
	 */
	protected List<Integer> getAdDestinations() {
		List<Integer> result = new ArrayList<Integer>();
		result.add(1);
		result.add(2);
		return result;
	}

	protected void processSpecificAdvertisements() {
	}

	/** Ad Manager for top advertising */
	private BannersAdManager topAdManager = null;
	/** Ad controller instance */
	protected AdvertismentController adsController;
	/** Bottom ad manager */
	private BannersAdManager bottomAdMgr = null;
	public BannersAdManager initialInterstitialAdManager;

	/**
	 * Empty callback for subclasses, called with an animated ad rule and its destination.
	 */
	public void afterProcessAnimatedAdvertismentRule(AdServerRule rule, int destinationId) {
	}

	protected void sendAdStatistics(String screenId, boolean exitApp) {

		// Only the exit path does anything: pending statistics reports go to disk before the app
		// closes.
		if (exitApp) {

			MyClubStatisticsManager.getInstance().movePendingReportsToDisk();

			AppController controller = AppController.getInstance();
			controller.exitApplication();
		}
	}

	/**
	 * 
	 * Send mail with the content as parameter.
	 * 
	 */
	protected void sendMail(String title, String content) {
		// Plain-text share intent shown through a chooser, so the user picks the mail app.
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, title);
		emailIntent.putExtra(Intent.EXTRA_TEXT, content);

		startActivity(Intent.createChooser(emailIntent, this.getString(R.string.c_sending_mail)));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A subclass that returns true from onBackKeyPressed consumes Back; otherwise normal
		// handling applies.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && onBackKeyPressed()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	protected boolean onBackKeyPressed() {
		return false;
	}

	/** Get current section name */
	protected String getSectionName() {
		return getNavigationPath();
	}

	/** Get the section name that will be used to generate the header */
	protected abstract String getSectionNameForHeader();

	/** Launch connect task. */
	public void launchConnectTask() {
		// The configured task class needs a constructor taking this activity and a primitive
		// boolean, which receives the showFirstDialog resource. Failures are logged and shown in a
		// toast.
		try {
			Class<?> connectionTaskClass = null;
			String connectionTaskClassStr = getResources().getString(R.id.connectionTaskClass);
			connectionTaskClass = Class.forName(connectionTaskClassStr);
			Constructor<?> cons = connectionTaskClass.getConstructor(CommonAbstractActivity.class, Boolean.TYPE);

			boolean showFirstDialog = getResources().getBoolean(R.id.showFirstDialog);

			BaseAsyncTask<Void, Void, Boolean> connectTask = (BaseAsyncTask<Void, Void, Boolean>) cons.newInstance(this,
					showFirstDialog);
			connectTask.execute();
		} catch (Exception e) {
			Log.e(this.getClass().getName(), "Error getting the connection class", e);
			Toast.makeText(this, "Error getting the connection class", Toast.LENGTH_SHORT).show();
		}
	}

	private void restartApp() {

		// Schedules the startup activity about 200 ms ahead, then exits the app.
		// FLAG_CANCEL_CURRENT replaces any earlier pending restart with the same request code.
		Intent mStartActivity = new Intent(this, BaseStartupActivity.class);
		int mPendingIntentId = 123456;
		PendingIntent mPendingIntent = PendingIntent.getActivity(this, mPendingIntentId, mStartActivity,
				PendingIntent.FLAG_CANCEL_CURRENT);
		AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 200, mPendingIntent);
		sendAdStatistics(this.screenId, true);
	}

	/**
	 * The session map lives in the AppController singleton, so values put here outlive each
	 * activity.
	 */
	public static final Map<String, Object> getSessionVariables() {
		return AppController.getInstance().getSessionVariables();
	}

	/** Get controllers */
	protected ControllerTuple[] getControllers() {
		// Hook for subclasses to add their own controller tuples; null adds none.
		return null;
	}

	/**
	 * Links a controller, the filter for its messages, and the HandlerElement created in
	 * addControllerTuple; the element stays null until then.
	 */
	public static class ControllerTuple {
		private DataControllerI controller;
		private HandlerFilterI filter;
		private HandlerElement element;

		public ControllerTuple(DataControllerI controller, HandlerFilterI filter) {
			this.controller = controller;
			this.filter = filter;
		}

		public DataControllerI getController() {
			return this.controller;
		}

		public HandlerFilterI getFilter() {
			return this.filter;
		}

		public HandlerElement getElement() {
			return this.element;
		}

		public void setElement(HandlerElement element) {
			this.element = element;
		}
	}

	/**
	 * Hook read by onResume; a subclass returns false to skip the navigation report.
	 */
	protected boolean sendNavigationChange() {
		return true;
	}

	// Send navigation notification related with activities. 
	public void sendNavigationNotification() {
		// Reports the subclass's navigation path.
		String navigationPath = getNavigationPath();
		sendNavigationNotification(navigationPath);
	}

	public String getGoogleDFPSectionName(){
		
		return "";
	}
	
	public void sendNavigationNotification(String navigationPath) {
		// lastSection is static, so duplicates are skipped across activities. For example, going
		// from section A to B reports the move from A to B, and reporting B again sends nothing.
		// gamy.track runs even for the repeat, and a null path does nothing.
		Log.i("CarruselNavigationEventsListener", "Track path " + navigationPath);
		if (navigationPath != null) {
			String oldPath = lastSection;
			lastSection = navigationPath;
			// If already sent a notification for the section doesn't do anything
			if (!navigationPath.equals(oldPath)) {

				SendNavigationTask navigationTask = new SendNavigationTask(this);
				navigationTask.execute(new String[] { navigationPath, oldPath });

				MyClubStatisticsManager manager = MyClubStatisticsManager.getInstance();
				String statisticsData = manager.getNavigationData(oldPath, navigationPath);
				SendMyClubStatistics statisticsTask = new SendMyClubStatistics(3, statisticsData);
				statisticsTask.start();

				this.activityEventsListener.onSendNavigationNotification(navigationPath);
			}

			if(gamy != null && GamificationController.isGamificationEnabledInServer(this)){
				Log.d(LOG_TAG, "sendNavigationNotification... gamy.track");
				gamy.track(navigationPath);
			}
		}
	}

	/** Last navigation path notified */
	protected static String lastSection = "";

	/**
	 * Represents the width, height, and density of the current display.
	 * 
	 */
	public DisplayMetrics getScreenMetrics() {
		// Metrics of the default display, including the area used by system decorations.
		DisplayMetrics metric = new DisplayMetrics();
		WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metric);
		return metric;
	}

	/**
	 * Rounds by adding 0.5 before truncating. For example, 10 dp at density 1.5 gives (int) 15.5 =
	 * 15 px.
	 */
	public int getPxFromDp(int dp) {
		int pixels = 0;
		DisplayMetrics metric = new DisplayMetrics();
		WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metric);
		pixels = (int) (dp * metric.density + 0.5f);
		return pixels;
	}

	/**
	 * The view only supplies the window token for the keyboard to close.
	 */
	public void hideIME(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	/**
	 * 
	 * Returns Available screen height in pixels (Screen height - Navigation height )
	 * 
	 */
	public int getTabHeight() {
		// Screen height minus the title height. For example, 1920 px minus a 144 px title gives
		// 1776.
		DisplayMetrics metric = getScreenMetrics();
		Resources resources = getResources();
		int titleHeight = resources.getDimensionPixelSize(R.dimen.title_height);
		return metric.heightPixels - titleHeight;
	}

	/**
	 * 
	 * Open a external web browser.
	 * 
	 */
	public void launchWebBrowser(String address) {

		// Off the main thread the address is posted as code 4 and opened later on the main thread.
		if (Thread.currentThread() != getMainLooper().getThread()) {
			Message msg = Message.obtain();
			msg.what = 4;
			msg.obj = address;
			this.dataHandler.sendMessage(msg);
		} else {

			String http = "http://";
			String https = "https://";

			if (!address.startsWith(http) && !address.startsWith(https))
				address = http + address;
			
			//Append language parameter
			String additionalUrlParams = "";
			if (address.indexOf("?") == -1)
				additionalUrlParams += "?";
			else
				additionalUrlParams += "&";

			
			String myclubLanguage = PreferencesUtils.getStringPreference(this, "LANGUAGE_PREFERENCE_PROP");
			// An empty preference or DEVICE_LANGUAGE falls back to the device locale's language
			// code.
			if (Utils.isStringVoid(myclubLanguage) || myclubLanguage.equals("DEVICE_LANGUAGE")) {
				myclubLanguage = Locale.getDefault().getLanguage();
			}

			additionalUrlParams += "Language=" + myclubLanguage+ "&";
			
			address += additionalUrlParams;
			
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
			startActivity(myIntent);
		}
	}

	public void sendChargingNotification(String transactionId,
			ChargingController.ChargingTransactionStatus chargingStatus, String errorCode, String errorMessage) {

		// The four values go to the task in this order: transaction id, status, error code and
		// error message.
		SendChargingNotificationTask sendData = new SendChargingNotificationTask(this);
		sendData.execute(new Object[] { transactionId, chargingStatus, errorCode, errorMessage });
	}

	protected void sendChargingSMS(final String transactionId, String messagingNumber, String content) {
		// Both PendingIntents use request code 0 with FLAG_UPDATE_CURRENT. Their actions differ,
		// so they stay separate, but a newer SMS updates the extras of an earlier pending intent
		// with the same action.
		Intent sentIntent = new Intent(CHARGING_SENT).putExtra(CHARGING_TRANSACTION_ID_PARAM, transactionId);
		PendingIntent sentPI = PendingIntent.getBroadcast(this, 0, sentIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		Intent deliveredIntent = new Intent(CHARGING_DELIVERED).putExtra(CHARGING_TRANSACTION_ID_PARAM, transactionId);
		PendingIntent deliveredPI = PendingIntent.getBroadcast(this, 0, deliveredIntent,
				PendingIntent.FLAG_UPDATE_CURRENT);

		SendSMSTask sendSMSTask = new SendSMSTask(sentPI, deliveredPI);
		sendSMSTask.execute(new String[] { messagingNumber, content });
	}

	/** Market service */
	IInAppBillingService mService;
	/** Service connection handler */
	ServiceConnection mServiceConn;

	IabHelper mHelper;

	/**
	 * Request code that onActivityResult uses to tell purchase results from Facebook results.
	 */
	private static int REQUEST_CODE_BOUGHT = 1001;

	/**
	 * Values of the purchaseState field in the purchase JSON that onActivityResult reads.
	 */
	private static int PURCHASE_STATE_PURCHASED = 0;
	private static int PURCHASE_STATE_CANCELED = 1;
	private static int PURCHASE_STATE_REFUNDED = 2;

	/**
	 * Static, set by message 603 and read by onStart and onResume in every activity.
	 */
	public static boolean isIxvebexUserCreated = false;
	
	private void initBillingService() {
		// The same resource key holds the Base64 public key used for signature checks.
		String base64EncodedPublicKey = getResources().getString(R.id.marketAccountPublicKey);
		mHelper = new IabHelper(this, base64EncodedPublicKey);

		mServiceConn = new ServiceConnection() {
			@Override
			public void onServiceDisconnected(ComponentName name) {
				mService = null;
			}

			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				mService = IInAppBillingService.Stub.asInterface(service);
				// A request that arrived before the bind was kept and is sent as soon as the
				// service connects.
				if (pendingBillingRequest != null) {
					sendBillingRequest(pendingBillingRequest);
				}
			}
		};

		Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
	}

	private String[] pendingBillingRequest = null;

	public void sendBillingRequest(String[] sendData) {
		// sendData holds the transaction id and a product code. mService must already be
		// connected, since it is used without a null check.
		String transactionId = sendData[0];
		String purchaseObject = null;
		String wholeSubscrCode = sendData[1];

		boolean test = getResources().getBoolean(R.id.billingTest);
		// In test mode a reserved test product id is bought, and the transaction id is kept in a
		// static field, because onActivityResult reads it back instead of the payload.
		if (test) {
			Toast.makeText(this, "PRUEBA DE CHARGING EN MODO TEST", Toast.LENGTH_SHORT).show();
			testTransactionId = transactionId;
			purchaseObject = "android.test.purchased";
		} else {
			purchaseObject = sendData[1];
		}

		try {
			String billingType = null;
			// A product code containing "subscription" is billed as a subscription, and anything
			// else as a one-time item.
			if (wholeSubscrCode.contains("subscription"))
				billingType = "subs";
			else
				billingType = "inapp";

			// Billing API version 3. The transaction id goes in as developer payload, and
			// onActivityResult reads it back from the purchase JSON.
			Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(), purchaseObject, billingType,
					transactionId);

			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");

			IntentSender sender = pendingIntent.getIntentSender();
			Intent intent = new Intent();
			startIntentSenderForResult(sender, REQUEST_CODE_BOUGHT, intent, Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(0));

		} catch (RemoteException e) {
			e.printStackTrace();
			Dialog d = createErrorDialog(this.getString(R.string.billing_not_supported_msg_error));
			myShowDialog(d);

		} catch (IntentSender.SendIntentException e) {
			e.printStackTrace();
		}
	}

	public static String testTransactionId;
	private static String THROWDOWN_CONFIRMED = "THROWDOWN_CONFIRMED";
	private static String VIPBOX_INVITATION_REQUEST = "VIPBOX_INVITATION_REQUEST";
	private static String SIGNUP_COMPLETE = "SIGNUP_COMPLETE";
	private static boolean isBillingSupported = true;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Request 1001 is a purchase and any other code goes to the Facebook callback manager. For
		// purchases, data must be non-null, since it is read directly.
		if (requestCode == REQUEST_CODE_BOUGHT) {
			int responseCode = data.getIntExtra("RESPONSE_CODE", 0);

			String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
			String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");

			// The purchase JSON is used only after a RESULT_OK that passes the signature check, or
			// in test mode, where that check is skipped.
			try {
				if (resultCode == RESULT_OK
						&& (getResources().getBoolean(R.id.billingTest) || isPurchaseSignatureValid(purchaseData,
								dataSignature))) {
					JSONObject jo = new JSONObject(purchaseData);
					// Holds the order id, which later travels in the third slot of
					// sendChargingNotification, with the purchase token in the fourth.
					String sku = jo.getString("orderId");

					String productId = jo.getString("productId");

					int state = Integer.parseInt(jo.getString("purchaseState"));

					String developerPayload = jo.getString("developerPayload");

					String purchaseToken = jo.getString("purchaseToken");

					String packetTransactionId = developerPayload;
					ChargingController.ChargingTransactionStatus notificationCode = null;

					boolean test = getResources().getBoolean(R.id.billingTest);
					if (test)
						packetTransactionId = testTransactionId;

					// Purchased confirms the transaction and posts code 200 with the transaction
					// id to every controller handler; canceled sends a denied notification;
					// refunded only shows a dialog and sends no notification.
					if (state == PURCHASE_STATE_PURCHASED) {
						notificationCode = ChargingController.ChargingTransactionStatus.confirmed;
						Toast.makeText(this, getString(R.string.billing_transaction_confirmed), Toast.LENGTH_LONG)
								.show();

						Message packet = Message.obtain();
						packet.what = 200;
						packet.obj = packetTransactionId;

						AppController.getInstance().notifyMessage(packet);

					} else if (state == PURCHASE_STATE_CANCELED) {
						// The user has canceled the purchase
						notificationCode = ChargingController.ChargingTransactionStatus.denied;
						Toast.makeText(this, getString(R.string.billing_transaction_denied), Toast.LENGTH_LONG).show();
					} else if (state == PURCHASE_STATE_REFUNDED) {
						// The user has been refunded
						Dialog dialog = createInformationDialog("A refund has been made for product id " + productId
								+ " and transaction id = " + developerPayload);
						myShowDialog(dialog);
					}

					// The purchase is consumed for every state handled above, so the same product
					// can be bought again.
					try {
						ChargingController.getInstance();
						mService.consumePurchase(3, getPackageName(), purchaseToken);
					} catch (RemoteException e1) {
						e1.printStackTrace();
					}

					if (notificationCode != null)
						sendChargingNotification(packetTransactionId, notificationCode, sku, purchaseToken);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} 
		else {
				
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	}

	private boolean isPurchaseSignatureValid(String signedData, String signature) {
		// A null or empty input fails at once. The key is decoded from Base64 as an X.509 RSA
		// public key and checked with SHA1withRSA, and any exception counts as invalid.
		if (signedData == null || signature == null || signature.length() == 0) {
			return false;
		}
		try {
			String base64EncodedPublicKey = getResources().getString(R.id.marketAccountPublicKey);
			byte[] keyBytes = Base64.decode(base64EncodedPublicKey, Base64.DEFAULT);
			PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
			Signature verifier = Signature.getInstance("SHA1withRSA");
			verifier.initVerify(publicKey);
			verifier.update(signedData.getBytes());
			return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (Exception e) {
			Log.e(LOG_TAG, "Error verifying purchase signature", e);
			return false;
		}
	}

	@Override
	public final Object onRetainCustomNonConfigurationInstance() {
		Map<String, Object> data = new HashMap<String, Object>();
		if (this.lastDialog != null) {
			data.put("dd", this.lastDialog);
		}
		onRetainNonConfigurationInstance(data);

		return data;
	}

	protected void onRetainNonConfigurationInstance(Map<String, Object> data) {
	}

	/**
	 * Reads a retained value without removing it, unlike removeLastNonConfigurationInstance; null
	 * when nothing was retained.
	 */
	protected Object getLastNonConfigurationInstance(String key) {
		Object val = null;

		@SuppressWarnings("unchecked")
		Map<String, Object> data = (Map<String, Object>) getLastCustomNonConfigurationInstance();
		if (data != null) {
			val = data.get(key);
		}

		return val;
	}

	protected final Object removeLastNonConfigurationInstance(String key) {
		Object val = null;

		@SuppressWarnings("unchecked")
		Map<String, Object> data = (Map<String, Object>) getLastCustomNonConfigurationInstance();
		if (data != null) {
			val = data.remove(key);
		}
		return val;
	}

	/**
	 * Empties the retained map so no later read or remove finds earlier values.
	 */
	protected final void clearLastNonConfigurationInstance() {

		@SuppressWarnings("unchecked")
		Map<String, Object> data = (Map<String, Object>) getLastCustomNonConfigurationInstance();
		if (data != null) {
			data.clear();
		}
	}	

	/**
	 * Registration runs only when Play Services is available; otherwise checkPlayServices has
	 * shown a dialog or finished the activity.
	 */
	protected void registerGCM() {
		// Make sure that user has Google Play Services
		if (checkPlayServices()) {
			registerInBackground();
		} else {
			Log.i("CommonAbstractActivity", "No valid Google Play Services APK found.");
		}

	}

	/**
	 * On a background thread: register with the sender id, and fall back to the stored id when
	 * registration returns nothing or throws IOException. Any id found is sent on by makeActions
	 * and stored; the message string is not used by the caller.
	 */
	private void registerInBackground() {
		AsyncTask<Void, Void, String> asyncTask = new AsyncTask<Void, Void, String>() {
			@Override
			protected String doInBackground(Void... params) {

				String msg = "";
				String regId = "";
				SENDER_ID = getResources().getString(R.id.projectNumber_known_as_SENDER_ID);

				try {
					if (gcm == null) {
						gcm = GoogleCloudMessaging.getInstance(CommonAbstractActivity.this);
					}

					regId = gcm.register(SENDER_ID);

					// We need to get the reg token again in this situation.
					if (regId == null || regId.isEmpty()) {
						regId = getRegistrationId(CommonAbstractActivity.this);
					}

				} catch (IOException ex) {
					// Fall back to the stored registration id
					if (regId == null || regId.isEmpty()) {
						regId = getRegistrationId(CommonAbstractActivity.this);
					}
				} finally {

					if (regId != null && !regId.isEmpty()) {

						msg = "Device registered, registration ID=" + regId;

						// The registration email is used first, then the Facebook email; both may
						// be null, and the push module then uses the stored username.
						String email = RegistrationPreferences.getEmail(CommonAbstractActivity.this);
						if (email == null) {
							email = RegistrationPreferences.getFacebookEmail(CommonAbstractActivity.this);
						}

						makeActions(regId, email);

						// Persist the regID - no need to register again.
						storeRegistrationId(CommonAbstractActivity.this, regId);
					} else {
						msg = "Error getting registrationID or Token";
					}
				}

				return msg;
			}
		};

		asyncTask.execute(null, null, null);
	}

	private boolean checkPlayServices() {
		// Any result other than SUCCESS returns false. User-recoverable errors show the Play
		// Services dialog, and the rest finish the activity.
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
		if (resultCode != ConnectionResult.SUCCESS) {
			if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
				GooglePlayServicesUtil.getErrorDialog(resultCode, this, PLAY_SERVICES_RESOLUTION_REQUEST).show();
			} else {
				Log.i("CommonAbstractActivity", "This device is not supported.");
				finish();
			}
			return false;
		}
		return true;
	}

	/**
	 * Gets the current registration ID for application on GCM service, if there is one.
	 * 
	 * @return registration ID, or empty string if there is no existing registration ID.
	 */
	private String getRegistrationId(Context context) {

		// Returns an empty string when no id is stored, which the caller treats as having no
		// registration.
		String registrationId = PreferencesUtils.getStringPreference(this, "PREF_GCM_REGISTER_ID");

		if (registrationId == null) {
			Log.i("CommonAbstractActivity", "Registration not found.");
			return "";
		} else {
			Log.i("CommonAbstractActivity", "GCM Registration ID " + registrationId);
		}
		return registrationId;
	}

	/**
	 * Ixvebex runs only with the resource flag on and the stored iAdBox.status equal to "1"; a
	 * stored created flag picks a session over a new user. The token then always goes to shout and
	 * to the push module.
	 */
	public void makeActions(final String registrationID, final String loggedUserName) {

		final String iAdBoxStatus = PreferencesUtils.getStringPreference(this, "iAdBox.status");
		
		if (getResources().getBoolean(R.id.isIxvebexEnabled) && iAdBoxStatus != null && iAdBoxStatus.equals("1")) {

			new AsyncTask<Void, Void, Void>() {
				@Override
				protected Void doInBackground(Void... arg0) {

					boolean isIxvebexUserCreated = PreferencesUtils.isIxvebexUserCreated(getApplicationContext());
					if (!isIxvebexUserCreated) {
						createIxvebexUser(registrationID);	
					} else {
						createIxvebexSession(registrationID);
					}
					return null;
				}

			}.execute();
			
		}
		
		// The isTokEnabled flag is read, but its branch is empty.
		if (getResources().getBoolean(R.id.isTokEnabled)) {
		}

		setTokenToShout(registrationID);
		sendTokenUpdateToPushNotificationAmazonModule(registrationID, loggedUserName);
	}
	
	/**
	 * Posts the device token as JSON on a new thread to the push module's /tokenupdate path. Brand
	 * and platform come from the brand resource split at the slash, so "abc/Android" gives brand
	 * abc and platform android.
	 */
	public void sendTokenUpdateToPushNotificationAmazonModule(String registrationID, String loggedUserName) {

		try {
			JSONObject jsonObject = new JSONObject();
	
			String deviceId = AppController.getInstance().getUniqueDeviceId();
	
			String brandAndPlatform = getResources().getString(R.string.net_conf_brand);
	
			int indexOfSlash = brandAndPlatform.indexOf("/");
			String brand = brandAndPlatform.substring(0, indexOfSlash);
			String platform = brandAndPlatform.substring(indexOfSlash + 1, brandAndPlatform.length()).toLowerCase();
	
			String language = Locale.getDefault().getLanguage();
	
			String deviceToken = registrationID;
	
			String nick = PreferencesUtils.getNickname(this);
	
			String username = loggedUserName;
			if (username == null) {
				username = PreferencesUtils.getUsername(this);
			}
			
			// Unix seconds; the same string goes into both the JSON and the hash input.
			long timestamp = System.currentTimeMillis() / 1000;
			String timestampStr = timestamp + "";
			
			String secret = getResources().getString(R.string.push_notifications_amazon_secret);
			//sha 256 brand + language + timestamp + secret
			String securityToken = brand + language + timestampStr + secret;
			securityToken = Utils.getSHA256Code(securityToken);
	
			try {
				jsonObject.put("deviceId", deviceId);
				jsonObject.put("brand", brand);
				jsonObject.put("platform", platform);
				jsonObject.put("language", language);
				jsonObject.put("deviceToken", deviceToken);
				jsonObject.put("username", username);
				jsonObject.put("nick", nick);
				jsonObject.put("timestamp", timestampStr);
				jsonObject.put("securityToken", securityToken);
			} catch (JSONException e1) {
				e1.printStackTrace();
			}
			final String postDataJson = jsonObject.toString();
	
			// The POST runs on a plain thread so it stays off the caller's thread; errors are only
			// printed.
			Thread t = new Thread() {
	
				public void run() {
					try {
						String baseURL = CommonClientApplication.getModuleUrl(getResources().getString(R.string.module_url_push));
						String urlMethod = "/tokenupdate";
						String url = baseURL + urlMethod;
	
						RestUtils.sendPostRequestWithJsonContent(url, postDataJson);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			};
	
			t.start();
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public void createIxvebexUser(String registrationID) {
		// On success the 603 message is posted before the created flag is stored, so later token
		// updates open a session instead of creating a user.
		String user = PreferencesUtils.getUsername(this);
		String afiliateName = getResources().getString(R.id.ixvebexAfiliateName);
		Ixvebex ixvebex = Ixvebex.getInstance(this);
		ixvebex.createUser(this, user, afiliateName, registrationID, new OnResponseListener() {

			@Override
			public void onSuccess(String session) {
				Message msg = Message.obtain();
				msg.what = 603;
				AppController.getInstance().notifyMessage(msg);
				PreferencesUtils.setIxvebexUserCreated(getApplicationContext());
				Log.d(LOG_TAG, "Ixvebex create user success");

			}

			@Override
			public void onError(int code, String message) {
				Log.d(LOG_TAG, "Ixvebex create user error");
			}

		});
	}

	public void createIxvebexSession(String registrationID) {
		// Opens an Ixvebex session for an existing user with the same user, affiliate and token
		// inputs; results are only logged.
		String user = PreferencesUtils.getUsername(this);
		String afiliateName = getResources().getString(R.id.ixvebexAfiliateName);
		Ixvebex ixvebex = Ixvebex.getInstance(this);
		ixvebex.createSession(this, user, afiliateName, registrationID, new OnResponseListener() {  

			@Override
			public void onSuccess(String session) {
				Log.d(LOG_TAG, "Ixvebex create session success");

			}

			@Override
			public void onError(int code, String message) {
				Log.d(LOG_TAG, "Ixvebex create session error");
			}

		});
	}

	/**
	 * Empty implementations of the bridge's social login requests; the callback passed in is not
	 * invoked here.
	 */
	@Override
	public void getFacebookAccessToken(SocialNetworkCallback callback) {
	}

	@Override
	public void connectToFacebook(SocialNetworkCallback callback) {
	}

	@Override
	public void getTwitterAccessToken(SocialNetworkCallback callback) {
	}

	@Override
	public void connectToTwitter(SocialNetworkCallback callback) {
	}

	public void setTokenToShout(String registrationID) {
		// Does nothing when shout has no bridge yet.
		ShoutController shoutController = ShoutController.getInstance();
		ShoutIntegrationBridge mShoutIntegrationBridge = shoutController.getShoutIntegrationBridge();
		if (mShoutIntegrationBridge != null) {
			mShoutIntegrationBridge.setPushToken(registrationID);
		}
	}

	private void storeRegistrationId(Context context, String regId) {
		// Stores the id together with the app's versionCode.
		final int appVersion = getAppVersion(context);

		Log.i("CommonAbstractActivity", "Saving regId on app version " + appVersion);

		PreferencesUtils.setPreferenceValue(this, "PREF_GCM_REGISTER_ID", regId);
		PreferencesUtils.setLongPreferenceValue(this, "PREF_PROPERTY_APP_VERSION", appVersion);
	}

	private static int getAppVersion(Context context) {
		// A failed lookup of the app's own package becomes an unchecked exception.
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException("Could not get package name: " + e);
		}
	}

	/** Returns the section title for the given sport name, or an empty string if unknown */
	protected String getSportHeader(String sportName) {
		// Known sport names map to localized titles; for example, "basket" gives the basketball
		// title, and null or an unknown name gives an empty string.
		String header = "";
		if (sportName != null) {
			if (sportName.equals("football")) {
				header = getString(R.string.club_football_section_title);
			} else if (sportName.equals("basket")) {
				header = getString(R.string.club_basketball_section_title);
			} else if (sportName.equals("hockey")) {
				header = getString(R.string.club_hockey_section_title);
			} else if (sportName.equals("handball")) {
				header = getString(R.string.club_handball_section_title);
			} else if (sportName.equals("indoor_football")) {
				header = getString(R.string.club_indoor_football_section_title);
			}
		}
		return header;
	}

	public void processShoutInformation(String alert) {
		// The alert text only fills the dialog. Routing depends on the last notification stored in
		// ShoutController, which must be non-null whenever this activity is on top and shout is
		// not in front.
		final ShoutController shoutController = ShoutController.getInstance();
		final ShoutNotification lastNotification = shoutController.getLastNotification();
		final JSONObject lastNotificationAsJson = shoutController.getLastNotificationAsJson();
		
		// With shout in front the push is handled directly. Otherwise, only an activity on top
		// reacts: most "n" notifications are handled in place, "pun" ones with the false flag, and
		// the rest ask the user first.
		if (shoutController.isShoutInFront()) {
			shoutController.handlePush(lastNotificationAsJson, true);
		} else if (CommonUtils.isActivityInTop(this)) {				

			if ("n".equals(lastNotification.getType()) && !lastNotification.getNotificationType().equals(THROWDOWN_CONFIRMED) && !lastNotification.getNotificationType().equals(VIPBOX_INVITATION_REQUEST)  
					&& !lastNotification.getNotificationType().equals(SIGNUP_COMPLETE)) {
				shoutController.handlePush(lastNotificationAsJson, true);					

			} else if ("pun".equals(lastNotification.getType())) {
				shoutController.handlePush(lastNotificationAsJson, false);
			} else {
				Dialog d = createAlertDialog(getString(R.string.shout_push_title), alert, getString(R.string.shout_push_open), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						shoutController.handlePush(lastNotificationAsJson, false);

						Intent i = new Intent(CommonAbstractActivity.this, BaseShoutActivity.class);
						startActivity(i);

					}
				}, getString(R.string.shout_push_close), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				// Shown directly rather than through myShowDialog, so it is not tracked in
				// lastDialog.
				d.show();
			}
		}
	}

	protected void updateIxvebexMessagesCount(){
		// The callback uses menu without a check, so it relies on the menu that initializeGraphics
		// always creates.
		Ixvebex.getInstance(this).getMessagesCount(this, new OnResponseMessagesCountListener() {

			@Override
			public void onSuccess(int elements) {

				HelpController.getInstance().setIxvebexElementsCounter(elements);			

				//refresh menu icon
				menu.refreshServices();

				Log.d(LOG_TAG, "Ixvebex get messages count success: Number of unreaded elements: " + elements);					
			}

			@Override
			public void onError(int code, String message) {
				Log.d(LOG_TAG, "Ixvebex get messages count error");
			}

		});
	}
	/**
	 * May be null if reflection failed in onCreate.
	 */
	public ServicesManagerI getServiceManagerInstance() {
		return this.serviceManagerInstance;
	}
	
// Facebook  
	
	public void onFacebookSuccess(){
	}
	/**
	 * Empty by default so subclasses can override them.
	 */
	public void onFacebookCancel(){
	}
	public void onFacebookError(){
	}
	
}
