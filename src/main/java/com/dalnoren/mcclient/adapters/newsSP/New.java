/*
 * Read-only news item: content with its content type, a link and a like flag for the user. There
 * are no setters, so values must be filled from outside.
 */
package com.dalnoren.mcclient.adapters.newsSP;

public class New {

    private String content;
    private String contentType;
    private boolean isLikedByUser;
    private String link;

    public String getContent() {
        return content;
    }

    public String getContentType() {
        return contentType;
    }

    public boolean getIsLikedByUser() {
        return isLikedByUser;
    }

    public String getLink() {
        return link;
    }
}
