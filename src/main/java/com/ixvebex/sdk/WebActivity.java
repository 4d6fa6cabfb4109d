/*
 * Shows a web page in an HTML5WebView under a top bar with title, back, forward and
 * open-in-browser buttons, taking the start URL, background colour and title from intent extras.
 * WebsiteWebViewClient reacts to page loads: it toggles the top bar and its loading indicators,
 * updates the navigation button states and records the last real page in mLastUrl, which is saved
 * with instance state and reloaded after a login refresh. URLs with the custom action scheme
 * trigger a login refresh or a reload instead of loading, and URLs containing navigate=browser go
 * to an external viewer. On a configuration change the web view is unbound, the layout re-inflated
 * and initUI run again. Pause and resume pass the first IxvebexWebView found in the activity to
 * the Ixvebex singleton.
 */
package com.ixvebex.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvebex.sdk.androidutils.AndroidGraphicTools;
import com.ixvebex.sdk.androidutils.AndroidSystemTools;

/**
 * Activity that displays web content.
 */
public class WebActivity extends Activity {

	/***********************************************************************************************
	 * Constants
	 **********************************************************************************************/

	private static final String TAG = "WebActivity";

	/***********************************************************************************************
	 * Members
	 **********************************************************************************************/

	/** Web view displayed in this activity */
	private HTML5WebView mHtml5WebView;

	/**
	 * Container in the current layout that hosts mHtml5WebView. initUI looks it up again each time
	 * because setContentView creates a new layout.
	 */
	private FrameLayout mHtml5WebViewPlaceHolder;
	
	/** Last loaded url stored to be able to reload it after login refresh */
	private String mLastUrl;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.d(TAG, "onCreate()");

		super.onCreate(savedInstanceState);

		// Must come before setContentView, because window features cannot be requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Set content
		setContentView(R.layout.ixvebex_sdk_activity_web);

