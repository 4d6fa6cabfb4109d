package com.dalnoren.mcclient.activities.shout;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.protocol.Command;
import com.dalnoren.mcclient.protocol.GProtocolListener;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Controller to coordinate all the data flow regarding the Shout module
 * 
 */
public class ShoutController extends CommonAbstractDataController implements GProtocolListener {

	/**
	 * Created eagerly, so the constructor registers this controller as a command listener exactly
	 * once, when the class loads.
	 */
	private static ShoutController instance = new ShoutController();
	private ShoutIntegrationBridge mShoutIntegrationBridge;
	private ShoutIntegrationBridgeImpl mShoutIntegrationBridgeImpl;
	/**
	 * Static, so every caller that goes through getWebView sees the webview set by the last
	 * doShoutInitialLoad with a non-empty url.
	 */
	private static CustomWebView webViewInstance;
	private View spinner;
	private boolean ready = false;
	private boolean isFirstQuestionBatch = true;
	private boolean pushActive = true;

	public ShoutNotification lastNotification;
	JSONObject lastNotificationAsJson;

	public ShoutNotification getLastNotification() {
		return lastNotification;
	}

	public void setLastNotification(ShoutNotification lastNotification) {
		this.lastNotification = lastNotification;
	}

	public View getSpinner() {
		return spinner;
	}

	public void setSpinner(View spinner) {
		this.spinner = spinner;
	}

	public boolean getReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean getIsFirstQuestionBatch() {
		return isFirstQuestionBatch;
	}

	public void setIsFirstQuestionBatch(boolean isFirstQuestionBatch) {
		this.isFirstQuestionBatch = isFirstQuestionBatch;
	}

	/**
	 * Returns the alert text on success, which is null when the push has no aps.alert. On a
	 * JSONException it returns the input unchanged and leaves the last notification untouched.
	 */
	public String parseShoutPush(String message) {

		String alert = null;
		String type = null;
		String notificationId = null;
		String notificationType = null;
		String contextId = null;
		String questionId = null;
		String gameId = null;
		String sound = null;
		JSONObject aps = null;
		String[] questionIds = null;

		ShoutNotification notification = new ShoutNotification();

		//parse JSON string into several elements
		JSONObject json = null;
		try {
			json = new JSONObject(message);
			if (!json.isNull("type")) {
				type = (String) json.get("type");
			}
			if (!json.isNull("notificationType")) {
				notificationType = json.getString("notificationType");
			}
			if (!json.isNull("notificationId")) {
				notificationId = json.getString("notificationId");
			}
			if (!json.isNull("contextId")) {
				contextId = json.getString("contextId");
			}
			if (!json.isNull("aps")) {
				aps = json.getJSONObject("aps");
			}
			if (aps != null && !aps.isNull("alert")) {
				alert = aps.getString("alert");
			}
			if (!json.isNull("sound")) {
				sound = json.getString("sound");
			}
			if (!json.isNull("gameId")) {
				gameId = json.getString("gameId");
			}
			if (!json.isNull("questionId")) {
				questionId = json.getString("questionId");
			}
			// Comma-separated, so "1,2,3" becomes three ids.
			if (!json.isNull("questionIds")) {
				String questionIdsString = json.getString("questionIds");
				questionIds = questionIdsString.split(",");
			}

			notification.setType(type);
			notification.setNotificationType(notificationType);
			notification.setContextId(contextId);
			notification.setNotificationId(notificationId);
			notification.setAlert(alert);
			notification.setSound(sound);
			notification.setGameId(gameId);
			notification.setQuestionId(questionId);
			notification.setQuestionIds(questionIds);

			// Persist a full copy of the notification object we just parsed
			setLastNotification(notification);

			// Retain whole push notification
			setLastNotificationAsJson(json);

			message = alert;
		}

		catch (JSONException ex) {
			ex.printStackTrace();
		}

		// on parse errors the original message is returned unchanged
		return message;

	}

	public JSONObject getLastNotificationAsJson() {
		return lastNotificationAsJson;
	}

	public void setLastNotificationAsJson(JSONObject lastNotificationAsJson) {
		this.lastNotificationAsJson = lastNotificationAsJson;
	}

	public static ShoutController getInstance() {
		return instance;
	}

	private ShoutController() {
		// Without this registration, processCommand never receives the asynchronous -301 command.
		appController.registerAsyncCommandListener(this);
	}

	public CustomWebView getWebView() {
		return webViewInstance;
	}

	public void setWebView(CustomWebView webView) {
		ShoutController.webViewInstance = webView;
	}

	public ShoutIntegrationBridge getShoutIntegrationBridge() {
		return mShoutIntegrationBridge;
	}

	public void setShoutIntegrationBridge(ShoutIntegrationBridge mShoutIntegrationBridge) {
		this.mShoutIntegrationBridge = mShoutIntegrationBridge;
	}

