/*
 * Holds two read-only flags, whether favoriting and whether replying are enabled, each exposed
 * through its getter only.
 */
package com.dalnoren.mcclient.adapters.social.twitter;

public class TwitterConfiguration {

    private boolean favoriteEnabled;
    private boolean replyEnabled;

    public boolean getFavoriteEnabled() {
        return favoriteEnabled;
    }

    public boolean getReplyEnabled() {
        return replyEnabled;
    }
}
