/*
 * Converts cached URL entries between the domain UrlData and the database BddUrlData. Going to
 * storage adds data the domain object lacks: a timestamp from the injected RemoteConfig cache
 * settings and the app version from the injected DeviceInfo. Coming back, only the URL and the
 * outdated type are restored, so timestamp and version live only in the row.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddUrlData;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.OutdatedType;
import com.fennenex.atleti.domain.model.url.UrlData;

import javax.inject.Inject;

public class BddUrlDataMapper implements
    TwoWaysMapper<UrlData, BddUrlData> {

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    BddUrlDataMapper() {
    }

    @Override
    public BddUrlData map(UrlData urlData) {
        return map(new BddUrlData(), urlData);
    }

    @Override
    public BddUrlData map(BddUrlData bddUrlData, UrlData urlData) {
        // A configured cache timestamp of 0 means "use the current time in seconds"
        final long timestamp = remoteConfig.getCacheParams().getUrl();
        // Division truncates to whole seconds: a clock reading of 12,345 ms stores 12. Any nonzero
        // configured value is stored unchanged.
        bddUrlData
            .setTimestamp(timestamp == 0 ? (System.currentTimeMillis() / 1000L) : timestamp);
        // getOutdatedType() must be non-null; the row keeps its id and inverseMap turns it back
        // with OutdatedType.getType.
        bddUrlData.setObsolete(urlData.getOutdatedType().getId());
        bddUrlData.setUrl(urlData.getUrl());
        // The version and its code come from the device, not from urlData; DbUrlManager finds the
        // row by this version.
        bddUrlData.setVersion(deviceInfo.getVersion());
        bddUrlData.setVersionCode(deviceInfo.getVersionCode());
        return bddUrlData;
    }

    @Override
    public UrlData inverseMap(BddUrlData bddUrlData) {
        return inverseMap(new UrlData(), bddUrlData);
    }

    @Override
    public UrlData inverseMap(UrlData urlData, BddUrlData bddUrlData) {
        urlData.setUrl(bddUrlData.getUrl());
        urlData.setOutdatedType(OutdatedType.getType(bddUrlData.getObsolete()));
        return urlData;
    }
}
