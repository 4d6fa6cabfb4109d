/*
 * Mutable bean with the parts of a Facebook share: title, description, content URL and image URL.
 * It has the same shape as the e-mail share data, but holds a description where that bean holds
 * text. All four fields are set and read without checks.
 */
package com.dalnoren.mcclient.adapters.social.facebook;

public class FacebookShareData {

    private String contentUrl;
    private String description;
    private String imageUrl;
    private String title;

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
