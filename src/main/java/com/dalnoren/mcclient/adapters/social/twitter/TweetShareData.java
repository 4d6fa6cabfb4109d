/*
 * Mutable bean for a share: an int action plus a content link, an image link and a title, each
 * stored and returned as given, with no checks.
 */
package com.dalnoren.mcclient.adapters.social.twitter;

public class TweetShareData {

    /**
     * Defaults to 0, and each string to null, until its setter is called.
     */
    private int action;
    private String contentUrl;
    private String imageUrl;
    private String title;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
