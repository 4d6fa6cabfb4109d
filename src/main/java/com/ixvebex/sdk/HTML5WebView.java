/*
 * WebView for HTML5 content that places itself in a FrameLayout tree built in init, so callers put
 * getLayout() on screen rather than this view. A private WebChromeClient handles full-screen
 * custom views such as video: it attaches a separate container to the root view and hides the
 * WebView, then reverses this on hide. It also asks the user about geolocation and pushes the page
 * title and load progress to the hosting Activity. Each constructor's context is cast to Activity,
 * both in init and in those callbacks.
 */
package com.ixvebex.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.ixvebex.sdk.androidutils.AndroidNetTools;

public class HTML5WebView extends WebView {

	final static String TAG = "HTML5WebView";

	/**
	 * One shared params instance that makes a child fill its FrameLayout parent.
	 */
	static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

	private Context mContext;
	
	private FrameLayout mLayout;
	private FrameLayout mBrowserFrameLayout;
	private FrameLayout mContentView;
	private FrameLayout mCustomViewContainer;
	/**
	 * Full-screen view currently shown by the page; it is non-null only while a custom view is
	 * attached, and inCustomView and the back-key handling read it.
	 */
	private View mCustomView;
	/**
	 * Callback of the shown custom view, called on hide to tell the page the view is gone.
	 */
	private WebChromeClient.CustomViewCallback mCustomViewCallback;
	private MyWebChromeClient mWebChromeClient;

	private void init(Context context) {
		mContext = context;
		Activity a = (Activity) mContext;

		mLayout = new FrameLayout(context);

		// The browser frame is inflated without a parent and added to mLayout below; this WebView
		// goes into its main_content child at the end of init.
		mBrowserFrameLayout = (FrameLayout) LayoutInflater.from(a).inflate(R.layout.ixvebex_sdk_custom_screen, null);
		mContentView = (FrameLayout) mBrowserFrameLayout.findViewById(R.id.main_content);
		// The full-screen container stays detached until onShowCustomView attaches it to the root
		// view.
		mCustomViewContainer = (FrameLayout) LayoutInflater.from(a).inflate(
				R.layout.ixvebex_sdk_activity_video_fullscreen, null);
		mLayout.addView(mBrowserFrameLayout, COVER_SCREEN_PARAMS);

		// Configure the webview
		mWebChromeClient = new MyWebChromeClient();
		setWebChromeClient(mWebChromeClient);
		setWebViewClient(new MyWebViewClient());
		WebSettings s = getSettings();
		s.setBuiltInZoomControls(true);
		s.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		s.setUseWideViewPort(true);
		s.setLoadWithOverviewMode(true);
		s.setSavePassword(false);
		s.setSaveFormData(true);
		s.setJavaScriptEnabled(true);

		// Playing media without a tap needs API 17; older devices only log a warning.
		if (Build.VERSION.SDK_INT >= 17)
			s.setMediaPlaybackRequiresUserGesture(false);
		else
			Log.w(TAG, "Requries Android >= 17 to enable video autoplay.");
		
		// Mixed content handling on Android 5.0 and later
		if (Build.VERSION.SDK_INT >= 21)
			s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

		// enable navigator.geolocation
		s.setGeolocationEnabled(true);
		// The geolocation database is kept in the app's private files directory.
		s.setGeolocationDatabasePath(context.getFilesDir().getPath());

		// enable Web Storage: localStorage, sessionStorage
		s.setDomStorageEnabled(true);

		AndroidNetTools.enableHTML5AppCache(context, s);

		// Afterwards this view already has a parent, and Android's addView rejects a child that
		// has one, so it must be removed before it can be added anywhere else.
		mContentView.addView(this);
	}

	public HTML5WebView(Context context) {
		super(context);
		init(context);
	}

	public HTML5WebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public HTML5WebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public FrameLayout getLayout() {
		return mLayout;
	}

	public boolean inCustomView() {
		return (mCustomView != null);
	}

	private class MyWebChromeClient extends WebChromeClient {

		private Bitmap mDefaultVideoPoster;
		private View mVideoProgressView;

		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			Log.d(TAG, "onShowCustomView()");
			// if a view already exists then immediately terminate the new one
			HTML5WebView.this.setVisibility(View.INVISIBLE);
			// Only one custom view is shown at a time: a second request is refused at once through
			// its own callback.
			if (mCustomView != null) {
				callback.onCustomViewHidden();
			} else {

				try {
					// The container is attached to the browser frame's root view only on first
					// use; if that root is not a FrameLayout the cast throws and the catch below
					// handles it.
					if (mCustomViewContainer.getParent() == null) {
						FrameLayout decor = (FrameLayout) mBrowserFrameLayout.getRootView();
						decor.addView(mCustomViewContainer);
					}
					mCustomViewContainer.addView(view);
				} catch (Exception ex) {
					ex.printStackTrace();
					// On failure the container is detached again, the WebView is shown and the
					// page is told the view was hidden, which leaves the state as it was before
					// the call.
					if (mCustomViewContainer.getParent() != null)
						((ViewGroup) mCustomViewContainer.getParent()).removeView(mCustomViewContainer);
					HTML5WebView.this.setVisibility(View.VISIBLE);
					callback.onCustomViewHidden();
					return;
				}

				// The view is recorded only when attaching succeeded, so onHideCustomView can
				// restore the page.
				mCustomView = view;
				mCustomViewCallback = callback;
				mCustomViewContainer.setVisibility(View.VISIBLE);
			}
		}
		
