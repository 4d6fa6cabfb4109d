/*
 * Ad placement sections, each carrying the lowercase string key used in analytics events and in
 * lookups.
 */
package com.fennenex.atleti.domain.model.ads;

public enum AdSectionType {
    HOME("home"),
    LAUNCH("launch"),
    NEWS_ALL("news_all"),
    NEWS("news"),
    MATCH_AREA_ALL("match_area_all"),
    MATCH_AREA("match_area"),
    MAIN_NEWS("main_news"),
    ATLETI_PAY("atleti_pay");

    private String value;

    AdSectionType(String value) {
        this.value = value;
    }

    /**
     * Lookup is by exact, case-sensitive key: "news" gives NEWS, while "News" or null fall back to
     * HOME.
     */
    public static AdSectionType getType(String id) {
        for (AdSectionType type : values()) {
            if (type.value.equals(id)) {
                return type;
            }
        }
        return HOME;
    }

    public String getValue() {
        return value;
    }
}
