package com.dalnoren.mcclient.adapters.advertisment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.advertisement.GetGatewayAdTask;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;
import com.dalnoren.mcclient.protocol.Command;
import com.dalnoren.mcclient.protocol.GProtocolListener;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.protocol.error.GProtocolException;
import com.dalnoren.mcclient.protocol.transport.AndroidHTTPConnection;
import com.dalnoren.mcclient.statistics.MyClubStatisticsManager;
import com.dalnoren.mcclient.statistics.SendMyClubStatistics;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class in charge of communicate with ad servers and format ads for their use in the screen
 *
 */
public class AdvertismentController extends CommonAbstractDataController implements GProtocolListener {

    private static final String LOG_TAG = "AdvertismentController";
    
    private static AdvertismentController instance = null;
    
    private static final String SPLASH_SCREEN_SECTION_NAME = "splashScreen"; 
    
    public static final short C_CMD_SEND_ADVERTISEMENT = -0x1;
    
    public static final String ADMANAGER_FUNCTIONAL_NAME = "advertising";
    
    public static final short C_CMD_ADVERTISEMENT_STATS = -0x2;
    
    //This map will contain the ads configuration associated to a navigation path (servicename section)
    //This ads configuration contains what kind of ads can appear at every place in the UI, where they should
    //be requested, what is the frecuency of the ads ... etc
    protected Map<String, List<AdServerRule>> configuredAdRules = new HashMap<String, List<AdServerRule>>();

    //This map will contain the ads configurations to be used in order to appear ads in screen
    private Map<String, DestinationAdRulesBean> screenAdRules = new HashMap<String,  DestinationAdRulesBean>();
    
    //This map will contain the ads used as premium ads. The key is composed by the AdRule service name
    //plus its destination id
    private Map<String, AdServerRule> premiumAdRules = new HashMap<String, AdServerRule>();

    /**
     * The instance is created on the first call. Its constructor registers it with appController
     * as async command listener.
     */
    public static AdvertismentController getInstance() {
        if (instance == null) {
            instance = new AdvertismentController();
        } 
        return instance;
    }

    private AdvertismentController () {  
        appController.registerAsyncCommandListener(this);
    }

    
    /**
     * Protocol errors are ignored by this controller.
     */
    @Override
    public void notifyError(GProtocolException error) {
    }


    /**
     * Return the ad rules associated to an specific navigation section. Currently
     * this map stores the configuration for an ad section among all the entries
     * pertaining to a navigation level
     * @param path The complete navigation path (with input parameters)
     * @return A copy of the stored rules, or null if there are none
     */
    public List<AdServerRule> getStoredAdRulesForNavigationSection(String path) {
        List<AdServerRule> rules = null;
        
        if (path != null) {
        	//Fist we have to truncate the path to the allowed level
        	//as the ads configuration is got by allowed level
        	path = truncateNavigationPath(path);
        	List<AdServerRule> originalRules =  configuredAdRules.get(path);
        	if (originalRules != null) {
        		// Each rule is copied with copyRule, so callers change their copies rather than
        		// the stored configuration.
        		rules = getRulesCopy(originalRules);
        	}
        }
        
        return rules;   
    }
    
    /**
     * Add new  received ad rules configuration for a specific ad navigation section
     * @param path
     * @param adRules
     */
    public void addNewAdRulesConfiguration(String path, List<AdServerRule> adRules) {
    	//Fist we have to truncate the path to the allowed level
    	//as the ads configuration is got by allowed level
    	path = truncateNavigationPath(path);
    	
        this.configuredAdRules.put(path, adRules);
        
        // Interstitial processing is signalled for every configuration received. The ad rules
        // petition is signalled as processed only when the list is empty. A null list is stored
        // and signalled first, then fails at size().
        appController.sendInterstitialProcessed();
        
        if (adRules.size() == 0) {
            appController.sendAdRulesPetitionProcessed();
        }
    }
    
    
    /**
     * The ads configuration is keyed by the navigation path. Only the first two levels
     * of the path are taken into account.
     * @param path
     * @return
     */
    private String truncateNavigationPath(String path) {   	
    	String truncatedPath = path;
    	
    	// Example: "a/b/c/d" becomes "a/b", while "a/b" and "a" stay as they are. A leading slash
    	// counts as an empty first level, so "/a/b" becomes "/a".
    	if (!Utils.isStringVoid(path)) {
	    	// Fist we'll get the path splitted by tokens
	    	String[] pathTokens = path.split("/");
	    	
	    	//Only the first two levels will be used.
	    	if (pathTokens.length > 2) {
	    		//Now we'll compose the allowed level part of path
	    		truncatedPath = pathTokens[0]+"/"+pathTokens[1];	    		
	    	} 
    	}

    	return truncatedPath;
    	
    }

