/*
 * Keeps one process-wide client session over GProtocol, handling connection, device registration,
 * login and sending commands. connect creates or reuses the protocol, login sends the login
 * command and marks the session logged, and openSession chains them, registering the device first
 * when no username is stored. Commands and errors pushed by the protocol are held in a queue until
 * login, then passed to registered listeners and turned into handler messages. Outgoing commands
 * go through a connection check that either reports the closed session or reconnects, and each
 * send is followed by a statistics report on its own thread. Resource URLs from the server are
 * either used directly or wrapped with the download base URL and session id taken from the login
 * response.
 */
package com.dalnoren.mcclient.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.dwres.dw.DownloadBean;
import com.dalnoren.mcclient.adapters.dwres.persistence.PersistenceStorageMissingException;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.protocol.Command;
import com.dalnoren.mcclient.protocol.CommandType;
import com.dalnoren.mcclient.protocol.GProtocol;
import com.dalnoren.mcclient.protocol.GProtocolListener;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.protocol.error.GPCloseException;
import com.dalnoren.mcclient.protocol.error.GPResponseException;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.statistics.MyClubStatisticsManager;
import com.dalnoren.mcclient.statistics.SendMyClubStatistics;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

public class AppController extends CommonAbstractDataController implements GProtocolListener {

	/**
	 * Prefix to indicate that next url points directly to a resource to
	 * download
	 */
	public static final String DIRECT_DOWNLOAD_PREFIX = "mcDirectDw:";
	public static final String EXIT_APPLICATION_FLAG_PARAM = "exitApplication";
	private static final String LOG_TAG = "AppController";
	/**
	 * Created eagerly, and the constructor is private, so every caller of getInstance shares the
	 * same protocol, listeners, queued commands and login state.
	 */
	private static AppController instance = new AppController();

	public static AppController getInstance() {
		return instance;
	}

	/**
	 * Null until the first connect call creates it, and kept afterwards; sendFunctionalCommand and
	 * the URL helpers branch on null.
	 */
	protected GProtocol protocol = null;

	/**
	 * Daemon timer, so it does not keep the process alive; once exitApplication cancels it,
	 * scheduling further tasks on it throws IllegalStateException.
	 */
	private Timer taskTimer = new Timer("App Task Timer", true);

	/**
	 * Public and also returned by getActivitiesStack, so every caller reads and changes this same
	 * list instance.
	 */
	public List/* <Activity> */activityStack = new ArrayList();

	private boolean updateForced = false;
	private String updateTextToShow = null;
	private String updateUrl = null;
	private String userJid = null;
	private Long profileVersion = null;

	/**
	 * Every incoming command and protocol error is passed to these listeners; all access
	 * synchronizes on the list itself.
	 */
	private List/* <GProtocolListener> */asyncListeners = new LinkedList();

	/**
	 * Holds commands that arrive while logged is false; login replays them in arrival order and
	 * then clears the list.
	 */
	private List/* <Command> */delayedCommands = new LinkedList();

	/**
	 * Volatile because protocol callbacks and callers on other threads read and write it; updates
	 * that must stay in step with the delayed queue also hold the delayedCommands lock.
	 */
	private volatile boolean logged = false;

	/**
	 * Lock shared by connect and closeConnection so that creating, connecting and tearing down the
	 * protocol do not interleave.
	 */
	private Object protocolSync = new Object();
	/**
	 * Set by closeConnection and cleared by connect; notifyError reads it to skip the handler
	 * message for a close that closeConnection itself caused.
	 */
	public boolean manuallyClosedConnection = false;

	/**
	 * Download base URL read from the login response and used by getEndPointUrlFromResourcesUrl to
	 * wrap resource URLs.
	 */
	private String resDwUrl = null;

	protected Map/* <String, Object> */sessionVariables = new HashMap();

	private Activity homeActivity;

	private AppController() {
		super();
	}
	
	public List/*<Activity>*/ getActivitiesStack() {
		return activityStack;
	}

	/**
	 * Clears logged and starts the disconnect on its own thread, which is not awaited before
	 * System.exit ends the process; the timer is cancelled and activities are removed first when
	 * the standalone flag is set.
	 */
	public void exitApplication() {

		if (protocol != null && protocol.isConnected()) {
			logged = false;
			new Thread() {

				public void run() {

					protocol.disconnect();
				}
			}.start();
		}

		taskTimer.cancel();
		boolean isStandAloneApp = ctx.getResources().getBoolean(
				R.id.isXSFNApp);
		if (isStandAloneApp)
			CommonUtils.removeAllActivities();
		System.exit(0);

	}

