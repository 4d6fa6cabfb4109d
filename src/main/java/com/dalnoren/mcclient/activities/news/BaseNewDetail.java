/*
 * Shows one news item. generateConcreteContent reads the item's fields from the intent, falling
 * back to values saved in preferences, builds a header with image, title, date, like count and
 * action buttons, and asks NewsSPController for the content. The body, configuration and like
 * state arrive later in handleDataMessage, which fills the article text or a WebView and picks the
 * like button's listener. When Twitter is logged in, the header sits above a ListView of hashtag
 * tweets that GetHashtagTweets loads and pages as the last row is drawn; otherwise only the header
 * is shown. Share, comment and gamification tracking run through button listeners and
 * onActivityResult.
 */
package com.dalnoren.mcclient.activities.news;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.activities.tweet.TwitterCommunicationActivity;
import com.dalnoren.mcclient.adapters.newsSP.New;
import com.dalnoren.mcclient.adapters.newsSP.NewsConfiguration;
import com.dalnoren.mcclient.adapters.newsSP.NewsSPController;
import com.dalnoren.mcclient.adapters.social.email.EmailShareData;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookShareData;
import com.dalnoren.mcclient.adapters.social.twitter.SendTweetDialog;
import com.dalnoren.mcclient.adapters.social.twitter.TweetController;
import com.dalnoren.mcclient.adapters.social.twitter.TweetShareData;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.MyWebViewClient;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.util.StringUtils;
import com.dalnoren.mcclient.view.AbstractListAdapter;
import com.dalnoren.mcclient.view.social.SocialShareDialog;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class BaseNewDetail extends CommonAbstractActivity{
	/**
	 * The header widgets below are assigned only in createHeaderView, so they are null until
	 * generateConcreteContent has built the header.
	 */
	TextView article;
	LinearLayout comment;
	LinearLayout like;
	WebView detailWebView;
	String imageUrl;
	String brand;
	String hashtag;
	String username;
	String newsSPUrl; 
	String language;
	TextView numberOfLikes;
	Intent intent;
	/**
	 * -1 means the count was in neither the intent nor preferences.
	 */
	long likeCount;
	LinearLayout mainScreen;
	/**
	 * -1 means no id was found in the intent or preferences.
	 */
	long newId;
	String title;
	String publishedDate;
	/**
	 * Collects every page of hashtag tweets fetched so far, in arrival order.
	 */
	Vector<twitter4j.Status> totalTweets;
	TweetController tweetsController;
	NewsSPController newsController;
	/**
	 * Stays null until the controller returns a configuration, either synchronously in
	 * createHeaderView or through message 515.
	 */
	NewsConfiguration newsConf;
	/**
	 * Null until message 517 delivers the item, so the share and link actions must check or wait
	 * for it.
	 */
	New news;
	ListView tweetCarrousel;
	/**
	 * Screen width minus a grid margin on each side; it sizes the header image and the bottom bar.
	 */
	int matchViewWidth;
	File newImage;
	ShareDialog shareDialog;
	/**
	 * True while a paging fetch started from the adapter is in flight, so that redrawing the last
	 * row does not start a second one.
	 */
	boolean loading=false;
	/**
	 * Created on the first batch of tweets and reused afterwards.
	 */
	ListAdapter listAdapter;
	LinearLayout more;
	

	/**
	 * Needs brand, which generateConcreteContent assigns.
	 */
	@Override
	protected String getSectionNameForHeader() {
		return brand.contains("Carrusel") ? getString(R.string.news_title) : getString(R.string.news_header);
	}

	@Override
	protected ControllerTuple[] getControllers() {
		return new ControllerTuple[]{new ControllerTuple(NewsSPController.getInstance(), allHandlerFilter),
									 new ControllerTuple(FacebookController.getInstance(), allHandlerFilter)};
	}

	@Override
	public void handleDataMessage(Message msg) {
		// Message 515 carries a NewsConfiguration, 517 carries the New with its content, and 600
		// opens the Facebook link dialog for the loaded item.
		switch(msg.what){
		case 515:
			if(msg.obj!=null){
				newsConf=(NewsConfiguration)msg.obj;
				stablishConfiguration();
			}
			break;
		case 517:

			if(msg.obj!=null){
				news=(New)msg.obj;
				article.setText(news.getContent());
				//Apartir de aqui se mete lo de cambiar el layout
				if(news.getIsLikedByUser() && (newsConf==null || newsConf.getLikeEnabled())){
					like.setBackgroundResource(R.drawable.xfsm_like_on_btn);
					int likes= Integer.parseInt(numberOfLikes.getText().toString());

					numberOfLikes.setText(""+likes);
					// Clicks now unlike. In the other branch they like, so the listener always
					// matches the drawn state.
					setLikedListener();
				}else{
					setNotLikedListener();
				}
				//comprueo si es html, si contiene html, cariare el article por un webview han de ir todos los elementos del html
				if(news.getContentType().contains("html")){
					article.setVisibility(View.GONE);
					detailWebView.setVisibility(View.VISIBLE);
					detailWebView.getSettings().setDefaultTextEncodingName("utf-8");
					detailWebView.loadDataWithBaseURL(null, news.getContent(), "text/html", "utf-8", null);
				}	


			}

			break;
		case 600:
			startPostFacebookWallDialog(news.getLink());
			break;
		default:
			break;
		} 
	}
	/**
	 * Only hides the buttons that are turned off. It never re-shows them, so a later configuration
	 * cannot restore a hidden button.
	 */
	private void stablishConfiguration(){
		if(!newsConf.getShareEnabled()){
			more.setVisibility(View.GONE);
		}
		if(!newsConf.getLikeEnabled()){
			like.setVisibility(View.GONE);
		}
		if(!newsConf.getCommentEnabled()){
			comment.setVisibility(View.GONE);
		}
	}
	@Override
	protected View generateConcreteContent() {
		
		intent=getIntent();
		shareDialog = new ShareDialog(this);
		
		// Converts 6 dp to whole pixels and rounds to nearest: at density 2.0, 6 × 2.0 + 0.5 =
		// 12.5, which becomes 12 px.
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		float padding = 6;
		float dpPadding = padding * metrics.density;
		int pixels = (int) (dpPadding + 0.5f);
		
		mainScreen=(LinearLayout)getLayoutInflater().inflate(R.layout.tweet_detail_layout, null);
		
		final int margin=getResources().getDimensionPixelSize(R.dimen.fotomatch_grid_vertical_spacing);
		// Example: 1080 px screen with a 16 px margin gives 1080 − 32 = 1048 px.
		matchViewWidth= getScreenMetrics().widthPixels-(margin*2);
		totalTweets=new Vector<twitter4j.Status>();
		tweetCarrousel = (ListView)mainScreen.findViewById(R.id.tweetCarrousel);
		// brand is read here because the padding check just below uses it, before the rest of the
		// settings are loaded.
		brand=getResources().getString(R.string.net_conf_brand);
		//if it is MyAtletico add padding to the top of the firt element
		if(brand.contains("MyAtletico")){
			tweetCarrousel.setPadding(0, pixels, 0, 0);
		}
		// Must run before createHeaderView, which reads title, imageUrl, publishedDate and
		// likeCount.
		getNewsInformation();
		newsSPUrl=CommonClientApplication.getModuleUrl(getResources().getString(R.string.module_url_news));
		brand=getResources().getString(R.string.net_conf_brand);
		username=PreferencesUtils.getUsername(this);
		language=CommonUtils.getAppLanguage(this);
		newsController = NewsSPController.getInstance();
		tweetsController = TweetController.getInstance();
		// Set on the TweetController before any GetHashtagTweets runs on this screen.
		tweetsController.hashtagMaxId=-1;
		//Check and link element to the view
		if(tweetsController.isTwitterLoggedInAlready(this)){
			//set the header layout and the alert carrousel to the list adapter
			//getting header layout
			LinearLayout header=(LinearLayout)getLayoutInflater().inflate(R.layout.new_header_layout, null);
			tweetCarrousel.addHeaderView(createHeaderView(header));
			//Getting tweets
			GetHashtagTweets getHashtagTweetsTask = new GetHashtagTweets();
			getHashtagTweetsTask.execute();
			
		}else{
			//set all the information to the to layout
			tweetCarrousel.setVisibility(View.GONE);
			//get header layout
			LinearLayout completeHeader=(LinearLayout)getLayoutInflater().inflate(R.layout.new_complete_header_layout, null);
			mainScreen.addView(createHeaderView(completeHeader));
		}
		
		// Asks for the article body, which comes back as message 517. newsController must be set
		// before createHeaderView runs above, because that method queries it.
		newsController.getContentNew(brand, username, language, newId, newsSPUrl);
		
		
		return mainScreen;
	}
	
	
	/**
	 * An intent value wins and is saved to preferences. A missing one (null for strings, -1 for
	 * longs) is restored from the last saved value, so the screen can be rebuilt with an intent
	 * that lacks these extras.
	 */
	private void getNewsInformation(){
		//getting intent information
		
		newId=intent.getLongExtra("newId", -1);
		hashtag=intent.getStringExtra("hashtag");
		publishedDate=intent.getStringExtra("publishedDate");
		imageUrl=intent.getStringExtra("imageUrl");
		likeCount=intent.getLongExtra("likeCount", -1);
		title=intent.getStringExtra("title");
		//Each value: if it is not in the intent, get it from the preferences, if it is set the value to the preferences
		if(newId!=-1)PreferencesUtils.setLongPreferenceValue(this, "newId", newId);
		else newId=PreferencesUtils.getLongPreference(this, "newId", -1);
		if(hashtag!=null)PreferencesUtils.setPreferenceValue(this, "hashtag", hashtag);
		else hashtag=PreferencesUtils.getStringPreference(this, "hashtag");
		if(publishedDate!=null)PreferencesUtils.setPreferenceValue(this, "publishedDate", publishedDate);
		else publishedDate=PreferencesUtils.getStringPreference(this, "publishedDate");
		if(imageUrl!=null)PreferencesUtils.setPreferenceValue(this, "imageUrl", imageUrl);
		else imageUrl=PreferencesUtils.getStringPreference(this, "imageUrl");
		if(likeCount!=-1)PreferencesUtils.setLongPreferenceValue(this, "likeCount", likeCount);
		else likeCount=PreferencesUtils.getLongPreference(this, "likeCount", -1);
		if(title!=null)PreferencesUtils.setPreferenceValue(this, "title", title);
		else title=PreferencesUtils.getStringPreference(this, "title");
		
	}
	/**
	 * Binds the header widgets to the activity's fields and wires the comment, share and image
	 * listeners. It then fills title, date and like count from the intent data and sizes the image
	 * and bar from matchViewWidth.
	 */
	private View createHeaderView(LinearLayout headerView){
		
		ImageView image=(ImageView)headerView.findViewById(R.id.newImage);
		TextView date=(TextView)headerView.findViewById(R.id.new_date);
		TextView titleTextView=(TextView)headerView.findViewById(R.id.newTitle);
		article=(TextView)headerView.findViewById(R.id.newArticle);
		detailWebView=(WebView)headerView.findViewById(R.id.newWebview);
		detailWebView.setWebViewClient(new MyWebViewClient(this));
		LinearLayout blackBar = (LinearLayout)headerView.findViewById(R.id.bottom_bar);
		numberOfLikes = (TextView) headerView.findViewById(R.id.number_likes);
		more = (LinearLayout)headerView.findViewById(R.id.twitter_more_actions_button);
		like = (LinearLayout)headerView.findViewById(R.id.twitter_like_button); 
		comment = (LinearLayout)headerView.findViewById(R.id.twitter_comment_button);
		
		// If a configuration is already available the disabled buttons are hidden now; otherwise
		// message 515 does it later.
		newsConf=newsController.getNewsConfiguration(brand, username, language, newsSPUrl);
		if(newsConf!=null){
			stablishConfiguration();
		}
		
		
		
		
		comment.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// When logged in, a comment tweet (action 1) with title and hashtag opens
				// directly. Otherwise Twitter login is started with request code 1, and
				// onActivityResult opens the same dialog on success.
				if(tweetsController.isTwitterLoggedInAlready(BaseNewDetail.this)){
					SendTweetDialog dialog = new SendTweetDialog(BaseNewDetail.this);
					dialog.setTweetTitle(title);
					dialog.setHashTag(hashtag);
					dialog.setAction(1);
					dialog.show();

				}else{
					Intent i=new Intent(BaseNewDetail.this, TwitterCommunicationActivity.class);

					startActivityForResult(i, 1);
				}
			}
		});
		more.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View v) {
				
				// The shared link comes from the loaded item, so the button does nothing until
				// message 517 has arrived.
				if(news==null){
					return;
				}
				//Setting Tweet share content
				TweetShareData tweetData = new TweetShareData();
				tweetData.setTitle(title);
				tweetData.setContentUrl(news.getLink());
				tweetData.setImageUrl(imageUrl);
				tweetData.setAction(0);		
				
				//Setting Facebook share content
				FacebookShareData facebookData = new FacebookShareData();
				facebookData.setTitle(title);
				facebookData.setContentUrl(news.getLink());
				facebookData.setDescription("");
				facebookData.setImageUrl(imageUrl);
				
				//Setting generic share content: EMail
				EmailShareData emailData = new EmailShareData();
				emailData.setTitle(title);
				emailData.setContentUrl(news.getLink());
				emailData.setImageUrl(imageUrl);
				
				SocialShareDialog dialog = new SocialShareDialog(BaseNewDetail.this);
				dialog.setTweetData(tweetData);
				dialog.setFacebookData(facebookData);
				dialog.setEmailData(emailData);
				dialog.show();
	
				
			}
		});
		if(imageUrl.equals("")){
			image.setVisibility(View.GONE);
		}else{
			image.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent=new Intent(BaseNewDetail.this,BaseHTMLServiceActivity.class);
					// Drops anything before the first "http", so the service opens the URL part of
					// imageUrl.
					intent.putExtra("serviceUrl",imageUrl.substring(imageUrl.indexOf("http")));
					startActivity(intent);
				}

			});
			resManager.setImageForSource(imageUrl,image);
		}
		titleTextView.setText(title);		
		// The like listeners later parse this text as an int to adjust it.
		numberOfLikes.setText(""+likeCount);
		if(brand.contains("Carrusel")){

			// Carrusel builds wrap the date in a labelled string resource; other brands show it as
			// given.
			date.setText(getString(R.string.news_time_label, publishedDate));
		}else{

			date.setText(publishedDate);
		}

		// The bar is one twelfth of the width as tall: 1048 / 12 = 87 px with integer division.
		// The image below is half the width: 1048 / 2 = 524 px.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(matchViewWidth, matchViewWidth/12);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		blackBar.setLayoutParams(params);


		image.setLayoutParams(new RelativeLayout.LayoutParams(matchViewWidth,matchViewWidth/2));
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);

		return headerView;

	}
	/**
	 * Fetches tweets for the current hashtag off the main thread and hands them to printTweets on
	 * the main thread, clearing the paging flag first.
	 */
	protected class GetHashtagTweets extends AsyncTask<Void, Void, List<twitter4j.Status>> {

		@Override
		protected void onPostExecute(List<twitter4j.Status> tweets) {
			loading=false;
			printTweets(tweets);
			
			
		}

		@Override
		protected List<twitter4j.Status> doInBackground(Void... arg0) {
			return tweetsController.getHashtagTweets(BaseNewDetail.this, hashtag);
		}

	}
	
	/**
	 * The first batch creates the adapter and attaches it to the list. Later batches are appended
	 * to totalTweets and the existing adapter is told to refresh and relayout.
	 */
	private void printTweets(List<twitter4j.Status> tweets) {
		totalTweets.addAll(tweets);
		if (listAdapter == null) {
			listAdapter = new ListAdapter(totalTweets);
			tweetCarrousel.setAdapter(listAdapter);

		}else{
			listAdapter.notifyDataSetChanged();
			tweetCarrousel.invalidate();
			tweetCarrousel.requestLayout();

		}
		
	}

	
	/**
	 * Caches a tweet row's six child views in the row's tag, so findViewById runs only when a row
	 * is first inflated.
	 */
	static class ViewHolder {
		ImageView image;
		TextView nickname;
		TextView date;
		TextView tweet;
		TextView username;
		TextView numberOfLikes;
	}
	public class ListAdapter extends AbstractListAdapter{
		/**
		 * Shadows the activity's field with the full screen width, no margins. Avatars are a
		 * quarter of it: 1080 / 4 = 270 px square.
		 */
		int matchViewWidth=getScreenMetrics().widthPixels;  

		public <T> ListAdapter(List<T> elements) {
			super(elements);

		}

		public View getView(int position, View convertView, ViewGroup parent){
			// Drawing the last row starts the next page fetch, unless one is already running.
			if(position==(getCount()-1)&& !loading){
				loading=true;
				GetHashtagTweets getHashtagTweets= new GetHashtagTweets();
				getHashtagTweets.execute();

			} 


			twitter4j.Status item = (twitter4j.Status) elements.get(position);
			ViewHolder holder;
			if (convertView == null) {

				convertView = (LinearLayout)View.inflate(parent.getContext(), R.layout.tweet_item_layout, null);
				holder = new ViewHolder();

				//get all the views
				holder.image = (ImageView)convertView.findViewById(R.id.tweetImage);
				holder.nickname = (TextView)convertView.findViewById(R.id.tweetName);
				holder.date=(TextView)convertView.findViewById(R.id.tweetDate);
				holder.tweet=(TextView)convertView.findViewById(R.id.tweet);
				holder.username=(TextView)convertView.findViewById(R.id.accountName);
				holder.numberOfLikes=(TextView)convertView.findViewById(R.id.tweet_likes_header);
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();

			}
			//Set the information to the carrousel-view
			resManager.setImageForSource(item.getUser().getBiggerProfileImageURL(), holder.image);
			holder.nickname.setText("@"+item.getUser().getScreenName());

			holder.date.setText(item.getCreatedAt().toString());


			holder.tweet.setText(item.getText());
			holder.username.setText(item.getUser().getName());
			holder.numberOfLikes.setText(""+item.getFavoriteCount());



			//Set the date to the correct format and in the correct language
			Date d=item.getCreatedAt();
			// Replaces the raw Date text set above with the form StringUtils builds.
			String str=StringUtils.getStringFormatDateAsTwitter(d);

			holder.date.setText(str);
			// Sets the tweet text again, this time with mentions and hashtags highlighted.
			StringUtils.setMentionsAndHashtagHighlights(holder.tweet, item.getText());
			holder.image.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth/4,matchViewWidth/4));
			holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);


			return convertView;


		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// check if results are coming from twitter comunication activity
		if(requestCode == 0){
			if(resultCode == RESULT_OK){
				//compartir noticia
				SendTweetDialog dialog = new SendTweetDialog(this);
				dialog.setTweetTitle(title);
				dialog.setContentUrl(news.getLink());
				dialog.setImageFile(newImage);
                dialog.setAction(0);
				dialog.show();


			}
		} else if(requestCode==1){
			if(resultCode==RESULT_OK){

				SendTweetDialog dialog = new SendTweetDialog(this);
				dialog.setTweetTitle(title);
				dialog.setHashTag(hashtag);
				dialog.setAction(1);
				dialog.show();


			}
		} else if (requestCode == 5) {
			if (gamy != null) {
				gamy.track("CompartirNoticia");
			}
		} else if (requestCode == 64207) {
			if (gamy != null) {
				gamy.track("CompartirNoticia");
			}
		}
	}
	/**
	 * The like click sends like=true and switches the drawable and listener to the liked state. It
	 * then bumps the shown count by parsing its text, so "12" becomes "13".
	 */
	public void setNotLikedListener(){
		like.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				newsController.setLike(BaseNewDetail.this, brand, username, language, newId, true, newsSPUrl);
				like.setBackgroundResource(R.drawable.xfsm_like_on_btn);
				setLikedListener();
				int likes= Integer.parseInt(numberOfLikes.getText().toString());
				numberOfLikes.setText(""+(likes+1));

			}
		});

	}
	/**
	 * The mirror of setNotLikedListener: it sends like=false, restores the plain drawable, and
	 * takes one off the shown count.
	 */
	public void setLikedListener(){
		like.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				newsController.setLike(BaseNewDetail.this, brand, username, language,newId, false, newsSPUrl);
				like.setBackgroundResource(R.drawable.xfsm_like_btn);
				setNotLikedListener();

				int likes= Integer.parseInt(numberOfLikes.getText().toString());
				numberOfLikes.setText(""+(likes-1));
			}
		});
	}
	/**
	 * The argument is parsed as the link to share. If the share dialog cannot show link content,
	 * nothing happens.
	 */
	private void startPostFacebookWallDialog(String predefinedMessage) {

		if (ShareDialog.canShow(ShareLinkContent.class)) {
			ShareLinkContent linkContent = new ShareLinkContent.Builder()
					.setContentUrl(Uri.parse(predefinedMessage))
					.build();
			shareDialog.show(linkContent);
		} 
	}
	@Override
	protected String getNavigationPath() {
		// A non-empty SocialUtils.sharedSocial is appended directly with no separator: "X" gives
		// "f_news/s_detailsX".
		return SocialUtils.sharedSocial!=null && SocialUtils.sharedSocial.length()>0 ? "f_news/s_details"+SocialUtils.sharedSocial : "f_news/s_details";
	}
	/**
	 * Action 1 records a comment and action 0 records a share, matching the actions set on the
	 * tweet dialogs. Other values, or a null gamy, record nothing.
	 */
	public void sendGamificationTrackByAction(int action) {
		if (action == 1) {
			if (gamy != null) {
				gamy.track("ComentarNoticia");
			}
		} else if (action == 0) {
			if (gamy != null) {
				gamy.track("CompartirNoticia");
			}
		}
	}
}
