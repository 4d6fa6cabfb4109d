package com.dalnoren.mcclient.adapters.newsSP;

public class NewItemList {

    private String hashtag;
    private int id;
    private String imageUrl;
    private int likeCount;
    private java.util.Date publishedDate;
    private String title;

    public String getHashtag() {
        return hashtag;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public java.util.Date getPublishedDate() {
        return publishedDate;
    }

    public String getTitle() {
        return title;
    }
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }
}
