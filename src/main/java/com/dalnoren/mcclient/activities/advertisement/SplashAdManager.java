/*
 * Picks one splash advertisement for a screen and shows it through one of several ad networks,
 * reporting its lifecycle to a SplashAdListener. processSplashAdvertisements reads the screen's
 * type-3 rules from the shared controller, chooses the next rule from the running count, stores it
 * in splashAdvRule and dispatches on the rule's viewer name. A "GeneralAd" rule is loaded by a
 * gateway task, and the Google, Google DFP, YOC and Adgate rules go to their SDK interstitials.
 * For the general viewer, getSplashGeneralViewerAd must build the container before
 * showGeneralViewerSplashAd fills it, because the fill step uses the views it creates. The network
 * paths end by calling delegate.onSplashAdGone on close, timeout, click or load failure.
 */
package com.dalnoren.mcclient.activities.advertisement;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.adapters.advertisment.AdvertisementConstants;
import com.dalnoren.mcclient.adapters.advertisment.AdvertismentController;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.statistics.MyClubStatisticsManager;
import com.dalnoren.mcclient.statistics.SendMyClubStatistics;
import com.dalnoren.mcclient.util.AdRulesUtils;
import com.dalnoren.mcclient.util.CommonUtils;
import com.smartadserver.android.library.SASInterstitialView;
import com.smartadserver.android.library.model.SASAdElement;
import com.smartadserver.android.library.ui.SASAdView;
import com.smartadserver.library.SmartAdServerAd;
import com.smartadserver.library.SmartAdServerAdInterstitialView;
import com.smartadserver.library.SmartAdServerAdView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdManager implements AdvertisementConstants{

	private static final String LOG_TAG = "SplashAdManager";


	
	/**
	 * Shared controller that holds the rules and the shown and clicked counters, keyed by screenId
	 * and the type value 3 used in every call here.
	 */
	protected AdvertismentController adsController = AdvertismentController.getInstance();
	protected String screenId=null;
	private AdServerRule splashAdvRule;
	private CommonAbstractActivity currentActivity;
	private ImageView splashImage = null;
	private FrameLayout splashAdContainer = null;
	private Button closeSplashAdButton = null;
	/**
	 * Set by the close button or an image click, so that the pending hide timer does not hide the
	 * view and call onSplashAdGone a second time.
	 */
	boolean manuallyClosed = false;
	/**
	 * Guard that lets processSplashAdvertisements pick at most one rule per manager instance;
	 * nothing here resets it.
	 */
	boolean oneSplashProcessed = false;
	/**
	 * Only assigned on the Adgate path and null otherwise, which is why onDestroy and onKeyUp
	 * check it first.
	 */
	SASInterstitialView mInterstitialView;
	private SplashAdListener delegate;





	/**
	 * The delegate is called without null checks everywhere, so it must not be null.
	 */
	public SplashAdManager(String screenId,CommonAbstractActivity currentActivity,SplashAdListener delegate) {
		this.screenId = screenId;
		this.currentActivity = currentActivity;
		this.delegate = delegate;
	}





	/**
	 * Requires getSplashGeneralViewerAd to have run first, since the content update uses
	 * splashImage, splashAdContainer and closeSplashAdButton. The count is charged to
	 * splashAdvRule, not to the adRule argument.
	 */
	public void showGeneralViewerSplashAd(AdServerRule adRule){
		incrementSplashAdCount();

		updateGeneralViewerSplashContent(adRule);
		delegate.onSplashAdShown();
	}


	/**
	 * Builds a full-screen container whose image is sized to the screen's pixel width and height,
	 * for example 1080 by 1920, and wires the close button to hide it and notify the delegate.
	 */
	public View getSplashGeneralViewerAd(){
		int screenWidth = currentActivity.getScreenMetrics().widthPixels;
		int screenHeight = currentActivity.getScreenMetrics().heightPixels;
		Log.i("DEBUG","Dimensions screenWidth "+screenWidth+" screenHeight "+screenHeight);
		splashAdContainer = (FrameLayout) View.inflate(currentActivity, R.layout.splash_ad_dest_3_layout, null);
		splashImage = (ImageView) splashAdContainer.findViewById(R.id.splash_ad);
		splashImage.setLayoutParams(new FrameLayout.LayoutParams(screenWidth,screenHeight));
		closeSplashAdButton = (Button) splashAdContainer.findViewById(R.id.closeIcon);
		closeSplashAdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The flag is set before hiding so that the max-time runnable, if still queued,
				// does nothing.
				manuallyClosed = true;
				splashAdContainer.setVisibility(View.GONE);
				delegate.onSplashAdGone();
				
			}
		});
		return splashAdContainer;
	}
	
	/**
	 * Uses the splashAdvRule field, so it counts against the rule chosen in
	 * processSplashAdvertisements; before that choice the field is null.
	 */
	private void incrementSplashAdCount(){
		adsController.increamentAdRuleCount(currentActivity,this.screenId,3, splashAdvRule);
	}
	
	
	/**
	 * Loads the rule's image into splashImage and, only when the rule has a link, makes the image
	 * clickable. Both timers are posted on the activity's common handler; if that handler is null,
	 * no hide or close-button timer is scheduled.
	 */
	private void updateGeneralViewerSplashContent(final AdServerRule adRule){
		ResourcesManagerFactory.getResourcesManager().setImageForBackground(adRule.getImageUrl(), splashImage);
		if (!Utils.isStringVoid(adRule.getLinkUrl())) {
			splashImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					manuallyClosed = true;
					splashAdContainer.setVisibility(View.GONE);
					delegate.onSplashAdGone();
					//double check if the URL is specified
					String url = adRule.getLinkUrl();
					if (!Utils.isStringVoid(url)) {
						// In-service links are not opened here; they are only recorded in
						// CommonAbstractActivity's static fields.
						if (url.startsWith("inService://")) {
							CommonAbstractActivity.clickedInitialInterstitial = true;
							CommonAbstractActivity.interstitialServiceId = url;
						}else{
							// Any URL containing "tel:" anywhere opens the dialer with that URI;
							// every other URL goes to the web browser.
							if(url.contains("tel:")){
								Intent i = new Intent(Intent.ACTION_DIAL);
								i.setData(Uri.parse(url));
								currentActivity.startActivity(i);
							}else{
								currentActivity.launchWebBrowser(url);
							}
						}
						 
					}
					// The click is counted after navigation is started, against splashAdvRule
					// rather than the captured adRule.
					adsController.increamentAdRuleClicks(currentActivity, splashAdvRule);
	                if(currentActivity.gamy != null)
	                    currentActivity.gamy.track("PublicidadPasiva");
				}
			});
		}
		Handler dataHandler = currentActivity.getCommonHandler();
		if (dataHandler != null) {
			// A max time of -1 means unlimited, so no hide timer is scheduled.
			if (adRule.getMaxTime() != -1) {
			dataHandler.postDelayed(new Runnable() {

				@Override
				public void run() {
					//if the splash ad was already closed by the user, do nothing
					if (!manuallyClosed) {
						splashAdContainer.setVisibility(View.GONE);
						delegate.onSplashAdGone();

					}
				}
			}, adRule.getMaxTime() * 1000);
			}

			// A min time of 3 reveals the close button after 3000 ms; with 0 or less, this code
			// never changes the button's visibility.
			if (adRule.getMinTime() > 0) {
				dataHandler.postDelayed(new Runnable() {

					@Override
					public void run() {
						closeSplashAdButton.setVisibility(View.VISIBLE);
					}
				}, adRule.getMinTime() * 1000);
			}
		}


	}


	/**
	 * Entry point for a screen. It chooses the rule, signals splashAdMustShown before any loading
	 * starts, and then hands off to the network-specific loader.
	 */
	public void processSplashAdvertisements(GetGatewayAdTask.GatewayAdReceiver gatewayAdReceiver) {

		List<AdServerRule> currentAds = adsController.getScreenAdRules(this.screenId, 3);
		// Returns with no delegate call when there are no rules or a rule was already picked on
		// this instance.
		if (currentAds == null || currentAds.size() == 0 || oneSplashProcessed) {
			return;
		} else {
			int currentCounter = adsController.getScreenTotalAdsCount(this.screenId, 3);
			// The screen's total shown count is passed in so that AdRulesUtils can rotate through
			// the rules from one display to the next.
			AdServerRule adRule = AdRulesUtils.getNextAdServerRule(currentAds, currentCounter);

			if (adRule != null) {
				// Marked processed before dispatch, so even a rule whose load later fails blocks
				// any second pick on this instance.
				oneSplashProcessed = true;
				splashAdvRule = adRule;
				delegate.splashAdMustShown();

				if (adRule.getViewerName().equals("GeneralAd")) {
					// The gateway result is delivered to gatewayAdReceiver, not to this manager;
					// the caller then uses getSplashGeneralViewerAd and showGeneralViewerSplashAd.
					new GetGatewayAdTask(currentActivity, adRule, 3, gatewayAdReceiver).execute();
				} else if (adRule.getViewerName().equals("GoogleAd")) {
					processSplashAdForGoogleAd(adRule);

				} else if (adRule.getViewerName().equals("GoogleDFP")) {
					processSplashAdForGoogleDFP(adRule);
				} else if (adRule.getViewerName().equals("YOC")) {
					processSplashAdForYocAd(adRule);

				} else if (adRule.getViewerName().equals("AdMarvel")) {
					// AdMarvel splash ads are not displayed

				}else if (adRule.getViewerName().equals("Adgate")) {
					processSplahAdForAdGate(adRule);
				}
			}
		}
	}
	
	/**
	 * Reads "adUnitId" from the rule's JSON viewer params, maps it through CommonUtils and shows
	 * the interstitial as soon as it loads. Any exception in this setup is only logged, and the
	 * delegate is not told.
	 */
	private void processSplashAdForGoogleDFP(final AdServerRule adRule){
		try {
			JSONObject jsonObj = new JSONObject(adRule.getViewerParams());
			String adUnitIdViewerParam = jsonObj.getString("adUnitId");
			String adUnitId = CommonUtils.getAdUnitIdForGoogleDFP(currentActivity, adUnitIdViewerParam);


			final PublisherInterstitialAd mPublisherInterstitialAd =
					new PublisherInterstitialAd(currentActivity);
			mPublisherInterstitialAd.setAdUnitId(adUnitId);
			 AdListener googleAdInterstitialAdlistener = new AdListener() {
			      @Override
			      public void onAdLoaded() {

					  mPublisherInterstitialAd.show();
					  // The impression is reported when the ad loads, right after show is called.
					  adsController.reportImpression(adRule);
			      }
			      @Override 
			      public void onAdOpened(){
			    	  delegate.onSplashAdShown();
			    	  adsController.reportClick(adRule);
			      }
			      
			      @Override 
			      public void onAdLeftApplication(){

			      }
			      
			      @Override
					public void onAdFailedToLoad(int errorId) {
						// A load failure ends the splash at once and reports the error code to the
						// controller.
						delegate.onSplashAdGone();
						adsController.reportError(adRule, errorId, "onFailedToLoad");
					}
			      @Override
			     public void onAdClosed() {
			        // Code to be executed when the interstitial ad is closed.
						delegate.onSplashAdGone();
			      }
			    };
			    mPublisherInterstitialAd.setAdListener(googleAdInterstitialAdlistener);

			PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
			mPublisherInterstitialAd.loadAd(adRequest);
		} catch (Exception e) {
			Log.e(currentActivity.getLocalClassName(),"Error reading json params for Google DFP ad rule : "+adRule.getViewerParams(),e);
		}

	}
	
	/**
	 * The viewer params are turned into an ad unit id, and the interstitial is shown once it
	 * loads. The shown count goes up only when the ad opens, and leaving the app counts as a
	 * click. Only JSONException is caught here.
	 */
	private void processSplashAdForGoogleAd(final AdServerRule adRule){
		try {
			String publisherId = AdvertismentController.getGooglePublisherId(adRule.getViewerParams());

			final InterstitialAd interstitial = new InterstitialAd(currentActivity);
			interstitial.setAdUnitId(publisherId);
			 AdListener googleAdInterstitialAdlistener = new AdListener() {
			      @Override
			      public void onAdLoaded() {
			        interstitial.show();
			      }
			      @Override 
			      public void onAdOpened(){
			    	  incrementSplashAdCount();
			    	  delegate.onSplashAdShown();
			      }
			      
			      @Override 
			      public void onAdLeftApplication(){
			    	  adsController.increamentAdRuleClicks(currentActivity, splashAdvRule);
						if(currentActivity.gamy != null)
						    currentActivity.gamy.track("PublicidadPasiva");

			      }
			      
			      @Override
					public void onAdFailedToLoad(int errorId) {
						// Load failures go through handleGettingAdError, which sends statistics
						// and then calls onSplashAdGone.
						handleGettingAdError(splashAdvRule, errorId, "");
					}
			      @Override
			     public void onAdClosed() {
			        // Code to be executed when the interstitial ad is closed.
						delegate.onSplashAdGone();
			      }
			    };
			    interstitial.setAdListener(googleAdInterstitialAdlistener);
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitial.loadAd(adRequest);
		} catch (JSONException e) {
			Log.e(LOG_TAG,"Error reding json params for google ad rule : "+adRule.getViewerParams(),e);
		}
	}
	

	/**
	 * Reads siteId, pageId and formatId from the JSON params, with the two numeric ids given as
	 * strings and parsed to int. The SDK loading timeout is set to the rule's max time in
	 * milliseconds, for example 10 gives 10000.
	 */
	private void processSplahAdForAdGate(final AdServerRule adRule){
		try {
	        JSONObject jsonObj = new JSONObject(adRule.getViewerParams());
	        int siteId = Integer.parseInt(jsonObj.getString("siteId"));
	        String pageId = jsonObj.getString("pageId");
	        int formatId = Integer.parseInt(jsonObj.getString("formatId"));

			mInterstitialView = new SASInterstitialView(currentActivity);
			SASInterstitialView.setDefaultAdLoadingTimeout(adRule.getMaxTime()*1000);
			SASInterstitialView.enableLogging();

			adRule.getMaxTime();
			SASAdView.OnStateChangeListener stateChangeListener = new SASAdView.OnStateChangeListener() {
				
				@Override
				public void onStateChanged(SASAdView.StateChangeEvent stateChangeEvent) {
					Log.i(LOG_TAG,"Changes in Adgate state");
					// A state change of type 2 tears down the view and ends the splash.
					if (stateChangeEvent.getType() == 2) {
						mInterstitialView.onDestroy();
						delegate.onSplashAdGone();
					}
				}
			};
			SASInterstitialView.setBaseUrl("http://www3.smartadserver.com");
			mInterstitialView.addStateChangeListener(stateChangeListener);

			mInterstitialView.loadAd(siteId, pageId, formatId, true, "", new SASAdView.AdResponseHandler() {

				@Override
				public void adLoadingCompleted(SASAdElement adElement) {
					Log.i(LOG_TAG, "Adgate ad loaded correctly");
				}

				@Override
				public void adLoadingFailed(Exception e) {
					Log.e(LOG_TAG, "Error loading the Adgate ad", e);
					// On a failed load the view is destroyed before the delegate is told, so
					// onDestroy later only repeats the destroy call on that view.
					mInterstitialView.onDestroy();
					delegate.onSplashAdGone();
				}
			});

			
		} catch (JSONException e) {
			Log.e(LOG_TAG,"Error reding json params for Adgate ad rule : "+adRule.getViewerParams(),e);
		}
	}
	
	/**
	 * Sets up a YOC interstitial whose view delegate counts clicks and whose interstitial delegate
	 * counts the display on appear and ends the splash on disappear. The ad is then started with
	 * the ids read from the JSON params.
	 */
	private void processSplashAdForYocAd(final AdServerRule adRule){
		try {
			SmartAdServerAdInterstitialView mAdInterstitialView = new SmartAdServerAdInterstitialView(currentActivity);
			
			
			
			SmartAdServerAdView.SmartAdServerAdViewDelegate adViewDelegate = new SmartAdServerAdView.SmartAdServerAdViewDelegate() {
				
				@Override
				public void onAdImageDownloadFailed(SmartAdServerAdView adView, boolean flag) {
					Log.i(LOG_TAG,"The YOC ad called onAdImageDownloadFailed ");
				}
				
				@Override
				public void onAdImageDownloadComplete(SmartAdServerAdView adView, boolean flag) {
					Log.i(LOG_TAG,"The YOC ad called onAdImageDownloadComplete ");
				}
				
				@Override
				public void onAdDownloadFailed(SmartAdServerAdView adView) {
					Log.i(LOG_TAG,"The YOC ad called onAdDownloadFailed ");
                    // A download failure is reported with status 0 and a fixed message.
                    handleGettingAdError(splashAdvRule, 0, "Error downloading YOC ad");
				}
				
				@Override
				public void onAdDownloadComplete(SmartAdServerAdView adView) {
					Log.i(LOG_TAG,"The YOC ad called onAdDownloadComplete ");
					
				}
				
				@Override
				public void onClick(SmartAdServerAdView adView) {
					Log.i(LOG_TAG,"The YOC ad called onClick ");
					adsController.increamentAdRuleClicks(currentActivity, splashAdvRule);
					if(currentActivity.gamy != null)
	                    currentActivity.gamy.track("PublicidadPasiva");
				}
			};
			
			mAdInterstitialView.setDelegate(adViewDelegate);
			
			SmartAdServerAdInterstitialView.SmartAdServerAdInterstitialViewDelegate intersticialDelegate = new SmartAdServerAdInterstitialView.SmartAdServerAdInterstitialViewDelegate() {
				
				@Override
				public void onDisappear(SmartAdServerAdInterstitialView interstitialView) {
					Log.i(LOG_TAG,"The YOC ad called onDisappear ");
					delegate.onSplashAdGone();
				}
				
				@Override
				public void onAppear(SmartAdServerAdInterstitialView interstitialView) {
					Log.i(LOG_TAG,"The YOC ad called onAppear ");
					
					incrementSplashAdCount();
					delegate.onSplashAdShown();
				}
			};
			
			mAdInterstitialView.setInterstitialDelegate(intersticialDelegate);
			
			
	        JSONObject jsonObj = new JSONObject(adRule.getViewerParams());
	        String siteId = jsonObj.getString("siteId");
	        String pageId = jsonObj.getString("pageId");
	        String formatId = jsonObj.getString("formatId");
	        
	        
			SmartAdServerAd ad = new SmartAdServerAd();
			ad.setSkip(false);
			// A max time of -1 means unlimited, which is capped at a 60 second display; otherwise
			// the max time in seconds is used directly.
			if (adRule.getMaxTime()==-1) {
				Log.i(LOG_TAG,"The YOC ad duration is unlimited ( set to 60 seconds ");
				ad.setDuration((float) 60.0);
				
			} else {
				Log.i(LOG_TAG,"The YOC ad duration is "+adRule.getMaxTime()+"  seconds ");
				ad.setDuration(adRule.getMaxTime());
			}

			
			 
			
			ad.init(mAdInterstitialView, currentActivity, siteId, pageId, formatId, "M", "", null);
	        
		} catch (JSONException e) {
			Log.e(LOG_TAG,"Error reding json params for YOC ad rule : "+adRule.getViewerParams(),e);
		}
	}


    /**
     * Builds an advertising statistics payload for the rule with the given status and message,
     * sends it through a started SendMyClubStatistics task, and then ends the splash.
     */
    public void handleGettingAdError(AdServerRule adRule, int statusCode, String errorMessage){
        MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
        String data = statsMgr.getAdvertisingData(adRule, 0, 0, statusCode, errorMessage);
        SendMyClubStatistics statsTask = new SendMyClubStatistics(
                1, data);

        statsTask.start();
        delegate.onSplashAdGone();
    }


	/**
	 * Calls onSplashAdGone even when no ad was shown or the ad was already closed, so listeners
	 * can receive it more than once.
	 */
	public void onDestroy() {
		if (mInterstitialView != null) {
			 mInterstitialView.onDestroy();
		}
		delegate.onSplashAdGone();
	}


	/**
	 * Key events reach only the Adgate interstitial; the other ad paths ignore them here.
	 */
	public void onKeyUp(int keyCode, KeyEvent event) {
		if (mInterstitialView != null) {
			mInterstitialView.handleKeyUpEvent(keyCode, event);
		}
	}

	/**
	 * splashAdMustShown comes once a rule is chosen, before loading. onSplashAdShown comes when
	 * the ad is displayed or opened. onSplashAdGone comes on close, timeout, failure or destroy,
	 * and can repeat for one ad.
	 */
	public interface SplashAdListener{
        void onSplashAdGone();
        void onSplashAdShown();
        void splashAdMustShown();
    }

}