	public void setPushEnabled(boolean enabled) {
		pushActive = enabled;
	}

	public boolean getPushEnabled() {
		return pushActive;
	}

	@Override
	public void processCommand(Command command) {
		// Other command codes are ignored. For -301, row 0 holds five columns in this order:
		// shoutEventId, partnerEventId, questionId, questionNumber and a Boolean notification
		// flag.
		Object[][] data = command.getData();
		switch (command.getCommandCode()) {
		case -301:
			String shoutEventId = (String) data[0][0];
			String partnerEventId = (String) data[0][1];
			String questionId = (String) data[0][2];
			String questionNumber = (String) data[0][3];
			boolean notificationActive = (Boolean) data[0][4];

			ShoutVO shoutVO = new ShoutVO();
			shoutVO.setShoutEventId(shoutEventId);
			shoutVO.setPartnerEventId(partnerEventId);
			shoutVO.setQuestionId(questionId);
			shoutVO.setQuestionNumber(questionNumber);
			shoutVO.setNotificationActive(notificationActive);

			notifyHandlers(composeMessage(-301, shoutVO));
			break;
		}
	}

	@Override
	public void notifyError(GProtocolException gpe) {
	}

	/**
	 * Forwards a push notification to the Shout integration bridge, if any
	 * 
	 * @param payload
	 * @param activeAtTimeReceived
	 */
	public void handlePush(final JSONObject payload, final boolean activeAtTimeReceived) {
		// Does nothing until doShoutInitialLoad has set a bridge.
		ShoutIntegrationBridge mShoutIntegrationBridge = getShoutIntegrationBridge();

		if (mShoutIntegrationBridge != null) {

			mShoutIntegrationBridge.handlePushNotification(payload.toString(), activeAtTimeReceived);

		}
	}

	/**
	 * Checks whether the module is currently showing in front
	 * 
	 * @return
	 */
	public boolean isShoutInFront() {
		boolean inFront = false;
		
		// Assumes a non-empty stack whose last element is the top activity. The match uses
		// toString, which by default includes the class name.
		List<Activity> activities = AppController.getInstance().getActivitiesStack();
		Activity lastActivity = activities.get(activities.size() - 1);

		if (lastActivity.toString().contains("BaseShoutActivity")) {
			inFront = true;
		}

		return inFront;

	}

	/**
	 * Creates a new ShoutIntegrationBridgeImpl
	 * 
	 * @param url
	 * @param activity
	 * @param webLayout
	 * @param shoutActivity
	 * @param mainView
	 */
	public static void doShoutInitialLoad(String url, CommonAbstractActivity activity, LinearLayout webLayout, ShoutIntegrationActivity shoutActivity, RelativeLayout mainView) {

		CustomWebView webview = new CustomWebView(activity.getApplicationContext());
		// Creating custom webview requires a default LayoutParams. You can adjust
		// after creating the webview or otherwise.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(0, 0);
		webview.setLayoutParams(layoutParams);

		// If we need to take into account prelogin we add it add its
		// corresponding layout as the
		// first element of the webview parentLayout
		if (webLayout != null) {
			((ViewGroup) webLayout).addView(webview);
		} else {
			// if we use a fresh layout, then we replace it with the
			// one recently created and composed with the webview
			loadWebView(webview, mainView);
		}

		ShoutIntegrationBridgeImpl mShoutIntegrationBridge = new ShoutIntegrationBridgeImpl();

		// The bridge is registered even when url is empty, but init and load run only for a
		// non-empty url.
		getInstance().setShoutIntegrationBridge(mShoutIntegrationBridge);

		// net_conf_brand must contain a "/"; the text before the first one is passed as the
		// language.
		String lang = activity.getString(R.string.net_conf_brand);
		int barPos;
		barPos = lang.indexOf("/");
		lang = lang.substring(0, barPos);

		String sourceApp = getShoutHostName(url);
		if (url != null && !url.isEmpty()) {
			mShoutIntegrationBridge.init(activity, webview, true, lang, sourceApp);

			// A push token is set only if one has already been stored; otherwise the bridge starts
			// without one.
			String pushToken = PreferencesUtils.getStringPreference(activity, "PREF_GCM_REGISTER_ID");

			if (pushToken != null) {
				mShoutIntegrationBridge.setPushToken(pushToken);
			}

			// Must be set before any JavaScript call, because ShoutIntegrationActivity reads the
			// webview from here.
			ShoutController.getInstance().setWebView(webview);

			// if we use the regular fan club contest layout (not the prelogin
			// one)
			if (shoutActivity != null) {
				String appKey = activity.getString(R.id.marketAccountPublicKey);
				mShoutIntegrationBridge.setBillingActivity(shoutActivity, appKey);
			}

			mShoutIntegrationBridge.load();

		}
	}

