/*
 * Groups a list of Ad objects under one section code, as a mutable holder with plain getters and
 * setters.
 */
package com.fennenex.atleti.domain.model.ads;

import java.io.Serializable;
import java.util.List;

/**
 * The adverts of one section of the app.
 */
public class AdSection implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private AdSectionType code;
    /**
     * null until setAds runs; the list is stored and returned as the same reference.
     */
    private List<Ad> ads;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public AdSectionType getCode() {
        return code;
    }

    public void setCode(AdSectionType code) {
        this.code = code;
    }

    public List<Ad> getAds() {
        return ads;
    }

    public void setAds(List<Ad> ads) {
        this.ads = ads;
    }
}