		// Init user interface
		initUI(savedInstanceState);
		
	}

	public void onPause() {
		
		super.onPause();
		
		if (mHtml5WebView != null) {
			mHtml5WebView.postCloseIframe();
		}

		// Find web view
		IxvebexWebView web = (IxvebexWebView) AndroidSystemTools.findFirstViewByClass(this,
				IxvebexWebView.class);

		// Update overlay due to activity change
		Ixvebex.getInstance(this).onPauseActivity(web);
		
	}
	
	public void onResume() {
		
		super.onResume();
		
		// Find web view
		IxvebexWebView web = (IxvebexWebView) AndroidSystemTools.findFirstViewByClass(this,
				IxvebexWebView.class);

		// Update overlay due to activity change
		Ixvebex.getInstance(this).onResumeActivity(web);
		
	}
	
	/**
	 * Build user interface.
	 */
	private void initUI(Bundle savedInstanceState) {

		ImageView app_icon = (ImageView) this.findViewById(R.id.app_icon);
		app_icon.setImageResource(this.getApplicationInfo().icon);

		// On a configuration change initUI gets null, so mLastUrl keeps its in-memory value; after
		// the activity is recreated it comes from onSaveInstanceState.
		if (savedInstanceState != null) {
			mLastUrl = savedInstanceState.getString("lastUrl");
		}
		View button = this.findViewById(R.id.back_button);
		button.setOnClickListener(new BackClickListener());

		final String tagUrl = getIntent().getStringExtra("com.ixvebex.sdk.url");
		// Defaults to Color.BLUE when the launcher passes no colour.
		final int tagBgColor = getIntent().getIntExtra("com.ixvebex.sdk.color", Color.BLUE);
		String tagTitle = getIntent().getStringExtra("com.ixvebex.sdk.title");
		// A missing title is shown as empty text.
		if (tagTitle == null) {
			tagTitle = "";
		}

		mHtml5WebViewPlaceHolder = Ixvebex.findHtml5WebViewContainer(this, R.id.web_layout);
        // The current mHtml5WebView, null on first creation, is passed in so the same instance can
        // be reused across configuration changes. Both the intent URL and mLastUrl are supplied.
        mHtml5WebView = Ixvebex.createNewOrReuseHtml5WebView(this, mHtml5WebView, tagUrl, mLastUrl);
        Ixvebex.bindHtml5WebViewFromContainer(mHtml5WebViewPlaceHolder, mHtml5WebView);

		((TextView) this.findViewById(R.id.title)).setText(tagTitle);

		// setBackground exists only from API 16, so older releases use setBackgroundDrawable.
		if (Build.VERSION.SDK_INT < 16) {
			findViewById(R.id.webframe).setBackgroundDrawable(new ColorDrawable(tagBgColor));
		} else {
			findViewById(R.id.webframe).setBackground(new ColorDrawable(tagBgColor));
		}

		final View buttonBack = findViewById(R.id.back);
		buttonBack.setOnClickListener(new BBackClickListener());

		final View buttonForward = findViewById(R.id.forward);
		buttonForward.setOnClickListener(new BForwardClickListener());

		final View buttonOpenExtern = findViewById(R.id.topbar_open_extern);
		buttonOpenExtern.setOnClickListener(new BOpenExternClickListener());
		
	}

	public void onConfigurationChanged(Configuration newConfiguration) {
		// Unbinding before super and setContentView detaches the web view from the old container,
		// so initUI can bind the same instance into the new layout.
		Ixvebex.unbindHtml5WebViewFromContainer(mHtml5WebViewPlaceHolder, mHtml5WebView);
		super.onConfigurationChanged(newConfiguration);
		
		setContentView(R.layout.ixvebex_sdk_activity_web);

		initUI(null);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// lastUrl is written only when known, which matches the null-tolerant read in initUI.
		if (mLastUrl != null) {
			outState.putString("lastUrl", mLastUrl);
		}
		mHtml5WebView.saveState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Restores the web view's own history and state that saveState wrote in
		// onSaveInstanceState.
		mHtml5WebView.restoreState(savedInstanceState);
	}
	
	

	private void showTopBar() {
		View topbar = findViewById(R.id.topbar);
		if (topbar != null) {
			topbar.setVisibility(View.VISIBLE);
		}
		View webLayout = findViewById(R.id.web_layout);
		if (webLayout != null) {
			FrameLayout.LayoutParams params = (LayoutParams) webLayout.getLayoutParams();
			if (params != null) {
				// The 36 dp top margin leaves room for the top bar; hideTopBar sets it back to 0
				// so the web content fills the frame.
				params.topMargin = (int) AndroidGraphicTools.dpToPixel(36.0F, this);
				webLayout.setLayoutParams(params);
			}
		}
	}

	private void hideTopBar() {
		View topbar = findViewById(R.id.topbar);
		if (topbar != null) {
			topbar.setVisibility(View.GONE);
		}
		View webLayout = findViewById(R.id.web_layout);
		if (webLayout != null) {
			FrameLayout.LayoutParams params = (LayoutParams) webLayout.getLayoutParams();
			if (params != null) {
				params.topMargin = 0;
				webLayout.setLayoutParams(params);
			}
		}
	}

	/**
	 * Only logs; onPageFinished calls it for every finished URL.
	 */
	private void updateLayoutDueToUrlChange(String url) {
		Log.d(TAG, "updateLayoutDueToUrlChange()");
	}

	/***********************************************************************************************
	 * Specific events managers
	 **********************************************************************************************/

	@Override
	protected void onDestroy() {
		// The message count is refreshed with the application context before the activity is torn
		// down.
		Ixvebex.getInstance(this).updateMessagesCount(getApplicationContext());
		super.onDestroy();
	}

	private class BackClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			finish();
		}
	}

	/**
	 * Go back in web history when back key is pressed, or close the activity if there is none.
	 */
	@Override
	public void onBackPressed() {
		// Back first walks web history, so the activity closes only when there is no earlier page.
		if (mHtml5WebView.canGoBack()) {
			mHtml5WebView.goBack();
		} else {
			super.onBackPressed();	
		}
		
	}

	private class RefreshLoginListener implements Ixvebex.OnRefreshLoginListener {

		private String mUrl;

		RefreshLoginListener(String url) {
			mUrl = url;
		}

		@Override
		public void onRefreshLogin() {
			// Reloads the URL captured when not_authorized arrived, not whatever mLastUrl holds at
			// refresh time.
			mHtml5WebView.loadUrl(mUrl);
		}
	}

	/** WebViewClient that displays loaded url on web view */
	class WebsiteWebViewClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Callbacks can arrive after finish() has been called; they are ignored so views of a
			// closing activity are not touched.
			if (isFinishing()) {
				return; // activity is no longer running
			}
			IxvebexLog.getInstance(WebActivity.this).info("Ixvebex WebActivity loading url: " + url);

			// Update top bar
			if (url.startsWith("https://m.portal.example/")) {
				// Pages under the portal prefix are shown without the top bar. Other pages show it
				// with its loading indicator until onPageFinished hides it.
				hideTopBar();
			} else {
				showTopBar();
				View topbarLoading = findViewById(R.id.topbar_loading);
				if (topbarLoading != null) {
					topbarLoading.setVisibility(View.VISIBLE);
				}
			}
			View bBack = findViewById(R.id.back);
			if (bBack != null) {
				bBack.setEnabled(mHtml5WebView.canGoBack());
			}
			View bForward = findViewById(R.id.forward);
			if (bForward != null) {
				bForward.setEnabled(mHtml5WebView.canGoForward());
			}
			View bOpenExtern = findViewById(R.id.topbar_open_extern);
			if (bOpenExtern != null) {
				// Open-in-browser is disabled while a page loads and enabled again in
				// onPageFinished.
				bOpenExtern.setEnabled(false);
			}
		}
			
		@Override
		public void onPageFinished(WebView view, String url) {
			if (isFinishing()) {
				return; // activity is no longer running
			}
			IxvebexLog.getInstance(WebActivity.this).info("Ixvebex WebActivity url loaded: " + url);

			updateLayoutDueToUrlChange(url);

			// Update top bar
			{
				View loading = findViewById(R.id.loading);
				if (loading != null) {
					loading.setVisibility(View.GONE);
				}
				View topbarLoading = findViewById(R.id.topbar_loading);
				if (topbarLoading != null) {
					// INVISIBLE keeps the indicator's space in the top bar, while the full-page
					// loading view is removed with GONE.
					topbarLoading.setVisibility(View.INVISIBLE);
				}
			}

			// Custom-scheme URLs are never recorded in mLastUrl, so a login refresh or restore
			// reloads the last real page.
			if (!url.startsWith("qustodianapp://")) {
				mLastUrl = url;
				// Update top bar
				if (url.startsWith("https://m.portal.example/")) {
					hideTopBar();
				} else {
					showTopBar();
				}
			}
			View bBack = findViewById(R.id.back);
			if (bBack != null) {
				bBack.setEnabled(mHtml5WebView.canGoBack());
			}
			View bForward = findViewById(R.id.forward);
			if (bForward != null) {
				bForward.setEnabled(mHtml5WebView.canGoForward());
			}
			View bOpenExtern = findViewById(R.id.topbar_open_extern);
			if (bOpenExtern != null) {
				bOpenExtern.setEnabled(true);
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			if (isFinishing()) {
				return true; // activity is no longer running
			}
			IxvebexLog.getInstance(WebActivity.this).info("Ixvebex WebActivity url to load: " + url);

			// A custom-scheme URL containing not_authorized starts a login refresh that later
			// reloads mLastUrl, or the intent URL if no page has finished yet. One containing
			// reload reloads the current page, and any other action is consumed without effect.
			// Since not_authorized is checked first, a URL containing both words triggers only the
			// login refresh.
			if (url.startsWith("qustodianapp://")) {
				// Web page asks some action
				String lastUrl = null;
				if (mLastUrl != null) {
					lastUrl = mLastUrl;
				} else {
					lastUrl = getIntent().getStringExtra("com.ixvebex.sdk.url");
				}
				if (url.contains("not_authorized")) {
					Ixvebex.getInstance(WebActivity.this).notAuthorizedReceived(WebActivity.this, new RefreshLoginListener(lastUrl));
				} else if (url.contains("reload")) {
					mHtml5WebView.reload();
				}
				// Notify caller that url was managed
				return true;
			} else if (url.contains("navigate=browser")) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				startActivity(intent);
				return true;
			} else {
				// The default WebViewClient handling returns false, which lets the web view load
				// the URL itself.
				return super.shouldOverrideUrlLoading(view, url);
			}
		}

	}

	private class BOpenExternClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			mHtml5WebView.openExternBrowser();
		}
	}

	/**
	 * The client callbacks enable this button from canGoForward after each page start and finish.
	 */
	private class BForwardClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			mHtml5WebView.goForward();
		}
	}

	/**
	 * The client callbacks enable this button from canGoBack. Unlike the system back key, it never
	 * closes the activity.
	 */
	private class BBackClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			mHtml5WebView.goBack();
		}
	}
	
}
