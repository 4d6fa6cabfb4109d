/*
 * Serializable state for previewing a photo gallery: a list of Photography items and an int cursor
 * stored with it. Neither the constructor nor setCursor checks the cursor against the list size,
 * so any reader that uses it as an index must check bounds itself.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.news.Photography;

import java.io.Serializable;
import java.util.List;

public class PreviewImageGallery implements Serializable {

    private static final long serialVersionUID = -6945212245897872534L;

    private int cursor;
    private List<Photography> gallery;

    public PreviewImageGallery(int cursor, List<Photography> gallery) {
        this.cursor = cursor;
        this.gallery = gallery;
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public List<Photography> getGallery() {
        return gallery;
    }

    public void setGallery(List<Photography> gallery) {
        this.gallery = gallery;
    }

}