	/**
	 * Allows external classes to set the home activity for the app.
	 * 
	 * @deprecated The home activity is not used.
	 */
	@Deprecated
	public void setHomeActivity(Activity homeActivity) {
		this.homeActivity = homeActivity;
	}

	public Timer getTaskTimer() {
		return taskTimer;
	}

	public boolean updateIsForced() {
		return updateForced;
	}

	public String getUpdateTextToShow() {
		return updateTextToShow;
	}

	public String getUpdateUrl() {
		return updateUrl;
	}

	public void notifyMessage(Message message) {

		notifyHandlers(message);
	}

	public String getUserJid() {
		return userJid;
	}

	/**
	 * Registering a listener that is already present is ignored, so each listener is called once
	 * per command.
	 */
	public void registerAsyncCommandListener(GProtocolListener listener) {
		synchronized (asyncListeners) {
			if (!asyncListeners.contains(listener))
				asyncListeners.add(listener);
		}
	}

	public void unregisterAsyncCommandListener(GProtocolListener listener) {
		synchronized (asyncListeners) {
			asyncListeners.remove(listener);
		}

	}

	/**
	 * Queues the command when not logged in; otherwise passes it to every listener in registration
	 * order and then reacts itself to the codes handled below.
	 */
	public void processCommand(Command cmd) {
		int message = -1;

		// The logged check and the enqueue use the same lock that login holds while setting logged
		// and draining, so a command that arrives mid-drain waits and is then processed instead of
		// landing in a list that is about to be cleared.
		synchronized (delayedCommands) {
			// Commands received before login are kept until the session is opened.
			if (!logged) {
				delayedCommands.add(cmd);
				return;
			}
		}

		synchronized (asyncListeners) {
			Iterator itL = asyncListeners.iterator();
			while (itL.hasNext()) {
				GProtocolListener listener = (GProtocolListener) itL.next();
				listener.processCommand(cmd);
			}
		}

		// now notify of interest handlers to process the message
		switch (cmd.getCommandCode()) {

		case -2008:
			// the server requires an update of the application
			updateForced = true;
			// Handlers get message 150 with the command's first data row as payload; updateForced
			// also makes login drop logged back to false instead of posting message 9.
			message = 150;
			Object[] updateData = cmd.getData()[0];
			notifyHandlers(composeMessage(message, updateData));
			break;

		default:
			break;
		}
	}

	/**
	 * Uses message 7 by default; a GPCloseException clears logged and switches to message 6.
	 * Listeners always receive the error, and handlers are skipped only for a close error while
	 * manuallyClosedConnection is set.
	 */
	public void notifyError(GProtocolException GPE) {

		int message = 7;
		// when a GPCLose is the original cause of this error
		if (GPE instanceof GPCloseException) {
			logged = false;
			message = 6;
		}

		synchronized (asyncListeners) {
			Iterator itL = asyncListeners.iterator();
			while (itL.hasNext()) {
				GProtocolListener listener = (GProtocolListener) itL.next();
				listener.notifyError(GPE);
			}
		}

		if (manuallyClosedConnection && message == 6) {
			Log.e(LOG_TAG, "Not showing error dialog for this error.", GPE);
		} else {
			Log.e(LOG_TAG, "Notifying error", GPE);
			notifyHandlers(composeMessage(message));
		}

	}

	/**
	 * Uses the default locale's language code, for example "en".
	 */
	public void connect() throws GProtocolException {
		this.connect(Locale.getDefault().getLanguage());
	}

