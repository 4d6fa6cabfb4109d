/*
 * Accumulates ad analytics parameters as string key-value pairs through chained setters, each
 * returning this, and hands them out from build as a map.
 */
package com.fennenex.atleti.domain.model.ads;

import com.fennenex.atleti.domain.model.Builder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AdAnalyticsEventBuilder implements Builder<Map<String, String>>, Serializable {

    private static final long serialVersionUID = -3958398748193055436L;

    private Map<String, String> data;

    @Inject
    public AdAnalyticsEventBuilder() {
        data = new HashMap<>();
    }

    public AdAnalyticsEventBuilder setAdSectionType(AdSectionType adType) {
        data.put("ad_section_type", adType.getValue());
        return this;
    }

    public AdAnalyticsEventBuilder setAdType(AdType adType) {
        // Formats the enum through its default toString, so the stored value is the constant name,
        // such as "BANNER", not its number.
        data.put("ad_type", String.format("%s", adType));
        return this;
    }

    public AdAnalyticsEventBuilder setNewsId(long newsId) {
        data.put("news_id", String.format("%s", newsId));
        return this;
    }

    public AdAnalyticsEventBuilder setMatchId(long matchId) {
        data.put("match_id", String.format("%s", matchId));
        return this;
    }

    @Override
    public Map<String, String> build() {
        return data;
    }
}
