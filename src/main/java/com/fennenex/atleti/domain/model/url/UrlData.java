/*
 * Holds a base URL and its OutdatedType, defaulting to an empty string and VALID, and resolves
 * paths against that base.
 */
package com.fennenex.atleti.domain.model.url;

import java.io.Serializable;

import javax.inject.Singleton;

@Singleton
public class UrlData implements Serializable {
    private static final long serialVersionUID = -3867864689122619011L;
    private String url = "";
    private OutdatedType outdatedType = OutdatedType.VALID;

    public UrlData() {}

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public OutdatedType getOutdatedType() { return outdatedType; }
    public void setOutdatedType(OutdatedType outdatedType) { this.outdatedType = outdatedType; }

    /**
     * Paths beginning with "http" (so "https" too) are returned as is; any other path is appended
     * to url with no separator added, e.g. base "B" and "/news" give "B/news".
     */
    public String getFullUrlPath(String pathName) {
        return isRelative(pathName) ? getUrl() + pathName : pathName;
    }

    private boolean isRelative(String pathName) {
        return !pathName.startsWith("http");
    }
}
