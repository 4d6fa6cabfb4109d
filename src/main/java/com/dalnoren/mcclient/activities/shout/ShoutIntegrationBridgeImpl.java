/*
 * Connects a native Android host to an HTML5 app running in a WebView, in both directions. Native
 * calls become "javascript:" command strings through callJavascript, which holds them in a queue
 * until the page calls htmlEmbeddedReady. The page calls native code through the
 * JavaScriptInterface registered as "ShoutHTML5" and passes numeric callback ids, which
 * callCallback later hands back to window.processCallback. The page shown is chosen from the most
 * recent of three cache callbacks (error, loading, done) plus whether load() was called, all under
 * mCallbackLock. Purchases and receipt queries go through the activity's billing helper and answer
 * the page from three listener fields.
 */
package com.dalnoren.mcclient.activities.shout;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.billing.IabHelper;
import com.dalnoren.mcclient.billing.IabResult;
import com.dalnoren.mcclient.billing.Inventory;
import com.dalnoren.mcclient.billing.Purchase;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridges the partner app and the embedded HTML5 app running in a webview.
 * Commands sent to the javascript before htmlEmbeddedReady is called are
 * queued and sent once the HTML5 app is ready.
 */
public class ShoutIntegrationBridgeImpl extends BroadcastReceiver
		implements ShoutIntegrationBridge, HtmlCacheReceiver {

	/**
	 * Prefs key under which setSubscriberData stores the page's raw JSON text and
	 * getSubscriberData reads it back.
	 */
	private static final String KEY_SUBSCRIBER_DATA = "subscriber.data";
	private static final String TAG = "shout.integrationbridge";
	private WebView mWebview;
	/**
	 * Commands built before the page reports ready. This list is also the monitor that guards
	 * mReady. A command is either added here or posted, and the drain in htmlEmbeddedReady holds
	 * the same monitor, so a command cannot be added after the drain has run.
	 */
	private List<String> mQueuedCommands = new ArrayList<String>();
	/**
	 * Passed to the BridgeNetworkManager constructor when sendRequest first creates the manager.
	 */
	private boolean mIgnoreSslCertErrors;
	private String mWebviewUrl = null;
	private PartnerIntegrationBridge mPartnerIntegrationBridge;
	private String mAppName;
	private String mHostName;
	private SoundManager mSoundManager;
	/**
	 * This field and the two after it hold the arguments of the most recent cache callback.
	 * loadWebviewIfReady reads them only while holding mCallbackLock.
	 */
	private String mCallbackUrl;
	private String mCallbackFallbackHtml;
	private String mCallbackUrlParams;
	/**
	 * Reentrant because the callback methods and load() hold the lock and then call
	 * loadWebviewIfReady, which locks it again on the same thread.
	 */
	private Lock mCallbackLock = new ReentrantLock();
	/**
	 * Set once by load(). Until then the cache callbacks only record their state and nothing is
	 * shown.
	 */
	private boolean mLoadCalled = false;
	/**
	 * Callback id for the one purchase being tracked. A later purchaseItem call replaces this
	 * value and mPurchaseUuidCallbackValue, and every purchase and consume listener reply goes to
	 * the id stored here.
	 */
	private String mPurchaseCallbackId;
	/**
	 * Value returned by beginInAppPurchase. The purchase listener compares it with the purchase's
	 * developer payload before consuming.
	 */
	private String mPurchaseUuidCallbackValue;
	/**
	 * Callback id for the pending getReceipts call, read by mGetInventoryListener. Like the
	 * purchase id, it has a single slot.
	 */
	private String mReceiptCallbackId;
	/**
	 * Guarded by the mQueuedCommands monitor. Only htmlEmbeddedReady sets it, and no method shown
	 * here clears it.
	 */
	private boolean mReady;
	/**
	 * Created by the first sendRequest call and reused for every later request.
	 */
	private BridgeNetworkManager mBridgeNetworkManager;
	/**
	 * Set by setBridgeActivity. While it is null, the show*Screen methods throw
	 * BillingNotSetException, purchaseItem and getReceipts reply billingNotInitialized, and
	 * sendMessage and sendEmail reply false.
	 */
	private ShoutIntegrationActivity mActivity;
	private JavaScriptInterface mJsInterface;

	/**
	 * Records which cache callback arrived last. NONE means none has arrived yet.
	 */
	private static enum CALLBACK_TYPE {
		NONE, ERROR, LOADING, DONE
	}

	/**
	 * Deferred loads compare this value again when they run, so a load scheduled for an older
	 * callback is dropped once a newer one has arrived.
	 */
	private CALLBACK_TYPE mMostRecentCallbackType = CALLBACK_TYPE.NONE;

	/**
	 * Stores the collaborators, then sets up sound, the WebView and the HTML cache in that order.
	 * initJavascript needs mWebview already set. Most other methods dereference the fields
	 * assigned here, so init must run first.
	 */
	@Override
	public void init(PartnerIntegrationBridge partnerIntegrationBridge,
			WebView webview, boolean ignoreSslCertErrors, String appName,
			String hostName) {
		Log.i(TAG, "### init called");
		mPartnerIntegrationBridge = partnerIntegrationBridge;
		mWebview = webview;
		mIgnoreSslCertErrors = ignoreSslCertErrors;
		mHostName = hostName;
		mAppName = appName;

		// If SoundManager fails, mSoundManager stays null. playSound, stopBackgroundMusic,
		// setVolume and getVolume then do nothing, and getVolume and playSound never answer their
		// callbacks.
		try {
			mSoundManager = new SoundManager(webview.getContext());
		} catch (IOException e) {
			Log.e(TAG, "unable to initialize sound manager", e);
		}

		// Installs the JS interface and clients before the cache setup below, so any page loaded
		// as a result of that setup already has the bridge hooks.
		initJavascript();

		try {
			// the html cache is only initialized from API 11 up; older
			// devices only read the url params from the control file
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				// Passes this object as the HtmlCacheReceiver. Both branches log an IOException
				// and continue, so the bridge stays usable without a cache.
				HtmlCacheManager.initCache(webview.getContext(), this, hostName,
						appName, false);
			} else {
				HtmlCacheManager.initUrlParamsFromControlFile(
						webview.getContext(), this, hostName, appName);
			}
		} catch (IOException e) {
			Log.e(TAG, "unable to initialize html cache", e);
		}
	}

	@Override
	public void load() {
		// Example: if callbackShowLoadingUrl arrived earlier, this call shows the loading page
		// immediately. If no callback has arrived yet, the first one to arrive shows its page.
		mCallbackLock.lock();
		try {
			mLoadCalled = true;
			loadWebviewIfReady();
		} finally {
			mCallbackLock.unlock();
		}
	}

	/**
	 * Callers may already hold mCallbackLock; the reentrant lock allows the nested acquire.
	 * Returns early until load() has been called and at least one callback has been recorded.
	 */
	private void loadWebviewIfReady() {
		mCallbackLock.lock();
		try {
			if (!mLoadCalled) {
				return;
			}

			// don't load if there is no saved data
			if (mMostRecentCallbackType == CALLBACK_TYPE.NONE) {
				return;
			}

			switch (mMostRecentCallbackType) {
			case NONE:
				// do nothing
				break;
			case ERROR:
				// ERROR and LOADING both probe the URL off the UI thread before choosing between
				// it and the fallback HTML.
				showUrlRefactor(mCallbackUrl, mCallbackFallbackHtml,
						CALLBACK_TYPE.ERROR);
				break;
			case LOADING:
				showUrlRefactor(mCallbackUrl, mCallbackFallbackHtml,
						CALLBACK_TYPE.LOADING);
				break;
			case DONE:
				HtmlCacheManager.getIndexFile(mWebview.getContext());
				// new Handler() binds to the calling thread's Looper and defers the load. When the
				// Runnable runs, it checks that DONE is still the latest callback. Example: if
				// DONE is followed by ERROR before this runs, the index load is skipped and
				// logged.
				new Handler().post(new Runnable() {
					@Override
					public void run() {
						mCallbackLock.lock();
						try {
							if (mMostRecentCallbackType == CALLBACK_TYPE.DONE) {
								if (mCallbackUrlParams != null) {
									mWebview.loadUrl("http://" + mHostName
											+ "/html5app/index.html?"
											+ mCallbackUrlParams);
								} else {
									mWebview.loadUrl("http://" + mHostName
											+ "/html5app/index.html");
								}
							} else {
								Log.d(TAG,
										"NOT loading the 'DONE' callback since another callback call came in after");
							}
						} finally {
							mCallbackLock.unlock();
						}
					}
				});
				break;
			}
		} finally {
			mCallbackLock.unlock();
		}
	}

	/**
	 * Sends a GET for url on an AsyncTask. Only status 200 marks it valid, so a null url, an
	 * IOException or any other status (e.g. 404 or 302) leads to loadData of the fallback HTML.
	 * The result is applied on the UI thread only if callbackType is still the most recent
	 * callback type.
	 */
	private void showUrlRefactor(final String url,
			final String fallbackHtml, final CALLBACK_TYPE callbackType) {
		new AsyncTask<Void, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(Void... params) {
				boolean urlValid = false;
				if (url != null) {
					HttpGet httpRequest = new HttpGet(url);
					HttpClient httpclient = new DefaultHttpClient();
					try {
						HttpResponse response = httpclient
								.execute(httpRequest);
						if (response.getStatusLine().getStatusCode() == 200) {
							urlValid = true;
						}
					} catch (IOException e) {
						// invalid URL
					} finally {
						// Runs on success and on failure, so the connections of this one-off
						// client are always released.
						httpclient.getConnectionManager().shutdown();
					}
				}
				return urlValid;
			}

			@Override
			protected void onPostExecute(Boolean urlValid) {
				mCallbackLock.lock();
				try {
					// Only the type is compared. If two ERROR callbacks arrive in a row, both
					// probes pass this check and whichever finishes last decides what is shown.
					if (mMostRecentCallbackType == callbackType) {
						if (urlValid) {
							mWebview.loadUrl(url);
						} else {
							mWebview.loadData(fallbackHtml, "text/html",
									"UTF-8");
						}
					} else {
						Log.d(TAG, "NOT loading the '" + callbackType
								+ "' callback "
								+ "since another callback call came in after");
					}
				} finally {
					mCallbackLock.unlock();
				}
			}
		}.execute();
	}

	@Override
	public void callbackShowErrorUrl(String errorUrl, String fallbackErrorHtml) {
		Log.d(TAG, "callbackShowErrorUrl: " + errorUrl);
		mCallbackLock.lock();
		try {
			// The type and its arguments are written together under the lock, so a deferred load
			// never sees a new type paired with old arguments.
			mMostRecentCallbackType = CALLBACK_TYPE.ERROR;
			mCallbackUrl = errorUrl;
			mCallbackFallbackHtml = fallbackErrorHtml;
			loadWebviewIfReady();
		} finally {
			mCallbackLock.unlock();
		}
	}

	@Override
	public void callbackShowLoadingUrl(String loadingUrl,
			String fallbackLoadingHtml) {
		Log.d(TAG, "callbackShowLoadingUrl: " + loadingUrl);
		mCallbackLock.lock();
		try {
			mMostRecentCallbackType = CALLBACK_TYPE.LOADING;
			mCallbackUrl = loadingUrl;
			mCallbackFallbackHtml = fallbackLoadingHtml;
			loadWebviewIfReady();
		} finally {
			mCallbackLock.unlock();
		}
	}

	@Override
	public void callbackDone(String urlParams) {
		mCallbackLock.lock();
		try {
			// Only the URL parameters change here. mCallbackUrl and mCallbackFallbackHtml keep
			// their earlier values, which the DONE branch does not read.
			mMostRecentCallbackType = CALLBACK_TYPE.DONE;
			mCallbackUrlParams = urlParams;
			loadWebviewIfReady();
		} finally {
			mCallbackLock.unlock();
		}
	}

	@Override
	public void setBillingActivity(ShoutIntegrationActivity activity,
			String billingAppKey) {
		// Same behaviour as setBridgeActivity, under a second name.
		setBridgeActivity(activity, billingAppKey);
	}

	@Override
	public void setBridgeActivity(ShoutIntegrationActivity activity,
			String billingAppKey) {
		Log.i(TAG, "setBridgeActivity called");
		mActivity = activity;
		// The activity gets mPurchaseFinishedListener, so purchase results come back into this
		// class and reply to mPurchaseCallbackId.
		activity.init(billingAppKey, mPurchaseFinishedListener);
	}

	@Override
	public void setPushToken(String pushToken) {
		Log.i(TAG, "setPushToken called: " + pushToken);
		// The token goes through toJsString so quotes and line breaks inside it cannot end the JS
		// string literal.
		callJavascript("javascript:setPushToken(" + toJsString(pushToken)
				+ ");");
	}

	@Override
	public void showEventListScreen() throws BillingNotSetException {
		// The command only runs JavaScript, but the method still refuses to run until an activity
		// has been set.
		if (mActivity == null)
			throw new BillingNotSetException();
		callJavascript("javascript:showEventListScreen();");
	}

	@Override
	public void showEventScreen(String eventId, boolean isPartnerEventId)
			throws BillingNotSetException {
		if (mActivity == null)
			throw new BillingNotSetException();

		// isPartnerEventId is concatenated as the literal true or false, producing e.g.
		// showEventScreen("42", true);
		callJavascript("javascript:showEventScreen(" + toJsString(eventId) + ", "
				+ isPartnerEventId + ");");
	}

	@Override
	public void showQuestionScreen(String eventId, boolean isPartnerEventId,
			int questionId) throws BillingNotSetException {
		if (mActivity == null)
			throw new BillingNotSetException();
		callJavascript("javascript:showQuestionScreen(" + toJsString(eventId) + ","
				+ isPartnerEventId + "," + questionId + ");");
	}

	/**
	 * Builds a JS object literal from the map, with every key and value quoted by toJsString. The
	 * map must contain partnerSubscriberId, email, signature and nickname. Example: signature
	 * "ab\r\ncd" is written back into the caller's map as "abcd". A missing key throws
	 * IllegalArgumentException after the literal is built but before any JavaScript is sent.
	 */
	@Override
	public void updateSubscriberInfo(Map<String, String> subscriberInfo) {
		boolean partnerSubscriberIdFound = false;
		boolean emailFound = false;
		boolean signatureFound = false;
		boolean nicknameFound = false;

		StringBuilder buf = new StringBuilder();
		buf.append("{");

		boolean first = true;
		for (String key : subscriberInfo.keySet()) {
			if ("partnerSubscriberId".equals(key)) {
				partnerSubscriberIdFound = true;
			} else if ("email".equals(key)) {
				emailFound = true;
			} else if ("signature".equals(key)) {
				// Replacing the value of an existing key is not a structural change for HashMap,
				// so the keySet iteration continues. The scrubbed value is read back on the next
				// line.
				subscriberInfo.put(key, scrubSignature(subscriberInfo.get(key)));
				signatureFound = true;
			} else if ("nickname".equals(key)) {
				nicknameFound = true;
			}
			String val = subscriberInfo.get(key);
			if (!first) {
				buf.append(",");
			}
			first = false;
			buf.append(toJsString(key)).append(":").append(toJsString(val));
		}
		buf.append("}");

		// The check runs after the loop, so the order of keys in the map does not matter. Extra
		// keys are passed through unchanged.
		if (!(partnerSubscriberIdFound && emailFound && signatureFound && nicknameFound)) {
			throw new IllegalArgumentException(
					"required field missing; required fields are: "
							+ "'partnerSubscriberId', 'email', 'signature', 'nickname'");
		}

		callJavascript("javascript:updateSubscriberInfo(" + buf.toString()
				+ ");");
	}

	@Override
	public void subscriberProvidedAdditionalData(boolean action) {
		callJavascript("javascript:subscriberProvidedAdditionalData(" + action
				+ ");");
	}

	@Override
	public void handlePushNotification(String pushNotification,
			boolean takeAction) {
		callJavascript("javascript:handlePushNotification(JSON.parse("
				+ toJsString(pushNotification) + "), " + takeAction + ");");
	}

	/**
	 * Uses the same key rules and signature scrubbing as updateSubscriberInfo, but nests the
	 * fields. Example output: {"sendPushNotifications":true,"subscriberInfo":
	 * {"email":"a@b",...}}.
	 */
	@Override
	public void setPushNotificationPreference(boolean sendPushNotifications,
			Map<String, String> subscriberInfo) {
		boolean partnerSubscriberIdFound = false;
		boolean emailFound = false;
		boolean signatureFound = false;
		boolean nicknameFound = false;

		StringBuilder buf = new StringBuilder();
		buf.append("{")
				.append("\"sendPushNotifications\":")
				.append(sendPushNotifications).append(",");
		buf.append("\"subscriberInfo\": {");

		boolean first = true;
		for (String key : subscriberInfo.keySet()) {
			if ("partnerSubscriberId".equals(key)) {
				partnerSubscriberIdFound = true;
			} else if ("email".equals(key)) {
				emailFound = true;
			} else if ("signature".equals(key)) {
				subscriberInfo.put(key, scrubSignature(subscriberInfo.get(key)));
				signatureFound = true;
			} else if ("nickname".equals(key)) {
				nicknameFound = true;
			}
			String val = subscriberInfo.get(key);
			if (!first) {
				buf.append(",");
			}
			first = false;
			buf.append(toJsString(key)).append(":").append(toJsString(val));
		}
		buf.append("}}");

		if (!(partnerSubscriberIdFound && emailFound && signatureFound && nicknameFound)) {
			throw new IllegalArgumentException(
					"required field missing; required fields are: "
							+ "'partnerSubscriberId', 'email', 'signature', 'nickname'");
		}

		callJavascript("javascript:setPushNotificationPreference(" + buf.toString()
				+ ");");
	}

	@Override
	public void setLanguageCode(String languageCode) {
		// The currency comes from the device's default locale, not from languageCode.
		// Currency.getInstance throws IllegalArgumentException when that locale's country is not a
		// supported ISO 3166 code.
		String currencyCode = Currency.getInstance(Locale.getDefault())
				.getCurrencyCode();
		String json = "{\"languageCode\": " + toJsString(languageCode)
				+ ", \"currencyCode\": " + toJsString(currencyCode) + "}";
		callJavascript("javascript:setLanguageCode(" + json + ");");
	}

	@Override
	public void webviewIsShowing(boolean showing) {
		callJavascript("javascript:webviewIsShowing(" + showing + ")");
	}

	////////////////////////////////////////////
	// END INTERFACE METHODS
	////////////////////////////////////////////

	private String scrubSignature(String sig) {
		// Removes every CR and LF, so the signature sits on one line inside the generated command.
		return sig == null ? null : sig.replaceAll("\\r", "").replaceAll("\\n",
				"");
	}

	private String toJsString(String value) {
		return JSONObject.quote(value).replace("\u2028", "\\u2028")
				.replace("\u2029", "\\u2029");
	}

	/**
	 * Chooses one of three WebViewClients by API level. All three cancel on an SSL error and
	 * inject the bridge script when a URL containing "index.html" finishes loading. Only the API
	 * 11+ clients serve files from the HTML cache through shouldInterceptRequest. Afterwards it
	 * routes console output to Log and enables DOM storage, app cache and file access.
	 */
	@SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	private void initJavascript() {
		WebSettings webSettings = mWebview.getSettings();
		webSettings.setJavaScriptEnabled(true);

		// define the JavaScriptInterface for the Javascript calls
		mJsInterface = new JavaScriptInterface();
		// Page JavaScript reaches this object as window.ShoutHTML5. The wrappers injected by
		// loadCustomJavascript call it.
		mWebview.addJavascriptInterface(mJsInterface, "ShoutHTML5");

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			// no request interception; cancels on all SSL errors
			mWebview.setWebViewClient(new WebViewClient() {
				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					Log.e(TAG, "received SSL error; cancelling!!!");
					handler.cancel();
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					// Page globals are reset by every navigation, so the bridge script is injected
					// again after each index.html load, including ones with a query string.
					if (url.contains("index.html")) {
						loadCustomJavascript();
					}
					super.onPageFinished(view, url);
				}
			});
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
				&& Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// API levels 11 - 20
			mWebview.setWebViewClient(new WebViewClient() {
				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					Log.e(TAG, "received SSL error; cancelling!!!");
					handler.cancel();
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					if (url.contains("index.html")) {
						if (Log.isLoggable(TAG, Log.DEBUG)) {
							Log.d(TAG,
									"### onPageFinished. loading custom javascript...");
						}
						loadCustomJavascript();
					}
					super.onPageFinished(view, url);
				}

				@Override
				public WebResourceResponse shouldInterceptRequest(
						WebView view, String url) {
					// A null result means the URL has no cached copy, and the request passes
					// through to the network.
					File file = HtmlCacheManager.getCachedFile(
							mWebview.getContext(), mHostName, url);
					if (file != null) {
						String newUrl = file.getAbsolutePath();
						String mimeType = null;
						try {
							boolean shouldReplace = false;
							// The test is indexOf on the whole path and the first match wins.
							// ".json" is tested before ".js" because "data.json" also contains
							// ".js" and would otherwise be served as text/javascript.
							if (newUrl.indexOf(".json") != -1) {
								mimeType = "application/json";
								shouldReplace = true;
							} else if (newUrl.indexOf(".html") != -1) {
								mimeType = "text/html";
								shouldReplace = true;
							} else if (newUrl.indexOf(".js") != -1) {
								mimeType = "text/javascript";
								shouldReplace = true;
							} else if (newUrl.indexOf(".css") != -1) {
								mimeType = "text/css";
								shouldReplace = true;
							} else if (newUrl.indexOf(".ttf") != -1) {
								mimeType = "application/octet-stream";
								shouldReplace = true;
							} else if (newUrl.indexOf(".png") != -1) {
								mimeType = "image/png";
								shouldReplace = true;
							} else if (newUrl.indexOf(".jpg") != -1) {
								mimeType = "image/jpeg";
								shouldReplace = true;
							} else {
								Log.i(TAG,
										"### unhandled file type extension: "
												+ newUrl);
							}
							if (shouldReplace && mimeType != null) {
								if (Log.isLoggable(TAG, Log.VERBOSE)) {
									Log.v(TAG, "### local cache url ("
											+ mimeType + "): " + newUrl);
								}
								return new WebResourceResponse(mimeType,
										"UTF-8", new FileInputStream(file));
							}
						} catch (IOException e) {
							Log.w(TAG, "unable to read file: " + newUrl, e);
							return super.shouldInterceptRequest(view, url);
						}
					}
					if (Log.isLoggable(TAG, Log.VERBOSE)) {
						Log.v(TAG, "### passthrough url: " + url);
					}
					return super.shouldInterceptRequest(view, url);
				}
			});
		} else {
			// API level 21+
			mWebview.setWebViewClient(new WebViewClient() {
				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					Log.e(TAG, "received SSL error; cancelling!!!");
					handler.cancel();
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					if (url.contains("index.html")) {
						if (Log.isLoggable(TAG, Log.DEBUG)) {
							Log.d(TAG,
									"### onPageFinished. loading custom javascript...");
						}
						loadCustomJavascript();
					}
					super.onPageFinished(view, url);
				}

				@SuppressLint("NewApi")
				@Override
				public WebResourceResponse shouldInterceptRequest(
						WebView view, WebResourceRequest request) {
					// Same lookup and MIME rules as the API 11–20 client, except that the URL
					// comes from the WebResourceRequest.
					File file = HtmlCacheManager.getCachedFile(
							mWebview.getContext(), mHostName,
							request.getUrl().toString());
					if (file != null) {
						String newUrl = file.getAbsolutePath();
						String mimeType = null;
						try {
							boolean shouldReplace = false;
							if (newUrl.indexOf(".json") != -1) {
								mimeType = "application/json";
								shouldReplace = true;
							} else if (newUrl.indexOf(".html") != -1) {
								mimeType = "text/html";
								shouldReplace = true;
							} else if (newUrl.indexOf(".js") != -1) {
								mimeType = "text/javascript";
								shouldReplace = true;
							} else if (newUrl.indexOf(".css") != -1) {
								mimeType = "text/css";
								shouldReplace = true;
							} else if (newUrl.indexOf(".ttf") != -1) {
								mimeType = "application/octet-stream";
								shouldReplace = true;
							} else if (newUrl.indexOf(".png") != -1) {
								mimeType = "image/png";
								shouldReplace = true;
							} else if (newUrl.indexOf(".jpg") != -1) {
								mimeType = "image/jpeg";
								shouldReplace = true;
							} else {
								Log.i(TAG,
										"### unhandled file type extension: "
												+ newUrl);
							}
							if (shouldReplace && mimeType != null) {
								if (Log.isLoggable(TAG, Log.VERBOSE)) {
									Log.v(TAG, "### local cache url ("
											+ mimeType + "): " + newUrl);
								}
								return new WebResourceResponse(mimeType,
										"UTF-8", new FileInputStream(file));
							}
						} catch (IOException e) {
							Log.w(TAG, "unable to read file: " + newUrl, e);
							return super.shouldInterceptRequest(view, request);
						}
					}
					if (Log.isLoggable(TAG, Log.VERBOSE)) {
						Log.v(TAG, "### passthrough url: "
								+ request.getUrl());
					}
					return super.shouldInterceptRequest(view, request);
				}
			});
		}

		mWebview.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				try {
					String tag = "BridgeNetworkManager";

					// redirect console messages to Log.* at the matching level
					String logMessage;
					ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
					switch (level) {
					case TIP:
						if (Log.isLoggable(tag, Log.VERBOSE)) {
							logMessage = MessageFormat
									.format("console.log --> {0} ({1}:{2,number,#})",
											consoleMessage.message(),
											consoleMessage.sourceId(),
											consoleMessage.lineNumber());
							Log.v(tag, logMessage);
						}
						break;
					case DEBUG:
						if (Log.isLoggable(tag, Log.DEBUG)) {
							logMessage = MessageFormat
									.format("console.log --> {0} ({1}:{2,number,#})",
											consoleMessage.message(),
											consoleMessage.sourceId(),
											consoleMessage.lineNumber());
							Log.d(tag, logMessage);
						}
						break;
					case LOG:
						if (Log.isLoggable(tag, Log.INFO)) {
							logMessage = MessageFormat
									.format("console.log --> {0} ({1}:{2,number,#})",
											consoleMessage.message(),
											consoleMessage.sourceId(),
											consoleMessage.lineNumber());
							Log.i(tag, logMessage);
						}
						break;
					case WARNING:
						if (Log.isLoggable(tag, Log.WARN)) {
							logMessage = MessageFormat
									.format("console.log --> {0} ({1}:{2,number,#})",
											consoleMessage.message(),
											consoleMessage.sourceId(),
											consoleMessage.lineNumber());
							Log.w(tag, logMessage);
						}
						break;
					case ERROR:
						if (Log.isLoggable(tag, Log.ERROR)) {
							logMessage = MessageFormat
									.format("console.log --> {0} ({1}:{2,number,#})",
											consoleMessage.message(),
											consoleMessage.sourceId(),
											consoleMessage.lineNumber());
							Log.e(tag, logMessage);
						}
						break;
					}
				} catch (Exception e) {
					Log.e("BridgeNetworkManager",
							"unable to log console message", e);
				}
				// Returning true tells the WebView the message was handled.
				return true;
			}
		});

		// The app cache lives in a "html5app" folder under the app's files directory.
		File cacheDir = new File(mWebview.getContext().getFilesDir(),
				"html5app");
		mWebview.getSettings().setAppCachePath(cacheDir.getAbsolutePath());
		mWebview.getSettings().setDomStorageEnabled(true);
		mWebview.getSettings().setAllowFileAccess(true);
		mWebview.getSettings().setAppCacheEnabled(true);
		// The file-URL access setters exist only from API 16, hence the guard.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			mWebview.getSettings().setAllowFileAccessFromFileURLs(true);
			mWebview.getSettings().setAllowUniversalAccessFromFileURLs(true);
		}
		// for API level 19+, the webview can be debugged remotely from chrome
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			WebView.setWebContentsDebuggingEnabled(true);
		}

	}

	/**
	 * Builds one script that defines the page side of the bridge, then runs it on the UI thread
	 * and reports the current network state. In every segment, "javascript:" is parsed as a JS
	 * statement label, so the text works both with evaluateJavascript and as a javascript: URL.
	 */
	private void loadCustomJavascript() {
		// this javascript defines the webview side of the bridge
		StringBuilder buf = new StringBuilder();

		// The "|| {}" and "|| 0" guards keep an existing callback registry and id counter if the
		// script runs again on the same page.
		buf.append("\njavascript:var _callbacks = _callbacks || {};\n");
		buf.append("\njavascript:var _uniqueId = _uniqueId || 0;\n");
		// Each callback runs at most once, because its slot is nulled after the call. Example:
		// processCallback({"x":1}, 3) calls _callbacks[3] and then clears it. An unknown or
		// already used id logs console.error.
		buf.append("\njavascript:window.processCallback =\n"
				+ "function (data, callbackId) {\n"
				+ "     var callback = _callbacks[callbackId];\n"
				+ "     if (callback) {\n" + "         callback(data);\n"
				+ "         _callbacks[callbackId] = null;\n" + "     } else {\n"
				+ "         console.error('NETWORK did not find callbackId: ' + callbackId);\n" + "     }\n"
				+ "}\n");

		appendJsDefForNoParamNoCallback(buf, "htmlEmbeddedReady");
		appendJsDefForXAndCallback(buf, "getSubscriberInfo");
		appendJsDefForNoParamNoCallback(buf, "closeSHOUTHTML5Screen");
		appendJsDefForStringJsonAndCallback(buf, "purchaseItem");
		appendJsDefForXAndCallback(buf, "getReceipts");
		appendJsDefForXAndCallback(buf, "getPlatformInfo");
		appendJsDefForJsonNoCallback(buf, "subscriberAddedToShout");
		appendJsDefForJsonNoCallback(buf, "notifyOfShoutAction");
		appendJsDefForJsonNoCallback(buf, "setSubscriberData");
		appendJsDefForXAndCallback(buf, "getSubscriberData");
		appendJsDefForJsonNoCallback(buf, "setCookie");
		// Written by hand because the Java method takes two values, the cookie name and the
		// callback id, which none of the helpers below produce.
		buf.append("\njavascript:window.getCookie =\n"
				+ "function(cookieName, callback) {\n"
				+ "     var callbackId = _uniqueId++;\n"
				+ "     _callbacks[callbackId] = callback;\n"
				+ "     window.ShoutHTML5.getCookie(cookieName, callbackId);\n"
				+ "}\n");
		appendJsDefForNoParamNoCallback(buf,
				"showSubscriberExtendedRegistrationInfo");

		// network requests get separate callbacks for success and failure
		buf.append("\njavascript:window.sendRequest =\n"
				+ "function(requestObj) {\n"
				+ "     var transactionId = requestObj.transactionId;\n"
				+ "     var callbackId1 = _uniqueId++;\n"
				+ "     var callbackId2 = _uniqueId++;\n"
				+ "     _callbacks[callbackId1] = requestObj.done;\n"
				+ "     _callbacks[callbackId2] = requestObj.fail;\n"
				+ "     window.ShoutHTML5.sendRequest(JSON.stringify(requestObj), transactionId, callbackId1, callbackId2);\n"
				+ "}\n");

		appendJsDefForXAndCallback(buf, "getDefaultCountryCode");
		appendJsDefForXAndCallback(buf, "getNativeClientInfo");
		appendJsDefForXAndCallback(buf, "canSendMessage");
		appendJsDefForXAndCallback(buf, "canSendEmail");
		appendJsDefForStringJsonAndCallback(buf, "sendMessage");
		appendJsDefForStringJsonAndCallback(buf, "sendEmail");
		appendJsDefForXAndCallback(buf, "getFacebookAccessToken");
		appendJsDefForXAndCallback(buf, "connectToFacebook");
		appendJsDefForXAndCallback(buf, "getTwitterAccessToken");
		appendJsDefForXAndCallback(buf, "connectToTwitter");
		appendJsDefForStringJsonAndCallback(buf, "playSound");
		appendJsDefForNoParamNoCallback(buf, "stopBackgroundMusic");
		appendJsDefForJsonNoCallback(buf, "setVolume");
		appendJsDefForXAndCallback(buf, "getVolume");

		final String js = buf.toString();
		// WebView calls must run on the UI thread. evaluateJavascript exists from API 19; older
		// versions load the script as a javascript: URL.
		mWebview.post(new Runnable() {
			@SuppressLint("NewApi")
			@Override
			public void run() {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					mWebview.evaluateJavascript(js, null);
				} else {
					mWebview.loadUrl(js);
				}
			}
		});

		// The page gets the current network state each time the bridge is injected. Before
		// htmlEmbeddedReady, this command waits in the queue.
		determineConnectionStatus(mWebview.getContext());
	}

	/**
	 * The page calls fn(json, callback). The json is stringified and sent along with a fresh
	 * callback id, so the Java method receives (String, String).
	 */
	private void appendJsDefForStringJsonAndCallback(StringBuilder buf,
			String methodName) {
		buf.append("\njavascript:window." + methodName + " =\n"
				+ "function(json, callback) {\n"
				+ "     var callbackId = _uniqueId++;\n"
				+ "     _callbacks[callbackId] = callback;\n"
				+ "     window.ShoutHTML5." + methodName
				+ "(JSON.stringify(json), callbackId);\n" + "}\n");
	}

	/**
	 * The first argument x is ignored; only the callback id reaches Java. Example: getVolume(null,
	 * cb) becomes ShoutHTML5.getVolume(7) when the counter stands at 7.
	 */
	private void appendJsDefForXAndCallback(StringBuilder buf, String methodName) {
		buf.append("\njavascript:window." + methodName + " =\n"
				+ "function(x, callback) {\n"
				+ "     var callbackId = _uniqueId++;\n"
				+ "     _callbacks[callbackId] = callback;\n"
				+ "     window.ShoutHTML5." + methodName + "(callbackId);\n"
				+ "}\n");
	}

	private void appendJsDefForNoParamNoCallback(StringBuilder buf,
			String methodName) {
		buf.append("\njavascript:window." + methodName + " =\n"
				+ "function() {\n" + "     window.ShoutHTML5." + methodName
				+ "();\n" + "}\n");
	}

	private void appendJsDefForJsonNoCallback(StringBuilder buf,
			String methodName) {
		// Fire-and-forget: the argument is stringified and no callback is registered.
		buf.append("\njavascript:window." + methodName + " =\n"
				+ "function(json) {\n" + "     window.ShoutHTML5."
				+ methodName + "(JSON.stringify(json));\n" + "}\n");
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Broadcasts other than CONNECTIVITY_ACTION are logged and ignored.
		if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
			Log.d(TAG,
					"broadcast intent is not a connectivity action; ignoring");
			return;
		}

		determineConnectionStatus(context);
	}

	/**
	 * Reports false when there is no ConnectivityManager or no active network. Otherwise it
	 * reports isConnected() of the active network.
	 */
	private void determineConnectionStatus(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			Log.d(TAG, "no connectivity manager");
			sendNetworkChangeNotification(false);
		} else {
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo == null) {
				Log.d(TAG, "no network info");
				sendNetworkChangeNotification(false);
			} else {
				sendNetworkChangeNotification(netInfo.isConnected());
			}
		}
	}

	private void sendNetworkChangeNotification(boolean connected) {
		callJavascript("javascript:setNetworkState(" + connected + ");");
	}

	/**
	 * The WebView calls these methods on one of its own background threads, not on the UI thread.
	 * For that reason every reply goes through callCallback, which posts to the WebView.
	 */
	public class JavaScriptInterface {

		/**
		 * Called by the HTML5 app once it is ready in embedded mode; sends
		 * any queued commands.
		 */
		@JavascriptInterface
		public void htmlEmbeddedReady() {
			// Sets mReady and drains the queue inside one monitor, so setAppMode is posted first
			// and then the queued commands in their original order. The nested callJavascript
			// calls re-enter the same monitor and post directly. The partner is notified after the
			// monitor is released.
			synchronized (mQueuedCommands) {
				mReady = true;
				callJavascript("javascript:setAppMode('EMBEDDED');");
				for (String command : mQueuedCommands) {
					callJavascript(command);
				}
				mQueuedCommands.clear();
			}
			mPartnerIntegrationBridge.html5EmbeddedReady();
		}

		@JavascriptInterface
		public void getSubscriberInfo(final String callbackId) {
			// Gson turns the map into JSON object text. callCallback inserts it unquoted, so the
			// page receives an object, not a string.
			Map<String, String> map = mPartnerIntegrationBridge
					.getSubscriberInfo();
			Gson gson = new Gson();
			String result = gson.toJson(map);
			callCallback(result, callbackId);
		}

		@JavascriptInterface
		public void closeSHOUTHTML5Screen() {
			mPartnerIntegrationBridge.hideShout();
		}

		/**
		 * Requires both itemUuid and failForTesting in the JSON; a missing key fails getString or
		 * getBoolean and produces the badinput reply. The uuid must equal one of seven item string
		 * resources. No reply is sent when the purchase starts; the answer arrives later through
		 * mPurchaseFinishedListener.
		 */
		@JavascriptInterface
		public void purchaseItem(final String jsonS, final String callbackId) {
			StringBuilder buf = new StringBuilder();
			if (mActivity == null) {
				buf.append("{\"success\": false, \"failReason\": \"billingNotInitialized\"}");
				String result = buf.toString();
				callCallback(result, callbackId);
			} else {
				String itemUuid;
				boolean failForTesting;
				try {
					JSONObject json = new JSONObject(jsonS);
					itemUuid = json.getString("itemUuid");
					failForTesting = json.getBoolean("failForTesting");
				} catch (JSONException e) {
					buf.append("{\"success\": false, \"failReason\": \"badinput\"}");
					String result = buf.toString();
					callCallback(result, callbackId);
					return;
				}

				// failForTesting true answers with failReason "because" and never reaches billing.
				if (failForTesting) {
					buf.append("{ \"success\":").append(false);
					buf.append(", \"failReason\": \"because\"");
					buf.append("}");
					String result = buf.toString();
					callCallback(result, callbackId);
				} else {
					// verify our precondition
					int itemIdRef;
					// The matching resource id is passed to beginInAppPurchase along with the
					// uuid. Any other uuid is answered with invalidItemUuid.
					if (itemUuid.equals(mWebview.getContext().getResources()
							.getString(R.string.ITEM_PASS_1DAY))) {
						itemIdRef = R.string.ITEM_PASS_1DAY;
					} else if (itemUuid.equals(mWebview.getContext()
							.getResources().getString(R.string.ITEM_PASS_1WEEK))) {
						itemIdRef = R.string.ITEM_PASS_1WEEK;
					} else if (itemUuid.equals(mWebview.getContext()
							.getResources()
							.getString(R.string.ITEM_PASS_1MONTH))) {
						itemIdRef = R.string.ITEM_PASS_1MONTH;
					} else if (itemUuid.equals(mWebview.getContext()
							.getResources()
							.getString(R.string.ITEM_CREDS_SMALL))) {
						itemIdRef = R.string.ITEM_CREDS_SMALL;
					} else if (itemUuid.equals(mWebview.getContext()
							.getResources()
							.getString(R.string.ITEM_CREDS_MEDIUM))) {
						itemIdRef = R.string.ITEM_CREDS_MEDIUM;
					} else if (itemUuid.equals(mWebview.getContext()
							.getResources()
							.getString(R.string.ITEM_CREDS_LARGE))) {
						itemIdRef = R.string.ITEM_CREDS_LARGE;
					} else if (itemUuid.equals(mWebview.getContext()
							.getResources()
							.getString(R.string.ITEM_PASS_POWERUPPACK))) {
						itemIdRef = R.string.ITEM_PASS_POWERUPPACK;
					} else {
						buf.append("{\"success\": false, \"failReason\": \"invalidItemUuid\"}");
						String result = buf.toString();
						callCallback(result, callbackId);
						return;
					}

					debug("beginning purchase of itemUuid: " + itemUuid
							+ ", callbackId: " + callbackId);

					// Stored before the purchase starts, so the listener can find the id even if
					// billing answers quickly.
					mPurchaseCallbackId = callbackId;
					mPurchaseUuidCallbackValue = mActivity.beginInAppPurchase(
							itemUuid, itemIdRef);
				}
			}
		}

		@JavascriptInterface
		public void getReceipts(String callbackId) {
			if (mActivity == null) {
				callCallback("{\"success\": false, \"failReason\": \"billingNotInitialized\"}",
						callbackId);
			} else {
				try {
					debug("checking for existing in-app purchases");
					mReceiptCallbackId = callbackId;
					mActivity.queryInventory(mGetInventoryListener);
				} catch (IllegalStateException e) {
					if (e != null && e.getMessage() != null
							&& e.getMessage().contains("another async operation")) {
						warn("ignoring error during existing inventory query");
					} else {
						throw e;
					}
				}
			}
		}

		@JavascriptInterface
		public void getPlatformInfo(String callbackId) {
			DeviceInfo info = DeviceInfo.getDeviceInfo(mWebview.getContext());
			// MessageFormat treats '{' and '}' as quoted literal braces. Example output: {
			// "deviceModel": "M", "deviceName": "N", "osName": "Android", "osVersion": "9",
			// "deviceId":"d" }.
			String result = MessageFormat
					.format("'{' \"deviceModel\": \"{0}\", \"deviceName\": \"{1}\", "
							+ "\"osName\": \"{2}\", \"osVersion\": \"{3}\", "
							+ "\"deviceId\":\"{4}\" '}'", info.model,
							info.name, info.osName, info.version, info.deviceId);
			callCallback(result, callbackId);
		}

		@JavascriptInterface
		public void subscriberAddedToShout(String subscriberJson) {
			try {
				// Both ids are required; a missing one or bad JSON is only logged, and the partner
				// is not notified.
				JSONObject json = new JSONObject(subscriberJson);
				final String partnerSubscriberId = json
						.getString("partnerSubscriberId");
				final String shoutSubscriberId = json
						.getString("shoutSubscriberId");
				mPartnerIntegrationBridge.subscriberAddedToShout(
						partnerSubscriberId, shoutSubscriberId);
			} catch (JSONException e) {
				Log.w(TAG,
						"invalid json while parsing 'subscriberAddedToShout'", e);
			}
		}

		@JavascriptInterface
		public void notifyOfShoutAction(String jsonS) {
			try {
				JSONObject json = new JSONObject(jsonS);

				// actionType is an ordinal into ShoutActionType.values(). It is looked up only
				// when getType() is called, so an out-of-range value throws there and not here.
				final int actionTypeOrdinalPos = json.getInt("actionType");
				// optString with a null fallback gives null when the key is absent.
				final String primaryId = json.optString("primaryId", null);
				final String secondaryId = json.optString("secondaryId", null);

				ShoutAction shoutAction = new ShoutAction() {
					@Override
					public ShoutActionType getType() {
						return ShoutActionType.values()[actionTypeOrdinalPos];
					}

					@Override
					public String getPrimaryId() {
						return primaryId;
					}

					@Override
					public String getSecondaryId() {
						return secondaryId;
					}
				};
				mPartnerIntegrationBridge.notifyOfShoutAction(shoutAction);
			} catch (JSONException e) {
				Log.w(TAG, "invalid json while parsing 'notifyOfShoutAction'", e);
			}
		}

		@JavascriptInterface
		public void setSubscriberData(String subscriberJson) {
			// The text is stored as received, without parsing.
			Prefs.addKey(mWebview.getContext(), KEY_SUBSCRIBER_DATA,
					subscriberJson);
		}

		@JavascriptInterface
		public void getSubscriberData(String callbackId) {
			// The stored text is passed unquoted into processCallback, so it reaches the page as a
			// JS value, e.g. an object when JSON was stored.
			String data = Prefs.getKey(mWebview.getContext(),
					KEY_SUBSCRIBER_DATA);
			callCallback(data, callbackId);
		}

		@JavascriptInterface
		public void setCookie(String cookieJson) {
			String cookieName;
			try {
				JSONObject json = new JSONObject(cookieJson);
				// has() and isNull() are checked separately, so a missing name and an explicit
				// null name log different warnings. Both return without storing.
				if (!json.has("name")) {
					Log.w(TAG,
							"invalid json while parsing 'setCookie': no 'name' attribute");
					return;
				}
				if (json.isNull("name")) {
					Log.w(TAG, "invalid json while parsing 'setCookie': "
							+ "'name' attribute is null");
					return;
				}
				cookieName = json.getString("name");
			} catch (JSONException e) {
				Log.w(TAG, "invalid json while parsing 'setCookie'", e);
				return;
			}

			Prefs.addKey(mWebview.getContext(), "COOKIE_" + cookieName,
					cookieJson);
		}

		@JavascriptInterface
		public void getCookie(String cookieName, String callbackId) {
			String cookieJson = Prefs.getKey(mWebview.getContext(), "COOKIE_"
					+ cookieName);
			callCallback(cookieJson, callbackId);
		}

		@JavascriptInterface
		public void showSubscriberExtendedRegistrationInfo() {
			mPartnerIntegrationBridge.showSubscriberExtendedRegistrationInfo();
		}

		/**
		 * Parses on the calling thread, creates the network manager on first use, then runs the
		 * request on an AsyncTask. From API 11 the thread pool lets requests run in parallel. A
		 * rejected task or unparsable JSON is answered at once through the failure callback with a
		 * fixed error object.
		 */
		@SuppressLint({ "NewApi" })
		@JavascriptInterface
		public void sendRequest(String requestObj, final String transactionId,
				final String successCallbackId, final String failureCallbackId) {
			try {
				JSONObject requestObjJson = new JSONObject(requestObj);
				if (mBridgeNetworkManager == null) {
					mBridgeNetworkManager = new BridgeNetworkManager(
							mIgnoreSslCertErrors);
				}
				if (Log.isLoggable("BridgeNetworkManager", Log.DEBUG)) {
					Log.d("BridgeNetworkManager", "NETWORK IN >> "
							+ transactionId);
				}

				AsyncTask<Object, Void, BridgeNetworkManager.BridgeNetworkResponse> task = new AsyncTask<Object, Void, BridgeNetworkManager.BridgeNetworkResponse>() {

					@Override
					protected BridgeNetworkManager.BridgeNetworkResponse doInBackground(
							Object... params) {
						JSONObject requestObjJson = (JSONObject) params[0];
						return mBridgeNetworkManager
								.makeNetworkRequest(requestObjJson);
					}

					@Override
					protected void onPostExecute(
							BridgeNetworkManager.BridgeNetworkResponse result) {
						if (Log.isLoggable("BridgeNetworkManager",
								Log.DEBUG)) {
							Log.d("BridgeNetworkManager",
									"NETWORK OUT >> "
											+ (result.success ? "SUCCESS"
													: "FAILURE") + ": "
											+ transactionId);
						}
						// The result chooses which of the two ids is answered; the other id is not
						// called.
						callCallback(result.response,
								result.success ? successCallbackId
										: failureCallbackId);
					}
				};
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					try {
						task.executeOnExecutor(
								AsyncTask.THREAD_POOL_EXECUTOR, requestObjJson);
					} catch (RejectedExecutionException e) {
						Log.e("BridgeNetworkManager",
								"too many outstanding network requests", e);
						String failureJson = "{\"errorThrown\":\"rejectedexecutionexception\", \"textStatus\":\"error\", \"status\":-999}";
						callCallback(failureJson, failureCallbackId);
					}
				} else {
					try {
						task.execute(requestObjJson);
					} catch (RejectedExecutionException e) {
						Log.e("BridgeNetworkManager",
								"too many outstanding network requests", e);
						String failureJson = "{\"errorThrown\":\"rejectedexecutionexception\", \"textStatus\":\"error\", \"status\":-999}";
						callCallback(failureJson, failureCallbackId);
					}
				}
			} catch (JSONException e) {
				Log.w("BridgeNetworkManager", "json parse exception", e);
				String failureJson = "{\"errorThrown\":\"json parse exception\", \"textStatus\":\"parsererror\", \"status\":-999}";
				callCallback(failureJson, failureCallbackId);
			}
		}

		@JavascriptInterface
		public void getDefaultCountryCode(String callbackId) {
			// Wrapped in single quotes so the page receives a JS string, e.g. 'US'. An empty
			// country gives ''.
			callCallback("'" + Locale.getDefault().getCountry() + "'",
					callbackId);
		}

		@JavascriptInterface
		public void getNativeClientInfo(final String callbackId) {
			Map<String, String> data = mPartnerIntegrationBridge
					.getNativeClientInfo();
			Gson gson = new Gson();
			String result = gson.toJson(data);
			callCallback(result, callbackId);
		}

		@JavascriptInterface
		public void canSendMessage(String callbackId) {
			// Always answers true. callCallback concatenates the Boolean as the literal true.
			callCallback(true, callbackId);
		}

		@JavascriptInterface
		public void canSendEmail(String callbackId) {
			callCallback(true, callbackId);
		}

		@JavascriptInterface
		public void sendMessage(String jsonStr, String callbackId) {
			if (mActivity == null) {
				Log.w(TAG,
						"unable to sendMessage - activity not initialized");
				callCallback(false, callbackId);
			} else {
				try {
					JSONObject json = new JSONObject(jsonStr);
					if (json.has("message")) {
						String message = json.getString("message");
						mActivity.sendMessage(message, callbackId);
					} else {
						Log.w(TAG,
								"incoming json string for sendMessage does not contain 'message' key");
						callCallback(false, callbackId);
					}
				} catch (JSONException e) {
					Log.w(TAG,
							"unable to parse incoming json string for sendMessage");
					callCallback(false, callbackId);
				}
			}
		}

		@JavascriptInterface
		public void sendEmail(String jsonStr, String callbackId) {
			if (mActivity == null) {
				Log.w(TAG,
						"unable to sendEmail - activity not initialized");
				callCallback(false, callbackId);
			} else {
				try {
					JSONObject json = new JSONObject(jsonStr);
					if (json.has("message")) {
						String message = json.getString("message");
						if (json.has("subject")) {
							String subject = json.getString("subject");
							mActivity.sendEmail(subject, message, callbackId);
						} else {
							Log.w(TAG,
									"incoming json string for sendEmail does not contain 'subject' key");
							callCallback(false, callbackId);
						}
					} else {
						Log.w(TAG,
								"incoming json string for sendEmail does not contain 'message' key");
						callCallback(false, callbackId);
					}
				} catch (JSONException e) {
					Log.w(TAG,
							"unable to parse incoming json string for sendEmail");
					callCallback(false, callbackId);
				}
			}
		}

		@JavascriptInterface
		public void getFacebookAccessToken(final String callbackId) {
			// Token requests answer only through setAccessToken, as Gson JSON. The connect methods
			// below answer only through setConnectionStatus.
			mPartnerIntegrationBridge
					.getFacebookAccessToken(new SocialNetworkCallback() {

						@Override
						public void setAccessToken(Map<String, Object> map) {
							Gson gson = new Gson();
							String result = gson.toJson(map);
							callCallback(result, callbackId);
						}

						@Override
						public void setConnectionStatus(
								SOCIAL_CONNECT_STATUS status) {
							// do nothing
						}
					});
		}

		@JavascriptInterface
		public void connectToFacebook(final String callbackId) {
			mPartnerIntegrationBridge
					.connectToFacebook(new SocialNetworkCallback() {

						@Override
						public void setAccessToken(Map<String, Object> map) {
							// do nothing
						}

						@Override
						public void setConnectionStatus(
								SOCIAL_CONNECT_STATUS status) {
							// The status's toString() text is inserted into the processCallback
							// call as it is, without quoting.
							callCallback(status.toString(), callbackId);
						}
					});
		}

		@JavascriptInterface
		public void getTwitterAccessToken(final String callbackId) {
			mPartnerIntegrationBridge
					.getTwitterAccessToken(new SocialNetworkCallback() {

						@Override
						public void setAccessToken(Map<String, Object> map) {
							Gson gson = new Gson();
							String result = gson.toJson(map);
							callCallback(result, callbackId);
						}

						@Override
						public void setConnectionStatus(
								SOCIAL_CONNECT_STATUS status) {
							// do nothing
						}
					});
		}

		@JavascriptInterface
		public void connectToTwitter(final String callbackId) {
			mPartnerIntegrationBridge
					.connectToTwitter(new SocialNetworkCallback() {

						@Override
						public void setAccessToken(Map<String, Object> map) {
							// do nothing
						}

						@Override
						public void setConnectionStatus(
								SOCIAL_CONNECT_STATUS status) {
							callCallback(status.toString(), callbackId);
						}
					});
		}

		@JavascriptInterface
		public void playSound(String jsonStr, final String callbackId) {
			if (mSoundManager != null) {
				try {
					JSONObject json = new JSONObject(jsonStr);
					final String url = json.getString("url");
					boolean bgMusic = json.getBoolean("bgMusic");
					Boolean loop = null;
					if (json.has("loop")) {
						loop = json.getBoolean("loop");
					}
					Long startTime = null;
					if (json.has("startTime")) {
						startTime = json.getLong("startTime");
					}
					Long endTime = null;
					if (json.has("endTime")) {
						endTime = json.getLong("endTime");
					}

					mSoundManager.playSound(mWebview.getContext(),
							new SoundReceiver() {

								@Override
								public void backgroundMusicAlreadyPlaying() {
									// This url is the one from the request; the completion
									// callback below reports the url that the SoundManager passes
									// in.
									callCallback(
											"{\"url\":\"" + url + "\", \"error\":\"musicAlreadyPlaying\"}",
											callbackId);
								}

								@Override
								public void backgroundMusicPlaybackComplete(
										String url) {
									callCallback(
											"{\"url\":\"" + url + "\"}",
											callbackId);
								}
							}, url, bgMusic, loop, startTime, endTime);
				} catch (JSONException e) {
					Log.e(TAG, "unable to parse playSound json:\n" + jsonStr, e);
				} catch (IOException e) {
					Log.e(TAG, "unable to playSound", e);
				}
			}
		}

		@JavascriptInterface
		public void stopBackgroundMusic() {
			if (mSoundManager != null) {
				mSoundManager.stopBackgroundMusic();
			}
		}

		@JavascriptInterface
		public void setVolume(String jsonStr) {
			try {
				if (mSoundManager != null) {
					JSONObject json = new JSONObject(jsonStr);
					// Values are read as double and narrowed to float. Both keys are required, and
					// a missing one is logged without changing any volume.
					float bgMusicVolume = (float) json.getDouble("bgMusic");
					float soundEffectsVolume = (float) json
							.getDouble("soundEffects");
					mSoundManager.setVolume(bgMusicVolume, soundEffectsVolume);
				}
			} catch (JSONException e) {
				Log.e(TAG, "unable to parse setVolume json:\n" + jsonStr, e);
			}
		}

		@JavascriptInterface
		public void getVolume(final String callbackId) {
			if (mSoundManager != null) {
				// Index 0 of the array is reported as bgMusic and index 1 as soundEffects. Nothing
				// is sent when the SoundManager is null.
				float[] volumes = mSoundManager.getVolume();
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("bgMusic", volumes[0]);
				map.put("soundEffects", volumes[1]);
				Gson gson = new Gson();
				String result = gson.toJson(map);
				callCallback(result, callbackId);
			}
		}

		/**
		 * Inserts result and callbackId verbatim into a processCallback call, so result must
		 * already be a JS expression such as JSON text or true. Example: result {"success":true}
		 * with id 3 runs processCallback({"success":true}, 3). It posts to the WebView because
		 * callers run off the UI thread.
		 */
		private void callCallback(final Object result, final String callbackId) {
			mWebview.post(new Runnable() {
				@SuppressLint("NewApi")
				@Override
				public void run() {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						mWebview.evaluateJavascript("javascript:processCallback("
								+ result + ", " + callbackId + ")", null);
					} else {
						mWebview.loadUrl("javascript:processCallback(" + result
								+ ", " + callbackId + ")");
					}
				}
			});
		}

	}

	/**
	 * Example: before htmlEmbeddedReady, setPushToken's command goes into the queue. Afterwards it
	 * is posted right away. The check and the add share the monitor with the drain in
	 * htmlEmbeddedReady.
	 */
	private void callJavascript(final String command) {
		synchronized (mQueuedCommands) {
		if (mReady) {
			mWebview.post(new Runnable() {
				@SuppressLint("NewApi")
				@Override
				public void run() {
					Log.d(TAG, "running javascript: " + command);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						mWebview.evaluateJavascript(command, null);
					} else {
						mWebview.loadUrl(command);
					}
				}
			});
		} else {
			Log.d(TAG,
							"javascript not loaded; queuing command: " + command);
			mQueuedCommands.add(command);
		}
		}
	}

	private void debug(String message) {
		Log.d(TAG, "### " + message);
	}

	private void warn(String message) {
		Log.w(TAG, "### " + message);
	}

	/**
	 * Checks run in order: cancellation, the already-owned response, any other failure, and then a
	 * payload mismatch against mPurchaseUuidCallbackValue. A purchase that passes all four is
	 * consumed, and the success reply is sent only from mConsumeFinishedListener. Every reply goes
	 * to mPurchaseCallbackId.
	 */
	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		@Override
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
			debug("purchase finish listener callback");
			if (result.isCanceled()) {
				debug("user canceled request");
				mJsInterface
						.callCallback(
								"{\"success\": false, \"failReason\": \"userCancelledRequest\"}",
								mPurchaseCallbackId);
			} else if (result.getResponse() == 7) {
				// billing response: item already owned
				debug("item not purchased; response: already owned");
				mJsInterface
						.callCallback(
								"{\"success\": false, \"failReason\": \"itemAlreadyOwned\"}",
								mPurchaseCallbackId);
			} else if (result.isFailure()) {
				warn("unable to purchase item: " + result);
				mJsInterface
						.callCallback(
								"{\"success\": false, \"failReason\": \"purchaseFailure\", \"result\":\""
										+ result + "\"}", mPurchaseCallbackId);
			} else if (!mPurchaseUuidCallbackValue.equals(purchase
					.getDeveloperPayload())) {
				warn("item payload did not pass security check");
				mJsInterface
						.callCallback(
								"{\"success\": false, \"failReason\": \"invalidResponsePayload\"}",
								mPurchaseCallbackId);
			} else {
				debug("consuming purchase: " + purchase);
				mActivity.consumePurchase(purchase, mConsumeFinishedListener);
			}
		}
	};
	/**
	 * On success it collects each purchase's original JSON into a receipts array, e.g. two
	 * purchases give { "success":true, "receipts": [{...},{...}] }, and starts consuming each one.
	 * Those consume results are then answered to mPurchaseCallbackId, not to the receipt id.
	 */
	IabHelper.QueryInventoryFinishedListener mGetInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				debug("pre-existing inventory query failed: " + result);
				mJsInterface
						.callCallback(
								"{\"success\": false, \"failReason\": \"receiptQueryFailure\", \"result\":\""
										+ result + "\"}", mReceiptCallbackId);
				return;
			} else {
				debug("pre-existing inventory query success");
			}

			List<Purchase> purchases = inv.getAllPurchases();

			boolean first = true;
			StringBuilder buf = new StringBuilder();
			buf.append("{ \"success\":true, \"receipts\": [");
			for (Purchase purchase : purchases) {
				if (!first) {
					buf.append(",");
				}
				first = false;
				buf.append(purchase.getOriginalJson());

				// consume each purchase; all items are treated as consumable
				mActivity.consumePurchase(purchase, mConsumeFinishedListener);
			}
			buf.append("] }");

			debug("about to do getReceipts callback with:\n" + buf.toString());
			mJsInterface.callCallback(buf.toString(), mReceiptCallbackId);
		}
	};
	/**
	 * On success, the SKU is regrouped as 8-4-4-4-rest, e.g. "0123456789abcdef0123456789abcdef"
	 * becomes "01234567-89ab-cdef-0123-456789abcdef". The SKU needs at least 20 characters, or
	 * substring throws. The reply carries the purchase's original receipt JSON.
	 */
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		@Override
		public void onConsumeFinished(Purchase purchase, IabResult result) {
			if (result.isSuccess()) {
				debug("successfully consumed item; about to parse productId ("
						+ purchase.getSku() + ")");
				String productId = purchase.getSku();
				StringBuilder buf = new StringBuilder();
				buf.append(productId.substring(0, 8)).append("-");
				buf.append(productId.substring(8, 12)).append("-");
				buf.append(productId.substring(12, 16)).append("-");
				buf.append(productId.substring(16, 20)).append("-");
				buf.append(productId.substring(20));
				productId = buf.toString();

				debug("successfully parsed item: " + productId);
				String receipt = purchase.getOriginalJson();
				String resultJson = "{\"success\": true, \"receipt\": "
						+ receipt + "}";
				debug("purchase success, callbackId: " + mPurchaseCallbackId
						+ "\n" + resultJson);
				mJsInterface.callCallback(resultJson, mPurchaseCallbackId);
			} else {
				warn("unable to consume purchase: " + result);
				mJsInterface.callCallback("{\"success\": false, "
						+ "\"failReason\": \"consumeFailure\", \"result\":\""
						+ result + "\"}", mPurchaseCallbackId);
			}
		}
	};

}
