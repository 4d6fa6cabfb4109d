/*
 * Plain data holder for one sponsor entry: each setter stores its value as given and each getter
 * hands it back, with no checks and no defaults beyond Java's.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * A sponsor's logo, its link, and the row it is shown in.
 */
public class Sponsor implements Serializable {
    private static final long serialVersionUID = 1L;
    private String imageUrl;
    private String link;
    /**
     * row starts at 0 until setRow is called, so a sponsor that was never placed reads as row 0.
     */
    private int row;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }
}
