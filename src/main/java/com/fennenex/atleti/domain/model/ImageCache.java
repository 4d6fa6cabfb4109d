/*
 * Keeps a version number per image URL and appends it as a version query parameter, so a URL's
 * string changes whenever its version is set. URLs never set get firstUpdate. lastestVersion
 * tracks the highest version stored, starting at firstUpdate.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageCache implements Serializable {
    private static final long serialVersionUID = -6485621212420658895L;

    private Map<String, Long> cache = new HashMap<>();

    private long firstUpdate;
    private long lastestVersion;

    @Inject
    public ImageCache(long firstUpdate) {
        this.firstUpdate = firstUpdate;
        this.lastestVersion = firstUpdate;
    }

    private long getVersionForUrl(String urlString) {
        // A URL seen for the first time is stored with firstUpdate through setVersionForUrl, which
        // also guarantees the following get finds it.
        if (!cache.containsKey(urlString) || cache.get(urlString) == null) {
            setVersionForUrl(urlString, firstUpdate);
        }

        return cache.get(urlString);
    }

    public String getVersionedUrl(String urlString) {
        // E.g. "a.png" with version 7 gives "a.png?version=7".
        return String.format("%s?version=%s", urlString, getVersionForUrl(urlString));
    }

    public void setVersionForUrl(String urlString, long version) {
        // Only raises lastestVersion: setting 5 and then 3 leaves it at 5 while the URL's own
        // version drops to 3; setLastestVersion bypasses this rule.
        if(version > lastestVersion) {
            lastestVersion = version;
        }

        cache.put(urlString, version);
    }

    public long getLastestVersion() {
        return lastestVersion;
    }

    public void setLastestVersion(long lastestVersion) {
        this.lastestVersion = lastestVersion;
    }

}
