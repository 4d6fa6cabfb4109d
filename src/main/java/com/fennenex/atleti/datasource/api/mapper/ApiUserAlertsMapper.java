/*
 * Builds a string map of alert preferences in which each PreferenceItem becomes an entry keyed by
 * its subtype key, with the value "1" when the item is checked and "0" otherwise.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * MAP TO API OBJECT
 */
public class ApiUserAlertsMapper implements Mapper<List<PreferenceItem>, Map<String, String>> {

    @Inject
    public ApiUserAlertsMapper() {
    }

    @Override
    public Map<String, String> map(List<PreferenceItem> data) {
        Map<String, String> map = new HashMap<>();
        for (PreferenceItem preferenceItem : data) {
            String key = preferenceItem.getSubtype().getKey();
            // Items with a null or empty key are skipped. A repeated key keeps the last item's
            // value, so [a checked, a unchecked] yields {a=0]. A null list throws a
            // NullPointerException at the loop.
            if (key == null || key.length() == 0)
                continue;
            map.put(key, preferenceItem.isChecked() ? "1" : "0");
        }
        return map;
    }

    @Override
    public Map<String, String> map(Map<String, String> domain, List<PreferenceItem> data) {
        return null;
    }


}
