/*
 * Converts an API ads configuration entity into a domain AdsConfig by walking its sections and
 * then each section's ads. map(entity) starts from a new AdsConfig and delegates to map(item,
 * entity), which builds the section list through mapAdSection. Each section resolves its code to
 * an AdSectionType first and then passes that type to mapAd, so every Ad records the section it
 * belongs to.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.ads.AdEntity;
import com.fennenex.atleti.datasource.api.model.ads.AdSectionEntity;
import com.fennenex.atleti.datasource.api.model.ads.AdsConfigEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.ads.AdType;
import com.fennenex.atleti.domain.model.ads.AdsConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApiAdConfigMapper implements Mapper<AdsConfigEntity, AdsConfig> {

    @Inject
    ApiAdConfigMapper() {
        // Constructor
    }

    @Override
    public AdsConfig map(AdsConfigEntity entity) {
        return map(new AdsConfig(), entity);
    }

    @Override
    public AdsConfig map(AdsConfig item, AdsConfigEntity entity) {
        // Mapeamos de AdSection
        List<AdSection> adSections = new ArrayList<>();
        // The target's sections are replaced by a newly built list rather than appended to; if
        // getAdSections() returns null, the for-each throws a NullPointerException.
        for (AdSectionEntity adSectionEntity : entity.getAdSections()) {
            adSections.add(mapAdSection(adSectionEntity));
        }
        item.setAdSections(adSections);
        return item;
    }

    private AdSection mapAdSection(AdSectionEntity entity) {
        AdSection adSection = new AdSection();
        adSection.setId(entity.getId());
        adSection.setCode(AdSectionType.getType(entity.getCode()));

        // Mapeamos los anuncios de la sección
        List<Ad> ads = new ArrayList<>();
        for (AdEntity adEntity : entity.getAds()) {
            // This reads the code back from adSection, so setCode above must run before this loop
            // or every ad would receive an unset section type.
            ads.add(mapAd(adEntity, adSection.getCode()));
        }
        adSection.setAds(ads);
        return adSection;
    }

    private Ad mapAd(AdEntity entity, AdSectionType adSectionType) {
        Ad ad = new Ad();
        ad.setId(entity.getId());
        ad.setType(AdType.getType(entity.getType()));
        ad.setImageUrl(entity.getImageUrl());
        ad.setMatches(entity.getMatches());
        ad.setNews(entity.getNews());
        ad.setLink(entity.getLink());
        ad.setPosition(entity.getPosition());
        ad.setAdSectionType(adSectionType);
        return ad;
    }
}
