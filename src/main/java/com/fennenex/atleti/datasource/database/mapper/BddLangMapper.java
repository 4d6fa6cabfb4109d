/*
 * Stores the app's Lang texts as one database row, serializing the whole Lang to JSON with Gson
 * and reading it back by parsing that JSON. The update stamp written with the row comes from the
 * remote configuration's texts cache parameter, not from the Lang itself, so remoteConfig must be
 * injected and its cache params available before map is called.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddLang;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BddLangMapper implements TwoWaysMapper<Lang, BddLang> {

    //region INJECTS
    @Inject RemoteConfig remoteConfig;
    @Inject Gson gson;
    @Inject JavaTools javaTools;
    //endregion

    //region CONSTRUCTORS
    @Inject
    BddLangMapper() { }
    //endregion

    @Override
    public BddLang map(Lang lang) {
        return map(new BddLang(), lang);
    }

    @Override
    public BddLang map(BddLang bddLang, Lang lang) {

        // a single texts row is stored, always under id 1
        bddLang.setId(1L);
        // The stamp is whatever the remote config holds at save time, even if the Lang being saved
        // was fetched earlier.
        bddLang.setLastUpdated(remoteConfig.getCacheParams().getTexts());
        bddLang.setData(gson.toJson(lang));

        return bddLang;
    }

    @Override
    public Lang inverseMap(BddLang bddLang) {
        return inverseMap(new Lang(), bddLang);
    }

    @Override
    public Lang inverseMap(Lang lang, BddLang bddLang) {

        // With no stored row the result is null, not the empty Lang passed in; a row whose data is
        // null makes Gson return null, and that null is handed to copyOrDefault together with the
        // fresh Lang.
        if(bddLang == null)
            return null;

        Lang parsedLang = gson.fromJson(bddLang.getData(), Lang.class);
        return javaTools.copyOrDefault(parsedLang, lang);
    }
}
