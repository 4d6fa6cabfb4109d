/*
 * Pairs a metric type with a map of extra key/value data. The one-argument constructor supplies an
 * empty HashMap, while the two-argument one stores whatever map it is given, null included.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExternalMetric implements Serializable {

    private final ExternalMetricType type;
    /**
     * Held by reference and returned as is, so callers can add entries after construction;
     * serializing requires every value in it to be Serializable.
     */
    private final Map<String, Object> extraData;

    public ExternalMetric(ExternalMetricType type, Map<String, Object> extraData) {
        this.type = type;
        this.extraData = extraData;
    }

    public ExternalMetric(ExternalMetricType type) {
        this.type = type;
        this.extraData = new HashMap<>();
    }

    public ExternalMetricType getType() {
        return type;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

}
