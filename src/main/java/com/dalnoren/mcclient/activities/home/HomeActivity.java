/*
 * Builds the app's home screen: a four-tab host (front page, news, videos, matches) with a left
 * side services menu, filled in as data messages arrive from the registered controllers.
 * generateConcreteContent creates the tabs with this activity as their content factory and starts
 * the news, news-configuration and tweet-configuration requests; createTabContent then builds each
 * tab's view. handleDataMessage takes a match for the front page scoreboard, minute updates that
 * repaint it, and news lists that fill both the front page's two featured cards and the news list.
 * The front page tab sets panel, currentMatchView and the three banner managers, which later
 * message handling and advertisement processing read, so it must exist before those run. The
 * matches tab shows one month's matches, taken from the controller's cache or loaded in
 * background.
 */
package com.dalnoren.mcclient.activities.home;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.MyAtleticoMadrid.R;
import com.dalnoren.mcclient.MyAtleticoServicesManager;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.advertisement.BannersAdManager;
import com.dalnoren.mcclient.activities.competitions.BaseCalendarActivity;
import com.dalnoren.mcclient.activities.competitions.BaseClassificationActivity;
import com.dalnoren.mcclient.activities.competitions.LiveMatchActivity;
import com.dalnoren.mcclient.activities.messagingProtocol.BaseMPBoxActivity;
import com.dalnoren.mcclient.activities.messagingProtocol.CommonMessagingProtocolUtils;
import com.dalnoren.mcclient.activities.news.BaseNewDetail;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.adapters.home.HomeController;
import com.dalnoren.mcclient.adapters.newsSP.NewItemList;
import com.dalnoren.mcclient.adapters.newsSP.NewsList;
import com.dalnoren.mcclient.adapters.newsSP.NewsSPController;
import com.dalnoren.mcclient.adapters.social.twitter.TweetController;
import com.dalnoren.mcclient.adapters.social.twitter.TwitterConfiguration;
import com.dalnoren.mcclient.menu.BaseServiceMenuDelegate;
import com.dalnoren.mcclient.menu.ListServicesMenu;
import com.dalnoren.mcclient.menu.MPServicesMenuDataSource;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.StringUtils;
import com.dalnoren.mcclient.view.AbstractListAdapter;
import com.dalnoren.mcclient.view.ButtonTabHost;
import com.dalnoren.mcclient.view.ListSelectorView;
import com.dalnoren.mcclient.view.SelectorListAdapter;
import com.dalnoren.mcclient.view.SelectorView;
import com.dalnoren.mcclient.view.VideosListView;
import com.dalnoren.mcclient.view.competitions.CompetitionViewUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own TabContentFactory, so every tab added in generateConcreteContent gets its view
 * from createTabContent.
 */
public class HomeActivity extends CommonAbstractActivity implements TabHost.TabContentFactory {

    private static final String LOG_TAG = "HomeActivity";

    private static final String TAG_FRONTPAGE = "FRONTPAGE";

    private static final String TAG_MATCHES = "MATCHES";

    private static final String TAG_NEWS = "NEWS";

    private static final String TAG_VIDEOS = "VIDEOS";

    List<NewItemList> newList = null;
    /**
     * Front page scroll view set by createFrontPageTab; createFrontPageContentNews looks up its
     * card views here, so news can only be drawn on the front page after that tab is built.
     */
    ScrollView panel = null;

    private ListAdapter newsListAdapter = null;

    /**
     * List inside newsListTab; printNews replaces its adapter each time a news list arrives.
     */
    private ListView newsCarrousel = null;

    private LinearLayout newsListTab = null;

    /**
     * Stays -1 until generateConcreteContent sets it to screen width minus the horizontal padding
     * on both sides, e.g. 720 px wide with a 16 px margin gives 688. Used for the scoreboard, the
     * month selectors and the match rows.
     */
    private int matchViewWidth = -1;

    /**
     * Front page scoreboard container, found in createFrontPageTab; updateCurrentMacthScoreBoard
     * and the minute repaint fill it.
     */
    private LinearLayout currentMatchView;