	/**
	 * The first call builds the protocol from resources (dispatcher URLs, two timeouts and a
	 * polling interval parsed as integers, app version, brand and ids) and the stored username, or
	 * "" if none. Later calls only update language and username. When not connected it clears
	 * logged, connects in mode 2 or 0 depending on the persistentConnection flag, and posts
	 * message 8.
	 */
	public void connect(String language) throws GProtocolException {

		synchronized (protocolSync) {

			Resources res = ctx.getResources();
			manuallyClosedConnection = false;

			if (protocol == null) {
				String[] connections = res
						.getStringArray(R.array.module_url_dispatchers);

				// Integer.parseInt throws NumberFormatException, not GProtocolException, if these
				// resources are not plain integers.
				int bigConnectionTimeout = Integer.parseInt(res
						.getString(R.string.net_conf_BCT));
				int smallConnectionTimeout = Integer.parseInt(res
						.getString(R.string.net_conf_SCT));
				int poolingInterval = Integer.parseInt(res
						.getString(R.string.net_pooling_interval));

				// If the app's own package cannot be found, version stays null and is passed to
				// GProtocol as null.
				String version = null;
				try {
					PackageManager manager = ctx.getPackageManager();
					PackageInfo info = manager.getPackageInfo(
							ctx.getPackageName(), 0);
					version = info.versionName;
				} catch (PackageManager.NameNotFoundException nnfe) {
					// Impossible error
					Log.e(LOG_TAG, "Imposible error", nnfe);
				}

				String brand = res.getString(R.string.net_conf_brand);
				String downloadId = res.getString(R.string.net_conf_downloadId);
				String partnerId = res.getString(R.string.net_conf_partnerId);
				String username = PreferencesUtils
						.getUsername(ctx);
				if (username == null)
					username = "";

				protocol = new GProtocol(this, connections,
						poolingInterval, bigConnectionTimeout,
						smallConnectionTimeout, version, brand, language,
						downloadId, partnerId, username);

			} else {
				String username = PreferencesUtils
						.getUsername(ctx);
				if (username == null)
					username = "";
				protocol.setLanguage(language);
				protocol.setUsername(username);
			}

			// Because it connects only when disconnected, repeated connect calls leave an open
			// connection and its logged state untouched.
			if (!protocol.isConnected()) {

				logged = false;

				boolean persistentConnection = res
						.getBoolean(R.id.persistentConnection);

				if (persistentConnection)
					protocol.connect(null, null, 2);
				else
					protocol.connect(null, null, 0);

				notifyHandlers(composeMessage(8));

			}
		}
	}

	/**
	 * Each step throws GProtocolException on failure and the later steps are skipped; for example,
	 * a failed registration stores no credentials and attempts no login.
	 */
	public void openSession() throws GProtocolException {

		String lang = CommonUtils.getAppLanguage(ctx);
		getInstance().connect(lang);
		String username = PreferencesUtils.getUsername(ctx);

		if (username != null)
			getInstance().login(username, PreferencesUtils.getPassword(ctx));
		else {

			String deviceId = getInstance().getUniqueDeviceId();
			// The returned array is {password, username[, nickname]}, so data[1] is the username
			// and data[0] the password, both when storing them and when logging in.
			String[] data = getInstance().send_cmd_register("", deviceId);

			PreferencesUtils.setUsernamePassword(ctx, data[1],
					data[0]);
			// Only set Nickname if it is provided
			if (data.length > 2) {
				String nickname = data[2];
				if (!Utils.isStringVoid(nickname))
					PreferencesUtils
							.setNickname(ctx, nickname);
			}
			getInstance().login(data[1], data[0]);

		}

	}

	/**
	 * False while no protocol has been created.
	 */
	public boolean isFirstHttpRequestSuccessful() {
		return protocol != null ? protocol.isFirstHttpRequestSuccessful()
				: false;
	}

	/**
	 * Returns an empty string while no protocol has been created.
	 */
	public String getSessionId() {
		return protocol != null ? protocol.getSessionId() : "";
	}

	/**
	 * Sends the login and fetches help settings before logged becomes true; if either throws,
	 * logged stays false and queued commands stay queued. Under the queue lock it posts 13,
	 * replays the queued commands through processCommand (which now reaches the listeners), and
	 * posts 9 unless an update is forced.
	 */
	public void login(String username, String password)
			throws GProtocolException {
		logged = false;
		send_cmd_login(username, password);
		HelpController.getInstance().send_cmd_SettingsGetConf();
		synchronized (delayedCommands) {
			logged = true;
			notifyHandlers(composeMessage(13));

			Iterator it = delayedCommands.iterator();

			while (it.hasNext()) {
				Command cmd = (Command) it.next();
				processCommand(cmd);
			}
			delayedCommands.clear();
			// Doesn't notify logged in when an update of the app is required
			if (updateIsForced())
				logged = false;
			else
				notifyHandlers(composeMessage(9));
		}
	}

