/*
 * Three read-only switches for news: comments, likes and sharing. With no setters, each stays
 * false unless filled from outside.
 */
package com.dalnoren.mcclient.adapters.newsSP;

public class NewsConfiguration {

    private boolean commentEnabled;
    private boolean likeEnabled;
    private boolean shareEnabled;

    public boolean getCommentEnabled() {
        return commentEnabled;
    }

    public boolean getLikeEnabled() {
        return likeEnabled;
    }

    public boolean getShareEnabled() {
        return shareEnabled;
    }
}
