/*
 * Chooses ad rules for one screen and destination from the shared AdvertismentController and shows
 * the chosen ad in a given viewer: either an image fetched by GetGatewayAdTask, or a banner from
 * the Google Mobile Ads or SmartAdServer SDKs added to the viewer container.
 * processAdvertisementsRules picks the next rule and processAdRule dispatches on the rule's viewer
 * name. Successful loads lead to processAnimatedAdvertismentRule, which shows the view and posts
 * hide and re-evaluation timers on the activity's common handler. Failures go through
 * handleAdError, which disables or removes the rule and runs selection again, so both paths loop
 * back into processAdvertisementsRules. The owning activity must call onDestroy and
 * onActivityDestroy to release the SDK views this class adds.
 */
package com.dalnoren.mcclient.activities.advertisement;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.ServicesManagerI;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.adapters.advertisment.AdvertisementConstants;
import com.dalnoren.mcclient.adapters.advertisment.AdvertismentController;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.statistics.MyClubStatisticsManager;
import com.dalnoren.mcclient.util.AdRulesUtils;
import com.dalnoren.mcclient.util.CommonUtils;
import com.smartadserver.android.library.SASBannerView;
import com.smartadserver.android.library.model.SASAdElement;
import com.smartadserver.android.library.ui.SASAdView;
import com.smartadserver.library.SmartAdServerAd;
import com.smartadserver.library.SmartAdServerAdBannerView;
import com.smartadserver.library.SmartAdServerAdView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements GatewayAdReceiver so that GetGatewayAdTask, started from processAdRule with this
 * instance, reports back through showReceivedGatewayAd.
 */
public class BannersAdManager implements AdvertisementConstants, GetGatewayAdTask.GatewayAdReceiver {

	private static final String LOG_TAG = "BannersAdManager";
	/**
	 * Marks a link URL as an in-app service; the click handler strips it and reads the rest as a
	 * service id, optionally followed by ?key=value&key=value parameters.
	 */
	public static final String INTERNAL_SERVICES_PREFIX = "inService://";

	public static final int ASSOCIATED_VIEW_TO_HIDE_TAG = 15;

	/**
	 * Shared singleton that holds the rule lists, counters and click totals used by every manager
	 * instance.
	 */
	protected AdvertismentController adsController = AdvertismentController.getInstance();

	protected String screenId = null;
	/**
	 * Selects which rule list of the screen is used; it is also compared with 2 in processAdRule
	 * and with 1 in processAnimatedAdvertismentRule.
	 */
	private int destinationId = -1;

	/**
	 * Receives gateway images and carries the link URL as its tag for the click handler.
	 */
	private ImageView adViewerImage;
	/**
	 * Set only when the viewer passed to the constructor is a ViewGroup; SDK banner views are
	 * added to it, so an ImageView viewer leaves it null.
	 */
	private ViewGroup adViewerContainer;

	private CommonAbstractActivity currentActivity;

	/**
	 * When true, showReceivedGatewayAd hides or shows the image and container depending on whether
	 * the gateway returned an image URL.
	 */
	private boolean mustHideOnError = false;

	/**
	 * Read from the viewer's R.id.ad_associated_view tag; it is hidden while an ad shows on
	 * destination 1 if the activity's adHideLogo() is true, and shown again when the ad hides.
	 */
	private View associatedViewToHide;

	/**
	 * Set when rules exist but none is currently valid; the re-enable timer in handleAdError
	 * clears it and runs selection again.
	 */
	public boolean mustRestartAdsProcessing = false;

	/**
	 * Current Adgate banner; each new Adgate rule destroys and removes the previous one, and
	 * onDestroy destroys the last one.
	 */
	private SASBannerView mBannerView;

	/**
	 * Last rule passed to processAdRule; clicks on the image view are counted against it.
	 */
	private AdServerRule currentProcessedAdvRule;

	private AdView adGoogleView;

	/**
	 * Holds a single listener; a later addOnErrorListener call replaces the earlier one.
	 */
	private OnHighlightsAdManagerListener onHighlightsAdManagerListener;

	/**
	 * Called from showReceivedGatewayAd with the image view: onError when the rule has no image
	 * URL, onSuccess otherwise, in both cases after the visibility handling.
	 */
	public interface OnHighlightsAdManagerListener {
		void onError(ImageView miniImage);

		void onSuccess(ImageView miniImage);
	}

