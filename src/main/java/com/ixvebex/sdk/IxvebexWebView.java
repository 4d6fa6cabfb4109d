/*
 * Hosts a web page under a toolbar with back, loading, open-extern and forward controls, plus a
 * centred loading image. Navigation state lives in two static stores, one for plain views and one
 * for interstitial ones; the static helpers pick a store from Ixvebex's global interstitial flag
 * at call time. Each instance registers an Updater in its store while attached, so the static
 * updateUrl makes every attached view of the current mode load the new URL. WebsiteWebViewClient
 * keeps toolbar state and the stored URL in step with page loads and intercepts app-scheme and
 * browser-bound links.
 */
package com.ixvebex.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvebex.sdk.androidutils.AndroidGraphicTools;
import com.ixvebex.sdk.androidutils.AndroidNetTools;
import com.ixvebex.sdk.androidutils.ExternalStorage;

import java.util.ArrayList;

/**
 * - IxvebexWebView contains a toolbar with back, forward and open extern buttons
 * - IxvebexWebView starts to show the loading animation when it's constructed
 * - IxvebexWebView retains static variables with current URL and current URL set
 */
public class IxvebexWebView extends FrameLayout {
	/**
	 * Per-instance handle kept in the static list; updateUrl reads the URL set at call time
	 * instead of holding one, so it loads the latest value for the mode active at that moment.
	 */
	public class Updater {
		
		public void updateUrl() {
			String url = getCurrentUrlSet();
			Log.d(TAG, "Updater.updateUrl() ["+url+"]");
			mHtml5WebView.loadUrl(url);
		}
	}
	
	
	/**
	 * Expose public functions to trigger pause and resume inside webview.
	 */
	public void onPauseActivity() {
		if (mHtml5WebView != null) {
			mHtml5WebView.onPause();
		}
	}
	
	public void onResumeActivity() {
		if (mHtml5WebView != null) {
			mHtml5WebView.onResume();
		}
	}
	
	
	private static final String TAG = "IxvebexWebView";
	
	private ImageButton mBack;
	private ImageButton mForward;
	private ImageButton mOpenExtern;

	private HTML5WebView mHtml5WebView;

	private FrameLayout mMainContent;
	
	private LinearLayout mTopBar;
	
	private ImageView mLoadingCenter;
	private ImageView mLoadingTopBar;
	
	/**
	 * Registered at the end of init and removed in onDetachedFromWindow.
	 */
	private Updater mUpdater;
	
	/**
	 * Static state shared between instances, kept separately for base and interstitial views.
	 */
	private static IxvebexWebViewStatic sStatic_base;
	private static IxvebexWebViewStatic sStatic_interstitial;
	
	/**
	 * These methods access current URL, URL set and updaters of the base or the interstitial
	 * static state, depending on whether interstitial mode is enabled.
	 */
	private static String getCurrentUrl() {
		// The global flag, not the instance type, chooses the store; init sets it to this
		// instance's type before reading.
		boolean isBase = !Ixvebex.isInterstitialEnabled();
		
		String url;
		if (isBase) {
			url = sStatic_base.getCurrentUrl();
		} else {
			url = sStatic_interstitial.getCurrentUrl();
		}
		
		return url;
	}

	private static String getCurrentUrlSet() {
		boolean isBase = !Ixvebex.isInterstitialEnabled();
		
		String url;
		if (isBase) {
			url = sStatic_base.getCurrentUrlSet();
		} else {
			url = sStatic_interstitial.getCurrentUrlSet();
		}
		
		return url;
	}

	private static void setCurrentUrl(String currentUrl) {
		Log.d(TAG, "setCurrentUrl() ["+currentUrl+"]");
		boolean isBase = !Ixvebex.isInterstitialEnabled();
		
		if (isBase) {
			sStatic_base.setCurrentUrl(currentUrl);
		} else {
			sStatic_interstitial.setCurrentUrl(currentUrl);
		}
	}

	private static void setCurrentUrlSet(String currentUrlSet) {
		Log.d(TAG, "setCurrentUrlSet() ["+currentUrlSet+"]");

		boolean isBase = !Ixvebex.isInterstitialEnabled();
		
		if (isBase) {
			sStatic_base.setCurrentUrlSet(currentUrlSet);
		} else {
			sStatic_interstitial.setCurrentUrlSet(currentUrlSet);
		}
	}

	private static ArrayList<Updater> getUpdaters() {
		Log.d(TAG, "getUpdaters()");
		boolean isBase = !Ixvebex.isInterstitialEnabled();
		
		ArrayList<Updater> updaters;
		if (isBase) {
			updaters = sStatic_base.getUpdaters();
		} else {
			updaters = sStatic_interstitial.getUpdaters();
		}
	
		return updaters;
	}

