/*
 * Hosts a web service in a full-size WebView. generateConcreteContent reads the intent extras
 * (section, URL, service, header, fullscreen), configures the view and either loads the service
 * through HTMLEmbeddedServicesUtils or holds it back. Services whose name contains "ugc" wait
 * until the user has a nickname. onStart then opens the profile screen, closes the activity or
 * loads the held-back URL, and urlCalled keeps the URL from being loaded twice. Every lifecycle
 * callback works through the utility object that generateConcreteContent creates, so that method
 * has to have run before them.
 */
package com.dalnoren.mcclient.activities.htmlservices;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.HTMLEmbeddedServicesUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.HTMLServiceWebView;

import java.util.HashMap;
import java.util.Map;

public class BaseHTMLServiceActivity extends CommonAbstractActivity {

	/**
	 * Constants to identify different services
	 */
	public static final String UGC_NEWS_SERVICE = "ugcNews";
    /**
     * Both UGC values contain "ugc", so the nickname checks in generateConcreteContent and onStart
     * apply to them.
     */
    public static final String UGC_TWITTER_SERVICE = "ugcGuru";
    public static final String GAME_DAY_SERVICE = "dayOfMatch";
    public static final String BWIN_SERVICE = "bwin";
    public static final String TERMS_AND_CONDITIONS = "terms";
    public static final String YOUTUBE = "youtube";
    public static final String HEADER = "header";
	
	
	private static final String LOG_TAG = "BaseHTMLServiceActivity";
	
	private WebView webView = null;
	private HTMLEmbeddedServicesUtils utility;
	private String section;
	private String url;
	private String service;
	private String header;
	
	private int webviewWidth;
	private int webviewHeight;
	
	/**
	 * Set once a URL has been handed to the utility; onStart reads it so a held-back service is
	 * loaded only once.
	 */
	private boolean urlCalled = false;


	/**
	 * Limits the ad-driven resize to the first animated ad rule this activity processes.
	 */
	private boolean resizedByAd = false;
	