    private LinearLayout currentMatchView2;

    private CompetitionViewUtils viewUtils;

    private CompetitionsDataController competitionsController = CompetitionsDataController
			.getInstance();

    private NewsSPController newsController = NewsSPController
			.getInstance();
    
    private SelectorView monthsSelector = null;

    protected ListSelectorView monthsList = null;

    protected ListView matchesList = null;

    /**
     * The three banner managers stay null until generateHightLightsAds runs for the front page,
     * using destinations 4, 13 and 14.
     */
    private BannersAdManager highlightsAdMgr1 = null;

    private BannersAdManager highlightsAdMgr2 = null;

    private BannersAdManager highlightsAdMgr3 = null;
    
    /**
     * Latest match received in message 51; read by the minute repaint, the live link on the
     * scoreboard and processHighLightsClick.
     */
    protected MatchVO currentMatchData = null;

    @Override
    protected View generateConcreteContent() {

    	// The class configured under liveMatchActivityClass is handed to CompetitionViewUtils,
    	// which draws every match view in this screen.
    	Class<?> activityClass = CommonUtils.getConfiguredClass(
				R.id.liveMatchActivityClass, this);
		viewUtils = new CompetitionViewUtils (this, activityClass);

		int margin = getResources().getDimensionPixelSize(
				R.dimen.screen_horizontal_padding);

		AppController.getInstance().setHomeActivity(this);
		// Computed before any tab is created, since createMatchesTab and the match rows size
		// themselves with it.
		matchViewWidth = getScreenMetrics().widthPixels - 2 * margin;

		// News
		newsListTab = (LinearLayout) getLayoutInflater().inflate(
				R.layout.new_list_layout, null);
		// The news tab is inflated once here rather than in createTabContent, so printNews can set
		// the list adapter even before the news tab is opened; createTabContent returns this same
		// instance for the news tag.
		newsCarrousel = (ListView) newsListTab
				.findViewById(R.id.tweetCarrousel);

		ButtonTabHost tab = new ButtonTabHost(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		tab.setLayoutParams(params);

		tab.setTabWidgetPadding(0, 0, 0, 0);
		// Tab order is front page, news, videos, matches; each tab passes this activity as the
		// factory that builds its content.
		tab.addButtonIconTab(TAG_FRONTPAGE, R.drawable.home_buttontabhost_selector, this);
		tab.addButtonIconTab(TAG_NEWS, R.drawable.news_buttontabhost_selector, this);
		tab.addButtonIconTab(TAG_VIDEOS, R.drawable.videos_buttontabhost_selector, this);
		tab.addButtonIconTab(TAG_MATCHES, R.drawable.matches_buttontabhost_selector, this);

		ListServicesMenu menu = new ListServicesMenu(this);

		menu.setHorizontalFadingEdgeEnabled(true);
		menu.setVerticalFadingEdgeEnabled(true);
		menu.setFadingEdgeLength(225);

		// The same mpUtils is shared by the menu's delegate and its data source, and
		// refreshServices runs only after both are registered.
		CommonMessagingProtocolUtils mpUtils = new CommonMessagingProtocolUtils(this);
		menu.registerMenuDelegate (new BaseServiceMenuDelegate(this, mpUtils));
	    menu.registerMenuDataSource(new MPServicesMenuDataSource(mpUtils));
		menu.refreshServices();
		// Registering the menu is what lets onResume find it again through getLeftLateralMenu.
		registerLeftLateralMenu(menu);

		menu.setCurrentService("home");

		// Get News from server
		String newsSPUrl = CommonClientApplication.getModuleUrl(getString(R.string.module_url_news));
		Resources res = getResources();
		String brand = res.getString(R.string.net_conf_brand);
		String username = PreferencesUtils.getUsername(this);
		PreferencesUtils.getNickname(this);
		String appLanguage = CommonUtils.getAppLanguage(this);
		// Asks for page 1 of the "PRIMER_EQUIPO" news for this brand, user and language; the news
		// list that comes back through handleDataMessage is drawn into both the front page and the
		// news tab.
		newsController.getNews(brand, username, appLanguage, 1, newsSPUrl, "PRIMER_EQUIPO");
		
		// Get Dynamic Configuration from server
		newsController.getNewsConfiguration(brand, username, appLanguage, newsSPUrl);
		
		// The tweet module URL is read straight from the string resource, while the news URL goes
		// through CommonClientApplication.getModuleUrl.
		String tweetsBaseUrl = this.getString(com.dalnoren.mcclient.R.string.module_url_twitter);
		TweetController tweetController = TweetController.getInstance();
	    tweetController.getTweetConfiguration(brand, username, appLanguage, tweetsBaseUrl);
		return tab;
	}

    /* (non-Javadoc)
	 * @see android.widget.TabHost.TabContentFactory#createTabContent(java.lang.String)
	 */
	@Override
	public View createTabContent(String tag) {
		// Stays null for any tag not added in generateConcreteContent.
		View view = null;
		
		if (tag.equals(TAG_FRONTPAGE)) {
			view = createFrontPageTab();
		} else if (tag.equals(TAG_NEWS)) {
			view = newsListTab;
		} else if (tag.equals(TAG_MATCHES)){
			view = createMatchesTab();
		} else if (tag.equals(TAG_VIDEOS)) {
			// The videos tab is built new on each call, limited to 10 videos from the "general"
			// list.
			VideosListView videosListView = new VideosListView(this, "general");
			videosListView.setLimitOfVideos(10);
			videosListView.initView();
			view = videosListView;
		}

		return view;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		ListServicesMenu menu = getLeftLateralMenu();
		// The menu is only present once generateConcreteContent has registered it; the check keeps
		// resume safe before then.
		if (menu != null) {
			menu.setCurrentService("home");
		}
	}

    /**
     * Fills the two featured cards from the first two news items. Both cards are hidden first, so
     * with one item only the left card shows and any further items are ignored here. Needs panel,
     * so the front page tab must already exist.
     */
    private void createFrontPageContentNews(List<NewItemList> news) {

		final LinearLayout leftItem = (LinearLayout) panel
				.findViewById(R.id.leftNewLayout);
		leftItem.setVisibility(View.INVISIBLE);
		final LinearLayout rightItem = (LinearLayout) panel
				.findViewById(R.id.rightNewLayout);
		rightItem.setVisibility(View.INVISIBLE);

		final ImageView newImageLeft = (ImageView) panel
				.findViewById(R.id.leftNewImage);
		final ImageView newImageRight = (ImageView) panel
				.findViewById(R.id.rightNewImage);

		final TextView newTitleRight = (TextView) panel
				.findViewById(R.id.rightNewTitle);
		final TextView newTitleLeft = (TextView) panel
				.findViewById(R.id.leftNewTitle);

		final TextView dateLeft = (TextView) panel
				.findViewById(R.id.dateLeft);
		final TextView dateRight = (TextView) panel
				.findViewById(R.id.dateRight);
		
		final TextView numberLeft = (TextView) panel
				.findViewById(R.id.number_likes_left);
		final TextView numberRight = (TextView) panel
				.findViewById(R.id.number_likes_right);
		
		
		int margin = getResources().getDimensionPixelSize(
				R.dimen.screen_horizontal_padding);
		// Local width, shadowing the field, leaves two margins on each side and is split between
		// the two cards: 720 px with a 16 px margin gives 656, so each card is 328 wide.
		int matchViewWidth = getScreenMetrics().widthPixels - 4 * margin;
		
		if (news.size() > 0) {
			leftItem.setVisibility(View.VISIBLE);
			final NewItemList leftItemList = news.get(0);
			
			// The published date is turned into text with toString and then formatted by
			// StringUtils.formatDateAsTwitter.
			String stringLeftDate = StringUtils.formatDateAsTwitter(leftItemList.getPublishedDate().toString());
			dateLeft.setText(stringLeftDate);
			resManager.setImageForBackground(leftItemList.getImageUrl(),newImageLeft);
			// The image load is requested first; an empty URL then removes the image view from the
			// card layout.
			if (leftItemList.getImageUrl().equals("")) newImageLeft.setVisibility(android.view.View.GONE);
			newTitleLeft.setText(leftItemList.getTitle());
			numberLeft.setText(leftItemList.getLikeCount() + "");
			
			// The image is half the width wide and a third of it tall: 656 gives 328 by 218.
			newImageLeft.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth/2, matchViewWidth/3));
			newImageLeft.setScaleType(ImageView.ScaleType.FIT_XY);
            ViewGroup.LayoutParams params = leftItem.getLayoutParams();
            params.width = matchViewWidth/2;
            leftItem.setLayoutParams(params);
			
			// Opens the news detail with the same extras the news list rows send, the date being
			// formatted again when clicked.
			leftItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(HomeActivity.this, BaseNewDetail.class);
					i.putExtra("newId", leftItemList.getId());
					i.putExtra("hashtag", leftItemList.getHashtag());
					i.putExtra("publishedDate", StringUtils.formatDateAsTwitter(leftItemList.getPublishedDate().toString()));
					i.putExtra("likeCount", leftItemList.getLikeCount());
					i.putExtra("title", leftItemList.getTitle());
					i.putExtra("imageUrl", leftItemList.getImageUrl());
					startActivity(i);
				}
			});
		}

		// Same filling as the left card, for the second item.
		if (news.size() > 1) {
			rightItem.setVisibility(View.VISIBLE);
			final NewItemList rightItemList = news.get(1);
			
			String stringRightDate = StringUtils.formatDateAsTwitter(rightItemList.getPublishedDate().toString());
			dateRight.setText(stringRightDate);
			resManager.setImageForBackground(rightItemList.getImageUrl(),newImageRight);
			if (rightItemList.getImageUrl().equals("")) newImageRight.setVisibility(android.view.View.GONE);
			
			newTitleRight.setText(rightItemList.getTitle());	
			newImageRight.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth/2, matchViewWidth/3));
			
			numberRight.setText(rightItemList.getLikeCount() + "");
	        newImageRight.setScaleType(ImageView.ScaleType.FIT_XY);
	        ViewGroup.LayoutParams params = rightItem.getLayoutParams();
	        params.width = matchViewWidth/2;
	        rightItem.setLayoutParams(params);

			rightItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(HomeActivity.this, BaseNewDetail.class);
					i.putExtra("newId", rightItemList.getId());
					i.putExtra("hashtag", rightItemList.getHashtag());
					i.putExtra("publishedDate", StringUtils.formatDateAsTwitter(rightItemList.getPublishedDate().toString()));
					i.putExtra("likeCount", rightItemList.getLikeCount());
					i.putExtra("title", rightItemList.getTitle());
					i.putExtra("imageUrl", rightItemList.getImageUrl());
					startActivity(i);
				}
			});
		}
	}

    /**
     * Assigns panel and currentMatchView and creates the three banner managers, all of which later
     * message handling and processSpecificAdvertisements depend on.
     */
    private View createFrontPageTab() {

    	panel = (ScrollView) View.inflate(this,
                R.layout.home_frontpage_tab_layout, null);

		// Current Match
		currentMatchView = (LinearLayout) panel.findViewById(R.id.currentMatch);
		this.generateHightLightsAds(panel);
		return panel;
	}

	private View createMatchesTab() {
	    // This local panel shadows the field, so building the matches tab leaves the front page
	    // panel untouched.
	    RelativeLayout panel = (RelativeLayout) View.inflate(this,
				R.layout.home_matches_tab_layout, null);
		matchesList = (ListView) panel.findViewById(R.id.matchesList);
		monthsSelector = (SelectorView) panel.findViewById(R.id.monthsSelector);
		monthsSelector.getLayoutParams().width = matchViewWidth;
		
		monthsList = (ListSelectorView)panel.findViewById(R.id.monthsList);
		monthsList.getLayoutParams().width = matchViewWidth;

        // The month codes and month names arrays are index-aligned: the position picked in the
        // names list is used as an index into the codes.
        final String[] monthsCodesArray = getResources().getStringArray(R.array.home_tab_matches_months_codes);
		String[] monthsArray = this.getResources().getStringArray(R.array.home_tab_matches_months);
		
		
		List<String> months = Arrays.asList(monthsArray);

		monthsSelector.setDropDownListView(null, monthsList, new SelectorListAdapter(months, this));
	
	    monthsSelector.setOnItemClickListener(new SelectorView.ElementSelectedListener() {
			@Override
			public void onSelectedElement(int position) {
				paintMatches(monthsCodesArray[position]);
			}
		});
	    Date currentDate = new Date();
	    // "MM" gives a two-digit month, e.g. "03" in March, and the loop looks for that exact
	    // code; currentMonthPsotion stays -1 if no code matches.
	    SimpleDateFormat formatter = new SimpleDateFormat("MM");
	    String currentMonth = formatter.format(currentDate);
	    int currentMonthPsotion = -1;
	    for (int i= 0; i<monthsCodesArray.length; i++){
	    	String monthCode = monthsCodesArray[i];
	    	if (monthCode.equals(currentMonth)){
	    		currentMonthPsotion = i;
	    		break;
	    	}
	    }
	    monthsSelector.setSelection(currentMonthPsotion);
        // Loads the current month by its formatted value directly, whether or not it was found in
        // the codes.
        paintMatches(currentMonth);

		return panel;
	}

    @Override
	protected boolean mustCheckPID (){
	    return false;
	}

    /**
	 * Shows the brand team's matches for the given month period, loading
	 * them in background when they are not available yet
	 */
    private void paintMatches(final String periodValue) {

        // A null result means the controller has no calendar for that period yet, so it is fetched
        // in background with a progress message.
        List<MatchVO> matches = competitionsController
                .getBrandTeamCalendarMatches(periodValue);

        if (matches == null) {

            new BaseAsyncTask<Void, Void, List<MatchVO>>(this) {
                @Override
                protected int getProgressResource() {
                    return R.string.c_load_data_progress_title;
                }

                @Override
                protected List<MatchVO> doInBackground2(Void... params) throws Exception {
                	// Load the team calendar for that period
                	return HomeActivity.this.competitionsController
                            .send_getCalendarForTeam(periodValue);
                }

                @Override
                protected void onPostExecute2(List<MatchVO> matches) {
                    // On a null result the list keeps whatever adapter it already had.
                    if (matches != null) {
                        @SuppressWarnings("unchecked")
                		MatchesListAdapter currentMatchesAdapter = new MatchesListAdapter(matches);
                        matchesList.setAdapter(currentMatchesAdapter);
                    }
                }
            }.execute();
        } else {
        	@SuppressWarnings("unchecked")
			MatchesListAdapter currentMatchesAdapter = new MatchesListAdapter(matches);
            matchesList.setAdapter(currentMatchesAdapter);
        }

    }
    
    @Override
	protected String getSectionNameForHeader (){
		return "";
	}
    
    @Override
	protected String getNavigationPath (){
		return "f_home/s_main";
	}
    
    @Override
	protected LinearLayout getTitleBaseControls() {

		// Title bar
		LinearLayout title = (LinearLayout) getLayoutInflater().inflate(
				R.layout.c_app_title_layout2, null);
		// Full width and a fixed height from the title_height dimension.
		title.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, getResources()
						.getDimensionPixelSize(R.dimen.title_height)));

		// Hide unnecessary controls
		TextView titleSection = (TextView) title
				.findViewById(R.id.c_title_section_name);
		titleSection.setVisibility(View.GONE);
		
		ImageView logo = (ImageView) title
				.findViewById(R.id.c_title_logo);
		logo.setVisibility(View.VISIBLE);


		return title;
	}

    @SuppressWarnings("unchecked")
	@Override
    protected List<Integer> getAdDestinations (){
    	// Appends to the base class's list the three destination ids that generateHightLightsAds
    	// gives its banner managers.
    	List<Integer> destinationIds = super.getAdDestinations();
    	destinationIds.add(4);
    	destinationIds.add(13);
    	destinationIds.add(14);
    	return destinationIds;
	}

    /**
     * Runs each highlight banner's rules; the managers are only set once the front page tab has
     * been built.
     */
    @Override
    protected void processSpecificAdvertisements (){
    	// Check for banner in position 1
    	highlightsAdMgr1.processAdvertisementsRules();
    
    	// Check for banner in position 2
    	highlightsAdMgr2.processAdvertisementsRules();

    	// Check for banner in position 3
    	highlightsAdMgr3.processAdvertisementsRules();
	}
    
    private void generateHightLightsAds(View mainScreen){
    	// Config for 1st banner
		ImageView highlightsAdImage1 = (ImageView)mainScreen.findViewById(com.dalnoren.mcclient.R.id.highlightsAd1);

		highlightsAdMgr1 = new BannersAdManager(this, highlightsAdImage1, 4);
		
		// Config for 2nd banner
		ImageView highlightsAdImage2 = (ImageView)mainScreen.findViewById(com.dalnoren.mcclient.R.id.highlightsAd2);

		highlightsAdMgr2 = new BannersAdManager(this, highlightsAdImage2, 13);
		
		// Config for 3rd banner
		ImageView highlightsAdImage3 = (ImageView)mainScreen.findViewById(R.id.highlightsAd3);

		highlightsAdMgr3 = new BannersAdManager(this, highlightsAdImage3, 14);
		
    }
    
    /**
     * Routes a highlight click three ways: a fixed service that is the live match screen, another
     * fixed service, or, when the id is not a fixed service, a messaging box opened with that id.
     */
    public void processHighLightsClick (String serviceId, Map<String, String> paramsMap){
		
    	MyAtleticoServicesManager servicesManager =
    		new MyAtleticoServicesManager (this);

		Class<?> activityClazz =
			servicesManager.lookInFixedServices (serviceId);

		if (activityClazz != null){
			// The live match screen needs a current match; without currentMatchData the click does
			// nothing.
			if (LiveMatchActivity.class.equals (activityClazz)){
				if (this.currentMatchData != null){
					Intent intent = new Intent (this, LiveMatchActivity.class);
					intent.putExtra("LIVE_MATCH_KEY", this.currentMatchData.getGameId());
					startActivity(intent);
				}
			}
			else{
				// Every parameter is copied as a string extra except "fullscreen", which becomes a
				// boolean: "true" in any case gives true, any other value false.
				Intent intent = servicesManager.getIntentForPrefixedService(serviceId);
	
				if (paramsMap != null){
					Set<String> keys = paramsMap.keySet();
					Iterator<String> it = keys.iterator();
	
					while (it.hasNext()){
						String key = it.next();
	
						if (key.equals("fullscreen")){
							intent.putExtra(key, Boolean.parseBoolean(
									paramsMap.get(key)));
						}
						else{
							intent.putExtra(key, paramsMap.get(key));
						}
					}
				}
	
				startActivity(intent);
			}
		}
		else{
			// Unknown service ids are treated as messaging box ids; msgid, action and sender are
			// taken from the parameters when present.
			Intent intent = new Intent (this, BaseMPBoxActivity.class);
			intent.putExtra ("box_id", serviceId);

			if (paramsMap != null){
				intent.putExtra ("msg_id", paramsMap.get("msgid"));
				intent.putExtra ("action_id", paramsMap.get("action"));
				intent.putExtra ("sender_id", paramsMap.get("sender"));
			}

			intent.putExtra ("show_box_id", true);

			startActivity (intent);
		}
	}
    
    
    private void updateCurrentMacthScoreBoard(final MatchVO match) {
	
    	// Each match received replaces currentMatchData, which the minute repaint and the live
    	// link read. A live one is marked live (status 1) by startLiveMatch, which starts the
    	// minutes counter only once.
		currentMatchData = match;

		if (match.isLiveMatch()) {
		    startLiveMatch();
		}
	
		// Requires createFrontPageTab to have set currentMatchView before the match message
		// arrives.
		viewUtils.fillMatchView(currentMatchView, match, matchViewWidth);
		
		if (currentMatchView2 != null){
		    viewUtils.fillMatchView(currentMatchView2, match, matchViewWidth);
		}
	
		// Fill links
		ImageView mamLinkIcon = (ImageView) currentMatchView
			.findViewById(R.id.mamLinkIcon);
		// These listeners are set again for every match received, replacing the previous ones.
		mamLinkIcon.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(),
		    		LiveMatchActivity.class);
		    	
		    	// Reads currentMatchData when clicked, not the match passed in, so this opens the
		    	// latest match received.
		    	intent.putExtra("LIVE_MATCH_KEY", currentMatchData.getGameId());
		    	v.getContext().startActivity(intent);
		    }
		});
	
		ImageView calendarLinkIcon = (ImageView) currentMatchView
			.findViewById(R.id.calendarLinkIcon);
		calendarLinkIcon.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(),
		    		BaseCalendarActivity.class);
		    	v.getContext().startActivity(intent);
		    }
		});
	
		ImageView classificationLinkIcon = (ImageView) currentMatchView
			.findViewById(R.id.classificationLinkIcon);
		classificationLinkIcon.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(),
		    		BaseClassificationActivity.class);
		    	v.getContext().startActivity(intent);
		    }
		});
	}
    
    private void startLiveMatch() {
		// Reads currentMatchData, so it must be called after that field is set.
		currentMatchData.setMatchStatus(1);

		// Only one minutes counter task is started; later live matches reuse the running one.
		if (this.competitionsController.getMatchTimeTask() == null) {
		    competitionsController.startMatchMinutesCounterTask();
		}
	}

	@Override
	protected void handleDataMessage(Message msg) {
	    switch (msg.what) {
		// A MatchVO in msg.obj replaces the front page scoreboard.
		case 51:
		    MatchVO match = (MatchVO) msg.obj;
		    updateCurrentMacthScoreBoard(match);
		    break;
		// Redraws the scoreboard from currentMatchData, whose minute the counter task advances;
		// nothing happens until a match has arrived.
		case CompetitionsDataController.MSG_LIVE_MATCH_UPDATED:
		    // Update current minute
		    if (currentMatchData != null) {
		    	viewUtils.fillMatchView(currentMatchView,
				currentMatchData, matchViewWidth);
			if (currentMatchView2 != null) {
					viewUtils.fillMatchView(currentMatchView2,
				    currentMatchData, matchViewWidth);
			}
		    }
		    break;
		case TweetController.MSG_TWITTER_CONFIGURATION:
			if (msg.obj != null){
				TwitterConfiguration tweetConifg = (TwitterConfiguration) msg.obj;
			}
			break;
		// A NewsList in msg.obj fills both the front page cards and the news tab; an empty list
		// leaves both as they were.
		case 520:
			if (msg.obj != null) {
				NewsList newList = (NewsList)msg.obj;
				if (newList.getNewsList().size() > 0){// If no news yet are not printed.
					this.createFrontPageContentNews(newList.getNewsList());
					this.printNews(newList.getNewsList());
				}
			}
			break;
	    default:
		break;
	    }
	}

    private void printNews(List<NewItemList> newsList) {
		// A new adapter replaces the old one on every news message rather than adding to it.
		newsListAdapter = new NewsListAdapter(newsList);
		newsCarrousel.setAdapter(newsListAdapter);
	}
    
    @Override
    protected ControllerTuple[] getControllers() {
	    // Registers the home, competitions and news controllers, each with allHandlerFilter, as
	    // the sources whose messages reach handleDataMessage.
	    return new ControllerTuple[] {
	    		new ControllerTuple(
			HomeController.getInstance(), allHandlerFilter),
			new ControllerTuple(
			competitionsController, allHandlerFilter),
			new ControllerTuple(
					newsController, allHandlerFilter) 
	    };
	}
    
    @Override
    protected boolean onBackKeyPressed() {
	    // Back opens the dialog with id 5 and reports true to the base class.
	    this.myShowDialog(5);
	    return true;
    }
       
    /**
     * Row views cached in a news row's tag, so a recycled row skips its four findViewById lookups.
     */
    static class ViewHolder {
		ImageView image;
		TextView title;
		TextView numberOfLikes;
		TextView date;
	}
    
    public class MatchesListAdapter extends AbstractListAdapter {
    	public MatchesListAdapter(List<MatchVO> matches) {
            super(matches);
    		}
    	
    		@Override
    		public View getView(final int position, View convertView,
    				ViewGroup parent) {
    			View resultView;
    			MatchVO listMatch = (MatchVO) elements.get(position);
    
    			if (convertView == null) {
    			    Log.i(LOG_TAG, "Getting view for match "
    				    + listMatch.getGameId());
    			    LinearLayout matchView = (LinearLayout) View.inflate(
    				    parent.getContext(),
    				    R.layout.home_matches_list_item, null);
    	
    			    resultView = matchView;
    			    // Only a newly inflated row has its buttons hidden; recycled rows were built
    			    // here and already have them hidden.
    			    resultView.findViewById(R.id.matchButtonsContainer).
    				setVisibility(View.GONE);
    			} else {
    			    Log.i(LOG_TAG, "Getting convertview for match "
    				    + listMatch.getGameId());
    			    resultView = convertView;
    			}
    	
    			// Both new and recycled rows are filled in full from the match at this position.
    			viewUtils.fillMatchView(resultView, listMatch, matchViewWidth,
    				null, null, true, true, "football", true);
    	
    			return resultView;
    		}
    	}
    
    public class NewsListAdapter extends AbstractListAdapter {

    	/**
    	 * Shadows the activity's field with the full screen width, so a 720 px screen gives news
    	 * images 720 by 480.
    	 */
    	int matchViewWidth = getScreenMetrics().widthPixels;

    	public <T> NewsListAdapter(List<T> elements) {
    		super(elements);
    	}
    	
    	@Override
    	public View getView(final int position, View convertView, ViewGroup parent) {
					
    		ViewHolder holder;
    		final NewItemList item = (NewItemList) elements.get(position);
    		
    		// Reuse the convertView
    		if (convertView == null) {
    			convertView = (ViewGroup) View.inflate(parent.getContext(),
    					R.layout.new_item_layout, null);
				holder = new ViewHolder();

				holder.image = (ImageView) convertView.findViewById(R.id.newImage);
				holder.date = (TextView) convertView.findViewById(R.id.date);
				holder.title = (TextView) convertView.findViewById(R.id.newTitle);
				holder.numberOfLikes = (TextView) convertView.findViewById(R.id.number_likes);

				convertView.setTag(holder);
    		} else {
    			  holder = (ViewHolder) convertView.getTag();
    		}
    			
    		createAtmNewRow(holder, convertView, item);

    		return convertView;
    		
    	}

		public View createAtmNewRow(ViewHolder holder,
				View convertView, final NewItemList item) {
    
				// Activate ImageView
				holder.image.setVisibility(android.view.View.VISIBLE);
				
				resManager.setImageForSource(item.getImageUrl(), holder.image);
				holder.title.setText(item.getTitle());		
				holder.numberOfLikes.setText(item.getLikeCount() + "");
				final String str = StringUtils.formatDateAsTwitter(item.getPublishedDate().toString());
				holder.date.setText(str);
				
				// An item with an empty image URL has its image removed from the row; otherwise
				// the image spans the width at two thirds of it in height, cropped to fill.
				if (item.getImageUrl().equals("")){
					item.setImageUrl("");
					holder.image.setVisibility(android.view.View.GONE);
				}
				else{
					holder.image.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth, matchViewWidth * 2/3));
	    	        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
				}
    					
				// Set on every bind, so a recycled row opens the item it now shows, passing the
				// date already formatted for the row.
				convertView.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent i = new Intent(HomeActivity.this, BaseNewDetail.class);
						i.putExtra("newId", item.getId());
						i.putExtra("hashtag", item.getHashtag());
						i.putExtra("publishedDate", str);
						i.putExtra("likeCount", item.getLikeCount());
						i.putExtra("title", item.getTitle());
						i.putExtra("imageUrl", item.getImageUrl());
	    				startActivity(i);			
							
					}
				});
								
				return convertView;
			}
    	}	
}
