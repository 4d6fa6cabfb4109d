/*
 * Stores the whole RemoteConfig as one JSON string in a database row and reads it back. map
 * serialises with the injected Gson, fixes the row id and stamps the write time in milliseconds;
 * inverseMap parses the JSON and passes the parsed object with the target to
 * JavaTools.copyOrDefault. Both gson and javaTools arrive by field injection and must be set
 * before use.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddRemoteConfig;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BddRemoteConfigMapper implements
    TwoWaysMapper<RemoteConfig, BddRemoteConfig> {

    @Inject
    JavaTools javaTools;

    @Inject
    Gson gson;

    @Inject
    BddRemoteConfigMapper() {
    }

    @Override
    public BddRemoteConfig map(RemoteConfig remoteConfig) {
        return map(new BddRemoteConfig(), remoteConfig);
    }

    @Override
    public BddRemoteConfig map(BddRemoteConfig bddRemoteConfig,
        RemoteConfig remoteConfig) {
        // The id is fixed at 1, so every mapped config carries the same key.
        bddRemoteConfig.setId(1L);
        bddRemoteConfig.setData(gson.toJson(remoteConfig));
        bddRemoteConfig.setLastUpdated(System.currentTimeMillis());
        return bddRemoteConfig;
    }

    @Override
    public RemoteConfig inverseMap(BddRemoteConfig bddRemoteConfig) {
        return inverseMap(new RemoteConfig(), bddRemoteConfig);
    }

    @Override
    public RemoteConfig inverseMap(RemoteConfig remoteConfig,
        BddRemoteConfig bddRemoteConfig) {
        // A missing row gives null, even from the one-argument form that allocated a RemoteConfig.
        if (bddRemoteConfig != null) {
            RemoteConfig parsedRemoteConfig = gson
                .fromJson(bddRemoteConfig.getData(), RemoteConfig.class);
            return javaTools.copyOrDefault(parsedRemoteConfig, remoteConfig);
        }

        return null;
    }
}