    /**
     * Return the a copy of the ad rules passed 
     * @param origRules The original rules to be copied
     * @return The list with the copies
     */
 	private List<AdServerRule> getRulesCopy(List<AdServerRule> origRules) {
 		List<AdServerRule> rulesCopySet = new ArrayList <AdServerRule> ();
 		
 		for (AdServerRule rule : origRules) {
			rulesCopySet.add(rule.copyRule());
		}
 		
 		return rulesCopySet;
	}
 	
	@Override
    public void processCommand(Command command) {
	    if (command.getCommandCode() == -520){
	        Object[][] data =  command.getData();
	        // The ad type on the wire is 1-based: 1 selects the first AdvertismentType constant, 2
	        // the second. Only the first row of the command data is read.
	        AdvertismentType adType = AdvertismentType.values()[((Integer)data[0][0])-1];
	        Advertisment adv = new Advertisment(adType, (String)data[0][2], (Integer)data[0][3], (Integer)data[0][4], (String)data[0][5], (String)data[0][1]);
	        //Let's get the image
	        ResourcesManagerI resourcesManager= ResourcesManagerFactory.getResourcesManager();
	        // The image is requested from the resources manager before handlers receive message
	        // 100 with the ad.
	        resourcesManager.getImage(adv.getImageUrl());
            //We notify to the handlers
            notifyHandlers(composeMessage(100, adv));            
	        
	    } else if ((command.getFunctionalName().equals(ADMANAGER_FUNCTIONAL_NAME)) && (command.getCommandCode() == C_CMD_SEND_ADVERTISEMENT)) {
	    	//The list to store advertisement
	        List<AdServerRule> ads = new ArrayList<AdServerRule> ();
	        
	        //Fist of all we will store them to be used in screen
	        Object[][] data = command.getData();
	        String servicename ="";
	        // servicename ends up holding the last row's service name, and the whole batch is
	        // stored under it. All rows of one command are therefore expected to share a service
	        // name.
	        for (final Object[] rowData : data) {
	        	final AdServerRule rule = new AdServerRule();
	        	servicename = (String)rowData[0];
	        	rule.setServiceName(servicename);
	        	rule.setDestinationId((Integer)rowData[1]);
	        	rule.setViewerName((String)rowData[2]);
	        	rule.setViewerParams((String)rowData[3]);
	        	rule.setAdServerId((Integer)rowData[4]);
	        	Log.i("DEBYG", "LE json es " + (String)rowData[5]);
	        	rule.setExpression((String)rowData[5]);
	        	rule.setMinTime((Integer)rowData[6]);
	        	rule.setMaxTime((Integer)rowData[7]);
	        	rule.setHideTime((Integer)rowData[8]);
	        	rule.setImpressionsGoalPercentage((Integer)rowData[9]);
	        	
	        	ads.add(rule);
	        	
	        	// Rules with destination 15 get their premium ad loaded on a background task,
	        	// because preLoadPremiumAd opens a network connection. The rule is already in ads
	        	// when the task starts.
	        	if (rule.getDestinationId() == 15) {
	        		//We will have to ask for get premium ad
	        		new AsyncTask<Void, Void, Void> () {
	    				@Override
	    				protected Void doInBackground(Void... params) {
	    					preLoadPremiumAd(rule);
	    					return null;
	    				}
	        			
	        		}.execute();
	        	}
	        }

	        if (ads.size() > 0) {
	        	// The first batch for a service name wins: later batches for the same name are
	        	// neither stored nor sent to handlers. The name is used as the key exactly as
	        	// received, without truncateNavigationPath.
	        	if (configuredAdRules.get(servicename)== null) {
	        		//We'll store the ads associated to the path in order to deliver them to the
	        		//APP by demand for config purposes
	        		configuredAdRules.put(servicename, ads);
	        		//The handlers receive a copy of the list
	        		final List<AdServerRule> adsCopy = getRulesCopy(ads);
	                notifyHandlers(composeMessage(101, adsCopy));     
	        	}
	        }
	    }
	  
	   
	}
	
	
	public void send_cmd_advertisement_stats(List<AdServerRule> rules) throws GProtocolException {
	    // One row per rule with seven columns in this order: service name, destination, ad server
	    // id, impressions, achieved percentage, goal percentage, clicks. An empty list sends a
	    // command with no rows.
	    final Object[][] params = (Object[][]) Array.newInstance(Object.class, rules.size(), 7) ;

        int i=0;
        for (final AdServerRule adRule : rules) {
            params[i][0] = adRule.getServiceName();
            params[i][1] = adRule.getDestinationId();
            params[i][2] = adRule.getAdServerId();
            params[i][3] = (Integer) adRule.getImpressionsCount();
            params[i][4] = (Integer) adRule.getImpressionAchievedPercentage();//imp obj achieved percentage
            params[i][5] = adRule.getImpressionsGoalPercentage();//imp goal
            params[i][6] = (Integer) adRule.getClicksCount();
            i++;
        }
        
        appController.sendFunctionalCommand(C_CMD_ADVERTISEMENT_STATS, ADMANAGER_FUNCTIONAL_NAME, params);
	  
	}
	
