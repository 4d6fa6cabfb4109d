/*
 * Shows one tweet with its replies and lets the user like it, reply to it and share it.
 * generateConcreteContent reads the tweet's fields from the launching intent, or from the values
 * saved on an earlier launch, and then builds a header view. The header is filled by
 * GetMediaEntitieFromTweet, and the replies are loaded page by page by GetMentionsInReplyStatus
 * into totalTweets, which ListAdapter shows. Each AsyncTask calls the shared TweetController in
 * doInBackground and updates the activity's fields and views in onPostExecute. getTweetInformation
 * must run before any task starts, because the tasks read tweetId and accountName.
 */
package com.dalnoren.mcclient.activities.tweet;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.adapters.social.email.EmailShareData;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookShareData;
import com.dalnoren.mcclient.adapters.social.twitter.ReTweetData;
import com.dalnoren.mcclient.adapters.social.twitter.TweetController;
import com.dalnoren.mcclient.adapters.social.twitter.TwitterConfiguration;
import com.dalnoren.mcclient.util.MyWebViewClient;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.util.StringUtils;
import com.dalnoren.mcclient.view.AbstractListAdapter;
import com.dalnoren.mcclient.view.WelcomeDialogViewUtils;
import com.dalnoren.mcclient.view.social.SocialShareDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import twitter4j.MediaEntity;

/**
 * The base activity builds the screen from generateConcreteContent. The nested tasks and the
 * adapter all share this activity's fields: favorited, loading, numTweeetsCharged, totalTweets and
 * the header views.
 */
public class TweetDetail extends CommonAbstractActivity {
	
	/**
	 * These tweet fields are set by getTweetInformation, from intent extras or, when an extra is
	 * absent, from the value saved in preferences by the last launch.
	 */
	String accountName;
	String userName;
	String createdAt;
	String imageUrl;
	String text;
	/**
	 * A value of -1 means the intent carried no "id" extra, so the id is restored from
	 * preferences.
	 */
	long tweetId;
	/**
	 * A value of -1 means the count was not supplied. GetMediaEntitieFromTweet later overwrites it
	 * with the server's count.
	 */
	int favoriteCount;
	/**
	 * Holds every page of replies loaded so far. ListAdapter is built over this same vector, so
	 * appending to it and notifying the adapter is how the list grows.
	 */
	Vector<twitter4j.Status> totalTweets;
	TweetController controller;
	TextView username;
	TextView tweet;
	ImageView image;
	TextView nickname;
	TextView date;
	WebView web_tweet;
	TwitterConfiguration twitterConf;
	ListView tweetCarrousel = null;
	Intent intent;
	ImageView mediaEntity;
	String mediaUrl;
	View mainScreen;
	LinearLayout like;
	LinearLayout comment;
	TextView numberOfLikes;
	String repliesCount ;
	/**
	 * Screen width in pixels. Avatars are sized to a square a quarter of this width, e.g. 1080
	 * gives 270 by 270.
	 */
	int matchViewWidth = -1;
	ListAdapter listAdapter;
	ShareDialog shareDialog;
	
	/**
	 * Size of totalTweets when the last page was requested. A new page is requested only if the
	 * list has grown past this, so a page that adds nothing stops paging.
	 */
	int numTweeetsCharged = 0;
	
	/**
	 * Decides whether a tap on the like button removes or sets the favourite. It is updated only
	 * when the server call succeeds.
	 */
	boolean favorited = false ;
	
	/**
	 * True while a reply page is being fetched, so that redrawing the last row does not start a
	 * second fetch. It is set in getView and cleared in onPostExecute.
	 */
	boolean loading = false;
	
 	/**
 	 * Static, so it outlives this activity. After each successful like or unlike it maps the tweet
 	 * id to the new like count.
 	 */
 	public static Map<Long,Integer> mapLikes = new HashMap<Long,Integer>();
 
 	protected String getSectionNameForHeader() {
		return getString(R.string.twitter_service_title);
	}
 	
	/**
	 * Only the Facebook controller is registered here. Its messages that pass allHandlerFilter
	 * reach handleDataMessage.
	 */
	protected ControllerTuple[] getControllers() {
		return new ControllerTuple[] { new ControllerTuple(FacebookController
				.getInstance(), allHandlerFilter),
 		};
	}
 