	/**
	 * Finds the image view: the first ImageView child when the viewer is a ViewGroup, or the
	 * viewer itself when it is an ImageView. It then installs a click listener that routes the
	 * tapped link URL.
	 */
	public BannersAdManager(CommonAbstractActivity currentActivity,
	        View adViewer, int destinationId) {
		super();
		this.screenId = currentActivity.getScreenId();
		this.currentActivity = currentActivity;
		if (adViewer instanceof ViewGroup) {
			// If the viewer view is a ViewGroup, look for the image ad into
			// this
			adViewerContainer = (ViewGroup) adViewer;
			int children = adViewerContainer.getChildCount();
			for (int i = 0; i < children; i++) {
				View child = adViewerContainer.getChildAt(i);
				if (child instanceof ImageView) {
					adViewerImage = (ImageView) child;
					break;
				}
			}
		} else if (adViewer instanceof ImageView) {
			adViewerImage = (ImageView) adViewer;
		}
		// May be null when the viewer has no such tag; every use checks for null.
		associatedViewToHide = (View) adViewer.getTag(R.id.ad_associated_view);

		this.destinationId = destinationId;

		adViewerImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tag is the link URL set by processAnimatedAdvertismentRule; with a void URL
				// a click does nothing, not even a click count.
				String url = (String) v.getTag();
				if (!Utils.isStringVoid(url)) {
					if (url.startsWith(INTERNAL_SERVICES_PREFIX)) {
						String dynamicUrl = url
						        .substring(INTERNAL_SERVICES_PREFIX.length());
						String serviceId = null;
						Map<String, String> paramsMap = null;

						int index = dynamicUrl.indexOf("?");
						if (index != -1) {
							// We have dynamically parameters to add at the end
							serviceId = dynamicUrl.substring(0, index);
							dynamicUrl = dynamicUrl.substring(index + 1);
							paramsMap = new HashMap<String, String>();

							String[] params = dynamicUrl.split("&");
							for (String param : params) {
								// The limit of 2 keeps later '=' signs in the value: "a=b=c" gives
								// key "a" and value "b=c", a bare "flag" gives an empty value, and
								// a repeated key keeps its last value.
								String[] values = param.split("=", 2);
								paramsMap.put(values[0], values.length > 1 ? values[1] : "");
							}
						} else {
							serviceId = dynamicUrl;
						}

						processInternalServiceAdClick(serviceId, paramsMap);
					} else {
						// Matches "tel:" anywhere in the URL; the whole URL becomes the
						// ACTION_DIAL data, which opens the dialer without placing the call.
						if (url.contains("tel:")) {
							Intent i = new Intent(Intent.ACTION_DIAL);
							i.setData(Uri.parse(url));
							currentActivity.startActivity(i);
						} else {
							currentActivity.launchWebBrowser(url);
						}

					}
					// In some situations this view is associated with the ad
					// global tracker,
					// In that case we have an associated active ad rule
					adsController.increamentAdRuleClicks(currentActivity,
					        currentProcessedAdvRule);
					// Tracking for the advertising statistics.
					if (currentActivity.gamy != null) {
						currentActivity.gamy.track("PublicidadPasiva");
					}

				}

			}
		});

	}

	/**
	 * Replaces any earlier listener rather than adding a second one.
	 */
	public void addOnErrorListener(
	        OnHighlightsAdManagerListener onErrorListener) {
		this.onHighlightsAdManagerListener = onErrorListener;
	}

	public void setHideOnError(boolean mustHide) {
		this.mustHideOnError = mustHide;
	}

	/**
	 * Gets the rules for this screen and destination and lets AdRulesUtils pick one from them and
	 * the current total count. A null or empty list does nothing and leaves
	 * mustRestartAdsProcessing unset, so no timer in handleAdError restarts selection from that
	 * state.
	 */
	public void processAdvertisementsRules() {
		List<AdServerRule> currentAds = this.adsController.getScreenAdRules(
		        screenId, destinationId);
		if (currentAds != null && currentAds.size() != 0) {
			int currentCounter = this.adsController.getScreenTotalAdsCount(
			        screenId, destinationId);
			AdServerRule adRule = AdRulesUtils.getNextAdServerRule(currentAds,
			        currentCounter);
			if (adRule != null) {
				processAdRule(adRule);
			} else {
				// No valid rule found, it is because the rules are temporally
				// disabled
				Log.i(currentActivity.getLocalClassName(),
				        "No valid rules found. Set the flag mustRestartBottomAdsProcessing to true");
				mustRestartAdsProcessing = true;
			}
		}
	}

	/**
	 * Records the rule, then dispatches. On destination 2, names other than "GeneralAd" go to an
	 * SDK path. "GeneralAd" on any destination starts the gateway task. Any other name on another
	 * destination, or an unmatched name on destination 2, does nothing and schedules no later
	 * re-evaluation.
	 */
	public void processAdRule(AdServerRule adRule) {
		if (adRule != null) {
			currentProcessedAdvRule = adRule;

			if (destinationId == 2
			        && (!adRule.getViewerName().equals("GeneralAd"))) {
				if (adRule.getViewerName().equals("GoogleAd")) {
					processAdRuleForGoogleAd(adRule);
				} else if (adRule.getViewerName().equals("GoogleDFP")) {
					processAdRuleForGoogleDFP(adRule);
				} else if (adRule.getViewerName().equals("YOC")) {
					processAdRuleForYOC(adRule);
				} else if (adRule.getViewerName().equals("AdMarvel")) {
					// AdMarvel ads are not processed
				} else if (adRule.getViewerName().equals("Adgate")) {
					processAdRuleForAdGate(adRule);
				}
			} else if (adRule.getViewerName()
			        .equals("GeneralAd")) {
				// The gateway request is sized to the full screen width in pixels and the
				// ad_highlights_height dimension.
				int width = currentActivity.getScreenMetrics().widthPixels;
				int height = currentActivity.getResources().getDimensionPixelSize(
				        R.dimen.ad_highlights_height);
				(new GetGatewayAdTask(currentActivity, adRule, destinationId,
				        height, width, this)).execute();

			}

		}
	}

	/**
	 * Reads "adUnitId" from the viewer params JSON and maps it through CommonUtils. Each call adds
	 * a new PublisherAdView, hidden until it loads. Any exception during setup is only logged,
	 * with no error handling for the rule.
	 */
	private void processAdRuleForGoogleDFP(AdServerRule adRule) {
		try {
			JSONObject jsonObj = new JSONObject(adRule.getViewerParams());
			final String adUnitIdViewerParam = jsonObj.getString("adUnitId");
			String adUnitId = CommonUtils.getAdUnitIdForGoogleDFP(
			        currentActivity, adUnitIdViewerParam);
			final PublisherAdView mPublisherAdView = new PublisherAdView(
			        currentActivity);
			mPublisherAdView.setVisibility(View.GONE);
			mPublisherAdView.setAdSizes(AdSize.BANNER);
			mPublisherAdView.setAdUnitId(adUnitId);
			adViewerContainer.addView(mPublisherAdView);

			mPublisherAdView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Code to be executed when an ad finishes loading.
					mPublisherAdView.setVisibility(View.VISIBLE);

					// Reports the impression through the controller instead of
					// incrementHighlightsAdCount, and does not call
					// processAnimatedAdvertismentRule, so no hide or re-evaluation timer starts.
					adsController.reportImpression(adRule);
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					mPublisherAdView.setVisibility(View.GONE);
					// handleAdError reports the failure and runs rule selection again.
					handleAdError(adRule, errorCode, "onFailedToLoad");
				}

				@Override
				public void onAdOpened() {
					adsController.reportClick(adRule);
				}

				@Override
				public void onAdLeftApplication() {
				}
			});
			PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
			        .build();
			mPublisherAdView.loadAd(adRequest);
		} catch (Exception e) {
			Log.e(currentActivity.getLocalClassName(),
			        "Error reading json params for Google DFP ad rule : " + adRule.getViewerParams(), e);
		}
	}

	/**
	 * Reuses the container's view tagged "YOC" when present, otherwise creates one with delegates
	 * and adds it. It then passes siteId, pageId and formatId from the viewer params to init. A
	 * reused view keeps the delegates, and therefore the rule, it was created with.
	 */
	private void processAdRuleForYOC(AdServerRule adRule) {
		try {
			// Create and configure the banner ad object.
			SmartAdServerAd adBanner = new SmartAdServerAd();
			final String tag = "YOC";
			SmartAdServerAdBannerView yocAdView = (SmartAdServerAdBannerView) adViewerContainer.findViewWithTag(tag);
			if (yocAdView==null){
			    yocAdView = createBottomYOCAdView(adRule);
				yocAdView.setTag("YOC");
				adViewerContainer.addView(yocAdView);
			}
			
			Log.i(currentActivity.getLocalClassName(), "Ads in the container : " + adViewerContainer.getChildCount());

			JSONObject jsonObj = new JSONObject(adRule.getViewerParams());
			String siteId = jsonObj.getString("siteId");
			String pageId = jsonObj.getString("pageId");
			String formatId = jsonObj.getString("formatId");
			
			adBanner.init(yocAdView, currentActivity, siteId, pageId,
			        formatId, "M", "", null);
		} catch (JSONException e) {
			Log.e(currentActivity.getLocalClassName(),
			        "Error reding json params for YOC ad rule : " + adRule.getViewerParams(), e);
		}

	}

	/**
	 * Reads siteId and formatId as integers; Integer.parseInt throws NumberFormatException on
	 * non-numeric text, which propagates because only JSONException is caught. It replaces any
	 * previous banner and starts loading.
	 */
	private void processAdRuleForAdGate(AdServerRule adRule) {
		try {
			JSONObject jsonObj = new JSONObject(adRule.getViewerParams());
			int siteId = Integer.parseInt(jsonObj.getString("siteId"));
			String pageId = jsonObj.getString("pageId");
			int formatId = Integer.parseInt(jsonObj.getString("formatId"));

			// Keeps at most one Adgate banner in the container and releases the old one before
			// replacing it.
			if (mBannerView != null) {
				mBannerView.onDestroy();
				adViewerContainer.removeView(mBannerView);
			}
			mBannerView = new SASBannerView(currentActivity);
			// Converts 50 dp to pixels with the display density: at density 2.0 this gives 100 px,
			// and the cast truncates fractions.
			int dpHeight = (int) TypedValue.applyDimension(
			        TypedValue.COMPLEX_UNIT_DIP, 50, currentActivity.getResources()
			                .getDisplayMetrics());
			mBannerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			        dpHeight));

			SASBannerView.setBaseUrl("http://www3.smartadserver.com");

			// Enable the SDK traces.
			SASBannerView.enableLogging();

			adViewerContainer.addView(mBannerView);

			mBannerView.loadAd(siteId, pageId, formatId, true, "",
			        new SASAdView.AdResponseHandler() {

				        @Override
				        public void adLoadingCompleted(SASAdElement arg0) {
					        Log.i(LOG_TAG,
					                "Adgate ad loaded correctly");

				        }

				        @Override
				        public void adLoadingFailed(Exception arg0) {
					        Log.e(LOG_TAG,
					                "Error loading the Adgate ad", arg0);
					        // Hiding the bottom ad image and the error handling are posted with
					        // runOnUiThread, which runs at once when already on the UI thread and
					        // queues otherwise.
					        currentActivity.runOnUiThread(new Runnable() {

						        @Override
						        public void run() {
							        currentActivity.hideBottomAdImage();
						        }
					        });

					        // The banner is destroyed inside the callback, while the hide and
					        // error work are posted separately.
					        mBannerView.onDestroy();

					        currentActivity.runOnUiThread(new Runnable() {

						        @Override
						        public void run() {
							        handleAdError(adRule, 0, "Error loading the Adgate ad");
						        }
					        });

				        }
			        });

		} catch (JSONException e) {
			Log.e(currentActivity.getLocalClassName(),
			        "Error reding json params for YOC ad rule : " + adRule.getViewerParams(), e);
		}
	}

	/**
	 * Gets the publisher id from the viewer params through the controller and tags the view
	 * "googleId" plus that id, so each distinct id gets its own AdView in the container. Each call
	 * loads a new ad into it. The listener stays bound to the rule given when the view was
	 * created.
	 */
	private void processAdRuleForGoogleAd(AdServerRule adRule) {
		AdRequest request = new AdRequest.Builder().build();
		String jsonParams = adRule.getViewerParams();
		try {
			String publisherId = AdvertismentController
			        .getGooglePublisherId(adRule.getViewerParams());
			final String tag = "googleId" + publisherId;
			AdView bottomGoogleAdView = (AdView) adViewerContainer
			        .findViewWithTag(tag);
			if (bottomGoogleAdView == null) {
				bottomGoogleAdView = createBottomGoogleAdView(publisherId, adRule);
				bottomGoogleAdView.setTag(tag);
				adViewerContainer.addView(bottomGoogleAdView);
			}

			bottomGoogleAdView.loadAd(request);

		} catch (JSONException e) {
			Log.e(currentActivity.getLocalClassName(),
			        "Error reding json params for google ad rule : " + jsonParams, e);
		}

	}

	/**
	 * Releases only the Adgate banner; Google views are destroyed by onActivityDestroy.
	 */
	public void onDestroy() {
		if (mBannerView != null) {
			mBannerView.onDestroy();
		}
	}

	/**
	 * Receive the download result from the ad gateway task.
	 */
	@Override
	public void showReceivedGatewayAd(AdServerRule adRule,
	        int destinationId, int statusCode, String errorMessage) {
		// Success is judged only by the rule having an image URL; statusCode and errorMessage are
		// used only for error reporting.
		boolean error = false;
		if (Utils.isStringVoid(adRule.getImageUrl())) {
			error = true;
		}

		if (this.mustHideOnError) {

			if (error) {
				// Hiding is posted to the UI thread.
				currentActivity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						adViewerImage.setVisibility(View.GONE);
						if (adViewerContainer != null) {
							adViewerContainer.setVisibility(View.GONE);
						}
					}
				});
			} else {
				// In this case we have shown the ad
				// and we must show the image view
				adViewerImage.setVisibility(View.VISIBLE);
				if (adViewerContainer != null) {
					adViewerContainer.setVisibility(View.VISIBLE);
				}
			}
		}

		// On error, handleAdError runs, and may start the next rule, before the listener's onError
		// is called. On success the listener is told first, then the impression is counted and the
		// ad is displayed.
		if (error) {
			handleAdError(adRule, statusCode, errorMessage);
			if (this.onHighlightsAdManagerListener != null)
				this.onHighlightsAdManagerListener.onError(adViewerImage);
		} else {
			if (this.onHighlightsAdManagerListener != null)
				this.onHighlightsAdManagerListener.onSuccess(adViewerImage);
			incrementHighlightsAdCount(adRule);
			processAnimatedAdvertismentRule(adViewerImage, adRule, destinationId);
		}
	}

	/**
	 * No count is recorded while the activity reports ads stopped, so a load that finishes after
	 * the screen leaves the foreground is not counted.
	 */
	private void incrementHighlightsAdCount(AdServerRule adRule) {
		if (currentActivity.isAdsStopped()) {
			Log.i(currentActivity.getLocalClassName(),
			        "ads processing stopped because activity is not in the foreground. No increment count for bottom ad rule for ad server "
			                + adRule.getViewerName());
		} else {
			adsController.increamentAdRuleCount(currentActivity, screenId,
			        destinationId, adRule);
			Log.i(currentActivity.getLocalClassName(),
			        "Call to incrementBottomAdCount. Current count is " + adRule.getImpressionsCount());
		}
	}


	/**
	 * An internal service could have dynamically parameters. These parameters
	 * are added as extras to the intent that launches the service.
	 */
	public void processInternalServiceAdClick(String serviceId,
	        Map<String, String> paramsMap) {
		ServicesManagerI servicesManager = currentActivity.getServiceManagerInstance();
		// A service found among the fixed services opens its activity. Otherwise the service id is
		// taken as a messaging box id.
		Class<?> activityClass = servicesManager.lookInFixedServices(serviceId);

		if (activityClass != null) {
			Class liveMatchClass = CommonUtils.getConfiguredClass(
			        R.id.liveMatchActivityClass, currentActivity);
			// The configured live-match activity gets the current match's game id and ignores the
			// click parameters; it needs HomeController to have a current match.
			if (liveMatchClass.equals(activityClass)) {
				Intent intent = new Intent(currentActivity, liveMatchClass);
				intent.putExtra("LIVE_MATCH_KEY",
				        HomeController.getInstance().getCurrentMatch().getGameId());
				currentActivity.startActivity(intent);
			} else {
				Intent intent = servicesManager
				        .getIntentForPrefixedService(serviceId);
				if (paramsMap != null) {
					Set<String> keys = paramsMap.keySet();
					for (String key : keys) {
						// Only "fullscreen" is converted, with Boolean.parseBoolean ("true" in any
						// case gives true, anything else false); every other parameter is put as a
						// String extra.
						if (key.equals("fullscreen")) {
							intent.putExtra(key,
							        Boolean.parseBoolean(paramsMap.get(key)));
						} else {
							intent.putExtra(key, paramsMap.get(key));
						}
					}
				}

				currentActivity.startActivity(intent);
			}
		} else {

			Class messagingProtocolActivityClass = CommonUtils
			        .getConfiguredClass(R.id.messagingProtocolActivityClass,
			                currentActivity);
			Intent intent = new Intent(currentActivity,
			        messagingProtocolActivityClass);
			intent.putExtra("box_id", serviceId);

			// Reads the parameter keys msgid, action and sender; a missing key puts a null extra
			// under msg_id, action_id or sender_id.
			if (paramsMap != null) {
				intent.putExtra("msg_id",
				        paramsMap.get("msgid"));
				intent.putExtra("action_id",
				        paramsMap.get("action"));
				intent.putExtra("sender_id",
				        paramsMap.get("sender"));
			}

			intent.putExtra("show_box_id", true);
			currentActivity.startActivity(intent);
		}
	}

	/**
	 * Builds the SmartAdServer banner used for "YOC" rules. A failed ad download goes to
	 * handleAdError, a failed image download is only logged, and a completed image is counted and
	 * displayed with destination 2 hard-coded. Clicks are counted against the captured rule.
	 */
	private SmartAdServerAdBannerView createBottomYOCAdView(AdServerRule adRule) {

		// Create a new ad view instance.
		final SmartAdServerAdBannerView adView = new SmartAdServerAdBannerView(
		        currentActivity);

		// Set the banner click delegate.
		SmartAdServerAdBannerView.SmartAdServerAdBannerViewDelegate bannerDelegate = new SmartAdServerAdBannerView.SmartAdServerAdBannerViewDelegate() {

			@Override
			public void onUnexpand(SmartAdServerAdBannerView view) {

			}

			@Override
			public void onExpand(SmartAdServerAdBannerView view) {

			}
		};
		adView.setBannerDelegate(bannerDelegate);

		// Set a delegate to receive ad load event.
		SmartAdServerAdView.SmartAdServerAdViewDelegate adViewDelegate = new SmartAdServerAdView.SmartAdServerAdViewDelegate() {

			@Override
			public void onAdDownloadFailed(SmartAdServerAdView arg0) {
				Log.e(currentActivity.getLocalClassName(),
				        "Error downloading YOC ad");
				handleAdError(adRule, 0, "Error downloading YOC ad");

			}

			@Override
			public void onAdDownloadComplete(SmartAdServerAdView arg0) {
				Log.i(currentActivity.getLocalClassName(),
				        "onAdDownloadComplete method called on YOC image");

			}

			@Override
			public void onAdImageDownloadFailed(SmartAdServerAdView arg0,
			        boolean arg1) {
				Log.e(currentActivity.getLocalClassName(),
				        "Error downloading YOC image");
			}

			@Override
			public void onAdImageDownloadComplete(SmartAdServerAdView arg0,
			        boolean arg1) {
				Log.i(currentActivity.getLocalClassName(),
				        "onAdImageDownloadComplete method called on YOC image");
				incrementHighlightsAdCount(adRule);
				processAnimatedAdvertismentRule(adView, adRule,
				        2);

			}

			@Override
			public void onClick(SmartAdServerAdView arg0) {
				Log.i(currentActivity.getLocalClassName(),
				        "onClick method called on YOC image");
				adsController.increamentAdRuleClicks(currentActivity, adRule);

			}
		};
		adView.setDelegate(adViewDelegate);

		return adView;
	}

	/**
	 * Builds the same kind of banner as createBottomYOCAdView, with the same delegate handling,
	 * differing only in its log and error texts.
	 */
	private SmartAdServerAdBannerView createBottomAdgateAdView(
	        AdServerRule adRule) {

		// Create a new ad view instance.
		final SmartAdServerAdBannerView adView = new SmartAdServerAdBannerView(
		        currentActivity);

		// Set the banner click delegate.
		SmartAdServerAdBannerView.SmartAdServerAdBannerViewDelegate bannerDelegate = new SmartAdServerAdBannerView.SmartAdServerAdBannerViewDelegate() {

			@Override
			public void onUnexpand(SmartAdServerAdBannerView view) {

			}

			@Override
			public void onExpand(SmartAdServerAdBannerView view) {

			}
		};
		adView.setBannerDelegate(bannerDelegate);

		// Set a delegate to receive ad load event.
		SmartAdServerAdView.SmartAdServerAdViewDelegate adViewDelegate = new SmartAdServerAdView.SmartAdServerAdViewDelegate() {

			@Override
			public void onAdDownloadFailed(SmartAdServerAdView arg0) {
				Log.e(currentActivity.getLocalClassName(),
				        "Error downloading Adgate ad");
				handleAdError(adRule, 0, "Error downloading Adgate ad");

			}

			@Override
			public void onAdDownloadComplete(SmartAdServerAdView arg0) {
				Log.i(currentActivity.getLocalClassName(),
				        "onAdDownloadComplete method called on Adgate image");

			}

			@Override
			public void onAdImageDownloadFailed(SmartAdServerAdView arg0,
			        boolean arg1) {
				Log.e(currentActivity.getLocalClassName(),
				        "Error downloading Adgate image");
			}

			@Override
			public void onAdImageDownloadComplete(SmartAdServerAdView arg0,
			        boolean arg1) {
				Log.i(currentActivity.getLocalClassName(),
				        "onAdImageDownloadComplete method called on Adgate image");
				incrementHighlightsAdCount(adRule);
				processAnimatedAdvertismentRule(adView, adRule,
				        2);

			}

			@Override
			public void onClick(SmartAdServerAdView arg0) {
				Log.i(currentActivity.getLocalClassName(),
				        "onClick method called on Adgate image");
				adsController.increamentAdRuleClicks(currentActivity, adRule);

			}
		};
		adView.setDelegate(adViewDelegate);

		return adView;
	}

	private AdView createBottomGoogleAdView(
	        final String publisherId, final AdServerRule adRule) {
		// Only the last created AdView is kept in this field; onActivityDestroy also destroys the
		// other AdViews in the container.
		this.adGoogleView = new AdView(currentActivity);
		// Final local copy, so the listener refers to this view even after a later call replaces
		// adGoogleView.
		final AdView createdGoogleView = adGoogleView;
		adGoogleView.setAdUnitId(publisherId);
		adGoogleView.setAdSize(AdSize.BANNER);
		adGoogleView.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// At this time we increment the counter of
				// impressions
				Log.e(currentActivity.getLocalClassName(),
				        "onAdLoaded method called");

				// Counts the impression when the ad loads, then displays the view with destination
				// 2, not the field's value.
				incrementHighlightsAdCount(adRule);
				processAnimatedAdvertismentRule(createdGoogleView, adRule,
				        2);

			}

			@Override
			public void onAdFailedToLoad(int errorcode) {

				Log.e(currentActivity.getLocalClassName(),
				        "onAdFailedToLoad method called");
				// Passes a null description; only the SDK error code is reported.
				handleAdError(adRule, errorcode, null);
			}

			@Override
			public void onAdOpened() {
				Log.e(currentActivity.getLocalClassName(),
				        "onAdOpened method called");
				// Counts the opening of the ad as a click on the rule.
				adsController.increamentAdRuleClicks(currentActivity, adRule);
			}

			@Override
			public void onAdClosed() {
				Log.e(currentActivity.getLocalClassName(),
				        "onAdClosed method called");
			}

			@Override
			public void onAdLeftApplication() {
				Log.e(currentActivity.getLocalClassName(),
				        "onLeftApplication method called");
			}

		});

		return adGoogleView;
	}

	/**
	 * Reports the error, then either disables the rule for a while or removes it, and runs
	 * selection again at once. With maxTime 10 and hideTime 20, the rule is invalid for 10*1000 +
	 * 20*1000 = 30000 ms.
	 */
	private void handleAdError(

	        AdServerRule adRule, int errorCode, String description) {
		MyClubStatisticsManager.getInstance().sendAdError(currentActivity,
		        adRule, errorCode, description);

		// Only a rule with both times set (neither -1) is treated as a temporary failure; any
		// other rule is dropped from this screen and destination.
		boolean erroTemporary = adRule.getMaxTime() != -1
		        && adRule.getHideTime() != -1;
		if (erroTemporary) {

			// In this case, this rule should be enabled again
			adRule.setInvalid(true);
			// Without a common handler, the rule is marked invalid and no re-enable is scheduled.
			Handler dataHandler = currentActivity.getCommonHandler();
			if (dataHandler != null) {
				dataHandler.postDelayed(new Runnable() {

					@Override
					public void run() {
						Log.i(currentActivity.getLocalClassName(),
						        "Enabling again ad rule "
						                + adRule.getViewerName()
						                + " and destination "
						                + destinationId);
						adRule.setInvalid(false);

						// This flag is set to true if
						// no rule could be processed, for ex
						// all rules were disabled and
						// all rules are invalid.
						// In that case we should restart
						// again the processing of rules
						// to be sure that we show correctly
						// ads
						if (mustRestartAdsProcessing) {
							Log.d(currentActivity.getLocalClassName(),
							        "Restart again the processing of ads for destination "
							                + destinationId);
							mustRestartAdsProcessing = false;
							processAdvertisementsRules();
						}
					}
				}, adRule.getMaxTime() * 1000 + adRule.getHideTime() * 1000);
			}
		} else {
			// The rule is not valid. Removing the current ad rule
			this.adsController.removeScreenAdRule(screenId, destinationId,
			        adRule);
		}

		// Process the next ad rule for the destination

		Log.d(currentActivity.getLocalClassName(),
		        "handleBottomTopAdError call processBottomAdvertisements");
		// Also runs after a removal; once no rules are left, selection finds an empty list and
		// stops.
		processAdvertisementsRules();
	}

	/**
	 * Ignored while the activity reports ads stopped. An ImageView gets the rule's image and link
	 * URL, while SDK views are only made visible. A maxTime of -1 keeps the ad shown with no
	 * timers. Otherwise the ad hides after maxTime seconds, and, if hideTime is not -1, selection
	 * runs again after maxTime plus hideTime seconds. With maxTime 15 and hideTime 5, it hides at
	 * 15000 ms and re-evaluates at 20000 ms.
	 */
	public void processAnimatedAdvertismentRule(final View image,
	        final AdServerRule ad, final int destinationId) {
		// If the activity is stopped, the advertisement event
		// executed from the viewer is ignored
		// because sometimes activities change very quickly
		// and the ad would be shown on the wrong screen.

		if (currentActivity.isAdsStopped()) {
			Log.i(currentActivity.getLocalClassName(),
			        "ads processing stopped because activity is not in the foreground. No ad rule shown neither processed for "
			                + ad.getViewerName());
		} else {
			if (image != null) {
				if (image != null && image instanceof ImageView) {
					ResourcesManagerFactory.getResourcesManager()
					        .setImageForSource(ad.getImageUrl(),
					                image, false);
					// The click listener set up in the constructor reads this tag to route the
					// click.
					image.setTag(ad.getLinkUrl());
				}

				boolean permanence = false;
				if (ad.getMaxTime() == -1) {
					permanence = true;
				}

				image.setVisibility(View.VISIBLE);

				// The associated view is swapped out only on destination 1 and only when the
				// activity's adHideLogo() is true.
				if (destinationId == 1 && currentActivity.adHideLogo()
				        && associatedViewToHide != null) {
					associatedViewToHide.setVisibility(View.GONE);
				}
				Handler dataHandler = currentActivity.getCommonHandler();

				if (!permanence && dataHandler != null) {

					dataHandler.postDelayed(new Runnable() {

						@Override
						public void run() {
							image.setVisibility(View.GONE);
							if (destinationId == 1
							        && currentActivity.adHideLogo()
							        && associatedViewToHide != null) {
								associatedViewToHide.setVisibility(View.VISIBLE);
							}

						}
					}, ad.getMaxTime() * 1000);

					int hideTime = ad.getHideTime();

					// If time to hide is -1 no new evaluation of the rules
					// is scheduled. In other case the rules are evaluated
					// again once the ad time and the hide time have passed.
					if (hideTime != -1) {
						// Call again to the process
						long timeForNewAd = (ad.getMaxTime() + hideTime) * 1000;
						dataHandler.postDelayed(new Runnable() {

							@Override
							public void run() {
								// Checked again when the timer fires, because the screen may have
								// stopped during the wait.
								if (!currentActivity.isAdsStopped()) {
									Log.i(currentActivity
									        .getLocalClassName(),
									        "Ad time ended for destination "
									                + destinationId
									                + " New ad rule to will be evaluated");
									// Process again the rules of advertisement
									processAdvertisementsRules();
								} else {
									Log.i(currentActivity
									        .getLocalClassName(),
									        "Ad time ended for destination "
									                + destinationId
									                + " but NO  ad rule to will be evaluated since screen stopped");
								}
							}
						}, timeForNewAd);
					}

				}

				// Called for permanent and timed ads alike, including when no handler is
				// available.
				currentActivity.afterProcessAnimatedAdvertismentRule(ad,
				        destinationId);
			}
		}

	}

	/**
	 * Destroys every AdView child except adGoogleView, then adGoogleView itself, so the field's
	 * view is destroyed once whether or not it is still in the container.
	 */
	public void onActivityDestroy() {
		if (adViewerContainer != null) {
			for (int i = 0; i < adViewerContainer.getChildCount(); i++) {
				View child = adViewerContainer.getChildAt(i);
				if (child instanceof AdView && child != adGoogleView) {
					((AdView) child).destroy();
				}
			}
		}
		if (adGoogleView != null) {
			adGoogleView.destroy();
		}
	}
}