	//Methods related with advertisement presentation in screen
	
    public void resetScreenAdRules(String navigationPath, int destintation) {
    	String key = composeKeyForAdRuleBean(navigationPath, destintation);
    	DestinationAdRulesBean adsBean = screenAdRules.get(key);

        if (adsBean == null ) {
        	adsBean = new DestinationAdRulesBean();
        	screenAdRules.put(key, adsBean);
        } else {
        	// Only the rule list is cleared; the destination's impression total in the bean keeps
        	// its value.
        	adsBean.getAdRules().clear();
        }
    }
    
    public void deleteScreenAdRules(String navigationPath, List <Integer> destinationIds) {

        for (final Integer destintation : destinationIds) {
        	String key = composeKeyForAdRuleBean(navigationPath, destintation);
        	// After removal, addScreenAdRule drops rules for these keys until resetScreenAdRules
        	// is called again.
        	screenAdRules.remove(key);
        }
        
    }

    public void addScreenAdRule(String navigationPath, int destintation, AdServerRule adRule) {
    	String key = composeKeyForAdRuleBean(navigationPath, destintation);
        DestinationAdRulesBean ads = screenAdRules.get(key);
        if (ads != null) {
        	// A bean exists only after resetScreenAdRules has been called for the same path and
        	// destination. Otherwise the rule is logged and dropped.
        	ads.getAdRules().add(adRule);
        } else {
        	Log.e(LOG_TAG,"AdRulesBean wasn't initialized with destination "+destintation+ " in screen "+navigationPath);
        }
    }
    
    public void removeScreenAdRule(String navigationPath, int destintation, AdServerRule adRule) {
    	String key = composeKeyForAdRuleBean(navigationPath, destintation);
        DestinationAdRulesBean ads = screenAdRules.get(key);
        if (ads != null) {
        	ads.getAdRules().remove(adRule);
        }
    }
    
    public List<AdServerRule> getScreenAdRules(String navigationPath, int destintation) {
    	String key = composeKeyForAdRuleBean(navigationPath, destintation);
        DestinationAdRulesBean ads = screenAdRules.get(key);
        
        // The live list is returned, not a copy. Null means resetScreenAdRules was never called
        // for this key, or the key was deleted.
        return ads != null ?  ads.getAdRules() : null;
    }
    	
