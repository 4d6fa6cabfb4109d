/*
 * Keeps one shared instance with a single background thread for HTTP calls and a main-thread
 * handler for their answers. Session calls post JSON and store the returned session, and later
 * requests and page URLs append it as a query value. Each session call remembers user, affiliate
 * and registrationId so a refused page can reopen a session. Static helpers move a video or web
 * view out of its old parent into a new container.
 */
package com.ixvebex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ixvebex.sdk.androidutils.AndroidSystemTools;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point of the Ixvebex SDK. It keeps the user's session with the Ixvebex platform over HTTP,
 * opens the platform's pages (inbox, settings, preferences, a push message's action) in {@link
 * WebActivity} and videos in {@link VideoFullscreenActivity}, and hands its web and video views
 * from one activity instance to the next.
 * <p>
 * The platform's address is the string resource {@code ixvebex_sdk_server_url}; the system
 * property {@code ixvebex.server} overrides it (a setting that points a run at a local server).
 */
public class Ixvebex {

	private static final String TAG = "Ixvebex";

	/** How the SDK's pages are shown: inside the app's own web view screen or as SDK activities. */
	public enum IntegrationType {
		IXVEBEX_AS_APP_WEBVIEW, IXVEBEX_AS_SDK_ACTIVITY
	}

	/** Told when a refused request has been answered by opening a new session. */
	public interface OnRefreshLoginListener {
		void onRefreshLogin();
	}

	/**
	 * Created on the first getInstance call and kept for the process; contexts passed to later
	 * calls are ignored.
	 */
	private static Ixvebex instance;
	/**
	 * Static, so these are shared by all callers and not tied to the instance.
	 */
	private static boolean interstitialEnabled = false;
	private static OnShareActionListener openShareActionListener;

	private final Context context;
	/**
	 * One worker thread, so requests run strictly one after another in the order they were made.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	/**
	 * Listeners get their answers through this main-thread handler, never on the worker thread.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private IntegrationType operationMode = IntegrationType.IXVEBEX_AS_SDK_ACTIVITY;
	private String user;
	private String affiliate;
	private String registrationId;
	private String session;
	private String pushMessage;
	private int messagesCount = 0;

	private Ixvebex(Context context) {
		// Keeps the application context when there is one, so the singleton does not hold an
		// activity.
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	public static synchronized Ixvebex getInstance(Context context) {
		if (instance == null) {
			instance = new Ixvebex(context);
		}
		return instance;
	}

	/* ---------------------------------------------------------------------------------------- */
	/* Platform requests                                                                        */
	/* ---------------------------------------------------------------------------------------- */

	public String getServerUrl() {
		String url = System.getProperty("ixvebex.server");
		if (url == null || url.length() == 0) {
			url = context.getString(R.string.ixvebex_sdk_server_url);
		}
		// A non-empty property wins. The result always ends with a slash, e.g. a base ending in
		// api becomes api/, so a path such as sessions can be appended directly.
		return url.endsWith("/") ? url : url + "/";
	}

	public String getSession() {
		return session;
	}

	/**
	 * ctx is not used; createUser and createSession differ only in the path they post to.
	 */
	public void createUser(Context ctx, String user, String affiliate, String registrationId,
			OnResponseListener listener) {
		openSession("users", user, affiliate, registrationId, listener);
	}

	public void createSession(Context ctx, String user, String affiliate, String registrationId,
			OnResponseListener listener) {
		openSession("sessions", user, affiliate, registrationId, listener);
	}

	private void openSession(final String path, String user, String affiliate, String registrationId,
			final OnResponseListener listener) {
		// Stored before the request is sent, so a later notAuthorizedReceived retries with these
		// values even if this call fails.
		this.user = user;
		this.affiliate = affiliate;
		this.registrationId = registrationId;
		final JSONObject body = new JSONObject();
		try {
			body.put("user", user);
			body.put("affiliate", affiliate);
			body.put("registrationId", registrationId);
		} catch (JSONException e) {
			// put only fails on non-finite numbers
		}
		request("POST", path, body.toString(), new JsonResponseListener() {
			@Override
			public void onSuccess(JSONObject json) {
				// A null default makes a missing key yield null, which is then reported through
				// onError with code 500.
				String newSession = json.optString("session", null);
				if (newSession == null) {
					onError(500, "No session in the answer");
					return;
				}
				// The session is replaced only on success, so a failed call keeps the previous
				// one.
				session = newSession;
				if (listener != null) listener.onSuccess(newSession);
			}

			@Override
			public void onError(int statusCode, String message) {
				if (listener != null) listener.onError(statusCode, message);
			}
		});
	}