	/**
	 * manuallyClosedConnection is set before the close error is raised, so listeners still get the
	 * GPCloseException but handlers do not get message 6.
	 */
	public void closeConnection() {

		synchronized (protocolSync) {
			logged = false;
			manuallyClosedConnection = true;
			if (protocol != null && protocol.isConnected())
				protocol.disconnect();
			notifyError(new GPCloseException());
		}

	}

	public boolean isLogged() {

		return logged;
	}

	/**
	 * Plain commands take the functional path with no functional name, so they keep the default
	 * command type.
	 */
	public Command sendCommand(short commandCode, Object[][] data)
			throws GProtocolException {
		return sendFunctionalCommand(commandCode, null, data);
	}

	/**
	 * A non-null functional name makes this a functional command. When the protocol is null or
	 * disconnected, the showConnectionState flag decides between posting message 6 and throwing
	 * GPCloseException, or reconnecting through openSession before sending.
	 */
	public Command sendFunctionalCommand(short commandCode,
			String functionalName, Object[][] data) throws GProtocolException {

		Command cmd = new Command(commandCode, data);
		if (functionalName != null) {
			cmd.setFunctionalName(functionalName);
			cmd.setCommandType(CommandType.COMMAND_FUNCTIONAL);
		}

		Command response;

		boolean connectionClosed = false;
		if (protocol == null) {
			Log.e(LOG_TAG, "Command "
					+ Command.translateCommandCode(commandCode)
					+ " can't be sent because protocol is null. "
					+ "Application process posibly was killed");
			connectionClosed = true;
		} else if (!protocol.isConnected()) {
			Log.e(LOG_TAG, "Command "
					+ Command.translateCommandCode(commandCode)
					+ " can't be sent because protocol is not connected");
			connectionClosed = true;
		}

		if (connectionClosed) {
			boolean showConnectionErrors = ctx.getResources().getBoolean(
					R.id.showConnectionState);

			if (showConnectionErrors) {
				notifyHandlers(composeMessage(6));
				throw new GPCloseException();
			} else {
				Log
						.w(LOG_TAG,
								"Reconnection after detecting a session closed when sending a command");
				// openSession creates the protocol if needed and logs in again, registering first
				// if no username is stored; any failure there reaches the caller and the command
				// is not sent.
				openSession();
			}
		}
		response = sendCommand(cmd);

		return response;
	}

	/**
	 * A statistics report is always sent on a new thread, with status 200 on success, the server
	 * error code for GPResponseException, or 500 for other protocol errors, which are rethrown
	 * after reporting. A runtime exception leaves statsData as "" and that is what gets reported.
	 */
	private Command sendCommand(Command command) throws GProtocolException {

		Command response = null;
		Thread statisticThread = null;
		MyClubStatisticsManager statsMgr = MyClubStatisticsManager
				.getInstance();
		String statsData = "";
		try {
			response = protocol.sendCommand(command);
			statsData = statsMgr.getCommandReportData(command, 200);
		} catch (GProtocolException e) {
			Log.e(LOG_TAG, "Error sending command", e);
			int errorCode = 500;
			if (e instanceof GPResponseException) {
				GPResponseException responseException = (GPResponseException) e;
				errorCode = responseException.getErrorCode();
			}
			statsData = statsMgr.getCommandReportData(command, errorCode);
			throw e;
		} finally {
			SendMyClubStatistics statsTask = new SendMyClubStatistics(
					2, statsData);
			statisticThread = new Thread(statsTask);
			statisticThread.start();
		}

		return response;
	}

	/**
	 * Replies with a null response payload straight through the protocol, without the connection
	 * check or statistics report of sendCommand.
	 */
	public void sendResponse(Command cmd) throws GProtocolException {

		protocol.sendCommand(cmd.getResponse((Object[][]) null));
	}

	/**
	 * Returns null only when the protocol returned no response command.
	 */
	public Object[][] getCommandResponseData(short commandCode, Object[][] data)
			throws GProtocolException {

		Command response = sendCommand(commandCode, data);

		return response == null ? null : response.getData();
	}

