/*
 * Embeds the Shout HTML5 page in a WebView and bridges calls between its JavaScript and Java. The
 * first instance creates the WebView, sets its clients, starts the initial load and stores the
 * WebView in the ShoutController singleton; later instances move that same WebView into their own
 * layout. After each page load, loadCustomJavascript injects window functions that forward to the
 * ShoutHTML5 interface object, each registering its JavaScript callback under a numeric id.
 * JavaScriptInterface answers by running processCallback with that id on the WebView's thread.
 * htmlEmbeddedReady switches the page to embedded mode and opens the event or question screen
 * saved by doInitialLoad.
 */
package com.dalnoren.mcclient.activities.shout;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BeforeBaseShoutActivity extends CommonAbstractActivity {

	private static final String TAG = "BaseShoutActivity";

	private String mEmail;
	private String mExternalEventId;
	private Integer mQuestionId;
	private boolean mConnected = true;
	private Handler mUiHandler = new Handler();

	RelativeLayout view = null;
	CustomWebView webview = null;
	ShoutController controller = ShoutController.getInstance();

	/**
	 * Static handle to the resumed instance: it is assigned in onResume and reset to null in
	 * onPause, so callers must expect null.
	 */
	public static BeforeBaseShoutActivity mThis;

	@Override
	protected String getSectionNameForHeader() {
		return null;
	}

	@SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	@Override
	protected View generateConcreteContent() {

		view = (RelativeLayout) getLayoutInflater().inflate(
				R.layout.shout_activity, null);

		// The WebView lives in the controller across activity instances, so it is built and loaded
		// only once, using the application context rather than this activity.
		if (controller.getWebView() == null) {

			webview = new CustomWebView(getApplicationContext());
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);

			webview.setLayoutParams(params);

			view.addView(webview);

			/** enable JavaScript. */
			webview.getSettings().setJavaScriptEnabled(true);

			webview.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageStarted(WebView view, String url,
						Bitmap favicon) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							notifyPageLoadBegin();
						}
					});
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					// Every finished page load re-injects the bridge functions, because a newly
					// loaded document starts without them.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							loadCustomJavascript();
						}
					});
				}

				@SuppressLint("NewApi")
				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					// Any SSL error cancels the load instead of proceeding with it.
					Log.e(TAG, "received SSL error; cancelling!!!");
					handler.cancel();
				}

			});

			webview.setWebChromeClient(new WebChromeClient());

			doInitialLoad("https://admin.shout.tv/realmadrid/android", null,
					null, "user@mail.example");
			controller.setWebView(webview);

		} else {
			webview = controller.getWebView();
			// A View can have only one parent, so the shared WebView is detached from the previous
			// screen's layout before being added here.
			if (webview.getParent() != null) {
				((ViewGroup) webview.getParent()).removeView(webview);
			}
			view.addView(webview);
		}

		/**
		 * JavaScript interface to communicate with Shout’s HTML5 embedded
		 * version.
		 */
		JavaScriptInterface jsInterface = new JavaScriptInterface();

		webview.setActivity(BeforeBaseShoutActivity.this);
		// The name ShoutHTML5 must match window.ShoutHTML5 in the injected script; each content
		// build attaches a fresh interface object under it.
		webview.addJavascriptInterface(jsInterface, "ShoutHTML5");

		return view;

	}

	@Override
	protected String getNavigationPath() {
		return null;
	}

	@Override
	protected boolean showTitle() {
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		mThis = this;
	}

	@Override
	protected void onPause() {
		super.onPause();
		mThis = null;
	}

	@Override
	protected void onDestroy() {
		// Cleanup runs only while the WebView is still attached to this instance's layout; if a
		// newer instance has already taken it, that instance's interface and activity link are
		// left alone.
		if (webview != null && webview.getParent() == view) {
			view.removeView(webview);
			webview.removeJavascriptInterface("ShoutHTML5");
			webview.setActivity(null);
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean result;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			webview.loadUrl("javascript:androidBackButtonClicked();");
			result = true;
			break;
		default:
			result = super.onKeyUp(keyCode, event);
			break;
		}
		return result;
	}

	private void notifyPageLoadBegin() {
	}

	private void notifyPageLoadEnd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webview.loadUrl("javascript:setAppMode('EMBEDDED');");
			}
		});
	}

	private void doInitialLoad(final String url, String externalEventId,
			Integer questionId, String email) {

		// The ids and email are kept so that htmlEmbeddedReady can open the matching screen once
		// the page reports it is ready.
		mExternalEventId = externalEventId;
		mQuestionId = questionId;
		mEmail = email;

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webview.loadUrl(url);
			}
		});

	}


	public void setNetworkState(final boolean connected) {
		// Only changes reach the page. mConnected starts true, so setNetworkState(true) is
		// ignored, setNetworkState(false) calls setNetworkState(false) in JavaScript, and a
		// repeated false is ignored again.
		if (connected == mConnected) {
			Log.d(TAG, "connected state has not changed; ignoring");
			return;
		}
		mConnected = connected;

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webview.loadUrl("javascript:setNetworkState(" + connected
						+ ");");
			}
		});
	}

	public void showEventScreen(String realEventId) {
		final int eventId = convertEventIdsFromRealToShout(realEventId);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webview.loadUrl("javascript:showEventScreen(" + eventId + ");");
			}
		});
	}

	public void showQuestionScreen(String externalEventId, final int questionId) {
		final int eventId = convertEventIdsFromRealToShout(externalEventId);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webview.loadUrl("javascript:showQuestionScreen(" + eventId
						+ "," + questionId + ");");
			}
		});
	}
	
	/**
	 * Event ids must be decimal integers: "12" becomes 12, while a non-numeric id throws
	 * NumberFormatException to the caller.
	 */
	private int convertEventIdsFromRealToShout(String realEventId) {
		return Integer.parseInt(realEventId);
	}
	
	private void loadCustomJavascript() {

		StringBuilder buf = new StringBuilder();
		// Each chunk carries its own javascript: prefix and trailing newline, and the whole buffer
		// is loaded as a single URL.
		buf.append("javascript:var _callbacks = {};\n");
		buf.append("javascript:var _uniqueId=0;\n");
		// processCallback calls the stored callback once and then nulls its slot, so a second
		// reply with the same id does nothing.
		buf.append("javascript:"
				+ "window.processCallback = function (data, callbackId) {"
				+ "     var callback = _callbacks[callbackId];"
				+ "     if (callback) {"
				+ "         callback(data);"
				+ "         _callbacks[callbackId] = null;" + "     }" + "}\n");
		buf.append("javascript:"
				+ "window.htmlEmbeddedReady = function() {"
				+ "     window.ShoutHTML5.htmlEmbeddedReady();" + "}\n");
		// Each async wrapper takes the next id from _uniqueId (0, 1, 2, ...), stores the callback
		// under it and passes the id to Java, which echoes it back through processCallback.
		buf.append("javascript:"
				+ "window.getSubscriberInfo = function(x, callback) {"
				+ "     var callbackId = _uniqueId++;"
				+ "     _callbacks[callbackId] = callback; "
				+ "     window.ShoutHTML5.getSubscriberInfo(callbackId);"
				+ "}\n");
		buf.append("javascript:"
				+ "window.closeSHOUTHTML5Screen = function() {"
				+ "     window.ShoutHTML5.closeSHOUTHTML5Screen();" + "}\n");
		buf.append("javascript:"
				+ "window.purchaseItem = function(json, callback) {"
				+ "     var callbackId = _uniqueId++;"
				+ "     _callbacks[callbackId] = callback; "
				+ "     window.ShoutHTML5.purchaseItem(JSON.stringify(json), callbackId);"
				+ "}\n");
		buf.append("javascript:"
				+ "window.getReceipts = function(x, callback) {"
				+ "     var callbackId = _uniqueId++;"
				+ "     _callbacks[callbackId] = callback; "
				+ "     window.ShoutHTML5.getReceipts(callbackId);"
				+ "}\n");
		buf.append("javascript:"
				+ "window.getPlatformInfo = function(x, callback) {"
				+ "     var callbackId = _uniqueId++;"
				+ "     _callbacks[callbackId] = callback; "
				+ "     window.ShoutHTML5.getPlatformInfo(callbackId);"
				+ "}\n");

		webview.loadUrl(buf.toString());

		NetworkConnectivityChangedReceiver.determineConnectionStatus(this);
	}

	/**
	 * JavaScript interface to communicate with Shout’s HTML5 embedded version.
	 */
	public class JavaScriptInterface {

		@JavascriptInterface
		public void htmlEmbeddedReady() {

			// JavaScript interface methods run on a WebView background thread, which is why the
			// helpers called here post their script calls to the UI thread.
			notifyPageLoadEnd();

			// A question screen needs both a saved event id and a saved question id; a saved event
			// id alone opens the event screen.
			if (mExternalEventId != null && mQuestionId != null) {
				showQuestionScreen(mExternalEventId, mQuestionId);
			} else if (mExternalEventId != null) {
				showEventScreen(mExternalEventId);
			}

			showEventScreen("1");
		}
		
		
		@JavascriptInterface
		public void getSubscriberInfo(String callbackId) {
			// Gson turns the two-entry map into a JSON object, which callCallback passes to the
			// page's callback.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("type", "Email");
			map.put("value", "user@mail.example");
			Gson gson = new Gson();
			String result = gson.toJson(map);
			callCallback(result, true, callbackId);
		}

		@JavascriptInterface
		public void closeSHOUTHTML5Screen() {
			BeforeBaseShoutActivity.this.finish();
		}

		@JavascriptInterface
		public void purchaseItem(String jsonS, String callbackId) {
			StringBuilder buf = new StringBuilder();
			try {
				JSONObject json = new JSONObject(jsonS);
				String itemUuid = json.getString("itemUuid");
				// getBoolean throws if failForTesting is missing or not convertible to a boolean,
				// so such input, like unparseable JSON, yields the badinput reply.
				boolean failForTesting = json.getBoolean("failForTesting");
				Log.i(TAG, "itemUuid: " + itemUuid + ", fail: "
						+ failForTesting);

				String receipt = "{\"orderId\":\"12999763169054705758.1355318278492390\","
						+ "\"packageName\":\"com.meinc.shout\","
						+ "\"productId\":\""
						+ itemUuid
						+ "\","
						+ "\"purchaseTime\":1382458258000,\"purchaseState\":0,"
						+ "\"developerPayload\":\"997d5f92-b8de-4970-83a7-f6fb2304e2aa\","
						+ "\"purchaseToken\":\"PURCHASE_TOKEN_PLACEHOLDER\"}";

				// success is the negation of failForTesting. true gives {"success":false,
				// "failReason":"because"}; false gives success true plus the receipt object, whose
				// productId is the requested itemUuid.
				buf.append("{ \"success\":").append(!failForTesting);
				if (failForTesting) {
					buf.append(", \"failReason\": \"because\"");
				} else {
					buf.append(", \"receipt\": ").append(receipt);
				}
				buf.append("}");
			} catch (JSONException e) {
				buf.append("{ \"success\": false, \"failReason\": \"badinput\"}");
			}

			try {
				// The reply is delayed two seconds on the calling interface thread before it is
				// queued.
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				// eat it
			}

			String result = buf.toString();
			callCallback(result, true, callbackId);
		}

		@JavascriptInterface
		public void getReceipts(String callbackId) {
			StringBuilder buf = new StringBuilder();

			String receipt = "{\"orderId\":\"12999763169054705758.1355318278492390\","
					+ "\"packageName\":\"com.meinc.shout\","
					+ "\"productId\":\"07dee6f4fa0a11e2b2ff12313932f90c\","
					+ "\"purchaseTime\":1382458258000,\"purchaseState\":0,"
					+ "\"developerPayload\":\"997d5f92-b8de-4970-83a7-f6fb2304e2aa\","
					+ "\"purchaseToken\":\"PURCHASE_TOKEN_PLACEHOLDER\"}";

			buf.append("[");
			boolean first = true;
			// first suppresses the comma before the first entry, so three copies give [r,r,r] with
			// no leading or trailing comma.
			for (int i = 0; i < 3; i++) {
				if (!first) {
					buf.append(",");
				}
				first = false;
				buf.append(receipt);
			}
			buf.append("]");

			String result = buf.toString();
			callCallback(result, true, callbackId);
		}

		@JavascriptInterface
		public void getPlatformInfo(String callbackId) {
			DeviceInfo info = DeviceInfo
					.getDeviceInfo(BeforeBaseShoutActivity.this);
			// MessageFormat treats braces as placeholders, so the JSON object's literal braces are
			// quoted as '{' and '}', and the four device fields fill {0} to {3}.
			String result = MessageFormat
					.format("'{' \"deviceModel\": \"{0}\", \"deviceName\": \"{1}\", \"osName\": \"{2}\", \"osVersion\": \"{3}\" '}'",
							info.model, info.name, info.osName, info.version);
			callCallback(result, true, callbackId);
		}

		private void callCallback(final Object result,
				final boolean resultIsJson, final String callbackId) {
			// post runs the script on the WebView's UI thread. result is inserted as a JavaScript
			// literal, while callbackId is quoted into a string, e.g. processCallback({...}, "3").
			webview.post(new Runnable() {
				@Override
				public void run() {
					webview.loadUrl("javascript:processCallback(" + result
							+ ", " + JSONObject.quote(callbackId) + ")");
				}
			});
		}
	}
}