	/** Asks the platform how many messages of the user are unread. */
	public void getMessagesCount(Context ctx, final OnResponseMessagesCountListener listener) {
		// Uses the session current at call time; with none yet, encode sends an empty value.
		request("GET", "messages/count?session=" + encode(session), null, new JsonResponseListener() {
			@Override
			public void onSuccess(JSONObject json) {
				// A missing count field reads as 0 and overwrites the stored count.
				messagesCount = json.optInt("count", 0);
				if (listener != null) listener.onSuccess(messagesCount);
			}

			@Override
			public void onError(int statusCode, String message) {
				if (listener != null) listener.onError(statusCode, message);
			}
		});
	}

	public void updateMessagesCount(Context ctx) {
		getMessagesCount(ctx, null);
	}

	public int getMessagesCount() {
		return messagesCount;
	}

	/**
	 * A page answered "not authorized": a new session is opened with the last user's data and
	 * the listener then reloads its page.
	 */
	public void notAuthorizedReceived(Context ctx, final OnRefreshLoginListener listener) {
		// Reuses the values stored by the last createUser or createSession. If none was made, all
		// three are null, and org.json drops keys put with null, so the body is empty.
		createSession(ctx, user, affiliate, registrationId, new OnResponseListener() {
			@Override
			public void onSuccess(String session) {
				if (listener != null) listener.onRefreshLogin();
			}

			@Override
			public void onError(int code, String message) {
				// The listener is not called on failure, so the page is not reloaded; only a
				// warning is logged.
				Log.w(TAG, "Session refresh refused: " + code + " " + message);
			}
		});
	}

