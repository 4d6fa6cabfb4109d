/*
 * Pairs a tweet id, a long like the ids TweetController posts with, with a text; both are stored
 * and read unchecked.
 */
package com.dalnoren.mcclient.adapters.social.twitter;

public class ReTweetData {

    private String text;
    private long tweetId;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getTweetId() {
        return tweetId;
    }

    public void setTweetId(long tweetId) {
        this.tweetId = tweetId;
    }
}