    public int getScreenTotalAdsCount(String navigationPath, int destintation) {
    	String key = composeKeyForAdRuleBean(navigationPath, destintation);
        DestinationAdRulesBean ads = screenAdRules.get(key);
       
        return ads != null ? ads.getAdsCount() : 0;
    }

    
    /**
     * Counts one impression on the rule and on its destination total, then sends an impression
     * statistic. The destination total is only counted when the screen bean exists.
     */
    public void increamentAdRuleCount(CommonAbstractActivity activity, String navigationPath, int destintation, AdServerRule adRule) {
       //First we increament our specific the count for the ad
    	int count = adRule.getImpressionsCount();
    	count++;
        adRule.setImpressionsCount(count);
        
        //Now we increament the total count for the destination
    	String key = composeKeyForAdRuleBean(navigationPath, destintation);
        DestinationAdRulesBean ads = screenAdRules.get(key);
       
        if (ads != null) {
        	ads.increamentAdscount();
        }
        
        MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
        // The second and third arguments are the click and impression flags, as in reportClick and
        // reportImpression. 200 is the status sent for an event that did not fail; reportError
        // passes its own status in that place.
        String statsData = statsMgr.getAdvertisingData(adRule, 0, 1, 200, "");
        
        SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
        sendStats.start();
        
    }
    
    
    /**
     * A null rule is ignored and nothing is sent.
     */
    public void increamentAdRuleClicks(CommonAbstractActivity activity,  AdServerRule adRule) {
        if (adRule != null) { 
           //increament our specific rule clicks
           int count = adRule.getClicksCount();
           count++;
           adRule.setClicksCount(count);

           MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
           String statsData = statsMgr.getAdvertisingData(adRule, 1, 0, 200, "");

           SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
           sendStats.start();
        }
    }

    
    /**
     * Method to report impressions of advertisement to the statistics back-end.
     * @param adRule The AdServerRule related to the ad to be reported 
     */
    public void reportImpression(AdServerRule adRule) {
            MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
            String statsData = statsMgr.getAdvertisingData(adRule, 0, 1, 200, "");

            SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
            sendStats.start();
     }

    /**
     * Method to report click to a ad for the statistics back-end.
     * @param adRule The AdServerRule related to the ad
     */
     public void reportClick(AdServerRule adRule) {
                    
            MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
            String statsData = statsMgr.getAdvertisingData(adRule, 1, 0, 200, "");

            SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
            sendStats.start();
            
     }
     
     
     /**
      * Method to report an error of an ad to the statistics back-end.
      * @param adRule The AdServerRule related to the ad
      */
      public void reportError(AdServerRule adRule, int errorStatus, String errorMessage) {
                     
             MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
             String statsData = statsMgr.getAdvertisingData(adRule, 0, 0, errorStatus, errorMessage);

             SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
             sendStats.start();
             
      }
      
     /**
      * Method to report impressions to the statistics back-end for Destacado type of component
      * @param theDestacadoImageName The image name of the destacado that was seen  
      */
      public void reportImpressionForDestacado(String theDestacadoImageName) {
                  
              MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
              String statsData = statsMgr.getAdvertisingDataForDestacado(theDestacadoImageName, 0, 1, 200, "");

              SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
              sendStats.start();
       }

      /**
       * Method to report interaction to a Destacado type of component
       * @param theDestacadoImageName The image name of the destacado that was clicked
       */
       public void reportClickForDestacado(String theDestacadoImageName) {
                      
               MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
               String statsData = statsMgr.getAdvertisingDataForDestacado(theDestacadoImageName, 1, 0, 200, "");

               SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
               sendStats.start();
               
       }     
       

	   /**
	    * Method to report erros to a Destacado type of component
	    * @param theDestacadoImageName The image name of the destacado that failed
	    */
	    public void reportErrorForDestacado(String theDestacadoImageName, int theErrorStatus, String theErrorMsg) {
                       
                MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
                String statsData = statsMgr.getAdvertisingDataForDestacado(theDestacadoImageName, 0, 0, theErrorStatus, theErrorMsg);

                SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
                sendStats.start();
                
        }

	   /**
	    * Example: path "home/news" and destination 3 give the key "home/news|3".
	    */
	   private String composeKeyForAdRuleBean(String navigationPath, int destintation) {
    	 return navigationPath+"|"+destintation;
    }
	   
