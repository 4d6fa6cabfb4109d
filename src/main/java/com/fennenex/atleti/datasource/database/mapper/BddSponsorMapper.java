/*
 * Copies sponsor entries between the domain Sponsor and the database BddSponsor: image URL, link
 * and row pass through unchanged in both directions. The one-argument calls allocate a new target
 * and delegate to the two-argument forms, which overwrite the three fields of the given target and
 * return it.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddSponsor;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.Sponsor;

import javax.inject.Inject;

public class BddSponsorMapper implements
    TwoWaysMapper<Sponsor, BddSponsor> {

    @Inject
    public BddSponsorMapper() {
    }

    @Override
    public BddSponsor map(Sponsor sponsor) {
        return map(new BddSponsor(), sponsor);
    }

    @Override
    public BddSponsor map(BddSponsor bddSponsor, Sponsor sponsor) {
        bddSponsor.setImageUrl(sponsor.getImageUrl());
        bddSponsor.setLink(sponsor.getLink());
        bddSponsor.setRow(sponsor.getRow());
        return bddSponsor;
    }

    @Override
    public Sponsor inverseMap(BddSponsor bddSponsor) {
        return inverseMap(new Sponsor(), bddSponsor);
    }

    /**
     * No null check: a null row throws NullPointerException, unlike the office match and remote
     * config mappers.
     */
    @Override
    public Sponsor inverseMap(Sponsor sponsor, BddSponsor bddSponsor) {
        sponsor.setImageUrl(bddSponsor.getImageUrl());
        sponsor.setLink(bddSponsor.getLink());
        sponsor.setRow(bddSponsor.getRow());
        return sponsor;
    }
}