	private static void setUpdaters(ArrayList<Updater> updaters) {
		Log.d(TAG, "setUpdaters() ["+updaters+"]");

		boolean isBase = !Ixvebex.isInterstitialEnabled();
		
		if (isBase) {
			sStatic_base.setUpdaters(updaters);
		} else {
			sStatic_interstitial.setUpdaters(updaters);
		}
	}

	/**
	 * Update the url set with about:blank, so all updaters will be reset.
	 */
	public static void updateAboutBlankUrl() {
		updateUrl("about:blank");
	}

	/**
	 * Stores the url as the current url set, clears the current url and
	 * makes all registered updaters load it.
	 */
	public static void updateUrl(String url) {
		Log.d(TAG, "updateUrl() ["+url+"]");
		// Clearing the current URL after setting the set URL makes views built later load the new
		// set URL, since init prefers a non-null current URL.
		setCurrentUrlSet(url);
		setCurrentUrl(null);
		
		ArrayList<Updater> updaters = getUpdaters();
		// A null list means no view has registered in this mode yet, so nothing is loaded.
		if (updaters == null) {
			Log.e(TAG, "Updaters are null");
		} else {
			for (Updater u : updaters) {
				if (u != null) {
					u.updateUrl();
				} else {
					Log.e(TAG, "Updater is null");
				}
			}
		}
	}
	/**
	 * Number of registered updaters for the current mode, 0 if the list was never created.
	 */
	public static int updaters() {
		ArrayList<Updater> updaters = getUpdaters();
		if (updaters == null) {
			return 0;
		} else {
			return updaters.size();
		}
	}

	private static void addUpdater(Updater updater) {
		Log.d(TAG, "addUpdater() ["+updater+"]");
		
		ArrayList<Updater> updaters = getUpdaters();
		if (updaters == null) {
			// The first registration in a mode creates the list; it is stored back so later calls
			// find it.
			updaters = new ArrayList<Updater>();
		}
		updaters.add(updater);
		setUpdaters(updaters);
	}

	private static void removeUpdater(Updater updater) {
		Log.d(TAG, "removeUpdater() ["+updater+"]");
		ArrayList<Updater> updaters = getUpdaters();
		if (updaters != null) {
			// ArrayList.remove matches by equals, which Updater does not override, so only this
			// exact instance is removed.
			updaters.remove(updater);
		}
		setUpdaters(updaters);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Unregisters from the store chosen by the global flag at detach time.
		removeUpdater(mUpdater);
	}
	
	
	
