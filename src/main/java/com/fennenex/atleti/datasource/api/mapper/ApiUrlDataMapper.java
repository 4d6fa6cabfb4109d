/*
 * Turns an API UrlDataEntity into a domain UrlData by copying its link into url and converting the
 * raw outdated value with OutdatedType.getType.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.UrlDataEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.url.OutdatedType;
import com.fennenex.atleti.domain.model.url.UrlData;

import javax.inject.Inject;

class ApiUrlDataMapper implements Mapper<UrlDataEntity, UrlData> {

    @Inject
    ApiUrlDataMapper() {
    }

    @Override
    public UrlData map(UrlDataEntity data) {
        return map(new UrlData(), data);
    }

    @Override
    public UrlData map(UrlData domain, UrlDataEntity data) {
        // A null entity yields null even from the one-argument map, whose fresh UrlData is then
        // dropped; otherwise the passed UrlData is changed in place and returned.
        if (null == data)
            return null;
        domain.setUrl(data.getLink());
        domain.setOutdatedType(OutdatedType.getType(data.getOutdated()));
        return domain;
    }
}
