/*
 * Downloads, unpacks and serves a locally cached HTML5 app for the receiver to display. initCache
 * is the entry point: it records the app and host names, unpacks any zip left in the html5Zip
 * directory, then fetches a JSON control file from the host. From the control file's
 * urlQueryString, appVersion, forcedUpgrade and appZipFileUrl values it either serves the cache,
 * downloads and unzips while a loading page shows, or downloads in the background for the next
 * start. Background work runs as AsyncTasks whose onPostExecute starts the next step, and all file
 * access goes through one static lock. Every path ends in a receiver callback with the stored
 * query string, or in an error page.
 */
package com.dalnoren.mcclient.activities.shout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import com.dalnoren.mcclient.R;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class HtmlCacheManager {
	private static final String TAG = "shout.integrationbridge";
	private static final String HTML5_ZIP_DIR_NAME = "html5Zip";
	public static final String HTML5_CACHE_DIR_NAME = "html5app";
	/**
	 * Read/write chunk of 16 KiB, shared by the zip download loop and the entry extraction loop.
	 */
	private static final int BUFFER_SIZE = 16 * 1024;
	private static final String PREF_KEY_APP_VERSION = "com.shout.htmlcache.PREF_KEY_APP_VERSION";
	private static final String PREF_KEY_APP_NAME = "com.shout.htmlcache.PREF_KEY_APP_NAME";
	private static final String PREF_KEY_HOST_NAME = "com.shout.htmlcache.PREF_KEY_HOST_NAME";
	private static final String PREF_KEY_URL_PARAMS = "com.shout.htmlcache.PREF_KEY_URL_PARAMS";
	private static final String INDEX_FILE_NAME = "index.html";
	private static final String ERROR_FILE_URL = "http://{0}/html5app/ctrl/{1}_{2}_error.html"; // hostname,
																								// appName,
																								// languageIsoCode
	private static final String LOADING_FILE_URL = "http://{0}/html5app/ctrl/{1}_{2}_loading.html"; // hostname,
																									// appName,
																									// languageIsoCode
	private static final String CONTROL_FILE_URL = "http://{0}/html5app/ctrl/{1}-ctrl.json"; // hostname,
	// appName
	private static final int MAX_LOAD_ATTEMPTS = 20;
	/**
	 * Static and shared by every workflow in the process; loadControlFile raises it before each
	 * request and reads it when deciding whether to retry.
	 */
	private static int LOAD_ATTEMPTS;

	/**
	 * Serialises access to the html5Zip and html5app directories across the UI thread and
	 * AsyncTask threads. It is reentrant, so initCache can call getLocalZipFile while already
	 * holding it, and a thread that locks it several times must unlock it as many times.
	 */
	private static Lock CONCURRENT_LOCK = new ReentrantLock();
	/**
	 * Negative codes can never match an HTTP status, so onPostExecute treats them as failures
	 * while the logs still tell I/O errors apart from unparseable JSON.
	 */
	private static final int RESPONSE_CODE_IOEXCEPTION = -100;
	private static final int RESPONSE_CODE_JSONEXCEPTION = -200;

	/**
	 * Starts the caching workflow and returns at once; the result arrives later through the
	 * receiver. A changed app or host name from the previous call forces a refresh and resets the
	 * stored version to "0", so isAppVersionOld reports any positive control file version as old.
	 * A null stored value, as on first use, changes nothing.
	 */
	public static void initCache(final Context context,
			final HtmlCacheReceiver receiver, final String hostName,
			final String appName, boolean refreshNow) throws IOException {
		// check prefs

		String appNamePrefsValue = Prefs.getKey(context, PREF_KEY_APP_NAME);
		if (appNamePrefsValue != null && !appNamePrefsValue.equals(appName)) {
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, "appName has changed. forcing a refreshNow");
			}
			refreshNow = true;
			Prefs.addKey(context, PREF_KEY_APP_VERSION, "0");
		}
		String hostNamePrefsValue = Prefs.getKey(context, PREF_KEY_HOST_NAME);
		if (hostNamePrefsValue != null && !hostNamePrefsValue.equals(hostName)) {
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, "hostName has changed. forcing a refreshNow");
			}
			refreshNow = true;
			Prefs.addKey(context, PREF_KEY_APP_VERSION, "0");
		}
		// Stored after the comparisons above, so the next call compares against the names used
		// this time.
		Prefs.addKey(context, PREF_KEY_APP_NAME, appName);
		Prefs.addKey(context, PREF_KEY_HOST_NAME, hostName);

		File zipFile;
		// getLocalZipFile also creates the html5Zip directory when it is missing, which
		// downloadZipInBackground relies on when it writes the zip there.
		CONCURRENT_LOCK.lock();
		try {
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG,
						"checking for existing zip file before initializing cache");
			}
			zipFile = getLocalZipFile(context);
		} finally {
			CONCURRENT_LOCK.unlock();
		}
		// Reset before either branch, because both end in loadControlFile, which counts its
		// attempts from here.
		LOAD_ATTEMPTS = 0;
		// A zip left here is one that downloadZipInBackground fetched "for next time"; it is
		// unpacked before the control file is checked, so the newer content is in place first.
		if (zipFile != null) {
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG,
						"there is a pre-existing zip file. unzipping it before loading control file");
			}
			unzipZipFile(context, receiver, hostName, appName, refreshNow,
					zipFile, NEXT_STEP_AFTER_UNZIPPING.LOAD_CONTROL);
		} else {
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, "there is no pre-existing zip file");
			}
			loadControlFile(context, receiver, hostName, appName, refreshNow,
					0);
		}
	}

	/**
	 * Fetches the control file once, with no retries and no look at the cache, and reports only
	 * the query string. A non-200 response, an I/O error or bad JSON gives callbackDone(null),
	 * while a missing urlQueryString key shows the error page.
	 */
	public static void initUrlParamsFromControlFile(
			final Context context, final HtmlCacheReceiver receiver,
			final String hostName, final String appName) {

		AsyncTask<Object, Void, Object[]> controlFileLoader = new AsyncTask<Object, Void, Object[]>() {
			@Override
			protected Object[] doInBackground(Object... params) {

				// params[0] is the delay given to runAsyncTask, here always 0; a nonzero value
				// would sleep on the background thread before the request.
				int waitTimeMs = (Integer) params[0];
				if (waitTimeMs > 0) {
					try {
						Thread.sleep(waitTimeMs);
					} catch (InterruptedException e) {
						// noop
					}
				}

				try {
					String myUrl = MessageFormat.format(CONTROL_FILE_URL,
							hostName, appName);
					URL url = new URL(myUrl);
					HttpURLConnection connection = (HttpURLConnection) url
							.openConnection();
					connection.setRequestMethod("GET");

					int responseCode = connection.getResponseCode();
					// Only a 200 response body is read; any other status is passed back with a
					// null JSON object.
					if (responseCode == HttpURLConnection.HTTP_OK) {
						StringBuilder getBuf = new StringBuilder();
						BufferedReader reader = new BufferedReader(
								new InputStreamReader(
										connection.getInputStream()));
						try {
							String line;
							while ((line = reader.readLine()) != null) {
								getBuf.append(line);
							}
						} finally {
							reader.close();
							connection.disconnect();
						}

						// Lines are joined without their line breaks, which JSON parsing does not
						// need.
						JSONObject json = new JSONObject(getBuf.toString());
						return new Object[] { responseCode, json };
					} else {
						return new Object[] { responseCode, null };
					}
				} catch (IOException e) {
					return new Object[] { RESPONSE_CODE_IOEXCEPTION, null };
				} catch (JSONException e) {
					return new Object[] { RESPONSE_CODE_JSONEXCEPTION, null };
				}
			}

			@Override
			protected void onPostExecute(Object[] objects) {
				int responseCode = (Integer) objects[0];
				JSONObject json = (JSONObject) objects[1];
				// Covers real HTTP failures and the negative codes from the exception handlers
				// alike.
				if (responseCode != HttpURLConnection.HTTP_OK) {
					Log.w(TAG, "unable to load control file. attempt#: "
							+ LOAD_ATTEMPTS + ", responseCode: "
							+ responseCode + " - giving up");
					receiver.callbackDone(null);
				} else {
					try {
						// getString throws JSONException when urlQueryString is absent, which
						// leads to the catch below rather than to callbackDone.
						String urlParams = getUrlQueryString(appName, json
								.getString("urlQueryString"));
						Prefs.addKey(context, PREF_KEY_URL_PARAMS, urlParams);
						receiver.callbackDone(urlParams);
					} catch (JSONException e) {
						Log.w(TAG,
								"json parse error while executing workflow - giving up");
						showErrorPage(receiver, context, hostName, appName);
					}
				}
			}
		};

		runAsyncTask(controlFileLoader, 0);
	}

	/**
	 * Returns a file: URL string for html5app/index.html, or null when it cannot be found or the
	 * cache directory cannot be set up.
	 */
	public static String getIndexFile(Context context) {
		String indexFileName = null;
		try {
			File indexFile = getCachedIndexFile(context);
			if (indexFile != null) {
				indexFileName = "file:///" + indexFile.getAbsolutePath();
			} else {
				Log.e(TAG, "unable to locate index.html file");
			}
		} catch (IOException e) {
			Log.e(TAG, "unable to locate index.html file", e);
		}
		return indexFileName;
	}

	public static File getCachedFile(Context context, String baseUrl, String url) {
		int idx = url.indexOf(baseUrl);
		String filename = null;
		if (idx != -1) {
			filename = url.substring(idx + baseUrl.length() + 1);
		}
		if (filename == null) {
			return null;
		}
		idx = filename.indexOf("?");
		if (idx != -1) {
			filename = filename.substring(0, idx);
		}
		// The path is resolved against getFilesDir() itself, not the html5app subdirectory, so the
		// part after baseUrl must carry any subdirectory.
		File cacheDir = context.getFilesDir();
		File f = new File(cacheDir, filename);
		if (f.exists() == false) {
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, "getCachedFile not found: " + filename);
			}
			return null;
		}
		return f;
	}

	/**
	 * Requests the control file after waitTimeMs and chooses the next step in onPostExecute on the
	 * UI thread. It retries itself with a one-second delay until MAX_LOAD_ATTEMPTS requests have
	 * been made, so at worst 20 requests are spread over about 19 seconds plus request time.
	 */
	private static void loadControlFile(final Context context,
			final HtmlCacheReceiver receiver, final String hostName,
			final String appName, final boolean refreshNow, int waitTimeMs) {
		// Counted when the request is scheduled, so the first call after initCache logs attempt
		// #1.
		LOAD_ATTEMPTS++;
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, "loadControlFile, attempt #" + LOAD_ATTEMPTS);
		}
		AsyncTask<Object, Void, Object[]> controlFileLoader = new AsyncTask<Object, Void, Object[]>() {
			@Override
			protected Object[] doInBackground(Object... params) {

				int waitTimeMs = (Integer) params[0];
				if (waitTimeMs > 0) {
					try {
						Thread.sleep(waitTimeMs);
					} catch (InterruptedException e) {
						// noop
					}
				}

				try {
					String controlFileUrl = MessageFormat.format(
							CONTROL_FILE_URL, hostName, appName);
					URL url = new URL(controlFileUrl);
					HttpURLConnection connection = (HttpURLConnection) url
							.openConnection();
					connection.setRequestMethod("GET");

					int responseCode = connection.getResponseCode();
					if (responseCode == HttpURLConnection.HTTP_OK) {
						StringBuilder getBuf = new StringBuilder();
						BufferedReader reader = new BufferedReader(
								new InputStreamReader(
										connection.getInputStream()));
						try {
							String line;
							while ((line = reader.readLine()) != null) {
								getBuf.append(line);
							}
						} finally {
							reader.close();
							connection.disconnect();
						}

						JSONObject json = new JSONObject(getBuf.toString());
						return new Object[] { responseCode, json };
					} else {
						return new Object[] { responseCode, null };
					}
				} catch (IOException e) {
					return new Object[] { RESPONSE_CODE_IOEXCEPTION, null };
				} catch (JSONException e) {
					return new Object[] { RESPONSE_CODE_JSONEXCEPTION, null };
				}
			}

			@Override
			protected void onPostExecute(Object[] objects) {
				int responseCode = (Integer) objects[0];
				JSONObject json = (JSONObject) objects[1];

				// The cache check runs before the response is looked at, because a failed request
				// is tolerated whenever an index.html is already cached.
				boolean hasExistingContent = false;
				try {
					hasExistingContent = isCachedIndexFile(context);
				} catch (IOException e) {
					Log.w(TAG, "unable to load control file. attempt#: "
							+ LOAD_ATTEMPTS
							+ ", responseCode: "
							+ responseCode
							+ ", unable to determine if local cache exists - giving up");
					showErrorPage(receiver, context, hostName, appName);
					return;
				}
				if (responseCode != HttpURLConnection.HTTP_OK) {
					// Any cached content wins over retrying, and the last stored query string is
					// returned, which may be null if none was ever saved.
					if (hasExistingContent) {
						// use the existing content no matter what
						Log.w(TAG, "unable to load control file. attempt#: "
								+ LOAD_ATTEMPTS + ", responseCode: "
								+ responseCode + " - using existing cache");
						receiver.callbackDone(Prefs.getKey(context, PREF_KEY_URL_PARAMS));
					} else if (LOAD_ATTEMPTS >= MAX_LOAD_ATTEMPTS) {
						Log.w(TAG, "unable to load control file. attempt#: "
								+ LOAD_ATTEMPTS + ", responseCode: "
								+ responseCode + " - giving up");
						showErrorPage(receiver, context, hostName, appName);
					} else {
						Log.w(TAG, "unable to load control file. attempt#: "
								+ LOAD_ATTEMPTS + ", responseCode: "
								+ responseCode + " - trying again");
						loadControlFile(context, receiver, hostName, appName,
								refreshNow, 1000);
					}
				} else {
					try {
						String urlParams = getUrlQueryString(appName, json
								.getString("urlQueryString"));
						// Stored before branching, so every callbackDone below reads the query
						// string from this response.
						Prefs.addKey(context, PREF_KEY_URL_PARAMS, urlParams);
						if (hasExistingContent) {
							if (Log.isLoggable(TAG, Log.DEBUG)) {
								Log.d(TAG, "there is existing content");
							}
							// refreshNow is set by the caller or forced by initCache after an app
							// or host change, and skips the version comparison.
							if (refreshNow) {
								if (Log.isLoggable(TAG, Log.DEBUG)) {
									Log.d(TAG,
											"refreshNow is true - grabbing new content immediately");
								}
								showLoadingWhileDownloadingAndUnzipping(
										context, receiver, hostName, appName,
										json.getString("appZipFileUrl"),
										json.getInt("appVersion"));
							} else if (isAppVersionOld(context, json)) {
								// isAppVersionOld compares the stored version with appVersion; it
								// also throws NumberFormatException when the stored value is not
								// an integer, which the catch below turns into the error page.
								if (Log.isLoggable(TAG, Log.DEBUG)) {
									Log.d(TAG, "local version of the app is old");
								}
								if (isForcedUpgrade(json)) {
									if (Log.isLoggable(TAG, Log.DEBUG)) {
										Log.d(TAG,
												"forcedUpgrade is true - grabbing new content immediately");
									}
									showLoadingWhileDownloadingAndUnzipping(
											context, receiver, hostName,
											appName,
											json.getString("appZipFileUrl"),
											json.getInt("appVersion"));
								} else {
									if (Log.isLoggable(TAG, Log.DEBUG)) {
										Log.d(TAG,
												"downloading new content for next time");
									}
									// The new zip is written to html5Zip and not unpacked; the
									// next initCache finds it through getLocalZipFile and unpacks
									// it before loading the control file.
									downloadZipInBackground(
											context,
											receiver,
											hostName,
											appName,
											json.getString("appZipFileUrl"),
											json.getInt("appVersion"),
											NEXT_STEP_AFTER_DOWNLOADING.CALLBACK_DONE);
									// Sent without waiting for the download, so the current
									// content is used now; when the download ends, its
									// CALLBACK_DONE step calls callbackDone again, or shows the
									// error page if it failed.
									receiver.callbackDone(Prefs
											.getKey(context,
													PREF_KEY_URL_PARAMS));
								}
							} else {
								if (Log.isLoggable(TAG, Log.DEBUG)) {
									Log.d(TAG, "local version of the app is fresh");
								}
								receiver.callbackDone(Prefs.getKey(context,
										PREF_KEY_URL_PARAMS));
							}
						} else {
							if (Log.isLoggable(TAG, Log.DEBUG)) {
								Log.d(TAG, "there is no existing content");
							}
							// With nothing cached, the only way to proceed is to download and
							// unzip while the loading page is shown.
							showLoadingWhileDownloadingAndUnzipping(context,
									receiver, hostName, appName,
									json.getString("appZipFileUrl"),
									json.getInt("appVersion"));
						}
					} catch (NumberFormatException e) {
						// Any JSON error, such as a missing appZipFileUrl, appVersion or
						// forcedUpgrade key, ends the workflow at the error page with no retry.
						Log.w(TAG,
								"invalid number when comparing versions - giving up");
						showErrorPage(receiver, context, hostName, appName);
					} catch (JSONException e) {
						Log.w(TAG,
								"json parse error while executing workflow - giving up");
						showErrorPage(receiver, context, hostName, appName);
					}
				}
			}
		};

		runAsyncTask(controlFileLoader, waitTimeMs);
	}

	/**
	 * Tells the receiver to show the loading page first, then starts a download whose UNZIP step
	 * unpacks the zip and finally calls callbackDone.
	 */
	private static void showLoadingWhileDownloadingAndUnzipping(
			Context context, HtmlCacheReceiver receiver, String hostName,
			String appName, String zipfileUrl, int appVersion) {
		// The two-letter language code, such as "en", picks the localized loading page on the
		// host.
		String languageCode = Locale.getDefault().getLanguage();
		String loadingHtmlFile = MessageFormat.format(LOADING_FILE_URL,
				hostName, appName, languageCode);
		String loadingHtml = context
				.getString(R.string.html_receiver_loading_html);
		receiver.callbackShowLoadingUrl(loadingHtmlFile, loadingHtml);
		downloadZipInBackground(context, receiver, hostName, appName,
				zipfileUrl, appVersion, NEXT_STEP_AFTER_DOWNLOADING.UNZIP);
	}

	/**
	 * True when no version has been stored yet; otherwise compares as integers, so stored "3"
	 * against appVersion 4 is old and against 3 is fresh.
	 */
	private static boolean isAppVersionOld(Context context, JSONObject json)
			throws JSONException {

		boolean isOld = true;
		String existingAppVersionString = Prefs.getKey(context,
				PREF_KEY_APP_VERSION);
		if (existingAppVersionString != null) {
			int existingAppVersion;
			existingAppVersion = Integer.parseInt(existingAppVersionString);
			int latestAppVersion = json.getInt("appVersion");
			isOld = existingAppVersion < latestAppVersion;
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, "isAppVersionOld, existingVersion: "
						+ existingAppVersion + ", latestVersion: "
						+ latestAppVersion + ", isOld: " + isOld);
			}
		}
		return isOld;
	}

	/**
	 * getBoolean throws JSONException when forcedUpgrade is missing, which loadControlFile handles
	 * as a parse error.
	 */
	private static boolean isForcedUpgrade(JSONObject json)
			throws JSONException {
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, "isForcedUpgrade: " + json.getBoolean("forcedUpgrade"));
		}
		return json.getBoolean("forcedUpgrade");
	}

	/**
	 * Chooses what happens after a successful download: CALLBACK_DONE reports completion, and
	 * UNZIP unpacks the zip before reporting.
	 */
	private enum NEXT_STEP_AFTER_DOWNLOADING {
		CALLBACK_DONE, UNZIP
	};

	/**
	 * Downloads appZipFileUrl to html5Zip/<appName>.zip on a background thread while holding the
	 * lock, so no unzip or cache lookup sees a half-written file. On success it stores appVersion,
	 * then onPostExecute runs nextStep; any failure leads to the error page.
	 */
	private static void downloadZipInBackground(
			final Context context, final HtmlCacheReceiver receiver,
			final String hostName, final String appName,
			final String zipfileUrl, final int appVersion,
			final NEXT_STEP_AFTER_DOWNLOADING nextStep) {
		AsyncTask<Object, Void, Object[]> zipFileFetcher = new AsyncTask<Object, Void, Object[]>() {
			@Override
			protected Object[] doInBackground(Object... params) {
				File zipFileDir = new File(context.getFilesDir(),
						HTML5_ZIP_DIR_NAME);
				File zipFile = new File(zipFileDir, appName + ".zip");
				// Held through the whole network transfer, so other locked steps wait until the
				// download ends.
				CONCURRENT_LOCK.lock();
				try {
					// false truncates any earlier zip with the same name before the new bytes are
					// written.
					FileOutputStream fos = new FileOutputStream(zipFile, false);
					InputStream is = null;
					try {
					if (Log.isLoggable(TAG, Log.DEBUG)) {
						Log.d(TAG,
								"downloading zip file from server: "
										+ zipfileUrl);
					}
					URL url = new URL(zipfileUrl);
					URLConnection con = url.openConnection();
					con.connect();
					is = con.getInputStream();
					// getContentLength returns -1 when the server sends no length.
					int fileSize = con.getContentLength();

					byte data[] = new byte[BUFFER_SIZE];
					int count = 0;
					int readNum = 0;
					int prevPercent = 0;
					// With an unknown length the loop reads until end of stream. With a known
					// length it stops once count reaches it: for 40000 bytes and 16384-byte reads,
					// count goes 16384, 32768, 40000 and the loop ends.
					while ((fileSize < 0 || count < fileSize) && readNum != -1) {
						readNum = is.read(data);
						if (readNum > -1) {
							fos.write(data, 0, readNum);
							count += readNum;
							if (Log.isLoggable(TAG, Log.VERBOSE)) {
								// Verbose logging only; for count 32768 of 40000 this gives 81,
								// and only changed values are logged.
								int percent = (count * 100) / fileSize;
								if (prevPercent != percent) {
									Log.v(TAG, "\tdownloaded " + percent
											+ " % of " + fileSize + " bytes");
								}
								prevPercent = percent;
							}
						}
					}
					// A stream that ended before the announced length is treated as a failure, so
					// the partial zip's version is never stored.
					if (fileSize >= 0 && count < fileSize) {
						throw new IOException("incomplete zip file download");
					}
					fos.flush();
					} finally {
						fos.close();
						if (is != null) {
							is.close();
						}
					}

					if (Log.isLoggable(TAG, Log.DEBUG)) {
						Log.d(TAG, "zip file downloaded");
					}
					// The version is recorded only after a complete download, so isAppVersionOld
					// compares later control files against content that has actually arrived.
					Prefs.addKey(context, PREF_KEY_APP_VERSION, ""
							+ appVersion);
					if (Log.isLoggable(TAG, Log.DEBUG)) {
						Log.d(TAG,
								MessageFormat.format(
										"stored zip file. appVersion {0,number,#}",
										appVersion));
					}
				} catch (Exception e) {
					Log.e(TAG, "unable to download zip file from server", e);
					return new Object[] { false, null };
				} finally {
					CONCURRENT_LOCK.unlock();
				}

				// Returns the zip File so onPostExecute can pass it to unzipZipFile.
				return new Object[] { true, zipFile };
			}

			@Override
			protected void onPostExecute(Object[] objects) {
				boolean success = (Boolean) objects[0];
				File zipFile = (File) objects[1];
				if (success == false) {
					showErrorPage(receiver, context, hostName, appName);
				} else {
					switch (nextStep) {
					case CALLBACK_DONE:
						if (Log.isLoggable(TAG, Log.DEBUG)) {
							Log.d(TAG,
									"zip file downloaded. workflow is complete");
						}
						receiver.callbackDone(Prefs.getKey(context,
								PREF_KEY_URL_PARAMS));
						break;
					case UNZIP:
						if (Log.isLoggable(TAG, Log.DEBUG)) {
							Log.d(TAG, "zip file downloaded. about to unzip");
						}
						try {
							// refreshNow is passed as true here, but with CALLBACK_DONE as the
							// next step it is only carried along and is not read again.
							unzipZipFile(context, receiver, hostName, appName,
									true, zipFile,
									NEXT_STEP_AFTER_UNZIPPING.CALLBACK_DONE);
						} catch (IOException e) {
							Log.e(TAG, "unable to unzip file");
							showErrorPage(receiver, context, hostName, appName);
						}
						break;
					}
				}
			}
		};

		runAsyncTask(zipFileFetcher);
	}

	/**
	 * Hands the receiver the localized error page URL on the host plus a bundled HTML string.
	 */
	private static void showErrorPage(HtmlCacheReceiver receiver,
			Context context, String hostName, String appName) {
		String languageCode = Locale.getDefault().getLanguage();
		String errorHtmlFile = MessageFormat.format(ERROR_FILE_URL, hostName,
				appName, languageCode);
		String errorHtml = context.getString(R.string.html_receiver_error_html);
		receiver.callbackShowErrorUrl(errorHtmlFile, errorHtml);
	}

	/**
	 * Returns the first regular file ending in ".zip" in html5Zip, or null. It creates the
	 * directory when missing and throws IOException when it cannot be created, is not a directory
	 * or cannot be listed.
	 */
	private static File getLocalZipFile(Context context) throws IOException {
		CONCURRENT_LOCK.lock();
		try {
			File dir = new File(context.getFilesDir(), HTML5_ZIP_DIR_NAME);
			if (dir.exists() == false) {
				if (Log.isLoggable(TAG, Log.DEBUG)) {
					Log.d(TAG,
							MessageFormat.format(
									"zip file cache dir did not exist; creating: {0}",
									dir.getAbsolutePath()));
				}
				boolean created = dir.mkdirs();
				if (created == false) {
					Log.w(TAG,
							MessageFormat.format(
									"unable to create zip file cache dir: {0}",
									dir.getAbsolutePath()));
					throw new IOException("unable to create zip file cache dir");
				}
			}
			if (dir.isDirectory() == false) {
				Log.w(TAG,
						MessageFormat.format(
								"zip file cache dir is not a directory: {0}",
								dir.getAbsolutePath()));
				throw new IOException(
						"zip file cache dir is not a directory");
			}
			File[] files = dir.listFiles();
			if (files == null) {
				Log.w(TAG,
						MessageFormat.format(
								"unable to list zip file cache dir files: {0}",
								dir.getAbsolutePath()));
				throw new IOException(
						"unable to list zip file cache dir files");
			}
			// Subdirectories and entries that are not regular files are skipped; with several
			// zips, the order listFiles returns decides which one is picked.
			for (File f : files) {
				if (f == null) {
					continue;
				}
				if (f.isDirectory()) {
					continue;
				} else if (f.isFile() == false) {
					continue;
				}
				if (f.getAbsolutePath().endsWith(".zip") == true) {
					if (Log.isLoggable(TAG, Log.DEBUG)) {
						Log.d(TAG, MessageFormat.format(
								"returning zip file: {0}",
								f.getAbsolutePath()));
					}
					return f;
				}
			}
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, MessageFormat.format(
						"no zip file found in zip file cache directory: {0}",
						dir.getAbsolutePath()));
			}
			return null;
		} finally {
			CONCURRENT_LOCK.unlock();
		}
	}

	/**
	 * Chooses what follows a successful unzip: CALLBACK_DONE reports completion, and LOAD_CONTROL
	 * goes on to fetch the control file, as when initCache found a leftover zip.
	 */
	private enum NEXT_STEP_AFTER_UNZIPPING {
		CALLBACK_DONE, LOAD_CONTROL
	};

	/**
	 * Clears html5app synchronously on the calling thread, then extracts the zip into it on a
	 * background thread. The extraction task takes the lock itself, so it waits until this
	 * method's finally releases it. onPostExecute deletes the zip whether or not extraction
	 * worked, then runs nextStep or shows the error page.
	 */
	private static void unzipZipFile(final Context context,
			final HtmlCacheReceiver receiver, final String hostName,
			final String appName, final boolean refreshNow,
			final File zipFile, final NEXT_STEP_AFTER_UNZIPPING nextStep)
			throws IOException {
		CONCURRENT_LOCK.lock();
		try {
			File dir = new File(context.getFilesDir(), HTML5_CACHE_DIR_NAME);
			if (dir.exists() == false) {
				if (Log.isLoggable(TAG, Log.DEBUG)) {
					Log.d(TAG,
							MessageFormat.format(
									"cache dir did not exist; creating: {0}",
									dir.getAbsolutePath()));
				}
				boolean created = dir.mkdirs();
				if (created == false) {
					Log.w(TAG, MessageFormat.format(
							"unable to create cache dir: {0}",
							dir.getAbsolutePath()));
					throw new IOException("unable to create cache dir");
				}
			}
			// delete all files from cache dir
			deleteFiles(dir);
			// recreate cache dir so that it exists
			boolean created = dir.mkdirs();
			// deleteFiles removed the directory itself, so mkdirs must report true here; false
			// means it could not be recreated.
			if (created == false) {
				Log.w(TAG, MessageFormat.format(
						"unable to create cache dir: {0}", dir.getAbsolutePath()));
				throw new IOException("unable to create cache dir");
			}

			// Gets its inputs through params in the order given to runAsyncTask below, and returns
			// them shifted by one place behind a success flag for onPostExecute.
			AsyncTask<Object, Void, Object[]> unzipper = new AsyncTask<Object, Void, Object[]>() {
				@Override
				protected Object[] doInBackground(Object... params) {
					CONCURRENT_LOCK.lock();
					try {
						Context context = (Context) params[0];
						HtmlCacheReceiver receiver = (HtmlCacheReceiver) params[1];
						String hostName = (String) params[2];
						String appName = (String) params[3];
						boolean refreshNow = (Boolean) params[4];
						File zipFile = (File) params[5];

						File dir = (File) params[6];

						if (Log.isLoggable(TAG, Log.DEBUG)) {
							Log.d(TAG, "unzipping zip file to cache dir: "
									+ dir.getAbsolutePath());
						}
						try {
							FileInputStream fileIn = new FileInputStream(
									zipFile);
							BufferedInputStream bufferedIn = new BufferedInputStream(
									fileIn);
							ZipInputStream zipIn = new ZipInputStream(
									bufferedIn);
							try {
							// The trailing separator keeps a sibling such as html5app2 from
							// passing the prefix test: its canonical path starts with "html5app"
							// but not with "html5app/".
							String dirPrefix = dir.getCanonicalPath()
									+ File.separator;
							ZipEntry entry;
							while ((entry = zipIn.getNextEntry()) != null) {
								if (Log.isLoggable(TAG, Log.VERBOSE)) {
									Log.v(TAG, "\tdecompressing: "
											+ entry.getName());
								}
								// skip entries that would land outside the cache dir
								if (new File(dir, entry.getName())
										.getCanonicalPath().startsWith(
												dirPrefix) == false) {
									Log.w(TAG,
											"skipping zip entry outside cache dir: "
													+ entry.getName());
									continue;
								}
								if (entry.isDirectory()) {
									File f = new File(dir, entry.getName());
									if (f.isDirectory() == false) {
										if (Log.isLoggable(TAG, Log.VERBOSE)) {
											Log.v(TAG, "\t\tcreating dir: "
													+ f.getName());
										}
										f.mkdirs();
									}
									continue;
								} else {
									File f = new File(dir, entry.getName());
									FileOutputStream fileOut;
									try {
										// Opening fails when the entry's parent directory was not
										// created by an earlier directory entry; the catch makes
										// the parent from the path up to its last "/" and tries
										// once more.
										fileOut = new FileOutputStream(f);
									} catch (FileNotFoundException e) {
										String dirPath = f.getAbsolutePath();
										int idx = dirPath.lastIndexOf("/");
										dirPath = dirPath.substring(0, idx);
										if (Log.isLoggable(TAG, Log.VERBOSE)) {
											Log.v(TAG, "\t\txcreating dir: "
													+ dirPath);
										}
										File d = new File(dirPath);
										d.mkdirs();
										fileOut = new FileOutputStream(f);
									}
									try {
									// read returns -1 at the end of the current entry, ending the
									// copy for that file only.
									int count;
									byte data[] = new byte[BUFFER_SIZE];
									while ((count = zipIn.read(data, 0,
											BUFFER_SIZE)) >= 0) {
										fileOut.write(data, 0, count);
									}
									zipIn.closeEntry();
									} finally {
										fileOut.close();
									}
								}
							}
							} finally {
								zipIn.close();
							}
						} catch (Exception e) {
							Log.e(TAG, "unable to unzip file", e);
							return new Object[] { false, context, receiver,
									hostName, appName, refreshNow, zipFile };
						}
						return new Object[] { true, context, receiver,
								hostName, appName, refreshNow, zipFile };
					} finally {
						CONCURRENT_LOCK.unlock();
					}
				}

				@Override
				protected void onPostExecute(Object[] result) {
					boolean success = (Boolean) result[0];
					Context context = (Context) result[1];
					HtmlCacheReceiver receiver = (HtmlCacheReceiver) result[2];
					String hostName = (String) result[3];
					String appName = (String) result[4];
					boolean refreshNow = (Boolean) result[5];
					File zipFile = (File) result[6];

					// delete zip file, no longer needed
					CONCURRENT_LOCK.lock();
					try {
						// The zip is deleted even when extraction failed, so a broken zip is not
						// picked up again by getLocalZipFile on the next start.
						boolean zipfileDeleted = zipFile.delete();
						if (zipfileDeleted == false) {
							Log.w(TAG,
									MessageFormat
											.format("unable to delete zipfile after extraction: {0}",
													zipFile.getAbsolutePath()));
						}
					} finally {
						CONCURRENT_LOCK.unlock();
					}

					if (success == true) {
						// With LOAD_CONTROL the control file is fetched only after the freshly
						// unpacked content is in place, so loadControlFile sees its index.html.
						switch (nextStep) {
						case CALLBACK_DONE:
							if (Log.isLoggable(TAG, Log.DEBUG)) {
								Log.d(TAG, "unzip successful, callbackDone");
							}
							receiver.callbackDone(Prefs.getKey(context,
									PREF_KEY_URL_PARAMS));
							break;
						case LOAD_CONTROL:
							if (Log.isLoggable(TAG, Log.DEBUG)) {
								Log.d(TAG, "unzip successful, loading control file");
							}
							loadControlFile(context, receiver, hostName,
									appName, refreshNow,
									0);
							break;
						}
					} else {
						showErrorPage(receiver, context, hostName, appName);
					}
				}
			};

			runAsyncTask(unzipper, context, receiver, hostName, appName,
					refreshNow, zipFile, dir);
		} finally {
			CONCURRENT_LOCK.unlock();
		}
	}

	/**
	 * Deletes depth first, children before their directory, because File.delete removes only empty
	 * directories; the first failure throws IOException and stops the rest of the deletion.
	 */
	private static void deleteFiles(File f) throws IOException {
		if (f.isDirectory()) {
			for (File c : f.listFiles()) {
				deleteFiles(c);
			}
		}
		boolean deleted = f.delete();
		if (deleted == false) {
			Log.w(TAG, MessageFormat.format("unable to delete file: {0}",
					f.getAbsolutePath()));
			throw new IOException("unable to delete file");
		}
	}

	/**
	 * Also creates html5app when missing, through getCachedIndexFile, and passes on its
	 * IOException.
	 */
	private static boolean isCachedIndexFile(Context context) throws IOException {
		File file = getCachedIndexFile(context);
		if (file != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Looks only at the top level of html5app for a regular file named index.html; one in a
	 * subdirectory is not found. It creates the directory when missing and throws IOException if
	 * it cannot be created, is not a directory or cannot be listed.
	 */
	private static File getCachedIndexFile(Context context) throws IOException {
		CONCURRENT_LOCK.lock();
		try {
			File dir = new File(context.getFilesDir(), HTML5_CACHE_DIR_NAME);
			if (dir.exists() == false) {
				if (Log.isLoggable(TAG, Log.DEBUG)) {
					Log.d(TAG,
							MessageFormat.format(
									"cache dir did not exist; creating: {0}",
									dir.getAbsolutePath()));
				}
				boolean created = dir.mkdirs();
				if (created == false) {
					Log.w(TAG, MessageFormat.format(
							"unable to create cache dir: {0}",
							dir.getAbsolutePath()));
					throw new IOException("unable to create cache dir");
				}
			}
			if (dir.isDirectory() == false) {
				Log.w(TAG, MessageFormat.format(
						"cache dir is not a directory: {0}",
						dir.getAbsolutePath()));
				throw new IOException("cache dir is not a directory");
			}
			File[] files = dir.listFiles();
			if (files == null) {
				Log.w(TAG,
						MessageFormat.format(
								"unable to list cache dir files: {0}",
								dir.getAbsolutePath()));
				throw new IOException("unable to list cache dir files");
			}
			for (File f : files) {
				if (f == null) {
					continue;
				}
				if (f.isDirectory()) {
					continue;
				} else if (f.isFile() == false) {
					continue;
				}
				if (INDEX_FILE_NAME.equals(f.getName()) == true) {
					if (Log.isLoggable(TAG, Log.DEBUG)) {
						Log.d(TAG,
								MessageFormat.format(
										"found existing cached index.html file: {0}",
										f.getAbsolutePath()));
					}
					return f;
				}
			}
			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, MessageFormat.format(
						"no index.html found in cache directory: {0}",
						dir.getAbsolutePath()));
			}
			return null;
		} finally {
			CONCURRENT_LOCK.unlock();
		}
	}

	/**
	 * From Honeycomb on, tasks go to the shared thread pool, so downloads and control file
	 * requests can run side by side. When the executor rejects a task, the error is only logged
	 * and that task's onPostExecute and later steps never run.
	 */
	@SuppressLint("NewApi")
	private static void runAsyncTask(AsyncTask<Object, Void, Object[]> task,
			Object... params) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
			} catch (RejectedExecutionException e) {
				Log.e(TAG, "too many outstanding network requests", e);
			}
		} else {
			try {
				task.execute(params);
			} catch (RejectedExecutionException e) {
				Log.e(TAG, "too many outstanding network requests", e);
			}
		}
	}

	/**
	 * Builds the query string with appId set to appName first, dropping any appId or aI pairs from
	 * the control file. "aI=x&foo=1&bar=2" with app "demo" gives "appId=demo&foo=1&bar=2".
	 */
	private static String getUrlQueryString(String appName,
			String jsonFileQueryString) {
		if (jsonFileQueryString == null) {
			jsonFileQueryString = "";
		}
		String[] cannedNameValuePairs = jsonFileQueryString.split("&");
		List<String> finalList = new ArrayList<String>();
		finalList.add("appId=" + appName);
		for (String nameValuePair : cannedNameValuePairs) {
			String[] nvp = nameValuePair.split("=");
			// Only the name before the first "=" is checked, so "appId=" and "aI=anything" are
			// both dropped while other pairs keep their order.
			if (nvp[0].equals("appId") || nvp[0].equals("aI")) {
				continue;
			}
			finalList.add(nameValuePair);
		}
		// Joins the pairs with "&" and puts no separator before the first pair.
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (String s : finalList) {
			if (first == false) {
				buf.append("&");
			}
			first = false;
			buf.append(s);
		}
		return buf.toString();
	}
}
