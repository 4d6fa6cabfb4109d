package com.dalnoren.mcclient.adapters.social.twitter;

import android.content.Context;
import android.util.Log;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import twitter4j.Status;
import twitter4j.TwitterObjectFactory;

/**
 * The club's twitter module (R.string.module_url_twitter), which speaks to Twitter for the app:
 * loads its configuration (what the tweet screens allow, handed to the handlers as message 513),
 * searches the tweets of a hashtag page by page, and posts, with the user's token that
 * TwitterCommunicationActivity keeps, tweets, tweets with a picture and retweets.
 */
public class TweetController extends CommonAbstractDataController {

	/** Message sent to the handlers with the loaded TwitterConfiguration. */
	public static final int MSG_TWITTER_CONFIGURATION = 513;

	private static TweetController instance;

	private TwitterConfiguration twitterConfiguration;

	/** The id below which the next page of hashtag tweets is searched; -1 starts from the newest. */
	public long hashtagMaxId = -1;

	/** The id below which the next page of a tweet's replies is searched; -1 starts from the newest. */
	public long replyTweetMaxId = -1;

	public static synchronized TweetController getInstance() {
		if (instance == null) {
			instance = new TweetController();
		}
		return instance;
	}

	private TweetController() {
	}

	public TwitterConfiguration getTwitterConfiguration() {
		return twitterConfiguration;
	}

