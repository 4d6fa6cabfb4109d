/*
 * Turns an external metric into a flat parameter map: an event_name entry plus one bracketed entry
 * for each extra-data pair.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.ExternalMetric;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ExternalMetricMapper implements Mapper<ExternalMetric, Map<String, Object>> {

    @Inject
    public ExternalMetricMapper() {
    }

    @Override
    public Map<String, Object> map(ExternalMetric data) {
        return map(new HashMap<>(), data);
    }

    @Override
    public Map<String, Object> map(Map<String, Object> destination, ExternalMetric data) {
        // The event name is the metric type's value and is always written, even when there is no
        // extra data.
        destination.put("event_name", data.getType().getValue());

        if (data.getExtraData().isEmpty()) {
            return destination;
        }

        for (Map.Entry<String, Object> e : data.getExtraData().entrySet()) {
            // Each extra key is wrapped in brackets, for example key team with value home becomes
            // extra_data[team] mapped to home; values keep their original objects.
            destination.put("extra_data[" + e.getKey() + "]", e.getValue());
        }

        return destination;
    }

}