	private void request(final String method, final String path, final String body,
			final JsonResponseListener listener) {
		// The whole exchange runs on the executor's thread, since Android refuses network calls on
		// the main thread.
		executor.execute(new Runnable() {
			@Override
			public void run() {
				int status;
				String answer;
				HttpURLConnection connection = null;
				try {
					connection = (HttpURLConnection) new URL(getServerUrl() + path).openConnection();
					connection.setRequestMethod(method);
					// Connect and read each wait at most ten seconds; a timeout is an IOException
					// and lands in the catch below.
					connection.setConnectTimeout(10000);
					connection.setReadTimeout(10000);
					if (body != null) {
						connection.setDoOutput(true);
						connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
						OutputStream out = connection.getOutputStream();
						try {
							out.write(body.getBytes(StandardCharsets.UTF_8));
						} finally {
							out.close();
						}
					}
					status = connection.getResponseCode();
					// For codes of 400 and up the body comes from the error stream, which may be
					// null, so an empty answer is used then.
					InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
					answer = in != null ? read(in) : "";
				} catch (IOException e) {
					// -1 marks a transport failure. It falls outside 200 to 299, so the listener
					// gets onError with the exception text.
					status = -1;
					answer = e.toString();
				} finally {
					if (connection != null) connection.disconnect();
				}
				final int finalStatus = status;
				final String finalAnswer = answer;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						// Any code outside 200 to 299 is an error. A 204 passes this check, but
						// its empty body then fails parsing and is reported with status 204.
						if (finalStatus < 200 || finalStatus >= 300) {
							listener.onError(finalStatus, finalAnswer);
							return;
						}
						try {
							// listener is not null-checked here; every caller in this class passes
							// one.
							listener.onSuccess(new JSONObject(finalAnswer));
						} catch (JSONException e) {
							listener.onError(finalStatus, "Not a JSON object: " + finalAnswer);
						}
					}
				});
			}
		});
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
		in.close();
		// Bytes are decoded only after all of them are read, so a UTF-8 character split across two
		// reads stays whole.
		return out.toString("UTF-8");
	}

	private static String encode(String value) {
		try {
			// null goes out as an empty value. Java always supports UTF-8, so the catch is not
			// reached.
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (IOException e) {
			return "";
		}
	}

	/* ---------------------------------------------------------------------------------------- */
	/* Pages                                                                                    */
	/* ---------------------------------------------------------------------------------------- */

	public void setOperationMode(IntegrationType mode) {
		operationMode = mode;
	}

	public IntegrationType getOperationMode() {
		return operationMode;
	}

	/** Keeps the push message last received; its action is opened by {@link NotificationActivity}. */
	public void setPushMessage(Context ctx, String message) {
		pushMessage = message;
	}

	public String getPushMessage() {
		return pushMessage;
	}

	/**
	 * Opens a platform action: a full URL as it is, any other action as the platform's page of
	 * that name, in {@link WebActivity}.
	 */
	public void openAction(Context ctx, String action) {
		// action must not be null. Only http and https prefixes count as full URLs; e.g. inbox
		// becomes the base plus web/inbox?session= and the encoded session.
		String url = action.startsWith("http://") || action.startsWith("https://")
				? action
				: getServerUrl() + "web/" + action + "?session=" + encode(session);
		Intent intent = new Intent(ctx, WebActivity.class);
		intent.putExtra("com.ixvebex.sdk.url", url);
		intent.putExtra("com.ixvebex.sdk.title", AndroidSystemTools.getApplicationName(ctx));
		// Starting an activity from a non-activity context needs the new task flag; from an
		// activity, the page joins the caller's task.
		if (!(ctx instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		ctx.startActivity(intent);
	}

	public void openInbox(Activity activity) {
		openAction(activity, "inbox");
	}

	public void openNotificationSettings(Activity activity) {
		openAction(activity, "notification_settings");
	}

	public void openMyPreferences(Activity activity) {
		openAction(activity, "preferences");
	}

	/**
	 * Uses the stored application context, so the new task flag is always set. The start position
	 * is cast to int, so values above about 24.8 days in milliseconds (2,147,483,647) wrap.
	 */
	public void openVideoUrlWithInternalPlayer(String url, long startMillisecond) {
		Intent intent = new Intent(context, VideoFullscreenActivity.class);
		intent.putExtra("com.ixvebex.sdk.videoUrl", url);
		intent.putExtra("com.ixvebex.sdk.videoStartPositionMs", (int) startMillisecond);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public void onPauseActivity(IxvebexWebView web) {
		if (web != null) web.onPauseActivity();
	}

	public void onResumeActivity(IxvebexWebView web) {
		if (web != null) web.onResumeActivity();
	}

	public int getCustomToastBackgroundColor() {
		return R.color.ixvebex_sdk_toast_background;
	}

	public int getCustomToastTextColor() {
		return R.color.ixvebex_sdk_toast_text;
	}

	public static boolean isInterstitialEnabled() {
		return interstitialEnabled;
	}

	public static void _setInterstitialEnabled(boolean enabled) {
		interstitialEnabled = enabled;
	}

	public static OnShareActionListener getOpenShareActionListener() {
		return openShareActionListener;
	}

	public static void setOpenShareActionListener(OnShareActionListener listener) {
		openShareActionListener = listener;
	}

	/* ---------------------------------------------------------------------------------------- */
	/* Views handed from one activity instance to the next                                      */
	/* ---------------------------------------------------------------------------------------- */

	public static View findViewFromActivity(Activity activity, int id) {
		return activity.findViewById(id);
	}

	public static FrameLayout findHtml5WebViewContainer(Activity activity, int id) {
		// The cast throws ClassCastException if the view with that id is not a FrameLayout; an id
		// that is not found gives null.
		return (FrameLayout) activity.findViewById(id);
	}

	public static IxvebexVideoView createNewOrReuseVideoView(Activity activity, IxvebexVideoView view) {
		return view != null ? view : new IxvebexVideoView(activity);
	}

	/** A new web view loads the last URL shown, or else the given one; a reused one keeps its page. */
	public static HTML5WebView createNewOrReuseHtml5WebView(Activity activity, HTML5WebView view,
			String url, String lastUrl) {
		// A reused view is returned untouched; url and lastUrl are then ignored.
		if (view != null) {
			return view;
		}
		HTML5WebView created = new HTML5WebView(activity);
		// lastUrl wins: with url A and lastUrl B the new view loads B, and if both are null
		// nothing loads.
		String toLoad = lastUrl != null ? lastUrl : url;
		if (toLoad != null) {
			created.loadUrl(toLoad);
		}
		return created;
	}

	public static void bindViewFromContainer(RelativeLayout container, IxvebexVideoView view) {
		// A view may have only one parent, and addView throws otherwise, so it is first removed
		// from its old container and then added here, centred and filling it.
		detach(view);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		container.addView(view, params);
	}

	public static void unbindViewFromContainer(RelativeLayout container, IxvebexVideoView view) {
		if (container != null && view != null) container.removeView(view);
	}

	public static void bindHtml5WebViewFromContainer(FrameLayout container, HTML5WebView view) {
		// The web view moves by its wrapping layout, not by itself, which is why the matching
		// unbind removes getLayout() as well.
		View layout = view.getLayout();
		detach(layout);
		container.addView(layout, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public static void unbindHtml5WebViewFromContainer(FrameLayout container, HTML5WebView view) {
		if (container != null && view != null) container.removeView(view.getLayout());
	}

	private static void detach(View view) {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}

}
