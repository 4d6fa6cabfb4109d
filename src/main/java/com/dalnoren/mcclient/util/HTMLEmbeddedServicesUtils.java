package com.dalnoren.mcclient.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.util.TypedValue;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.protocol.transport.AndroidHTTPConnection;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public class HTMLEmbeddedServicesUtils {

	/**
	 * Query-parameter names appended to the service URL by showServiceInWebView; LANGUAGE_HEADER
	 * is also used by showWebView.
	 */
	private static final String JID_URL_HEADER = "JID";
	private static final String ADMANAGER_URL_HEADER = "AdManagerURL";
	private static final String BRAND_HEADER = "Brand";
	public static final String LANGUAGE_HEADER = "Language";
	private static final String NICKNAME_HEADER = "Nick";
	private static final String WEBVIEW_WIDTH_HEADER = "Width";
	private static final String WEBVIEW_HEIGHT_HEADER = "Height";
	private static final String URLENCODING_HEADER = "EncodeURLs";

	/**
	 * Tag set on the WebView when showServiceInWebView configures it.
	 */
	private static final String WEBVIEW_TYPE_ATTRIB = "WEBVIEW";

	public static final int OK_CODE = 0;
	
	public static final String MATCH_ID_HEADER = "MatchId";
	
	public static final String GOAL2GOAL_SERVICE_NAME = "goal2Goal";

	/**
	 * Request code for the image picker started by the uploadimage action; onActivityResult acts
	 * only on results carrying this code.
	 */
	private static final int PICK_FROM_FILE = 2;


	public static final String LOG_TAG = "HTMLEmbServicesUtils";

	private WebView webView;
	private CommonAbstractActivity currentActivity;
	
	private String uploadImageUrl = null;


	/**
	 * Both references are kept for the object's lifetime; the methods load into this webView and
	 * start activities from currentActivity.
	 */
	public HTMLEmbeddedServicesUtils(CommonAbstractActivity currentActivity,
			WebView webView) {
		
		this.webView = webView;
		this.currentActivity = currentActivity;

	}

	/**
	 * Load configuration urls, and sets the webView configuration
	 * 
	 * @param urlService
	 */
	public void showServiceInWebView(String urlService, int webViewWidth,
			int webViewHeight, final Class htmlServiceActivityClass,
			final String serviceNavigationPath) {
 
		// Delegates with no extra query parameters.
		showServiceInWebView(urlService, webViewWidth, webViewHeight,
				htmlServiceActivityClass, serviceNavigationPath, null);

	}
	
	/**
	 * Load configuration urls, and sets the webView configuration ansd adds the GET parameters if necessary
	 * 
	 * @param urlService
	 */
	public void showServiceInWebView(String urlService, int webViewWidth,
			int webViewHeight, final Class htmlServiceActivityClass,
			final String serviceNavigationPath,  Map<String, String> parameters) {

		// Delegates with no service name, so the goal2Goal progress dialog is not shown on this
		// path.
		showServiceInWebView(urlService, webViewWidth, webViewHeight,
				htmlServiceActivityClass, serviceNavigationPath, parameters,
				null);

	}
	
	/**
	 * Loads url with only a Language query parameter, resolving the language in the background and
	 * loading once that finishes; e.g. a DEVICE_LANGUAGE preference on a Spanish-locale device
	 * gives url + "?Language=es".
	 */
	public void showWebView(final String url) {
		
		new BaseAsyncTask<String, Void, String>() {
			
			@Override
			protected String doInBackground2(String... params)
					throws Exception {
				
				String urlString = params[0];
				
				String appLanguage = PreferencesUtils.getStringPreference(currentActivity, "LANGUAGE_PREFERENCE_PROP");
		        
				// An empty preference or the DEVICE_LANGUAGE marker both fall back to the device
				// locale's language code.
				if (Utils.isStringVoid(appLanguage) || appLanguage.equals("DEVICE_LANGUAGE")) { 
		        	appLanguage = Locale.getDefault().getLanguage();
		        }
				
				String urlParams = "" + LANGUAGE_HEADER + "=" + appLanguage;
				
				return urlString + "?" + urlParams;
			}

			@Override
			protected void onPostExecute2(String completeUrl) {
				webView.loadUrl(completeUrl);
				
			}
		}.execute(url);
		
	}


	/**
	 * Load configuration urls, and sets the webView configuration
	 * 
	 * @param urlService
	 */
	@SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
	public void showServiceInWebView(String urlService, int webViewWidth,
			int webViewHeight, final Class htmlServiceActivityClass,
			String serviceNavigationPath, Map<String, String> parameters, String serviceName) {
		// Delegates without a listener, so finishedloading actions are parsed but reported to no
		// one.
		showServiceInWebView(urlService, webViewWidth, webViewHeight,
				htmlServiceActivityClass, serviceNavigationPath, parameters,
				serviceName, null);
	}



	/**
	 * Load configuration urls, and sets the webView configuration
	 * 
	 * @param urlService
	 */
	@SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
	public void showServiceInWebView(String urlService, int webViewWidth,
			int webViewHeight, final Class htmlServiceActivityClass,
			final String serviceNavigationPath, Map<String, String> parameters, final String serviceName, final WebViewEventsListener listener) {

		// The view is configured and both clients are installed before the asynchronous task at
		// the end loads the page, so the clientAction handling below applies from the first page
		// load.
		webView.setTag(WEBVIEW_TYPE_ATTRIB);

		webView.setMapTrackballToArrowKeys(false); // use trackball directly
		// Enable responsiveness to touch events
		webView.requestFocusFromTouch();
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);

		WebSettings webSettings = webView.getSettings();
		webSettings.setAppCacheEnabled(true);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setBlockNetworkImage(false);
		// Lets the javascript: URLs loaded by invokeJavascriptCommand, refresh, resize,
		// onActivityStop and uploadImage run in the page.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
		webSettings.setAllowFileAccess(true);
		webSettings.setDatabaseEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setGeolocationEnabled(true);
		webSettings.setDefaultTextEncodingName("UTF-8");
		webSettings.setSaveFormData(true);
		webSettings.setSavePassword(false);
		webSettings.setLayoutAlgorithm(LayoutAlgorithm.NORMAL);
		webSettings.setLightTouchEnabled(true);
		webSettings.setNeedInitialFocus(true);
		webSettings.setSupportMultipleWindows(false);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		
		
		int indexOfZoom = urlService.indexOf("?zoom=");
		if (indexOfZoom == -1) {
			indexOfZoom = urlService.indexOf("&zoom=");
			
		}
		
		if (indexOfZoom != -1) {
			if (urlService.substring(indexOfZoom + 6).startsWith("yes")) {
				webSettings.setBuiltInZoomControls(true);
				webSettings.setSupportZoom(true);
			}
			
		}


		// Asks the user before the page may use geolocation; the third argument false means the
		// answer is not retained, so the prompt can appear again.
		webView.setWebChromeClient(new WebChromeClient() {
			
			@Override
			public void onGeolocationPermissionsShowPrompt(final String origin,
					final GeolocationPermissions.Callback callback) {
                new AlertDialog.Builder(currentActivity)
                        .setMessage(origin + " wants to use your location")
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, true, false);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .show();
            }

		});

		
		webView.setWebViewClient(new WebViewClient() {
			
			// Last launch time per navigate target, held by this client instance and used to drop
			// repeated navigate requests for the same URL.
			private Map<String, Date> urlsAlreadyCalled = new HashMap<String, Date>();
			
			// Collects query parameters into a map, where a later duplicate name overwrites an
			// earlier one. Each value is decoded again on top of parse's own decoding. On a parse
			// failure the error is logged and whatever was collected, possibly nothing, is
			// returned.
			private Map<String, String> getQueryParameters(String url) {
				
				Map<String, String> result = new HashMap<String, String>();
				
				try {
					
					List<NameValuePair> queryParams = URLEncodedUtils.parse(new URI(url), "utf-8");
					
					for (NameValuePair queryParam: queryParams) {
						
						String paramValue = URLDecoder.decode(queryParam.getValue());
						
						result.put(queryParam.getName(), paramValue);
						
					}
					
				} catch (Exception e) {
					
					Log.e(LOG_TAG, "Error parsing url: " + url, e);
					
				}
				
				return result;
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				Log.i(LOG_TAG,
						"shouldOverrideUrlLoading() method was called with url : "
								+ url);

				
				Map<String, String> urlParameters = getQueryParameters(url);
				
				// Every path ends by returning true, so the WebView never navigates by itself;
				// each branch decides what happens instead. Close and back both finish the hosting
				// activity.
				if (url.equalsIgnoreCase("clientAction://close") || url.equalsIgnoreCase("clientAction://back")) {
					currentActivity.finish();
					
				} else if (url.toLowerCase().startsWith("clientaction://setsize?height=")) {

					String heightString = urlParameters.get("height"); // the number of pixels the view should occupy

					if (heightString != null) {

						// A non-numeric height throws NumberFormatException here.
						int height = Integer.valueOf(heightString);

						// Zero leaves the layout unchanged; otherwise the value is taken as dp,
						// e.g. 100 on a screen with density 2.0 becomes 200 pixels.
						if (height != 0) {
							// Apply the pixel density factor
							int transFormedHeight = (int) TypedValue
									.applyDimension(
											TypedValue.COMPLEX_UNIT_DIP,
											height, currentActivity
													.getResources()
													.getDisplayMetrics()
													);


							Log.i(LOG_TAG, "transFormedHeight is : " + transFormedHeight);
							
							view.getLayoutParams().height = transFormedHeight;
							view.requestLayout();
						}
					}

				} else if (url
						.toLowerCase()
						.startsWith("clientaction://navigate?url=")) {

					// Zoom is switched off before opening the new screen; the plain-link branch
					// below turns it back on.
					webSettings.setBuiltInZoomControls(false);
					webSettings.setSupportZoom(false);
					
					String serviceUrl = urlParameters.get("url");
					
					if (serviceUrl != null) {
						
						Date urlDate = urlsAlreadyCalled.get(serviceUrl);
						
						// A navigate to the same URL within 2000 ms of the previous one is
						// ignored, e.g. requests at 0 and 1500 ms launch once, while a third at
						// 2500 ms launches again. The timestamp is refreshed only when an activity
						// is actually started.
						if (urlDate != null) {
							Date now = new Date();
							long now2 = System.currentTimeMillis();
							int twoSeconds = 2000; //2 seconds
							long eventsSeparation = now.getTime() - urlDate.getTime();
							
							Log.i(LOG_TAG, "eventsSeparation is : " + eventsSeparation);
							
							
							if (eventsSeparation < twoSeconds) {
								return true;
							}
						}
						
						urlsAlreadyCalled.put(serviceUrl, new Date());

						// Opens the caller-supplied activity class with the target URL, navigation
						// path and service name as extras.
						Intent intent = new Intent(currentActivity,
								htmlServiceActivityClass);
						intent.putExtra("navigationSection",
								serviceNavigationPath);
						intent.putExtra("serviceUrl", serviceUrl);
						intent.putExtra("service",
								serviceName);
						currentActivity.startActivity(intent);
					}

				} else if (url.toLowerCase().startsWith("clientaction://uploadimage")) {

					
					// Kept in a field because the chosen file comes back later through
					// onActivityResult; without a url parameter no picker is opened.
					uploadImageUrl = urlParameters.get("url");

					if (uploadImageUrl != null) {
	
						
						Intent intent = new Intent();

						intent.setType("image/*");
						intent.setAction(Intent.ACTION_GET_CONTENT);

						currentActivity.startActivityForResult(Intent
								.createChooser(intent, "Complete action using"),
								PICK_FROM_FILE);

					}
				}
				else if (url.toLowerCase().startsWith("clientaction://errorocurred")) {
					
					String message = urlParameters.get("message"); // the message to show
					
					Toast.makeText(currentActivity, message, Toast.LENGTH_LONG).show();
					
				}
				else if (url.toLowerCase().startsWith("clientaction://finishedloading")) {
					
					String message = urlParameters.get("message");
					String code = urlParameters.get("code"); // the code returned (0 -> everything went OK)
					
					// A missing or non-numeric code throws here before the listener is reached.
					int errorCode = Integer.valueOf(code);
					
					if (listener != null) {
						listener.onFinishedLoading(errorCode, message);
					}
					
				}
				else if(url.toLowerCase().startsWith("clientaction://service?name=fotomatch")) {
						// Opens htmlServiceActivityClass with no extras, unlike the navigate
						// branch.
						Intent intent = new Intent(currentActivity,
								htmlServiceActivityClass);
						
						currentActivity.startActivity(intent);
				} else 
					if (!url.toLowerCase().startsWith("clientaction://")) {
						
						
						// For non-clientAction URLs, tel: opens the dialer and mailto: opens a
						// mail viewer. Anything else loads in this WebView with zoom switched back
						// on.
						if (url.contains("tel:")) {
							Intent i = new Intent(
									android.content.Intent.ACTION_DIAL);
							i.setData(Uri.parse(url));
							currentActivity.startActivity(i);
						} else if (url.contains("mailto:")) {
							Intent i = new Intent(Intent.ACTION_VIEW);
							i.setType("message/rfc822");
							i.setData(Uri.parse(url));
							currentActivity.startActivity(i);
						}
						else {
							webSettings.setBuiltInZoomControls(true);
							webSettings.setSupportZoom(true);
							view.loadUrl(url);
						}
					}

				return true;
			}

			@Override
			public void onPageFinished(WebView wView, String url) {
				Log.i(LOG_TAG,
						"onPageFinished() method was called with url : " + url);
				// Closes the progress dialog that is opened before the load only for the goal2Goal
				// service.
				if (GOAL2GOAL_SERVICE_NAME.equalsIgnoreCase(serviceName)) {
					currentActivity.myDismissDialog();
				}
				
			}
		});
		
		
		if (GOAL2GOAL_SERVICE_NAME.equalsIgnoreCase(serviceName)) {		

			// Shown before the load starts and dismissed in onPageFinished.
			currentActivity.myShowDialog(4,
					currentActivity.getString(R.string.c_load_data_progress_title));
			
		}
		

		new BaseAsyncTask<Void, Void, String>(currentActivity) {

			@Override
			protected String doInBackground2(Void... params) 
					throws Exception {
				
				
				String admanagerUrl = currentActivity
						.getString(R.string.module_url_admanager);
				
				String appLanguage = PreferencesUtils.getStringPreference(activity, "LANGUAGE_PREFERENCE_PROP");
        		
        		
				if (Utils.isStringVoid(appLanguage) || appLanguage.equals("DEVICE_LANGUAGE")) { 
					appLanguage = Locale.getDefault().getLanguage();
		        }
				
				String urlParameters = "";
				
				// Chooses ? or & so the appended parameters start or extend the query string.
				if (urlService.indexOf("?") == -1) {
					urlParameters += "?";
				} else {
					urlParameters += "&";
				}
				
				//We add the params
				//We add the jid
				urlParameters += JID_URL_HEADER + "=" + AppController.getInstance().getUserJid() + "&";

				//We add the admanager url
				if (!Utils.isStringVoid(admanagerUrl)) {
					// Only the admanager URL and the nickname are URL-encoded, and only when not
					// empty; an empty value is appended as it is.
					admanagerUrl = URLEncoder.encode(admanagerUrl);
				}
				urlParameters += ADMANAGER_URL_HEADER + "=" + admanagerUrl + "&";

				//We add the brand
				urlParameters += BRAND_HEADER + "=" + currentActivity.getString(R.string.net_conf_brand) + "&";

				//We add the language
				urlParameters += LANGUAGE_HEADER + "=" + appLanguage + "&";

				//We add the nickname
				String nickname = PreferencesUtils.getNickname(currentActivity);
				if (!Utils.isStringVoid(nickname)) {
					nickname = URLEncoder.encode(nickname);
				}
				urlParameters += NICKNAME_HEADER + "=" + nickname + "&";

				//We add width
				urlParameters += WEBVIEW_WIDTH_HEADER + "=" + webViewWidth + "&";

				//We add height
				urlParameters += WEBVIEW_HEIGHT_HEADER + "=" + webViewHeight + "&";

				urlParameters += URLENCODING_HEADER + "=" + "true";
				

				// Caller values are appended without encoding, in the map's iteration order.
				if (parameters != null) {
					
					Set<String> paramNames = parameters.keySet();
					
					for (String paramName: paramNames) {
						String value = parameters.get(paramName);
						urlParameters = urlParameters + "&" + paramName + "="+ value;
					}
				}
				 
				String url = urlService + urlParameters;
				
				Log.i(LOG_TAG, "url to be called is  : " + url);
				
				return url;
			}

			@Override
			protected void onPostExecute2(String url) {
				
				//We load the urls
				webView.loadUrl(url);
				
			}

		
		}.execute();
	
		
	}

	/**
	 * The page is told about backgrounding before the WebView is paused.
	 */
	public void onActivityStop() {
		webView.loadUrl("javascript:clientActionDidEnterBackground()");
		callHiddenWebViewMethod("onPause");
	}
	


	public void onActivityStart() {
		callHiddenWebViewMethod("onResume");
	}


	/**
	 * Invokes a public no-argument WebView method by name through reflection; any lookup or
	 * invocation failure is only logged, so callers see no exception.
	 */
	private void callHiddenWebViewMethod(String name) {
		if (webView != null) {
			try {
				Method m = Class.forName("android.webkit.WebView").getMethod(name, (Class[]) null);
				m.invoke(webView, (Object[]) null);
			} catch(NoSuchMethodException e) {
				Log.e(LOG_TAG, "No such method: " + name);
			} catch(IllegalAccessException e) {
				Log.e(LOG_TAG, "Illegal Access: " + name);
			} catch(InvocationTargetException e) {
				Log.e(LOG_TAG, "Invocation Target Exception: " + name);
			} catch (ClassNotFoundException e) {
				Log.e(LOG_TAG, "Invocation Target Exception: " + name);
			}
		}
	}



	/**
	 * Runs command in the current page by loading it as a javascript: URL; the command is inserted
	 * without escaping.
	 */
	public void invokeJavascriptCommand(String command) {
		Log.i(LOG_TAG, "invokeJavascriptCommand  : " + command);
		webView.loadUrl("javascript:" + command);
	}

	/**
	 * Calls the page's ugcRefresh function; resize below calls ugcResize with zero for both
	 * arguments.
	 */
	public void refresh() {
		webView.loadUrl("javascript:ugcRefresh()");
	}

	public void resize() {
		webView.loadUrl("javascript:ugcResize(0,0)");
	}
	
	/**
	 * Escapes a value so it can be placed inside a single-quoted javascript string
	 */
	private static String escapeJavascriptString(String value) {
		// Backslashes are escaped first so the ones added for quotes and line breaks are not
		// doubled; e.g. it's followed by a newline becomes it\'s\n as literal characters.
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "\\'")
				.replace("\n", "\\n").replace("\r", "\\r");
	}
	
	/**
	 * Posts the image bytes to the saved upload URL and reports the result to the page through
	 * ugcNotifyUploadFinished. A response starting with ERROR becomes the error argument, and any
	 * other response becomes the success result. With empty bytes or an I/O failure, no call is
	 * made.
	 */
	public void uploadImage(byte[] imageBytes, String filename) {
		
		// The filename is appended unencoded with &, so uploadImageUrl is expected to already
		// carry a query string.
		String finalUrl = uploadImageUrl + "&filename=" + filename;
		
		Log.i(LOG_TAG, "The url to upload  the image is :" + finalUrl);

		new BaseAsyncTask<Void, Void, String>() {

			@Override
			protected String doInBackground2(Void... params)
					throws Exception {

		AndroidHTTPConnection httpConnection = null;
		try {
			httpConnection = new AndroidHTTPConnection(
					finalUrl);

			httpConnection.setRequestMethod("POST");

			if (imageBytes != null && imageBytes.length > 0) {
				httpConnection.setRequestProperty("Content-Length", ""
						+ imageBytes.length);
				OutputStream out = httpConnection.openOutputStream();
				try {
					out.write(imageBytes);
				} finally {
					out.close();
				}

				InputStream in = httpConnection.openDataInputStream();

				String response = Utils.readStream(in, "UTF-8");

				Log.i(LOG_TAG, "response is : " + response);

				if (response.startsWith("ERROR")) {

					String javascriptCall = "javascript:ugcNotifyUploadFinished(false, '"
							+ escapeJavascriptString(filename) + "', '', '" + escapeJavascriptString(response) + "')";

					
					Log.i(LOG_TAG, "javascript called with error: " + javascriptCall);
					return javascriptCall;
				} else {

					String javascriptCall = "javascript:ugcNotifyUploadFinished(true, '"
							+ escapeJavascriptString(filename) + "', '" + escapeJavascriptString(response) + "', '')";

					
					Log.i(LOG_TAG, "javascript called after success : " + javascriptCall);
					
					return javascriptCall;

				}

			}

		} catch (MalformedURLException e) {
			Log.e(LOG_TAG, "Error uploading image  : " + e);
		} catch (IOException e) {
			Log.e(LOG_TAG, "Error uploading image  : " + e);
		} finally {
			// The connection is closed on every path, including after a successful exchange.
			if (httpConnection != null) {
				httpConnection.close();
			}
		}
		return null;
			}

			@Override
			protected void onPostExecute2(String javascriptCall) {
				if (javascriptCall != null) {
					webView.loadUrl(javascriptCall);
				}
			}
		}.execute();
		
		
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		    // Acts only on a successful picker result; other request codes and cancelled picks are
		    // ignored.
		    if (resultCode == Activity.RESULT_OK) {
		    	
		    	 if (requestCode == PICK_FROM_FILE) {
		    		 
		    			Uri mImageCaptureUri = data.getData(); 
	                   
	                    
	                    // Tries the media store path first, then falls back to the URI's own path
	                    // for sources that are not gallery entries.
	                    String path = getRealPathFromURI(mImageCaptureUri); //from Gallery
	                    
	                    Log.i(LOG_TAG, "The path for the image is :" + path);
	                    
	                    if (path == null) {
	                    	path = mImageCaptureUri.getPath(); //from File Manager
	                    }
	                    
	                    if (path != null) {
	                    	try {
								InputStream  inputStream = new FileInputStream(path);
								byte[] imageBytes = Utils.readStream(inputStream);
								
								// The filename is everything after the last slash, e.g.
								// /sdcard/DCIM/a.jpg gives a.jpg; a path without a slash is used
								// whole, since -1 + 1 is 0.
								int index = path.lastIndexOf("/");
								
								String fileName = path.substring(index + 1, path.length());
								
								Log.i(LOG_TAG, "The name for the image file is :" + fileName);

		                        uploadImage(imageBytes, fileName);
								
							} catch (IOException e) {
								Log.i(LOG_TAG, "Error reading the image  : " + e);
							}
	                    	
	                    	
	                    }
		    	 }
    		 

		 }

	}

	/**
	 * Reads the file path from the media store's DATA column in the first row returned for
	 * contentUri; returns null when the query yields no cursor.
	 */
	public String getRealPathFromURI(Uri contentUri) {
	    String res = null;
	    String[] proj = { MediaStore.Images.Media.DATA };
	    @SuppressWarnings("deprecation")
		Cursor cursor = currentActivity.managedQuery(contentUri, proj, null, null, null);
	    if(cursor!=null) {
	        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
	        cursor.moveToFirst();
	        res = cursor.getString(column_index);
	    }
	    return res;
	}
	
	
	public interface WebViewEventsListener {
		
		public void onFinishedLoading(int code, String message);
	}
	
}