	private void send_cmd_login(String username, String password)
			throws GProtocolException {
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) ctx
				.getSystemService(Activity.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		Resources resources = ctx.getResources();
		// For a 1280-pixel display height and a 48-pixel title the tab height sent is 1232; the
		// width is sent twice, once for the screen and once for the tab area.
		int titleHeight = resources.getDimensionPixelSize(R.dimen.title_height);
		// Minus the size of the title
		int tabHeight = metrics.heightPixels - titleHeight;

		String deviceId = getUniqueDeviceId();

		Command response = sendCommand((short) 401, new Object[][] { {
				"demo", username, password, metrics.widthPixels,
				metrics.heightPixels, metrics.widthPixels, tabHeight, deviceId } });

		// Index 1 is read without a length check, so the first response row must hold at least two
		// values; the later fields are read only when the row is long enough.
		resDwUrl = (String) response.getData()[0][1];

		if (response.getData()[0].length > 2) {
			// The nickname is read but not stored
			String nickname = (String) response.getData()[0][2];
		}

		if (response.getData()[0].length > 3) {
			this.userJid = (String) response.getData()[0][3];
			PreferencesUtils.setPreferenceValue(ctx, "Jid",
					userJid);
		}

		// A server profile version higher than the stored one, or any version when none is stored
		// since the default is -1, fetches the full profile and overwrites nickname, credentials,
		// email, social ids, signature and possibly the avatar. Storing the new version afterwards
		// means later logins skip the fetch until the server version rises.
		if (response.getData()[0].length > 4) {
			this.profileVersion = (Long) response.getData()[0][4];
			long beforeProfile = PreferencesUtils.getLongPreference(ctx,
					"Profile", -1L);
			if (beforeProfile < profileVersion.longValue()) {
				Object[] userData = send_cmd_get_user_data_associated(username);

				PreferencesUtils.setNickname(ctx, (String) userData[2]);

				PreferencesUtils.setUsernamePassword(ctx, (String) userData[0],
						(String) userData[1]);
				// Don't set avatar if there is no avatar
				if (userData[4] != null) {
					Uri newAvatarUri = null;
					// Any exception while saving the avatar is swallowed, and the previously
					// stored avatar URI stays in place.
					try {
						newAvatarUri = ImageUtils.saveProfileAvatarImage(
								(byte[]) userData[4], ctx);
					} catch (Exception e) {
						// The avatar is optional, the login goes on without it
					}

					if (newAvatarUri != null) {
						String newAvatarUriString = newAvatarUri.toString();
						PreferencesUtils.setProfileAvatarImage(ctx,
								newAvatarUriString);
					}
				}
				PreferencesUtils.setEmail(ctx, (String) userData[3]);
				PreferencesUtils.setFacebookId(ctx, (String) userData[5]);
				PreferencesUtils.setTwitterId(ctx, (String) userData[6]);

				PreferencesUtils.setLongPreferenceValue(ctx,
						"Profile", profileVersion
								.longValue());
				PreferencesUtils.setPreferenceValue(ctx,
						"Signature", (String) userData[8]);
			}

		}

		// A row of at least nine values is needed to read index 8; a shorter row leaves the
		// earlier update fields as they were.
		if (response.getData()[0].length >= 9) {
			updateForced = (Boolean) response.getData()[0][6];
			updateUrl = (String) response.getData()[0][7];
			updateTextToShow = (String) response.getData()[0][8];
		}

	}

