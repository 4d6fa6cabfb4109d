/*
 * Loads the twitter module's login page in a WebView and watches its navigations. The first
 * navigation to the mcclient-twitter scheme closes the screen. Only a navigation that carries an
 * oauth_token stores the token, the secret and the login flag in preferences and switches the
 * result to OK.
 */
package com.dalnoren.mcclient.activities.tweet;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.util.PreferencesUtils;

/**
 * The Twitter sign-in: shows the club's twitter module's login page; when the module sends the
 * browser to mcclient-twitter://login?oauth_token=..&oauth_token_secret=.., keeps the user's token
 * and answers RESULT_OK; going back answers RESULT_CANCELED.
 */
public class TwitterCommunicationActivity extends Activity {

	public static final String CALLBACK_SCHEME = "mcclient-twitter";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the cancel result first means any exit other than a token callback reports
		// cancel.
		setResult(RESULT_CANCELED);
		WebView webView = new WebView(this);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				Uri uri = Uri.parse(url);
				if (!CALLBACK_SCHEME.equals(uri.getScheme())) {
					// URLs with any other scheme load normally inside the WebView.
					return false;
				}
				String token = uri.getQueryParameter("oauth_token");
				if (token != null) {
					PreferencesUtils.setPreferenceValue(TwitterCommunicationActivity.this,
							PreferencesUtils.PREF_KEY_OAUTH_TOKEN, token);
					PreferencesUtils.setPreferenceValue(TwitterCommunicationActivity.this,
							PreferencesUtils.PREF_KEY_OAUTH_SECRET, uri.getQueryParameter("oauth_token_secret"));
					PreferencesUtils.setBooleanPreferenceValue(TwitterCommunicationActivity.this,
							PreferencesUtils.PREF_KEY_TWITTER_LOGIN, true);
					setResult(RESULT_OK);
				}
				// A callback without oauth_token still closes the screen, and the result stays
				// cancel.
				finish();
				return true;
			}
		});
		setContentView(webView);
		webView.loadUrl(CommonClientApplication.getModuleUrl(getString(R.string.module_url_twitter)) + "login?callback=" + CALLBACK_SCHEME + "://login");
	}
}
