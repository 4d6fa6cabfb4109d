/*
 * Stores and restores a PulseConfig as a database row. map serializes the config to JSON with Gson
 * and stamps the row with a timestamp, and inverseMap parses the JSON back and passes it with the
 * target to javaTools.copyOrDefault. The three fields are filled by member injection after
 * construction, so they are null until then.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddPulseConfig;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BddPulseConfigMapper implements TwoWaysMapper<PulseConfig, BddPulseConfig> {

    @Inject
    JavaTools javaTools;

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    Gson gson;

    @Inject
    BddPulseConfigMapper(){}

    @Override
    public BddPulseConfig map(PulseConfig from) {
        return map(new BddPulseConfig(), from);
    }

    @Override
    public BddPulseConfig map(BddPulseConfig to, PulseConfig from) {
        long cacheParam = remoteConfig.getCacheParams().getUrl();
        // A nonzero cache value from the remote config wins. A value of zero means the current
        // time is used in whole seconds, so 12,345 ms becomes 12.
        long time = cacheParam != 0 ? cacheParam : System.currentTimeMillis() / 1000;
        to.setTimestamp(time);
        to.setData(gson.toJson(from));
        return to;
    }

    @Override
    public PulseConfig inverseMap(BddPulseConfig from) {
        return inverseMap(new PulseConfig(), from);
    }

    @Override
    public PulseConfig inverseMap(PulseConfig to, BddPulseConfig from) {
        // A missing row yields null rather than the target object.
        if(from == null) {
            return null;
        }
        PulseConfig stored = gson.fromJson(from.getData(), PulseConfig.class);
        return javaTools.copyOrDefault(stored, to);
    }
}