	@Override
	protected View generateConcreteContent() {
		
		section = getIntent().getStringExtra("navigationSection");
		url = getIntent().getStringExtra("serviceUrl");
		if (url==null) {
			// Without a serviceUrl extra, the URL is everything after the first "://" in the
			// intent data, so the scheme is dropped and getData() must be non-null. If "://" is
			// absent, indexOf gives -1, and -1 + 3 = 2 cuts the first two characters.
			url = getIntent().getData().toString().substring(getIntent().getData().toString().indexOf("://") + 3);
		}
		service = getIntent().getStringExtra("service");
		
		header = getIntent().getStringExtra(HEADER);
		
		webView = new HTMLServiceWebView(this);
		webView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setJavaScriptEnabled(true);
		// With a wide viewport plus overview mode, the page lays out at its own width and is then
		// zoomed out to fit the screen.
		webView.getSettings().setLoadWithOverviewMode(true);	
		webView.getSettings().setUseWideViewPort(true);
		
		
		webviewWidth = getScreenMetrics().widthPixels;
		
		boolean isFullScreen = getIntent().getBooleanExtra("fullscreen", false);
		//In full screen mode the whole screen height is used, otherwise the tab height
		if (isFullScreen) {
			webviewHeight = getScreenMetrics().heightPixels;
		}
		else {
			webviewHeight = getTabHeight();		
		}
			
		
		utility = new HTMLEmbeddedServicesUtils(this, webView);
			
		// With a section, the service is loaded with the computed size and extra parameters;
		// without one, the URL is shown as is.
		if (section != null) {
			//UGC services are only loaded here if the user already has a nickname
			String nickname = PreferencesUtils.getNickname(this);
			Map<String, String> parameters = new HashMap<String,String>();
			// The game-day service gets the brand team, home team and match date, so a current
			// match must be available from HomeController.
			if (GAME_DAY_SERVICE.equalsIgnoreCase(service)) {
				String brandTeamId = HelpController.getInstance().getConfigurationProperty("brandTeamId");
				parameters.put("BrandTeamId", brandTeamId);
			    MatchVO currentMatch = HomeController.getInstance().getCurrentMatch();
				parameters.put("HomeTeamId", currentMatch.getHomeTeamId());
				parameters.put("GameDate", currentMatch.getDate());
			}
			
			//Update the webview with the url for the service
			if (!Utils.isStringVoid(nickname) || service == null || !service.contains("ugc")) {
				utility.showServiceInWebView(url, webviewWidth, webviewHeight, BaseHTMLServiceActivity.class, section, parameters, service);
				urlCalled = true;
			}

		}
		else {
			utility.showWebView(url);
			urlCalled = true;
		}
		

		
		// Set after the first load call, so it governs navigation and any load the utility
		// triggers after this point.
		webView.setWebViewClient(new WebViewClient(){
			
			@Override
			public void onReceivedSslError(WebView view,
					SslErrorHandler handler, SslError error) {			
				// A page whose certificate fails is not shown; the load is cancelled rather than
				// continued.
				handler.cancel();
			};

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				boolean handled;
				/** Non-HTTP links are handed to the system */
				if (!url.startsWith("http:") && !url.startsWith("https:")) {						
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(url));
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						Log.w(LOG_TAG, "No activity found to handle " + url);
					}
					handled = true;
				} 
				else {
					handled = false;
				}

				return handled;

			}
		});
		
		
		return webView;
	}
	
	@Override
	protected void onStart() {
		String nickname = PreferencesUtils.getNickname(this);
		//If we do not have a nickname, we trigger the process to enter a nickname
		if (Utils.isStringVoid(nickname) && service != null && service.contains("ugc")) {
			// On the first start after creation the user is sent to set a profile; on a later
			// start still without a nickname, the activity closes instead of asking again.
			if (justCreated) {
				CommonUtils.startSetProfileActivity(this);
			}
			else {
				finish();
			}
	
		}
		//Otherwise, we go ahead with business as usual
		else if (!urlCalled && section != null) {
			// This held-back load passes neither the extra parameters nor the service name, unlike
			// the call in generateConcreteContent.
			utility.showServiceInWebView(url, webviewWidth, webviewHeight, BaseHTMLServiceActivity.class, section);
			
			urlCalled = true;

		}
		// Every start except the first reloads the page.
		if (!justCreated) {
			//Reload the data in the webview
			Log.i(LOG_TAG, "Calling to refresh the web view");
			utility.refresh();
		}
		
		super.onStart();
		// The utility is notified only after the superclass has started.
		utility.onActivityStart();
	}
	
	

	/**
	 * After the first animated advertisement rule has been processed, the web view
	 * is resized once, with a short delay.
	 */
	@Override
	public void afterProcessAnimatedAdvertismentRule(AdServerRule ad, int destinationId) {
		super.afterProcessAnimatedAdvertismentRule(ad, destinationId);
		
		if (!resizedByAd) {
			resizedByAd = true;
		
			Handler handler = getCommonHandler();	
			if (handler != null) {
				// The resize runs 500 ms later; if there is no handler, nothing is resized and,
				// since the flag is already set, no later ad retries it.
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						utility.resize();
					}
				}, 500);
			}
		}
	}

	@Override
	protected String getNavigationPath() {
		String path = section;
		// The terms service always reports the settings path, whatever its section.
		if(service!=null && service.equals("terms")) {
			path = "f_settings/s_terms";
		}
		return path;
	}

	@Override
	protected void handleDataMessage(Message msg) {
				
	}

	@Override
	protected boolean showTitle() {
		boolean isFullScreen = getIntent().getBooleanExtra("fullscreen", false);
		
		// Fullscreen pages hide the title.
		return !isFullScreen;
	}
	
	@Override
	protected boolean isFullScreen() {
		return getIntent().getBooleanExtra("fullscreen", false);
	}
	
	
	@Override
	protected void onStop() {
		super.onStop();
		utility.onActivityStop();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Results other than RESULT_OK are dropped rather than passed to the utility.
		if (resultCode == Activity.RESULT_OK) {
			utility.onActivityResult(requestCode, resultCode, data);
		}
	}
	
	@Override
	protected String getSectionNameForHeader() {
		// Section paths are matched by substring in this order, and the first match wins. Known
		// service names come next, then the header extra; otherwise the title is the empty string.
		// For example, "f_twitter/s_detail" gives the Twitter title, and an unknown section with a
		// null header gives "".
		String sectionName = "";
		if (section!= null) {
			
			if (section.contains("f_news")) {
				sectionName = getResources().getString(R.string.news_service_title);
			}
			else if (section.contains("f_tickets/s_main")) {
				sectionName = getResources().getString(R.string.tickets_title);
			}
			else if (section.contains("f_tour/s_main")) {
				sectionName = getResources().getString(R.string.tour_service_title);
			}
			else if (section.contains("f_twitter/s_main") || section.contains("f_twitter/s_detail")) {
				sectionName = getResources().getString(R.string.twitter_service_title);
			}
			else if (section.contains("f_club/s_football/c_board")) {
				sectionName = getResources().getString(R.string.boardTitle);
			}
			else if (section.contains("c_trophies")) {
				sectionName = getResources().getString(R.string.thophiesTitle);
			}
			else if (section.contains("f_fans/s_contact")) {
				sectionName = getResources().getString(R.string.contact_title);
			}
			else if(section.contains("f_fans/s_fantasyManager")) {
				sectionName = getResources().getString(R.string.fantasyManager_title);
			}
			else if(section.contains("f_ticketsLiga/s_main")) {
				sectionName = getResources().getString(R.string.shop_tickets_league_title);
			}
			else if(section.contains("f_ticketsUefa/s_main")) {
				sectionName = getResources().getString(R.string.shop_tickets_uefa_title);
			}
			else if(section.contains("f_seats/s_main")) {
				sectionName = getResources().getString(R.string.shop_seats_title);
			}
			else if(section.contains("f_shop/s_main")) {
				sectionName = getResources().getString(R.string.shop_main_title);
			}
			else if(GAME_DAY_SERVICE.equals(service)) {
				sectionName = getString(R.string.game_day_title);
			}
			else if(BWIN_SERVICE.equals(service)) {
				sectionName = getString(R.string.bwin_section_title);
			}
			else if(TERMS_AND_CONDITIONS.equals(service)) {
				sectionName = getString(R.string.settings_terms_title);
			}
			else if (YOUTUBE.equals(service)) {
				sectionName = getString(R.string.video_home_section_youtube_title_text);
			}
			else {
				if (header != null) {
					sectionName = header;
				}
			}
		}
		else if  (header != null) {
			sectionName = header;
		}
		
		return sectionName;
		
	}

}