		@Override
		public void onHideCustomView() {
			Log.d(TAG, "onHideCustomView()");
			if (mCustomView == null)
				return;

			// Remove the custom view from its container.
			FrameLayout decor = (FrameLayout) mCustomViewContainer.getParent();
			decor.removeView(mCustomViewContainer);
			
			mCustomView.setVisibility(View.GONE);	
			mCustomViewContainer.removeView(mCustomView);
			// Clearing the view before the callback makes inCustomView false and lets the back key
			// navigate history again.
			mCustomView = null;
			mCustomViewContainer.setVisibility(View.GONE);
			mCustomViewCallback.onCustomViewHidden();
			HTML5WebView.this.setVisibility(View.VISIBLE);
		}

		@Override
		public Bitmap getDefaultVideoPoster() {
			// Decoded once and cached for later requests.
			if (mDefaultVideoPoster == null) {
				mDefaultVideoPoster = BitmapFactory.decodeResource(getResources(), R.drawable.ixvebex_sdk_default_video_poster);
			}
			return mDefaultVideoPoster;
		}

		@Override
		public View getVideoLoadingProgressView() {
			// Inflated once with mContext and reused afterwards.
			if (mVideoProgressView == null) {
				LayoutInflater inflater = LayoutInflater.from(mContext);
				mVideoProgressView = inflater.inflate(R.layout.ixvebex_sdk_video_loading_progress, null);
			}
			return mVideoProgressView;
		}

		@Override
		public void onReceivedTitle(WebView view, String title) {
			((Activity) mContext).setTitle(title);
		}

		/**
		 * WebView reports 0 to 100 while the window progress bar runs to 10000, so 42 percent
		 * becomes 4200.
		 */
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			((Activity) mContext).getWindow().setFeatureInt(Window.FEATURE_PROGRESS, newProgress * 100);
		}

		@Override
		public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
			// OK grants and both Cancel and dismissing deny; the last invoke argument, false,
			// keeps the answer from being remembered, so the site is asked again next time.
			new AlertDialog.Builder(mContext)
					.setTitle(origin)
					.setMessage("Allow this site to access your location?")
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
					.setOnCancelListener(new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface dialog) {
							callback.invoke(origin, false, false);
						}
					})
					.show();
		}

	}
	
	/**
	 * Hides this custom View. 
	 */
	public void hideCustomView() {
		mWebChromeClient.onHideCustomView();
	}

	private class MyWebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			Log.i(TAG, "shouldOverrideUrlLoading: " + url);
			// Returning false lets the WebView load every navigated URL itself.
			return false;
		}
	}

	/*
	 * Post Message (postMessage) to send data from Ixvebex SDK to the WebView
	 */
	public void postCloseIframe() {
		// window.postMessage()
		String jsonCloseMessage = "window.postMessage(\" {\\\"event\\\":{\\\"type\\\":\\\"iframe\\\", \\\"action\\\":\\\"close\\\"}}\", \"*\")";

		final String AS = "javascript:";
		// Runs the script through a javascript: URL, posting a close event for an iframe to the
		// page's own window with target origin *.
		loadUrl(AS + jsonCloseMessage);
	}

	@Override
	public void onPause() {
		Log.d(TAG, "onPause()");
		super.onPause();
	}

	@Override
	public void onResume() {
		Log.d(TAG, "onResume()");
		super.onResume();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes through page history only while no full-screen view is shown and history
		// exists; otherwise the default key handling runs.
		if (keyCode == KeyEvent.KEYCODE_BACK && mCustomView == null && canGoBack()) {
			goBack();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Open the current url with an external browser
	 */
	public void openExternBrowser() {
		String url = this.getUrl();
		Log.d(TAG, "Open extern url = " + url);
		IxvebexJavascriptInterface ixvebexAux = new IxvebexJavascriptInterface(
				this.getContext());
		// Opening the external browser is delegated to IxvebexJavascriptInterface with the current
		// page URL.
		ixvebexAux.openUrlWithExternBrowser(this.getUrl());

	}

}
