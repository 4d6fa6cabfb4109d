/*
 * Singleton that fetches and caches server data through numbered commands sent by AppController:
 * help texts (2001), configuration properties (2007), device data (2006, 2011), followable teams
 * (2010) and section texts (611). The constructor schedules a timer task that checks every second
 * for a logged-in session, then loads Facebook section texts and help data according to resource
 * flags, and cancels itself. The task reads resources through ctx, so setApplicationContext must
 * be called before a login is detected. Configuration is kept both in a map and in preferences,
 * which is where GamificationController reads the gamification status. Team lookups need
 * send_cmd_SettingsGetTeamsToFollow first, since teamsFollowing stays null until then.
 */
package com.dalnoren.mcclient.adapters.help;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.dalnoren.mcclient.CommonAppMessagesI;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.home.WelcomeCards;
import com.dalnoren.mcclient.protocol.Command;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

public class HelpController extends CommonAbstractDataController implements
		CommonAppMessagesI {

	/* Constants */
	
	public static final String GAMIFICATION_STATUS_PROP="gamification.status";
	
	public static final String BRAND_TEAM_IDENTIFIER_PROP="brandTeamId";
	
	public static final String MATCH_FINDER_TEAMS="matchFinder.teams";
	
	public static final String SHOUT_BASE_URL_PROP="shout.baseUrl";
	public static final String SHOUT_STATUS_PROP="shout.status";
	public static final String IADBOX_STATUS_PROP="iAdBox.status";
	public static final String PHOTOCALL_STATUS_PROP="photoCall.status";
	
	public static final String MATCH_TARGET_TIMELIMIT_PROP="matchTarget.timeLimit";
	public static final String MATCH_TARGET_ENABLED_PROP="matchTarget.enabled";
	public static final String MATCH_TARGET_URL_PROP="matchTarget.url";
	
	
	public static final String HIGHLIGHTS_TITLE = "rmmtv.highlights.title";
	public static final String HIGHLIGHTS_TEXT = "rmmtv.highlights.text";
	public static final String CHAT_SECTION_HELP_ID = "chat";
	public static final String IM_FAN_SECTION_HELP_ID = "im.fans";

	public static final String MANAGER_TEXT = "MailForManager.text";
	public static final String MANAGER_MAIL = "mailForManager.mailAddress";
	public static final String MANAGER_IMAGE = "MailForManager.imageUrl";

	public static final String ANSWERING_MACHINE_TEXT = "VoiceMail.text";
	public static final String ANSWERING_MACHINE_PHONE = "VoiceMail.phone";
	public static final String ANSWERING_MACHINE_IMAGE = "VoiceMail.imageUrl";
	
	public static final String WELCOME_CARDS ="welcomeCards.configuration";
	
	public static final String GAMIFICATION_CARDS ="learnMore.configuration";

	public static final String PROP_GCM_REGISTER_ID="NotificationPushDeviceToken";
	
	public static final String REGISTER_HTML="registration.html";
	

	/* Properties */
	private Object[][] helpParams = { { HIGHLIGHTS_TITLE }, { HIGHLIGHTS_TEXT },
			{ CHAT_SECTION_HELP_ID }, { IM_FAN_SECTION_HELP_ID } };

	private Map<String, String> helpMessages = new HashMap<String, String>();

	/**
	 * Null until send_cmd_SettingsGetTeamsToFollow runs; the team lookup and update methods
	 * dereference it directly.
	 */
	private List<TeamFollowed> teamsFollowing;

	/**
	 * Filled by setConfiguration; later rows with the same key overwrite earlier ones.
	 */
	private Map<String, String> configPropertiesMap = new HashMap<String, String>();

	private Object[][] directorInformation;

	private Object[][] answeringMachineInformation;

	/**
	 * Stays null until getSendNewsConfiguredTextFromServer succeeds, and keeps its old value if a
	 * fetch fails.
	 */
	private String sendNewsConfiguredText = null;

	/**
	 * Both Facebook maps are keyed by the section identifier in column 0 of the 611 response.
	 */
	private Map<String, String> facebookSectionTexts = new HashMap<String, String>();

	private Map<String, String> facebookSectionLinks = new HashMap<String, String>();

	/**
	 * Created eagerly when the class initialises, so the polling task starts on first access to
	 * HelpController; appController is initialised before the constructor body, so the task can
	 * use it.
	 */
	private static HelpController instance = new HelpController();

	protected AppController appController = AppController.getInstance();
	
	WelcomeCards welcomeCards;
	
	private int ixvebexElementsCounter=0;
	
	

	/* Construction methods, implementation of singleton pattern */
	private HelpController() {

		// Wait for an authenticated session, then fetch the section texts
		// and the help data

		TimerTask task = new TimerTask() {
			// Runs once a second; until the session is logged in, each run returns without doing
			// anything.
			public void run() {
				if (appController.isLogged()) {
					// Needs ctx set, otherwise this line throws inside the timer thread.
					boolean hasFacebookConnect = ctx.getResources()
							.getBoolean(R.id.hasFacebookConnect);
					if (hasFacebookConnect) {
						getSectionTextsFromServer();
					}

					boolean recoverHelpStatus = ctx.getResources()
							.getBoolean(R.id.getHelpDataAfterLogin);

					if (recoverHelpStatus) {
						// A failed help fetch is only logged, so the send-news text is still
						// requested afterwards.
						try {
							send_cmd_GetHelp(helpParams);
						} catch (Exception e) {
							Log.e("HelpController",
									"Error getting the help messages", e);
						}
						getSendNewsConfiguredTextFromServer();
					}
					// Cancelling only inside the logged-in branch makes the fetch happen once, on
					// the first run that sees a login.
					this.cancel();
				}
			}
		};
		// First run after 1000 ms, then every 1000 ms until cancelled.
		appController.getTaskTimer().schedule(task, 1000, 1000);

	}

	public static HelpController getInstance() {
		return instance;
	}

	/**
	 * Set the context used to read resources and preferences
	 */
	@Override
	public void setApplicationContext(Context ctx) {
		this.ctx = ctx;
	}

	public Map<String, String> getHelpMessages() {
		return this.helpMessages;
	}

	/* Service communication methods */

	/*
	 * Common Help command
	 * 
	 * command: 2001 data: [ [*] ]
	 * 
	 * where text is the help message to show in the UI
	 */
	public void send_cmd_GetHelp(Object[][] helpParams) throws GProtocolException {
		Command response = appController
				.sendCommand(
						(short) 2001,
						helpParams);
		Object[][] result = response.getData();

		int index = 0;

		// Set the response helpMessages as map key-value
		for (Object[] data : result) {
			String helpMessage = (String) data[0];
			helpMessages.put((String) helpParams[index][0], helpMessage);
			index++;
		}
	}

	/*
	 * Common Help command
	 * 
	 * command: 2001 data: [ [key] ]
	 * 
	 * where text is the help message to show in the UI
	 */
	public String send_cmd_GetHelp(String key) throws GProtocolException {
		// Sends a one-row request and returns column 0 of the first response row.
		Command response = appController.sendCommand((short) 2001, new Object[][]{{key}});
		Object[][] result = response.getData();			
		return (String ) result[0][0];		
	}

	public String getConfigurationProperty(String propertyKey) {
		// Returns null for keys not delivered by the last configuration load.
		return configPropertiesMap.get(propertyKey);
	}

	/**
	 * Settings get configuration command
	 * 
	 * 
	 * command: 2007 data: null
	 * 
	 * where example: [ [ key1, value1] , [key2, value2 ]]
	 */
	public void send_cmd_SettingsGetConf() throws GProtocolException {
		Command response = appController.sendCommand(
				(short) 2007,
				(Object[][]) null);
		Object[][] result = response.getData();
		setConfiguration(result);
	}
	
	/**
	 * Each row must be [key, value]; every pair also goes to preferences through ctx, so ctx must
	 * be set first.
	 */
	public void setConfiguration(Object[][] result){
		for (Object[] data : result) {
			String key = (String) data[0];
			String value = (String) data[1];
			// Keep the response in a local Map and in the preferences
			configPropertiesMap.put(key, value);

			PreferencesUtils.setPreferenceValue(ctx, key, value);
		}
	}

	/**
	 * Save device settings command command: 2006 data: [ [deviceToken,
	 * tokenValue] [deviceTokenType, tokenValue] ]
	 */
	public void send_cmd_SetDeviceData(Map<String, String> deviceData) throws GProtocolException {
		// Builds an n x 2 array; for {deviceToken=abc, deviceTokenType=gcm} this gives two rows
		// [key, value], in the map's key iteration order.
		int[] dimensions = { deviceData.size(), 2 };

		Object[][] parameters = (Object[][]) Array.newInstance(Object.class,
				dimensions);

		Set<String> keys = deviceData.keySet();
		int position = 0;
		for (String key : keys) {
			String value = deviceData.get(key);

			parameters[position][0] = key;
			parameters[position][1] = value;
			position++;
		}

		appController
				.sendCommand(
						(short) 2006,
						parameters);

	}

	public String getSendNewsConfiguredText() {
		return this.sendNewsConfiguredText;
	}

	/**
	 * Command 611 with section "SendNews"; the text is column 1 of the first row, and any
	 * exception, including an empty response, is only logged.
	 */
	public void getSendNewsConfiguredTextFromServer() {
		try {

			Object[][] params = { { "SendNews" } };
			Object[][] response = appController
					.getCommandResponseData(
							(short) 611,
							params);

			this.sendNewsConfiguredText = (String) response[0][1];

		} catch (Exception e) {
			Log.e("Navigation", "Error reading facebook texts", e);
		}
	}
	
		

	public Map<String, String> getFacebookTexts() {
		return this.facebookSectionTexts;
	}

	public Map<String, String> getFacebookLinks() {
		return this.facebookSectionLinks;
	}

	/**
	 * Each row is [section, text, link]; entries accumulate across calls and a repeated section
	 * replaces its text and link.
	 */
	public void getSectionTextsFromServer() {
		try {
			Object[][] params = { { "Facebook" } };
			Object[][] response = appController
					.getCommandResponseData(
							(short) 611,
							params);
			for (Object[] responseData : response) {
				facebookSectionTexts.put((String) responseData[0],
						(String) responseData[1]);
				facebookSectionLinks.put((String) responseData[0],
						(String) responseData[2]);
			}
		} catch (Exception e) {
			Log.e("Navigation", "Error reading facebook texts", e);
		}
	}

	public Object[][] getDirectorInformation() {
		return directorInformation;
	}

	/**
	 * On a protocol error response stays null, so the cached directorInformation is cleared to
	 * null as well.
	 */
	public Object[][] getDirectionInformationFromServer() {
		Object[][] params = { { MANAGER_TEXT }, { MANAGER_MAIL },
				{ MANAGER_IMAGE } };
		Object[][] response = null;
		try {
			response = send_cmd_SettingsGetHelp(params);
		} catch (GProtocolException e) {
			e.printStackTrace();
		}
		directorInformation = response;
		return directorInformation;
	}

	public Object[][] getAnsweringMachineInformation() {
		return this.answeringMachineInformation;
	}

	/**
	 * Same flow as the director information: a protocol error stores and returns null.
	 */
	public Object[][] getAnsweringMachineInformationFromServer() {
		Object[][] params = { { ANSWERING_MACHINE_TEXT },
				{ ANSWERING_MACHINE_PHONE }, { ANSWERING_MACHINE_IMAGE } };
		Object[][] response = null;
		try {
			response = send_cmd_SettingsGetHelp(params);
		} catch (GProtocolException e) {
			e.printStackTrace();
		}
		answeringMachineInformation = response;
		return answeringMachineInformation;
	}

	/**
	 * Uses the same command 2001 as send_cmd_GetHelp but returns the raw rows instead of filling
	 * helpMessages.
	 */
	public Object[][] send_cmd_SettingsGetHelp(Object[][] helpParams) throws GProtocolException {
		Command response = appController
				.sendCommand(
						(short) 2001,
						helpParams);
		return response.getData();
	}

	public List<TeamFollowed> getTeamFollowed() {
		return teamsFollowing;
	}

	/**
	 * Scans the whole list, so when several teams share a name the last one wins; returns null
	 * when none match.
	 */
	public TeamFollowed getTeamFollowedByName(String teamName) {
		TeamFollowed team = null;
		for (int i = 0; i < teamsFollowing.size(); i++) {
			TeamFollowed currentTeam = teamsFollowing.get(i);
			if (currentTeam.getName().equals(teamName)) {
				team = currentTeam;
			}
		}
		return team;
	}

	/**
	 * Updates every team with the given id, not just the first.
	 */
	public void refreshInformation(int id, boolean following, boolean favourite) {
		List<TeamFollowed> teamsFollowing = getTeamFollowed();
		for (int i = 0; i < teamsFollowing.size(); i++) {
			TeamFollowed team = teamsFollowing.get(i);
			if (id == team.getId()) {
				team.setFavourite(favourite);
				team.setFollowing(following);
			}
		}
	}

	public void resetFavourites() {
		for (int i = 0; i < teamsFollowing.size(); i++) {
			teamsFollowing.get(i).setFavourite(false);
		}
	}

	public List<TeamFollowed> send_cmd_SettingsGetTeamsToFollow() throws GProtocolException {
		Command response = appController
				.sendCommand(
						(short) 2010,
						(Object[][]) null);

		// Replaces the list on each call, so references returned earlier keep the previous list.
		teamsFollowing = new ArrayList<TeamFollowed>();
		Object[][] responseData = response.getData();
		for (int i = 0; i < responseData.length; i++) {
			Object[] raw = responseData[i];
			TeamFollowed team = new TeamFollowed();
			// Column 0 must be a decimal string; otherwise parseInt throws NumberFormatException.
			int id = Integer.parseInt((String) raw[0]);
			String name = (String) raw[1];
			String url = (String) raw[2];
			team.setId(id);
			team.setName(name);
			team.setUrl(url);

			teamsFollowing.add(team);
		}
		return this.teamsFollowing;
	}

	public Object[][] send_cmd_SettingsGetDeviceData(String deviceToken) throws GProtocolException {
		Object[][] params = { { deviceToken } };

		Command response = appController
				.sendCommand(
						(short) 2011,
						params);
		return response.getData();
	}

	public WelcomeCards getWelcomeCards(String propertyKey) {
		// Parses the JSON stored under propertyKey by setConfiguration; Gson returns null when the
		// property is absent, and that null is cached too.
		String configurationCards = HelpController.getInstance().getConfigurationProperty(
				propertyKey);
		Gson gson = new Gson();
		WelcomeCards welcomeCards = gson.fromJson(configurationCards,
				WelcomeCards.class);
		this.welcomeCards =welcomeCards;
		return this.welcomeCards;
	}

	/**
	 * Grant access to the given service and notify the handlers
	 * 
	 * @param serviceIdentifier
	 *            service to check
	 * @param optionalJson
	 *            parameter
	 */
	public ServicePermission send_cmd_getServicePermission(String serviceIdentifier, String optionalJson) throws GProtocolException {
		Object[][] permissionParams = { { serviceIdentifier, optionalJson } };

		// Always returns a granted permission and notifies handlers with code 604 carrying it; no
		// command is sent to the server.
		ServicePermission servicePermission = new ServicePermission();
		
		servicePermission.setIsGranted(true);
		notifyHandlers(composeMessage(604,servicePermission));

		return servicePermission;
	}
	
	public void setIxvebexElementsCounter(int ixvebexElementsCounter) {
		this.ixvebexElementsCounter = ixvebexElementsCounter;
	}
	
	public int getIxvebexElementsCounter() {
		return ixvebexElementsCounter;
	}
}