    /**
     * Get A List of ad rules with their achieved percentage of impressions refreshed
     * @param navigationPath
     * @param destinationsIds
     * @return
     */
    public List<AdServerRule> getAdRulesForSendingStatistics(String navigationPath, List <Integer> destinationsIds) {
       
    	List<AdServerRule> totalRules = new ArrayList<AdServerRule>();
    	
    	for (final Integer destination : destinationsIds) {

	    	// These are the live rule objects of the screen. The percentages written below are
	    	// also seen through getScreenAdRules, and resetAdStatistics clears them.
	    	List<AdServerRule> rules = getScreenAdRules(navigationPath, destination);
	    	int totalImpressions = getScreenTotalAdsCount(navigationPath, destination);
	    	
	
	    	if (rules != null && rules.size() > 0) {
	            
	    		//We calculate all the percentages
	    		for (final AdServerRule adRule : rules) {
	    			int count = adRule.getImpressionsCount();
	    			// Example: 3 impressions out of a destination total of 8 gives 37.5, stored as
	    			// 37 after truncation. When both count and total are 0, the division gives
	    			// NaN, which casts to 0.
	    			float countPercentage = ((float)count/(float)totalImpressions)*100;
	    			
	    			adRule.setImpressionAchievedPercentage((int)countPercentage);
	    		}
	
	    		totalRules.addAll(rules);
	    	}
    	}
	 
    	return totalRules;
    }
   
    
    /**
     * Used after send all stats
     * @param path
     * @param destinationIds
     */
    public void resetAdStatistics(String path, List <Integer> destinationIds) {
    	//Once calculated the numbers we must reset the statistic count of all the ads
    
    	for (final Integer destination : destinationIds) {

	    	List<AdServerRule> rules = getScreenAdRules(path, destination);
	    	
	    	if (rules != null && rules.size() > 0) {
	    		//We reset all the counts and percentages
	    		for (final AdServerRule adRule : rules) {
	    			// Only the per-rule numbers are reset here; the destination total held in
	    			// DestinationAdRulesBean is left as it is.
	    			adRule.setImpressionsCount(0);
	    			adRule.setImpressionAchievedPercentage(0);
	    		}
	    	}
    	}
    		
    }
 
    /**
     * Class to manage the ads related with a path taking care of the destinations 
     *
     */
    public class DestinationAdRulesBean {
    	/**
    	 * Inner class: each bean holds the rules shown for one path and destination, plus that
    	 * destination's impression total.
    	 */
    	private List <AdServerRule> adRules = new ArrayList<AdServerRule>();
    	
    	//The statistics managed at the level of destination not at the level of ad
    	private int adsCount = 0;

    	
		public List<AdServerRule> getAdRules() {
			return adRules;
		}

		public int getAdsCount() {
			return adsCount;
		}
		
		public void increamentAdscount() {
			adsCount++;
		}
		
    }
    
    public static String getGooglePublisherId(String jsonParams) throws JSONException {
        JSONObject jsonObj = new JSONObject(jsonParams);
        // getString throws JSONException when "publisherId" is missing, and the JSONObject
        // constructor throws on malformed JSON.
        return jsonObj.getString("publisherId");
    }
    