	/**
	 * Same login exchange and profile sync as send_cmd_login, except that the update fields are
	 * not read and only PersistenceStorageMissingException is caught when saving the avatar.
	 */
	private void send_cmd_login_with_config(String username, String password)
			throws GProtocolException {
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) ctx
				.getSystemService(Activity.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		Resources resources = ctx.getResources();
		int titleHeight = resources.getDimensionPixelSize(R.dimen.title_height);
		// Minus the size of the title
		int tabHeight = metrics.heightPixels - titleHeight;

		String deviceId = getUniqueDeviceId();

		Command response = sendCommand((short) 401, new Object[][] { {
				"demo", username, password, metrics.widthPixels,
				metrics.heightPixels, metrics.widthPixels, tabHeight, deviceId } });
		resDwUrl = (String) response.getData()[0][1];

		if (response.getData()[0].length > 2) {
			// The nickname is read but not stored
			String nickname = (String) response.getData()[0][2];
		}

		if (response.getData()[0].length > 3) {
			this.userJid = (String) response.getData()[0][3];
			PreferencesUtils.setPreferenceValue(ctx, "Jid",
					userJid);
		}
		if (response.getData()[0].length > 4) {
			this.profileVersion = (Long) response.getData()[0][4];
			long beforeProfile = PreferencesUtils.getLongPreference(ctx,
					"Profile", -1L);
			if (beforeProfile < profileVersion.longValue()) {
				Object[] userData = send_cmd_get_user_data_associated(username);
				
				PreferencesUtils.setNickname(ctx, (String)userData[2]);
		
				PreferencesUtils.setUsernamePassword(ctx, (String)userData[0], (String)userData[1]);
				// Don't set avatar if there is no avatar
				if (userData[4] != null) {

					Uri newAvatarUri = null;
					try {
						newAvatarUri = ImageUtils.saveProfileAvatarImage((byte[])userData[4], ctx);
					} catch (PersistenceStorageMissingException e) {
						
						e.printStackTrace();
					}

					if (newAvatarUri != null) {
						String newAvatarUriString = newAvatarUri.toString();
						PreferencesUtils.setProfileAvatarImage(ctx, newAvatarUriString);
					}
				}
				PreferencesUtils.setEmail(ctx, (String) userData[3]);
				PreferencesUtils.setFacebookId(ctx, (String) userData[5]);
				PreferencesUtils.setTwitterId(ctx, (String) userData[6]);

				PreferencesUtils.setLongPreferenceValue(ctx,
						"Profile", profileVersion
								.longValue());
				PreferencesUtils.setPreferenceValue(ctx, "Signature", (String)userData[8]);
			}

		}

	}