	/**
	 * Returns the hostname that acts as data source of the Shout module
	 */
	public static String getShoutHostName(String url) {

		String hostName = "";
		int barPos;

		if (url != null) {
			hostName = url.replace("http://", "").replace("https://", "");
			barPos = hostName.indexOf("/");
			if (barPos >= 0) {
				hostName = hostName.substring(0, barPos);
			}
		}

		return hostName;

	}

	/**
	 * Makes the webview visible and adds it as the first element of the
	 * given layout, removing it from any previous parent
	 * 
	 * @param webview
	 * @param mainView
	 */
	public static void loadWebView(WebView webview, RelativeLayout mainView) {

		webview.setVisibility(View.VISIBLE);

		// Creating custom webview requires a default LayoutParams. You can adjust
		// after creating the webview or otherwise.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		webview.setLayoutParams(layoutParams);

		// In case a webview is already added to the layout, remove it from
		// there so that
		// it can fit into the new parent view
		ViewGroup parent = (ViewGroup) webview.getParent();
		if (parent != null) {
			parent.removeView(webview);
		}

		// add webview as first element in the newly created layout
		mainView.addView(webview, 0);

	}

	/**
	 * Sets the title showed below the shout icon in the Shout card in the
	 * events list screen and the notification shown in the status bar and push
	 * notifications
	 */
	public List<Map<String, String>> createTitleAndSubtitle(Resources res, ShoutNotification lastNotification) {

		List<Map<String, String>> gameElements = new ArrayList<Map<String, String>>();
		MatchVO currentMatch = HomeController.getInstance().getCurrentMatch();

		String bottomText = "";
		String subtitle = "";
		String pushText = "";

		if (currentMatch != null) {

			String homeTeam = currentMatch.getHomeTeamLabel();
			String awayTeam;

			String currentMatchDate = currentMatch.getDate();
			Calendar currentDate = Calendar.getInstance();

			int todaysDay = currentDate.get(Calendar.DAY_OF_MONTH);
			// The date must be hyphen-separated with the day of month third, so a date ending
			// "-07" gives 7.
			int matchDay = Integer.parseInt(currentMatchDate.split("-")[2]);
			awayTeam = currentMatch.getVisitTeamLabel();

			// Only the first "qb" gets the match-day wording. The flag is then cleared, so later
			// "qb" pushes fall through to the default texts.
			if ("qb".equals(lastNotification.getType()) && getIsFirstQuestionBatch()) {
				// match day
				if (todaysDay == matchDay) {
					String versus = homeTeam + " vs " + awayTeam;
					bottomText = res.getString(R.string.shout_popup_event_started) + " " + versus;
					subtitle = res.getString(R.string.shout_push_question_batch);
					pushText = bottomText;
				} else {
					bottomText = res.getString(R.string.shout_push_title);
					pushText = lastNotification.getAlert();
					subtitle = pushText;
				}
				setIsFirstQuestionBatch(false);
			} else if ("q".equals(lastNotification.getType())) {
				if (todaysDay == matchDay) {

					// The alert must contain a digit, or group() throws. The first run of digits
					// becomes the number, so "Question 3 now" gives " #3: ".
					Pattern intsOnly = Pattern.compile("\\d+");
					Matcher makeMatch = intsOnly.matcher(lastNotification.getAlert());
					makeMatch.find();
					String inputInt = makeMatch.group();

					String sequenceTitle = res.getString(R.string.shout_push_question);
					String sequenceNumber = sequenceTitle + " #" + inputInt + ": ";

					pushText = sequenceNumber + homeTeam + " vs " + awayTeam;
					bottomText = pushText;
					subtitle = res.getString(R.string.shout_push_single_question);

				} else {
					bottomText = res.getString(R.string.shout_push_title);
					pushText = lastNotification.getAlert();
					subtitle = pushText;
				}

			} else {
				bottomText = res.getString(R.string.shout_push_title);
				pushText = lastNotification.getAlert();
				subtitle = pushText;
			}
		} else {
			bottomText = res.getString(R.string.shout_push_title);
			pushText = lastNotification.getAlert();
			subtitle = pushText;
		}
		Map<String, String> titleMap = new HashMap<String, String>();
		Map<String, String> subtitleMap = new HashMap<String, String>();
		Map<String, String> pushTextMap = new HashMap<String, String>();

		titleMap.put("title", bottomText);
		subtitleMap.put("subtitle", subtitle);
		pushTextMap.put("pushText", pushText);

		gameElements.add(titleMap);
		gameElements.add(subtitleMap);
		gameElements.add(pushTextMap);

		lastNotification.setNotificationTitle(bottomText);
		lastNotification.setNotificationSubtitle(subtitle);
		lastNotification.setPushText(pushText);

		return gameElements;

	}

}