    /**
     * Method in charge of preloading the advertisement selected as premium. It requests the ad
     * gateway, caches the returned image and stores the rule as premium ad rule.
     * @param adRule The rule associated with the premium ad
     */
    protected void preLoadPremiumAd(AdServerRule adRule) {
        
        int responseStatus = 0;
        String responseMsg = null;
        AndroidHTTPConnection conn = null;
        String imageUrl = null;
        String linkUrl = "";

       //Now we get the ad server url from the json viewer params
       try {
           final String jsonRule = adRule.getViewerParams();
 
           //Now we will get the url
           JSONObject jsonObj = new JSONObject(jsonRule);
           String url = jsonObj.getString("adServerUrl");

           String username = PreferencesUtils.getUsername(ctx);
           String section = adRule.getServiceName();
           String appversion = null;

           //We first obtain the version for the application
           try {
               PackageManager manager = ctx.getPackageManager();
               PackageInfo info = manager.getPackageInfo(
                       ctx.getPackageName(), 0);
               appversion = info.versionName;

           } catch (PackageManager.NameNotFoundException e) {
               //No problem in sending null as version
               Log.e("AppController", "Imposible error", e);
           }

           if (section != null) {
               //We only keep the part of the service name after '|'
               section = section.substring(section.indexOf('|')+1);
           }

           //Let's get language
           String language = ctx.getResources().getConfiguration().locale.getLanguage();

           
           //We have to obtain the current date
           Date currentDate = new Date();

           
            String datetime = GetGatewayAdTask.adDateFormatter.format(currentDate);
            
            //We have to obtain the timezone UTC offset. We have OBTAIN the offset in milliseconds, and report it to the server in this millis
            int timezone = TimeZone.getDefault().getOffset(currentDate.getTime());

            //Now, we have to obtain the real size of the device in pixels
            DisplayMetrics metrics = new DisplayMetrics();

            WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            
                int width = metrics.widthPixels;  
                int height = metrics.heightPixels;

           //The viewer size is sent as undefined
           
           String params = "?sessionid="+URLEncoder.encode(AppController.getInstance().getSessionId(), "UTF-8")
                            +"&destination="+adRule.getDestinationId()
                            +"&adserverId="+adRule.getAdServerId()
                            +"&username="+URLEncoder.encode(username, "UTF-8")
                            +"&section="+URLEncoder.encode(section, "UTF-8")
                            +"&language="+URLEncoder.encode(language, "UTF-8")
                            +"&datetime="+URLEncoder.encode(datetime, "UTF-8")
                            +"&platform=ANDROID"
                            +"&timezone="+timezone
                            +"&screensize="+GetGatewayAdTask.composeAdGatewaySizeParameter(height, width)
                            +"&viewersize=undefined"
                            +"&appVersion="+appversion;

           final String queryFullURL = url+params;
           
           Log.i(LOG_TAG, "The url to get the ad is : "+url);
           
           // When started from processCommand, this runs on the AsyncTask worker thread, not on
           // the UI thread.
           conn = new AndroidHTTPConnection(queryFullURL);
           responseStatus = conn.getResponseCode();
           responseMsg = conn.getResponseMessage();
           
           imageUrl = conn.getHeaderField("image-url");
           linkUrl = conn.getHeaderField("link-url");
           Log.i(LOG_TAG, "Response message is : "+responseMsg+" Response code is "+responseStatus+" The image url is : "+imageUrl);
           
          //We store the complete link for later use
           adRule.setLinkUrl(linkUrl);
           adRule.setImageUrl(imageUrl);
           
           
       } catch (Exception e) {
           // Any exception while building or sending the request is reported with status 500. If
           // it happens before the image header is read, imageUrl stays null and the branch below
           // reports the failure a second time.
           responseStatus = new Integer(500);
           responseMsg = e.getMessage();
           
           //Here we report the error
           MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
           String statsData = statsMgr.getAdvertisingData(adRule, 0, 0, responseStatus, responseMsg);

           SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
           sendStats.start();
       }
       
       // Only a rule that came back with an image url has its image cached and is stored as
       // premium.
       if (!Utils.isStringVoid(imageUrl)) {
           ResourcesManagerI resourcesManager = ResourcesManagerFactory.getResourcesManager();
           //Fetch and cache the image
           resourcesManager.getImage(imageUrl);
           // let's save the premium ad rule for later use
           premiumAdRules.put(getAdRuleKey(adRule), adRule);
       } else {
           //Here we report the error
           MyClubStatisticsManager statsMgr = MyClubStatisticsManager.getInstance();
           String statsData = statsMgr.getAdvertisingData(adRule, 0, 0, responseStatus, responseMsg);

           SendMyClubStatistics sendStats = new SendMyClubStatistics(1, statsData);
           sendStats.start();
           
       }
       

   }
   
    /**
     * Returns the composed key from a premium ad rule
     * @param rule The rule to get the key to
     * @return The key
     */
    private String getAdRuleKey(AdServerRule rule) {
        // Example: service "app|home" with destination 15 gives "app|home|15".
        return rule.getServiceName()+"|"+rule.getDestinationId();
    }
    
    
    /**
     * Gets the current premium add rule for a given menu item
     * @param rule The ad rule associated to the menu item
     * @return The premium add rule associated to the service section in the menu item
     */
    public AdServerRule getPremiumAdRule(AdServerRule rule) {
       // Returns null until preLoadPremiumAd has succeeded for a rule with the same service name
       // and destination.
       return this.premiumAdRules.get(getAdRuleKey(rule));
    }
}
