/*
 * Serializable inbox message with a title, an image URL and a date, filled through setters only.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A message of the user's inbox.
 */
public class Message implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    private String imageUrl;
    /**
     * A mutable java.util.Date held by reference. setDate and getDate share the object with the
     * caller, so changing it later changes this message.
     */
    private Date date;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
