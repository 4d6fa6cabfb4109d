/*
 * Mutable bean with the parts of an e-mail share: title, text, content URL and image URL. Setters
 * store values as given, null included, and getters return them unchanged. No field is checked.
 */
package com.dalnoren.mcclient.adapters.social.email;

public class EmailShareData {

    private String contentUrl;
    private String imageUrl;
    private String text;
    private String title;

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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
