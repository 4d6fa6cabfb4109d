/*
 * Mutable holder for one gallery photo's url and caption text, both null until set.
 */
package com.fennenex.atleti.domain.model.news;

import java.io.Serializable;

/**
 * A photo of a gallery and its caption.
 */
public class Photography implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    /**
     * footer is the caption string, stored as given.
     */
    private String footer;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
}