	@Override
	public void handleDataMessage(Message msg) {
		
	 // A message with what 600 opens the Facebook link share. Every other code is ignored.
	 switch (msg.what) {
		case 600:
				startPostFacebookWallDialog();
			break;
		}
		 
	}

	@Override
	protected View generateConcreteContent() {
		
		// The intent must be assigned before getTweetInformation, which reads every extra from it.
		intent = getIntent();
		
		shareDialog = new ShareDialog(this);
		controller = TweetController.getInstance();
		twitterConf =controller.getTwitterConfiguration();
		// The controller is a shared instance, so its reply cursor is reset to -1 before this
		// screen fetches its first page.
		controller.replyTweetMaxId=-1;
		
		totalTweets = new Vector<twitter4j.Status>();
		
		matchViewWidth = getScreenMetrics().widthPixels;

		mainScreen = getLayoutInflater().inflate(
				R.layout.tweet_detail_layout, null);
		
		// Runs before createHeaderView, whose media task is executed with tweetId.
		getTweetInformation();
		
	    tweetCarrousel = (ListView)mainScreen.findViewById(R.id.tweetCarrousel);
  
		// When no user is logged in, the empty layout is returned and TwitterCommunicationActivity
		// is started with lastActivityId set to "tweetDetail".
		if(controller.isTwitterLoggedInAlready(this)) {
			
			View headerView = createHeaderView();
			
			// The header is added before printTweets sets the adapter, which older ListView
			// versions require.
			tweetCarrousel.addHeaderView(headerView);
			
			like =(LinearLayout)mainScreen.findViewById(R.id.twitter_like_button);
			comment =(LinearLayout)mainScreen.findViewById(R.id.twitter_comment_button);
			
			// Hides the like and comment buttons when the configuration disables them. The
			// listeners below are attached only when the matching feature is enabled.
			stablishConfiguration();
			
			if(twitterConf.getFavoriteEnabled()){
				
				like.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The branch follows the current favorited flag, and both tasks flip that
						// flag on success, so taps alternate between liking and unliking.
						if(favorited){
							
							DestroyFavourite destroyFavourite = new DestroyFavourite();
							destroyFavourite.execute(tweetId);
						}else{
							SetFavourite setFavourite = new SetFavourite();
							setFavourite.execute(tweetId);
						}
					}
				});
			}
			
			if(twitterConf.getReplyEnabled()){
				
				comment =(LinearLayout)mainScreen.findViewById(R.id.twitter_comment_button);
				comment.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The reply box is pre-filled with "@" plus the tweet's account name, and
						// the reply is attached to this tweet's id.
						startSendReplyDialog("@"+accountName,tweetId);
					}
				});
			}
			
			LinearLayout moreOptions =(LinearLayout)mainScreen.findViewById(R.id.twitter_more_actions_button);
			
			moreOptions.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					try {
					Resources res = getResources();
					// The share title is the resource prefix, a space, then accountName.
					String title = res.getString(R.string.preffix_tweet_title_when_sharing);
					title += " " + accountName;
					
					String contentUrl =  res.getString(R.string.preffix_tweet_content_url_when_sharing);
					// The link is the prefix resource, then accountName with every "@" removed,
					// then the params resource, e.g. "@news" contributes "news".
					contentUrl += accountName.replace("@", "");
					contentUrl += res.getString(R.string.params_tweet_content_url_when_sharing);
					
					// The same text and media URL go into the retweet, Facebook and email
					// payloads. mediaUrl stays null until GetMediaEntitieFromTweet has found an
					// image.
					ReTweetData reTweetData = new ReTweetData();
					reTweetData.setText(text);
					reTweetData.setTweetId(tweetId);
					
					FacebookShareData facebookData = new FacebookShareData();
					facebookData.setTitle(title);
					facebookData.setContentUrl(contentUrl);
					facebookData.setDescription(text);
					facebookData.setImageUrl(mediaUrl);
					
					EmailShareData emailData = new EmailShareData();
					emailData.setTitle(title);
					emailData.setContentUrl(contentUrl);
					emailData.setText(text);
					emailData.setImageUrl(mediaUrl);
					
					SocialShareDialog dialog = new SocialShareDialog(TweetDetail.this);
					dialog.setReTweetData(reTweetData);
					dialog.setFacebookData(facebookData);
					dialog.setEmailData(emailData);
					
					dialog.show();
					} catch(Exception e) {
						e.printStackTrace();
					}
					
				}
			});
			
			// The first page of replies is fetched here. Later pages are requested by
			// ListAdapter.getView when the last row is drawn.
			GetMentionsInReplyStatus getMentionsInReply = new GetMentionsInReplyStatus();
			getMentionsInReply.execute();
	 
		} else {
			Intent intent = new Intent(this, TwitterCommunicationActivity.class);
			intent.putExtra("lastActivityId", "tweetDetail");
			startActivity(intent);
		}
		
		return mainScreen;
	}
	
   @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
	  super.onActivityResult(requestCode, resultCode, data);
	  // Results for request codes 5 and 64207 both record the same share event when gamy is set.
	  // All other results only go to the base class.
	  if (requestCode == 5) {
		  if (gamy != null)
			  gamy.track("CompartirTweet");
	  } else if (requestCode == 64207) {
		  if (gamy != null) {
			  gamy.track("CompartirTweet");
		  }
	   } 
  }
	
   public void getTweetInformation () {
	   
	   // Each extra that is present is saved to preferences, and each missing one is restored from
	   // them, so a launch without extras shows the last tweet opened.
	   accountName = intent.getStringExtra("accountName");
	   userName = intent.getStringExtra("userName");
	   createdAt = intent.getStringExtra("createdAt");
	   imageUrl = intent.getStringExtra("imageUrl");
	   text = intent.getStringExtra("text");
	   tweetId = intent.getLongExtra("id", -1);
	   // The count is read as a long and narrowed to int, with -1 when the extra is missing.
	   favoriteCount = (int)intent.getLongExtra("favoriteCount",-1);
	   
	   if(accountName!=null){
		   PreferencesUtils.setPreferenceValue(this, "accountName", accountName);
	   }else{
		   accountName = PreferencesUtils.getStringPreference(this, "accountName");
	   }
	   
	   if(userName!=null){
		  PreferencesUtils.setPreferenceValue(this, "userName", userName);
	   }else{
		  userName = PreferencesUtils.getStringPreference(this, "userName");
	   }
	   
	   if(createdAt!=null){
		   PreferencesUtils.setPreferenceValue(this, "createdAt", createdAt);
	   }else{
		   createdAt =  PreferencesUtils.getStringPreference(this, "createdAt");
	   }
	   
	  if(imageUrl!=null){
		  PreferencesUtils.setPreferenceValue(this, "imageUrl", imageUrl);
	  }else{
		  imageUrl = PreferencesUtils.getStringPreference(this, "imageUrl");
	   }
	  
	  if(text!=null){
		  PreferencesUtils.setPreferenceValue(this, "text", text);
	  }else{
		 text = PreferencesUtils.getStringPreference(this, "text");
	   }
	  
	  if(tweetId!=-1){
		  PreferencesUtils.setPreferenceValue(this, "tweetId", tweetId+"");
	   }else{
		   // The id is stored as a string, so it is parsed back into a long.
		   tweetId = Long.parseLong(PreferencesUtils.getStringPreference(this, "tweetId"));
	   }
	  
	  if(favoriteCount == -1){
		  favoriteCount = (int)intent.getLongExtra("favoriteCount",-1);
	  }
	   
	  if(favoriteCount!=-1){
		  PreferencesUtils.setPreferenceValue(this, "favoriteCount", favoriteCount+"");
	   }else{
		   // The saved count is parsed as an int first. If that throws, it is parsed as a long and
		   // narrowed to int.
		   try{ 
			   favoriteCount  =  Integer.parseInt(PreferencesUtils.getStringPreference(this, "favoriteCount"));
		   }catch(Exception e){ 
			   favoriteCount = (int)Long.parseLong(PreferencesUtils.getStringPreference(this, "favoriteCount"));
		 }
	   } 
	}
	
   /**
    * Builds an AlertDialog around a single EditText. The send button hands that EditText to
    * SendReplyMessage, which reads its text in the background, so the text is taken at send time.
    */
   private void startSendReplyDialog(String replyUser,final long inReplyToStatusId) {
       //Show a dialog where a message is written
       AlertDialog.Builder alert = new AlertDialog.Builder(this);
       alert.setTitle(R.string.twitter_comment);

       getLayoutInflater();
       final EditText usernameInput = new EditText(this);;
       
       String replyPrefix = replyUser + " ";
       usernameInput.setText(replyPrefix);
       alert.setView(usernameInput);
       // Puts the cursor after the prefix, e.g. after the 6 characters of "@news ", so typing
       // continues after the mention.
       usernameInput.setSelection(replyPrefix.length());

       alert.setPositiveButton(R.string.twitter_send_comment,
               new DialogInterface.OnClickListener() {
                   @Override
                   public void onClick(DialogInterface arg0, int arg1) {
                       SendReplyMessage sendReplyMessage = new SendReplyMessage(usernameInput);
                       sendReplyMessage.execute(inReplyToStatusId);
                   }
               });

       alert.show();
   }
   
   /**
    * Uses INVISIBLE rather than GONE, so a hidden button keeps its space in the layout.
    */
   private void stablishConfiguration(){
   	
   	if(!twitterConf.getFavoriteEnabled()){
   		like.setVisibility(LinearLayout.INVISIBLE);
   	}
   	
   	if(!twitterConf.getReplyEnabled()){
   		comment.setVisibility(LinearLayout.INVISIBLE);
   	}
   }
   
   private void startPostFacebookWallDialog() {
	   
	   String link = "https://twitter.com/" + accountName + "/status/" + tweetId;
		
		ShareLinkContent linkContent = new ShareLinkContent.Builder()
	        .setContentUrl(Uri.parse(link))
	        .build();
		
		shareDialog.show(linkContent);
   }
   
   /**
    * Inflates the header and stores its views in fields that GetMediaEntitieFromTweet fills later.
    * That task starts here, after the fields are assigned, so its onPostExecute finds them set.
    */
   private View createHeaderView (){
	   
	   LayoutInflater inflater = getLayoutInflater();
	   
	   View headerView ;
	   headerView = inflater.inflate(R.layout.tweet_header_layout, null, false);
	   
	   image = (ImageView)headerView.findViewById(R.id.tweetImage);
	   nickname = (TextView)headerView.findViewById(R.id.tweetName);
	   date = (TextView)headerView.findViewById(R.id.tweetDate);
	   tweet= (TextView)headerView.findViewById(R.id.tweet);
	   web_tweet= (WebView)headerView.findViewById(R.id.web_tweet);
	   username= (TextView)headerView.findViewById(R.id.accountName); 
	   numberOfLikes =(TextView)headerView.findViewById(R.id.tweet_likes_header);
	   mediaEntity = (ImageView)headerView.findViewById(R.id.mediaEntity);
	   like =(LinearLayout)headerView.findViewById(R.id.twitter_like_button);
	   
		if (web_tweet != null) {
			web_tweet.setWebViewClient(new MyWebViewClient(this));
		}
	   
	   GetMediaEntitieFromTweet getMedia = new GetMediaEntitieFromTweet();
	   getMedia.execute(tweetId);
	   
	   return headerView;
   }
   
  @Override
