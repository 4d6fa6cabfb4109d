/*
 * One entry of a news list: id, title, hashtag, image URL, published date kept as a String, and
 * like count. Only the image URL and the like count have setters, so they are the two fields that
 * can change after the item is filled.
 */
package com.dalnoren.mcclient.adapters.newsSP;

public class NewItemList {

    private String hashtag;
    private long id;
    private String imageUrl;
    private long likeCount;
    private String publishedDate;
    private String title;

    public String getHashtag() {
        return hashtag;
    }

    public long getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getTitle() {
        return title;
    }
    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }
}
