/*
 * Turns an API sponsor entity into a domain Sponsor. The image URL goes through the lazily
 * injected CdnMapper, while the link and row are copied unchanged. A null entity yields null.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.SponsorEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.Sponsor;

import dagger.Lazy;

import javax.inject.Inject;

public class ApiSponsorMapper implements Mapper<SponsorEntity, Sponsor> {

    /**
     * Injected after construction. The CdnMapper is resolved only on the first get() call.
     */
    @Inject
    Lazy<CdnMapper> cdnMapper;

    @Inject
    ApiSponsorMapper() {
    }

    @Override
    public Sponsor map(SponsorEntity sponsorEntity) {
        return this.map(new Sponsor(), sponsorEntity);
    }

    @Override
    public Sponsor map(Sponsor sponsor, SponsorEntity sponsorEntity) {
        if (sponsorEntity == null) {
            return null;
        }
        // The raw image value from the entity is passed to CdnMapper.getSponsorImageUrl, so the
        // stored URL is whatever that method builds.
        sponsor.setImageUrl(cdnMapper.get().getSponsorImageUrl(sponsorEntity.getImageUrl()));
        sponsor.setLink(sponsorEntity.getLink());
        sponsor.setRow(sponsorEntity.getRow());
        return sponsor;
    }
}
