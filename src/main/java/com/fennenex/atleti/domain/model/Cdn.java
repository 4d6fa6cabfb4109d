/*
 * Builds image URLs by joining the injected base path, screen density and locale into fixed path
 * patterns. Each URL is then passed through ImageCache, which appends a version query parameter.
 * As a singleton, its four values are fixed at construction and shared by every caller.
 */
package com.fennenex.atleti.domain.model;

import com.fennenex.atleti.domain.model.news.NewsSubtype;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Cdn {

    private String cdnPath;
    private String screenDensity;
    private String locale;
    private ImageCache imageCache;

    @Inject
    public Cdn(String cdnPath, String screenDensity, String locale, ImageCache imageCache){
        this.cdnPath = cdnPath;
        this.screenDensity = screenDensity;
        this.locale = locale;
        this.imageCache = imageCache;
    }

    public String getPath() {
        return cdnPath;
    }

    public String getScreenDensity() {
        return screenDensity;
    }

    public String getLocale() {
        return locale;
    }

    public ImageCache getImageCache() {
        return imageCache;
    }

    public String getSponsorImageUrl() {
        return getSponsorImageUrl(NewsSubtype.STATISTICS);
    }

    public String getSponsorImageUrl(NewsSubtype newsSubtype) {
        String imageName;

        // Only SCHEDULE picks the calendar image; every other subtype gets the base image,
        // including STATISTICS from the no-argument overload; a null subtype would throw in the
        // switch.
        switch (newsSubtype) {
            case SCHEDULE:
                imageName = "sponsor_calendar";
                break;
            default:
                imageName = "sponsor_base";
                break;
        }

        // cdnPath is joined without a separator, so it must end with one; e.g. path "c/" and
        // density "d" give "c/sponsors/d.sponsor_base.png" before the version suffix.
        String urlString = String.format("%ssponsors/%s.%s.png", cdnPath, screenDensity, imageName);
        return imageCache.getVersionedUrl(urlString);
    }


    public String getImageIconUrl(String name) {
        // No extension is appended, so name must carry its own.
        String urlString = String.format("%sicons/%s.%s", cdnPath, screenDensity, name);
        return imageCache.getVersionedUrl(urlString);
    }

    public String getBecomeMemberBannerImageUrl() {
        // The locale is part of the file name, so each locale needs its own banner file.
        String urlString = String.format("%sbanners/%s.become_member.%s.jpg", cdnPath, screenDensity, locale);
        return imageCache.getVersionedUrl(urlString);
    }

}