protected String getNavigationPath() {
	// The base path gets the last chosen share target appended, e.g. "/share_twitter" gives
	// "f_twitter/s_detail/share_twitter".
	String navigationPath = "f_twitter/s_detail";
	if (SocialUtils.sharedSocial != null && SocialUtils.sharedSocial.length() > 0) {
		navigationPath += SocialUtils.sharedSocial;
	}
	return navigationPath;
 }
   
  private void printTweets(List<twitter4j.Status> tweets){	
	
  	   // Each page is appended to totalTweets (a failed fetch gives null and adds nothing). The
  	   // first page creates the adapter over that vector, and later pages only notify the
  	   // existing adapter.
  	   if (tweets != null) {
  		   totalTweets.addAll(tweets);
  	   }
		   
	   if(listAdapter == null){
		   listAdapter = new ListAdapter(totalTweets);
		   tweetCarrousel.setAdapter(listAdapter);
	   } else {
		   listAdapter.notifyDataSetChanged();
		   tweetCarrousel.invalidate();
		   tweetCarrousel.requestLayout();
	   }
  }
  
  /**
   * Offers three choices in a fixed order. The listener below maps position 0 to retweet, 1 to
   * Facebook and 2 to email, so both lists must keep the same order.
   */
  protected void showCustomDialog() {
		ArrayList<String> listElements;
		   
			listElements = new ArrayList<String>();
			listElements.add(getString(R.string.fotocall_share_twitter));
			listElements.add(getString(R.string.fotocall_share_facebook));
			listElements.add(getString(R.string.fotocall_share_email));
			
		   final Dialog dialog = new Dialog(TweetDetail.this);
		   dialog.setContentView(R.layout.fotomatch_list_layout);
		   dialog.setTitle(getString(R.string.fotocall_choose_option));
		   ListView listView = (ListView) dialog.findViewById(R.id.fotomatch_list);
		   
		   	ArrayAdapter<String> adapter = new ArrayAdapter<String>(TweetDetail.this,
		   			R.layout.fotomatch_single_item_layout, R.id.fotomatch_singleItem, listElements);
		    
		    listView.setAdapter(adapter);
		    
		    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		        @Override
		        public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		        	
		            if (arg2 == 0) {
		            	// The static share target and description are set before the action, so
		            	// the retweet's navigation notification reports this choice.
		            	SocialUtils.sharedSocial = "/share_twitter";
		            	SocialUtils.shareDescription = tweet.getText().toString();
		            	Retweet retweet = new Retweet();
		            	retweet.execute(tweetId);
		            	
		            	
		            } else if (arg2 == 1) {
		            	SocialUtils.sharedSocial = "/share_facebook";
		            	SocialUtils.shareDescription = tweet.getText().toString();
		            	
		            	// Without the Facebook app only a toast is shown. With the app but no
		            	// login, the welcome dialog is created instead of the share.
		            	boolean isFacebookAppInstalled =PreferencesUtils.isFacebookAppInstalled(TweetDetail.this);
		            	
		            	if(isFacebookAppInstalled){
		            		
		            		if (FacebookController.isLoggedInFacebook(TweetDetail.this)) {
		            			startPostFacebookWallDialog();
		            		} else {
		        				facebookDialog =
				        				WelcomeDialogViewUtils.createFacebookDialog(TweetDetail.this,null);
		        			}
		            		
		            	}else{
		            		Toast.makeText(TweetDetail.this, getResources().getString(R.string.c_no_facebook_app), Toast.LENGTH_SHORT).show();
		            	}
		            	
		            } else if (arg2 == 2) {
		            	SocialUtils.sharedSocial = "/share_email";
		            	SocialUtils.shareDescription = tweet.getText().toString();
		            	// Sends the raw tweet text as text/html through ACTION_SEND, started
		            	// directly without a chooser.
		            	Intent i = new Intent(android.content.Intent.ACTION_SEND);
		            	
		            	String mimeType = "text/html";
		            	i.setType(mimeType);
		            	
		            	i.putExtra(android.content.Intent.EXTRA_TEXT, text);
		            	startActivity(i);
		            	
		            }
		            // The dialog closes after any tap, including a position that matches no
		            // branch.
		            dialog.dismiss();
		        }
		    });
		   dialog.show();
	}
  
  /**
   * Caches one reply row's views and is stored as that row's tag, so recycled rows skip the
   * findViewById lookups.
   */
  static class ViewHolder {
	  ImageView image;
	  TextView nickname;
	  TextView date;
	  TextView username;
	  TextView tweet;
	  WebView web_tweet;
	  TextView numberOfLikes;
  }
  
  /**
   * Shows the reply Status objects from totalTweets. Its own matchViewWidth hides the outer field
   * and holds the same screen width.
   */
  public class ListAdapter extends AbstractListAdapter {
      
      int matchViewWidth = -1;

      public<T> ListAdapter(List<T> elements) {
          super(elements);
          matchViewWidth = getScreenMetrics().widthPixels;
      }

      @SuppressLint("NewApi")
      public View getView(int position, View convertView, ViewGroup parent) {
    	  
    	  // Reaching the last row loads the next page of replies
    	  if((position == (getCount()-1)) && !loading){
    		  
    		  // Example: the first page adds 20 replies while numTweeetsCharged is 0, so the next
    		  // page is requested and 20 is recorded. If that page is empty, the size stays 20,
    		  // which is not greater than 20, so paging stops.
    		  int numTotalTweets = totalTweets.size();
    		  
    		  if(numTotalTweets>numTweeetsCharged){
    		  
	    		  loading = true;
	    		  
	    		  GetMentionsInReplyStatus getMentionsInReply = new GetMentionsInReplyStatus();
	    		  getMentionsInReply.execute();
	    		  // The mark is updated when the request starts, not when it ends.
	    		  numTweeetsCharged=numTotalTweets;
    		  
    		  }
    	  }
   
          ViewHolder resume;

          twitter4j.Status item = (twitter4j.Status)elements.get(position);

          // A new row is inflated only when no recycled view is offered. Otherwise the holder is
          // taken from the recycled view's tag.
          if (convertView == null) {
              convertView = (LinearLayout)View.inflate(
                      parent.getContext(), R.layout.tweet_reply_item_layout, null);
              resume = new ViewHolder();

              resume.image = (ImageView)convertView.findViewById(R.id.tweetImage);
              resume.nickname = (TextView) convertView.findViewById(R.id.tweetName);
              resume.date = (TextView)convertView.findViewById(R.id.tweetDate);
			  resume.web_tweet= (WebView)convertView.findViewById(R.id.web_tweet);
              resume.tweet = (TextView) convertView.findViewById(R.id.tweet);
              resume.username = (TextView) convertView.findViewById(R.id.accountName);
              resume.numberOfLikes = (TextView)convertView.findViewById(R.id.tweet_likes_header);
              
       	   	  resume.web_tweet.setWebViewClient(new MyWebViewClient(TweetDetail.this));
       		  // The row WebView draws in software on Honeycomb and later.
       		  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
       			resume.web_tweet.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
       		  
              convertView.setTag(resume);
          } else {
              resume = (ViewHolder)convertView.getTag();
          }
               
          // Every field is set again for each position, because a recycled row still shows the
          // previous item's data.
          resManager.setImageForSource(item.getUser().getBiggerProfileImageURL(), resume.image);
          resume.nickname.setText("@"+item.getUser().getScreenName());
          // The plain date is replaced a few lines later by the Twitter-style date.
          resume.date.setText(item.getCreatedAt().toString());
          resume.tweet.setText(item.getText());
          resume.username.setText(item.getUser().getName());
          resume.numberOfLikes.setText(item.getFavoriteCount()+"");
          
	      Date date= item.getCreatedAt();
	      
	      String text = StringUtils.getStringFormatDateAsTwitter(date);
	      
	      resume.date.setText(text);
	      
	      // The colour resource is read as a string, and "#ff" is turned into "#" to drop the
	      // alpha byte, e.g. "#ff336699" becomes "#336699" for use in HTML.
	      String linkColor = getResources().getString(R.color.tweet_blue);
	      linkColor = linkColor.replace("#ff", "#");
	      
	      StringUtils.setMentionsAndLinksAndHashtagHighlights(resume.tweet, item.getText(),linkColor);
      		
	      resume.web_tweet.setVisibility(View.GONE);
	      
   	      // The highlighted HTML replaces the earlier text, and LinkMovementMethod makes its links
   	      // clickable.
   	      resume.tweet.setText(Html.fromHtml(StringUtils.getMentionsAndLinksAndHashtagHighlights(item.getText(),linkColor)));
   	      
   		  resume.tweet.setMovementMethod(LinkMovementMethod.getInstance());
   		  resume.image.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth/4, matchViewWidth/4));
   		  resume.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
          
          return convertView;
      }
  }
  
  /**
   * Posts the EditText's text as a reply to the given status id, then shows a success or failure
   * toast. gamy records the comment only on success.
   */
  protected class SendReplyMessage extends AsyncTask<Long,Void,Boolean> {
      EditText editText;

      public SendReplyMessage(EditText editText) {
          this.editText = editText;
      }

      @Override
      protected void onPostExecute(Boolean success) {
          String message;
          if (success) {
              message = getString(R.string.operation_successful);
              if (gamy != null) {
				  gamy.track("ComentarTweet");
			  }
          } else {
              message = getString(R.string.operation_not_successful);
          }
          Toast toast = Toast.makeText(TweetDetail.this,message,Toast.LENGTH_SHORT);
          toast.show();
      }

      @Override
      protected Boolean doInBackground(Long... longs) {
          long inReplyToStatusId = longs[0];
          return controller.sendReplyMessage(editText.getText().toString(), inReplyToStatusId);
      }
  }
  
  protected class Retweet extends AsyncTask<Long, Void, Boolean> {

      @Override
      protected void onPostExecute(Boolean success) {
          String message;
          if (success) {
              message =  getString(R.string.operation_successful);
              if (gamy != null) {
				  gamy.track("CompartirTweet");
			  }
          } else {
              message =  getString(R.string.operation_not_successful);
          }
          
          // The navigation notification is sent whether or not the retweet succeeded.
          sendNavigationNotification();
          
          Toast toast = Toast.makeText(TweetDetail.this, message, Toast.LENGTH_SHORT);
          toast.show();
      }

      @Override
      protected Boolean doInBackground(Long ... tweetId) {
          long id = tweetId[0];
          return controller.retweet(TweetDetail.this, id);
      }
  }
  
  /**
   * Fetches the next page of replies to tweetId behind a cancelable progress dialog. printTweets
   * accepts a null result and then adds nothing.
   */
  protected class GetMentionsInReplyStatus extends AsyncTask<Void, Void,  List<twitter4j.Status>> {
	  
	  ProgressDialog pd;
	  
	  protected void onPreExecute() {
	    	 super.onPreExecute();

	    	 pd = ProgressDialog.show(TweetDetail.this, "",getString(R.string.c_load_data_progress_title), false, true); 
	    	 pd.show();
	  }

      @Override
      protected void onPostExecute( List<twitter4j.Status> tweets) {
    	  
    	  pd.dismiss();
    	  
    	  // loading is cleared before the list updates, so drawing the new last row can request
    	  // the next page.
    	  loading = false;
    	  
    	  printTweets(tweets);
      }

      @Override
      protected  List<twitter4j.Status> doInBackground(Void ... params) {  
    	  
    	  // Only tweetId and accountName are passed. Paging continues from the state kept in the
    	  // shared controller.
    	  return controller.getMentionsInReplyToStatus(tweetId,TweetDetail.this,accountName);
      }
  }
  
  /**
   * Fetches the full status for this tweet and fills the header from it. A null status shows an
   * error toast and closes the screen.
   */
  protected class GetMediaEntitieFromTweet extends AsyncTask<Long, Void, twitter4j.Status> {

	  	MediaEntity [] entity;
	  
	    @Override
	    protected void onPostExecute(twitter4j.Status status) {
		      if (status!=null) {
		    	    //Image
		    	  	if(status.getMediaEntities().length>0){	
		    	  		entity = status.getMediaEntities();
		    	  		mediaEntity.setVisibility(ImageView.VISIBLE);
		    	  		mediaEntity.setOnClickListener(new View.OnClickListener() {
		    	  			
		    	  			@Override
		    	  			public void onClick(View arg0) {
		    	  				
		    	  				Intent intent = new Intent(TweetDetail.this,BaseHTMLServiceActivity.class);
								
								intent.putExtra("serviceUrl", entity[0].getMediaURL());
		    	  				startActivity(intent);
		    	  			}
		    	  		});
		    	  		
		    	  		// The URL is kept so that the share payloads built later carry the image.
		    	  		mediaUrl = entity[0].getMediaURL();
		    	  		resManager.setImageForSource(mediaUrl,mediaEntity);
		    	  	}
		    	  	
		    	  	// The server's favourited state sets the initial like state and button image.
		    	  	// Both branches take the count from the status.
		    	  	if(status.isFavorited()){
		    	  		
		    	  		favoriteCount = status.getFavoriteCount();
		    	  		favorited   = true;
		    	  		like.setBackgroundResource(R.drawable.xfsm_like_on_btn);
		    	  		numberOfLikes.setText(favoriteCount+"");
		    	  	}else{
		    	  		
		    	  		favoriteCount = status.getFavoriteCount();
		    	  		numberOfLikes.setText(favoriteCount+"");
		    	  	}
		    	  	
		    	     String text = StringUtils.getStringFormatDateAsTwitter(status.getCreatedAt());
		    	    
		    	     date.setText(text);
		    	     
		    		 // Besides the date and like count, the header shows the fields read by
		    		 // getTweetInformation, not those of the fetched status.
		    		 resManager.setImageForSource(imageUrl,image);
		    		 nickname.setText("@" + accountName);
		    		 tweet.setText(TweetDetail.this.text);
		    		 username.setText(userName);		
		    		 getResources().getString(R.string.net_conf_brand);
		    		 // The colour is converted in the same way as in the reply rows.
		    		 String linkColor = getResources().getString(R.color.tweet_blue);
		    		 linkColor = linkColor.replace("#ff", "#");
		    		 
		    		 StringUtils.setMentionsAndLinksAndHashtagHighlights(tweet,TweetDetail.this.text,linkColor);
		    		    
		    		 web_tweet.setVisibility(View.GONE);
		    		 
    		   	     tweet.setText(Html.fromHtml(StringUtils.getMentionsAndLinksAndHashtagHighlights(TweetDetail.this.text,linkColor)));
		    		 
    		   	     tweet.setMovementMethod(LinkMovementMethod.getInstance());
    		   	    
			   	     image.setLayoutParams(new LinearLayout.LayoutParams(matchViewWidth/4, matchViewWidth/4));
			   	     image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		         
			   	  
		      } else {
		              Toast.makeText(TweetDetail.this, getString(R.string.twitter_retrieve_error), Toast.LENGTH_SHORT).show();
		              finish();
		      }
		 }	
   
	    @Override
	    protected twitter4j.Status doInBackground(Long... tweetId) {
	    	long tweetid = tweetId[0];
	        return (controller.getMediaEntitieFromTweet(TweetDetail.this,tweetid));
	    }

  } 
  
  /**
   * On success this marks the tweet as not favourited. It reads the count shown on screen,
   * subtracts one (e.g. "5" gives 4), shows the result and stores it in mapLikes. On failure it
   * only shows a toast.
   */
  protected class DestroyFavourite extends AsyncTask<Long, Void, Boolean> {
	      EditText editText;
	
	      public DestroyFavourite() {
	      }
	
	      @Override
	      protected void onPostExecute(Boolean success) {
	          if (success) {
	        	  favorited = false;
	        	  like.setBackgroundResource(R.drawable.xfsm_like_btn);
	        	  
	        	  String likes =numberOfLikes.getText().toString();
	        	  // This parse relies on numberOfLikes holding the numeric text set by
	        	  // GetMediaEntitieFromTweet.
	        	  int likesInt = Integer.parseInt(likes) - 1;
	        	  
	        	  numberOfLikes.setText(likesInt+"");
	        	  
	        	  mapLikes.put(tweetId, likesInt);
	        	  
	          } else {
	              Toast toast = Toast.makeText(TweetDetail.this,getString(R.string.operation_not_successful),Toast.LENGTH_SHORT);
	              toast.show();
	          }
	      }
	
	      @Override
	      protected Boolean doInBackground(Long... longs) {
	          long inReplyToStatusId = longs[0];
	          return controller.destroyFavourite(inReplyToStatusId);
	      } 
  }
  
  /**
   * Mirrors DestroyFavourite: on success it sets favorited, adds one to the shown count, stores
   * the new count in mapLikes and records the like through gamy when set.
   */
  protected class SetFavourite extends AsyncTask<Long, Void, Boolean> {
	
	    @Override
	    protected void onPostExecute(Boolean success) {
	          if (success) {
	        	  
	        	  favorited = true;
	        	  like.setBackgroundResource(R.drawable.xfsm_like_on_btn);
	        	  
	        	  String likes =numberOfLikes.getText().toString();
	        	  int likesInt = Integer.parseInt(likes) + 1;
	        	  
	        	  numberOfLikes.setText(likesInt+"");
	        	  
	        	  mapLikes.put(tweetId, likesInt);
	        	  
	        	  if(gamy != null) {
	        		  gamy.track("ValorarTweet");
	        	  }
	          } else {
	              Toast toast = Toast.makeText(TweetDetail.this,getString(R.string.operation_not_successful),Toast.LENGTH_SHORT);
	              toast.show();
	          }
	    }
	
	    @Override
	    protected Boolean doInBackground(Long... longs) {
	          long inReplyToStatusId = longs[0];
	          return controller.setFavourite(inReplyToStatusId);
	    }
  }
  
  
}