	private class OpenExternClickListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			mHtml5WebView.openExternBrowser();
		}
		
	}
	
	private class ForwardClickListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			mHtml5WebView.goForward();
		}
		
	}
	
	private class BackClickListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			mHtml5WebView.goBack();
		}
		
	}

	public IxvebexWebView(Context context) {
		super(context);
		init();
	}

	public IxvebexWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		// The instance type picks the store: IxvebexWebViewInterstitial instances use the
		// interstitial one. The previous global flag is saved and restored at the end of init,
		// after every static read and the updater registration.
		boolean isInterstitial = (this instanceof IxvebexWebViewInterstitial);
		boolean ixvebexWasInterstitial = Ixvebex.isInterstitialEnabled(); 
		Ixvebex._setInterstitialEnabled(isInterstitial);

		mMainContent = new FrameLayout(getContext());
		android.widget.FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		lp.topMargin = 0;
		mMainContent.setLayoutParams(lp);
		this.addView(mMainContent);

		mHtml5WebView = new HTML5WebView(getContext());
		android.widget.FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		mHtml5WebView.setLayoutParams(lp2);
		// The view returned by getLayout(), not the web view itself, is what goes into the content
		// frame.
		mMainContent.addView(mHtml5WebView.getLayout());

		/**
		 * Create the center loading graphic.
		 */
		mLoadingCenter = new ImageView(getContext());
		mLoadingCenter.setImageResource(R.drawable.loading);
		android.widget.FrameLayout.LayoutParams lp3 = new FrameLayout.LayoutParams((int)AndroidGraphicTools.dpToPixel(50, getContext()), (int)AndroidGraphicTools.dpToPixel(50, getContext()));
		lp3.gravity = Gravity.CENTER;
		mLoadingCenter.setLayoutParams(lp3);
		// The loading image starts visible only when a network connection exists at construction;
		// onPageFinished hides it.
		if (!AndroidNetTools.haveNetworkConnection(getContext())) {
			mLoadingCenter.setVisibility(GONE);
		}
		mMainContent.addView(mLoadingCenter);

		mTopBar = new LinearLayout(getContext());
		// The toolbar stays hidden until the client shows it on a page start or finish outside the
		// fixed host prefix.
		mTopBar.setVisibility(GONE);
		mTopBar.setBackgroundResource(R.drawable.ixvebex_sdk_topbar_background);
		LayoutParams lp4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		mTopBar.setLayoutParams(lp4);
		mTopBar.setOrientation(LinearLayout.HORIZONTAL);
		mTopBar.setGravity(Gravity.CENTER_VERTICAL);
		this.addView(mTopBar);
		{
			mBack = new ImageButton(getContext());
			LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams((int)AndroidGraphicTools.dpToPixel(39, getContext()), (int)AndroidGraphicTools.dpToPixel(39, getContext()));
			mBack.setLayoutParams(lp5);
			mBack.setImageResource(R.drawable.ixvebex_sdk_back_arrow);
			mBack.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			mBack.setOnClickListener(new BackClickListener());
			// Navigation buttons start disabled; the client sets them from canGoBack and
			// canGoForward on each page event.
			mBack.setEnabled(false);
			mTopBar.addView(mBack);
			
			View innerSpace = new View(getContext());
			LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(0, (int)AndroidGraphicTools.dpToPixel(39, getContext()));
			// Zero width with weight 1 lets this spacer take all leftover width, pushing the
			// loading icon and the last two buttons to the right edge.
			lp6.weight = 1;
			innerSpace.setLayoutParams(lp6);
			mTopBar.addView(innerSpace);

			mLoadingTopBar = new ImageView(getContext());
			mLoadingTopBar.setImageResource(R.drawable.loading);
			LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams((int)AndroidGraphicTools.dpToPixel(24, getContext()), (int)AndroidGraphicTools.dpToPixel(24, getContext()));
			mLoadingTopBar.setLayoutParams(lp7);
			mTopBar.addView(mLoadingTopBar);
			
			mOpenExtern = new ImageButton(getContext());
			LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams((int)AndroidGraphicTools.dpToPixel(39, getContext()), (int)AndroidGraphicTools.dpToPixel(39, getContext()));
			mOpenExtern.setLayoutParams(lp8);
			mOpenExtern.setPadding(0,0,0,0);
			mOpenExtern.setImageResource(R.drawable.ixvebex_sdk_extern_button);
			mOpenExtern.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			mOpenExtern.setOnClickListener(new OpenExternClickListener());
			mOpenExtern.setEnabled(false);
			mTopBar.addView(mOpenExtern);
			
			mForward = new ImageButton(getContext());
			LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams((int)AndroidGraphicTools.dpToPixel(39, getContext()), (int)AndroidGraphicTools.dpToPixel(39, getContext()));
			mForward.setLayoutParams(lp9);
			mForward.setImageResource(R.drawable.ixvebex_sdk_forward_arrow);
			mForward.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			mForward.setOnClickListener(new ForwardClickListener());
			mForward.setEnabled(false);
			mTopBar.addView(mForward);
		}
		
		// Page scripts reach the IxvebexJavascriptInterface methods through this object name.
		mHtml5WebView.addJavascriptInterface(new IxvebexJavascriptInterface(getContext()), "IxvebexSDK");
		mHtml5WebView.setWebViewClient(new WebsiteWebViewClient() {
    		@Override
    		public void onPageFinished(WebView webView, String url) {
    	    	// The base handling (timing, stored URL, toolbar) runs before the script text is
    	    	// passed to loadUrl.
    	    	super.onPageFinished(webView, url);
    	    	// Inject the SDK utility script after each page load
			   	String sdk_utils = ExternalStorage.resourceToString(getContext(), R.raw.sdk_utils);
				mHtml5WebView.loadUrl(sdk_utils);
    		}
    	});

		// A remembered last-loaded URL wins over the set URL, so a view rebuilt in the same mode
		// returns to the page the user reached; after updateUrl the current URL is null and the
		// set URL is used.
		String url = getCurrentUrl();

		if (url != null) {
			mHtml5WebView.loadUrl(url);
		} else {
			mHtml5WebView.loadUrl(getCurrentUrlSet()); 
		}

		mUpdater = new Updater();
		
		/**
		 * Register the updater in the shared static list, so updateUrl() reaches this instance
		 */
		addUpdater(mUpdater);
		
		// Restore the previous interstitial flag
		Ixvebex._setInterstitialEnabled(ixvebexWasInterstitial);
	}
	
	
	/**
	 * Holds the page to reload once Ixvebex reports that the login was refreshed.
	 */
	private class RefreshLoginListener implements Ixvebex.OnRefreshLoginListener {
		
		private String mUrl;
		
		RefreshLoginListener(String url) {
			mUrl = url;
		}

		@Override
		public void onRefreshLogin() {
			mHtml5WebView.loadUrl(mUrl);
		}
	}
	
	public class WebsiteWebViewClient extends WebViewClient {

		/**
		 * nanoTime at the latest page start, used by onPageFinished to log the load time.
		 */
		private long _sProfileStartNs;
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			
			Log.d(TAG, "Loading URL = " + url);
			_sProfileStartNs = System.nanoTime();
			 
			IxvebexLog.getInstance(getContext()).info("IxvebexWebView loading url: " + url);
			
			// Pages under the fixed host prefix are shown without the toolbar; others show it,
			// with the spinner only when a network connection exists.
			if (url.startsWith("https://m.iadbox.com/")) {
				hideTopBar();
			} else {
				showTopBar();
				
				if (AndroidNetTools.haveNetworkConnection(getContext())) {
					mLoadingTopBar.setVisibility(VISIBLE);
				} else {
					mLoadingTopBar.setVisibility(GONE);
				}
			}
			
			mBack.setEnabled(mHtml5WebView.canGoBack());
			mForward.setEnabled(mHtml5WebView.canGoForward());
			// Open-extern stays disabled while a page loads and is enabled once it finishes.
			mOpenExtern.setEnabled(false); 
		}
		
		@Override public void onPageFinished(WebView view, String url) {
			IxvebexLog.getInstance(getContext()).info("IxvebexWebView url loaded: " + url);
			long delay = System.nanoTime() - _sProfileStartNs;
		    Log.d(TAG, "Loaded URL = " + url);
		    // Nanoseconds to seconds: a delay of 1,500,000,000 ns logs 1.5.
		    Log.e(TAG, "Delay seconds = " + ((double)delay/(double)1000000000));
		    mLoadingCenter.setVisibility(GONE);
		    // INVISIBLE rather than GONE keeps the icon's space in the toolbar.
		    mLoadingTopBar.setVisibility(INVISIBLE);

		    // App-scheme URLs are neither stored as the current URL nor allowed to change toolbar
		    // visibility.
		    if (!url.startsWith("qustodianapp://")) { // We don't want save or show qustodianapp://
			    setCurrentUrl(url);
			    
				if (url.startsWith("https://m.iadbox.com/")) {
					hideTopBar();
				} else {
					showTopBar();
				}
		    }
		    
		    mBack.setEnabled(mHtml5WebView.canGoBack());
		    mForward.setEnabled(mHtml5WebView.canGoForward());
		    mOpenExtern.setEnabled(true);	    
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			IxvebexLog.getInstance(getContext()).info("IxvebexWebView url to load: " + url);
			
			boolean result;
			// App-scheme links never navigate: returning true cancels the load. "not_authorized"
			// is tested before "reload", so a URL containing both only starts the login flow.
			if (url.startsWith("qustodianapp://")) {
				String btnOriginUrl;
				// The page to reload after login is the last loaded one, or the set URL if no page
				// has finished since the last updateUrl.
				if (getCurrentUrl() != null) {
					btnOriginUrl = getCurrentUrl();
				} else {
					btnOriginUrl = getCurrentUrlSet();
				}
				
				if (url.contains("not_authorized")) {
					Ixvebex.getInstance(getContext()).notAuthorizedReceived(getContext(), new RefreshLoginListener(btnOriginUrl));
				} else if (url.contains("reload")) {
					mHtml5WebView.reload();
				}
				
				result = true;
			} else {
				// Any URL containing this marker opens in an external browser instead of the web
				// view.
				if (url.contains("navigate=browser")) {
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(url));
					i.addCategory(Intent.CATEGORY_BROWSABLE);
					i.setComponent(null);
					i.setSelector(null);
					getContext().startActivity(i);
				    result = true;
				} else {
					// Other URLs get the default WebViewClient decision.
					result = super.shouldOverrideUrlLoading(view, url);
				}
			}
			
			return result;
		}
     }
	
	private void showTopBar() {
		mTopBar.setVisibility(VISIBLE);
		LayoutParams lp = (LayoutParams) mMainContent.getLayoutParams();
		// A 36 dp top margin moves the content below the visible toolbar; hideTopBar resets it to
		// 0.
		lp.topMargin = (int)AndroidGraphicTools.dpToPixel(36, getContext());
		mMainContent.setLayoutParams(lp);
	}
	
	private void hideTopBar() {
		mTopBar.setVisibility(GONE);
		LayoutParams lp = (LayoutParams) mMainContent.getLayoutParams();
		lp.topMargin = 0;
		mMainContent.setLayoutParams(lp);
	}

}