	/**
	 * Returns a unique id of this device. If the provided id is the known
	 * wrong one ("9774d56d682e549c"), the device IMEI is returned when
	 * available.
	 * 
	 * @return unique device id
	 */
	public String getUniqueDeviceId() {
		// The telephony id replaces ANDROID_ID only when ANDROID_ID equals the listed value and
		// the telephony id is non-empty; otherwise ANDROID_ID is returned as read.
		String deviceId = Settings.Secure.getString(ctx.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		if ("9774d56d682e549c".equals(deviceId)) {
			// Use the IMEI because the device id provided has been detected
			// as a wrong one.
			TelephonyManager tm = (TelephonyManager) ctx
					.getSystemService(Context.TELEPHONY_SERVICE);
			Log.d(LOG_TAG, "Device ID provided is false: " + deviceId);

			String imei = tm.getDeviceId();
			Log.d(LOG_TAG, "IMEI " + imei
					+ " will be used as the device identifer");
			if (!Utils.isStringVoid(imei))
				deviceId = imei;
		}
		return deviceId;
	}

	/**
	 * Sends the configured partner id, the username (openSession passes "") and the device id. The
	 * response row holds the password at 0, the generated username at 1 and an optional nickname
	 * at 2, returned in that order.
	 */
	public String[] send_cmd_register(String username, String mobileID)
			throws GProtocolException {

		String partnerId=ctx.getResources().getString(R.string.net_conf_partnerId);
		Command response = sendCommand((short) 400, new Object[][] { {
				partnerId, username, mobileID } });

		String password = (String) response.getData()[0][0];
		String usernameGenerated = (String) response.getData()[0][1];

		String[] credentials;
		// The server may provide a nickname for the user
		if (response.getData()[0].length > 2) {
			String nickname = (String) response.getData()[0][2];
			credentials = new String[] { password, usernameGenerated, nickname };
		} else
			credentials = new String[] { password, usernameGenerated };
		return credentials;
	}

	/**
	 * Saves the user profile in the backend.
	 * 
	 * @return the profile version for the change made.
	 * @throws GProtocolException
	 */
	public long send_cmd_set_profile(String nickname, String email,
			byte[] userImage, String facebookId, String twitterId)
			throws GProtocolException {

		// The first response value must be a Long; it is unboxed and returned as the new profile
		// version.
		Command response = sendCommand((short) 2005, new Object[][] { {
				nickname, email, userImage, facebookId, twitterId } });

		return ((Long) response.getData()[0][0]).longValue();
	}

	/**
	 * Request the user identifier.
	 * 
	 * @return The user identifier.
	 * @throws GProtocolException
	 */
	public String send_cmd_get_user_identifier() throws GProtocolException {

		Command response = sendCommand((short) 406, (Object[][])null);

		return (String) response.getData()[0][0];
	}

	/**
	 * Request the users data associated to the provided user ID.
	 * 
	 * @param userIdentifier
	 * @return An object containing the username, password, nickname, email,
	 *         profile picture, facebookId, twitterId, profileVersion and email
	 *         signature.
	 * @throws GProtocolException
	 */
	public Object[] send_cmd_get_user_data_associated(String userIdentifier)
			throws GProtocolException {

		// Indexes 0 to 7 of the response row must be present; the signature at index 8 is optional
		// and defaults to "".
		Command response = sendCommand((short) 407, new Object[][] { { userIdentifier } });

		String username = (String) response.getData()[0][0];
		String password = (String) response.getData()[0][1];
		String nickname = (String) response.getData()[0][2];
		String email = (String) response.getData()[0][3];
		byte[] avatarImg = (byte[]) response.getData()[0][4];
		String facebookId = (String) response.getData()[0][5];
		String twitterId = (String) response.getData()[0][6];
		Long profileVersion = (Long) response.getData()[0][7];
		String emailSignature = "";
		if (response.getData()[0].length > 8)
			emailSignature = (String) response.getData()[0][8];

		return new Object[] { username, password, nickname, email, avatarImg,
				facebookId, twitterId, profileVersion, emailSignature };

	}

	public Object[] send_cmd_auth_facebook_connect(String facebookAccount)
			throws GProtocolException {

		Command response = sendCommand((short) 409, new Object[][] { { facebookAccount } });

		String username = (String) response.getData()[0][0];

		return new Object[] { username };
	}

	/**
	 * Get associated download bean for the specified endpoint.
	 * 
	 * @param resUrl
	 *            the endpoint to retrieve.
	 * @return The download bean for the specified endpoint.
	 * 
	 * @throws IOException
	 */
	private DownloadBean getExternalResourceInput(String resUrl)
			throws IOException {

		// Both caught exceptions are IOException subclasses, and turning them into unchecked
		// IllegalArgumentException means only other I/O failures reach callers as checked
		// exceptions.
		try {
			return RestUtils.getExternalResourceDownloadBean(resUrl);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException("Encoding not supported", e);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("Invalid URL.", e);
		}
	}

	/**
	 * Gets a resource pointed by the server.
	 */
	public DownloadBean getServerResourceInput(String resUrl)
			throws IOException {
		String url = checkResourceUrlFromServer(resUrl);
		return getExternalResourceInput(url);
	}

	/**
	 * A prefixed URL is stripped and used directly, for example "mcDirectDw:res/a.png" becomes
	 * "res/a.png"; any other URL is wrapped by getEndPointUrlFromResourcesUrl.
	 */
	public String checkResourceUrlFromServer(String resUrl) throws IOException {
		String url;
		if (resUrl.startsWith(DIRECT_DOWNLOAD_PREFIX)) {
			url = resUrl.substring(DIRECT_DOWNLOAD_PREFIX.length(), resUrl
					.length());
		} else {
			url = getEndPointUrlFromResourcesUrl(resUrl);
		}
		return url;
	}

	/**
	 * Returns the endpoint where the resource exists.
	 */
	public String getEndPointUrlFromResourcesUrl(String resUrl)
			throws IOException {
		// With a protocol present the result is resDwUrl with the UTF-8 URL-encoded session id and
		// resource URL as query parameters, for example session "a b" and resource "x/y" give
		// "?session=a+b&url=x%2Fy" after the base.
		String endpointUrl = resUrl;
		if (protocol != null) {
			// Without a protocol instance the resource Url is not wrapped
			// with the download url sent from the server.
			endpointUrl = resDwUrl
					+ "?session="
					+ URLEncoder.encode(protocol.getSessionId(), "UTF-8")
					+ "&url=" + URLEncoder.encode(resUrl, "UTF-8");
		}
		return endpointUrl;
	}

	/**
	 * Returns the live map, so entries put by one caller are seen by every other user of the
	 * controller.
	 */
	public final Map/* <String, Object> */getSessionVariables() {
		return sessionVariables;
	}

	/**
	 * This method and the next post messages 10 and 16 to the registered handlers, with no
	 * payload.
	 */
	public void sendInterstitialProcessed() {
		notifyHandlers(composeMessage(10));
	}

	public void sendAdRulesPetitionProcessed() {
		notifyHandlers(composeMessage(16));

	}

}
