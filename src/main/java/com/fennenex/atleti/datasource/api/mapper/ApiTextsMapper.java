/*
 * Loads a nested text map from the API into a Lang via Lang.updateTextCache. A null or empty map
 * yields null, not an empty Lang.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.lang.Lang;

import java.util.Map;

import javax.inject.Inject;

class ApiTextsMapper implements Mapper<Map<String, Map<String, String>>, Lang> {

    @Inject
    ApiTextsMapper() {
    }

    @Override
    public Lang map(Map<String, Map<String, String>> stringMapMap) {
        return this.map(new Lang(), stringMapMap);
    }

    @Override
    public Lang map(Lang lang, Map<String, Map<String, String>> textsFromApi) {
        // Both null and empty input return null, and in that case the Lang passed in is neither
        // updated nor returned.
        if (textsFromApi == null || textsFromApi.size() == 0) {
            return null;
        }
        lang.updateTextCache(textsFromApi);
        return lang;
    }
}