	/** Loads the module's configuration in the background, then tells the handlers. */
	public void getTweetConfiguration(final String brand, final String username, final String language,
			final String url) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String query = CommonClientApplication.getModuleUrl(url) + "config/main?brand=" + URLEncoder.encode(String.valueOf(brand), "UTF-8")
							+ "&username=" + URLEncoder.encode(String.valueOf(username), "UTF-8") + "&lang="
							+ URLEncoder.encode(String.valueOf(language), "UTF-8");
					twitterConfiguration = new Gson().fromJson(RestUtils.sendGetRequest(query),
							TwitterConfiguration.class);
					notifyHandlers(composeMessage(MSG_TWITTER_CONFIGURATION, twitterConfiguration));
				} catch (Exception e) {
					Log.w("TweetController", "No twitter configuration", e);
				}
			}
		}, "twitterConfiguration").start();
	}

	public boolean isTwitterLoggedInAlready(Context context) {
		return PreferencesUtils.getBooleanPreference(context, PreferencesUtils.PREF_KEY_TWITTER_LOGIN, false);
	}

	private String moduleUrl(Context context) {
		return CommonClientApplication.getModuleUrl(context.getString(R.string.module_url_twitter));
	}

	/** The next page of the replies to the account's tweet (older than replyTweetMaxId), or null on failure. */
	public List<Status> getMentionsInReplyToStatus(long tweetId, Context context, String accountName) {
		try {
			String url = moduleUrl(context) + "search/tweets.json?q=" + URLEncoder.encode("to:" + accountName, "UTF-8")
					+ "&since_id=" + tweetId + (replyTweetMaxId > 0 ? "&max_id=" + replyTweetMaxId : "");
			JSONArray statuses = new JSONObject(RestUtils.sendGetRequest(url)).getJSONArray("statuses");
			List<Status> replies = new ArrayList<Status>();
			for (int i = 0; i < statuses.length(); i++) {
				Status status = TwitterObjectFactory.createStatus(statuses.getJSONObject(i).toString());
				if (status.getInReplyToStatusId() == tweetId) {
					replies.add(status);
				}
				if (replyTweetMaxId <= 0 || status.getId() <= replyTweetMaxId) {
					replyTweetMaxId = status.getId() - 1;
				}
			}
			return replies;
		} catch (Exception e) {
			Log.w("TweetController", "No replies to " + tweetId, e);
			return null;
		}
	}

	/** The tweet as the user sees it (its media, whether the user liked it), or null on failure. */
	public Status getMediaEntitieFromTweet(Context context, long tweetId) {
		try {
			String url = moduleUrl(context) + "statuses/show.json?id=" + tweetId + "&include_entities=true&oauth_token="
					+ URLEncoder.encode(String.valueOf(PreferencesUtils.getStringPreference(context,
							PreferencesUtils.PREF_KEY_OAUTH_TOKEN)), "UTF-8");
			return TwitterObjectFactory.createStatus(RestUtils.sendGetRequest(url));
		} catch (Exception e) {
			Log.w("TweetController", "No tweet " + tweetId, e);
			return null;
		}
	}

	/** The next page of the hashtag's tweets (older than hashtagMaxId), or null on failure. */
	public List<Status> getHashtagTweets(Context context, String hashtag) {
		try {
			String url = moduleUrl(context) + "search/tweets.json?q=" + URLEncoder.encode(hashtag, "UTF-8")
					+ (hashtagMaxId > 0 ? "&max_id=" + hashtagMaxId : "");
			JSONArray statuses = new JSONObject(RestUtils.sendGetRequest(url)).getJSONArray("statuses");
			List<Status> tweets = new ArrayList<Status>();
			for (int i = 0; i < statuses.length(); i++) {
				Status status = TwitterObjectFactory.createStatus(statuses.getJSONObject(i).toString());
				tweets.add(status);
				if (hashtagMaxId <= 0 || status.getId() <= hashtagMaxId) {
					hashtagMaxId = status.getId() - 1;
				}
			}
			return tweets;
		} catch (Exception e) {
			Log.w("TweetController", "No tweets of " + hashtag, e);
			return null;
		}
	}

	private boolean post(Context context, String path, JSONObject body) {
		try {
			body.put("oauth_token", PreferencesUtils.getStringPreference(context, PreferencesUtils.PREF_KEY_OAUTH_TOKEN));
			body.put("oauth_token_secret",
					PreferencesUtils.getStringPreference(context, PreferencesUtils.PREF_KEY_OAUTH_SECRET));
			RestUtils.sendPostRequestWithJsonContent(moduleUrl(context) + path, body.toString());
			return true;
		} catch (Exception e) {
			Log.w("TweetController", "Not posted to " + path, e);
			return false;
		}
	}

	public boolean sendMessage(String message, Context context) {
		try {
			return post(context, "statuses/update.json", new JSONObject().put("status", message));
		} catch (org.json.JSONException e) {
			return false;
		}
	}

	/** Posts the message with the picture (sent as Base64). */
	public boolean uploadPic(File picture, String message, Context context) {
		try {
			byte[] data = new byte[(int) picture.length()];
			FileInputStream in = new FileInputStream(picture);
			try {
				int read = 0;
				while (read < data.length) {
					read += in.read(data, read, data.length - read);
				}
			} finally {
				in.close();
			}
			return post(context, "statuses/update_with_media.json", new JSONObject().put("status", message)
					.put("media", android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP)));
		} catch (Exception e) {
			Log.w("TweetController", "Picture not posted", e);
			return false;
		}
	}

	/** Posts the message as a reply to the tweet. */
	public boolean sendReplyMessage(String message, long inReplyToStatusId) {
		try {
			return post(CommonClientApplication.getAppContext(), "statuses/update.json",
					new JSONObject().put("status", message).put("in_reply_to_status_id", inReplyToStatusId));
		} catch (org.json.JSONException e) {
			return false;
		}
	}

	/** The user likes the tweet. */
	public boolean setFavourite(long tweetId) {
		return post(CommonClientApplication.getAppContext(), "favorites/create.json?id=" + tweetId, new JSONObject());
	}

	/** The user no longer likes the tweet. */
	public boolean destroyFavourite(long tweetId) {
		return post(CommonClientApplication.getAppContext(), "favorites/destroy.json?id=" + tweetId, new JSONObject());
	}

	public boolean retweet(Context context, long tweetId) {
		return post(context, "statuses/retweet/" + tweetId + ".json", new JSONObject());
	}
}
