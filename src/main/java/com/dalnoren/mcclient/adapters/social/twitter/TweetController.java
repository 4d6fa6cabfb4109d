package com.dalnoren.mcclient.adapters.social.twitter;

import java.util.List;

// Written for the older version from what its callers use (the class was missing).

public class TweetController {

    public static Object getInstance() { return null; }
    public Object hashtagMaxId;
    public boolean isTwitterLoggedInAlready(com.dalnoren.mcclient.activities.tweet.TweetDetail arg0) { return false; }
    public List<twitter4j.Status> getHashtagTweets(com.dalnoren.mcclient.activities.news.BaseNewDetail arg0, String arg1) { return null; }
    public Object sendMessage(String arg0, com.dalnoren.mcclient.activities.fotomatch.BaseDetailFotoMatchActivity arg1) { return null; }
    public Object uploadPic(java.io.File arg0, String arg1, com.dalnoren.mcclient.activities.fotomatch.BaseDetailFotoMatchActivity arg2) { return null; }
    public void getTweetConfiguration(String arg0, String arg1, String arg2, String arg3) { }
    public Object getTwitterConfiguration() { return null; }
    public Object replyTweetMaxId;
    public boolean sendReplyMessage(String arg0, long arg1) { return false; }
    public boolean retweet(com.dalnoren.mcclient.activities.tweet.TweetDetail arg0, long arg1) { return false; }
    public List<twitter4j.Status> getMentionsInReplyToStatus(long arg0, com.dalnoren.mcclient.activities.tweet.TweetDetail arg1, String arg2) { return null; }
    public Object getMediaEntitieFromTweet(com.dalnoren.mcclient.activities.tweet.TweetDetail arg0, long arg1) { return null; }
    public boolean destroyFavourite(long arg0) { return false; }
    public boolean setFavourite(long arg0) { return false; }

}
