/*
 * Converts office match records between the domain OfficeMatch and the database BddOfficeMatch,
 * copying six fields each way. The one-argument methods allocate a fresh target and delegate to
 * the two-argument overloads, which fill and return the target they are given. The status is
 * stored as its id and turned back into an OfficeMatchStatus with getType when read.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddOfficeMatch;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;

import javax.inject.Inject;

public class BddOfficeMatchMapper implements
    TwoWaysMapper<OfficeMatch, BddOfficeMatch> {

    @Inject
    public BddOfficeMatchMapper() {
    }

    @Override
    public BddOfficeMatch map(OfficeMatch officeMatch) {
        return map(new BddOfficeMatch(), officeMatch);
    }

    @Override
    public BddOfficeMatch map(BddOfficeMatch bddOfficeMatch,
        OfficeMatch officeMatch) {
        bddOfficeMatch.setMatchId(officeMatch.getMatchId());
        // getCeded() must not be null here, since its id is read without a check; a null status
        // throws NullPointerException.
        bddOfficeMatch.setCeded(officeMatch.getCeded().getId());
        bddOfficeMatch.setSubscriberId(officeMatch.getSubscriberId());
        bddOfficeMatch.setBalance(officeMatch.getBalance());
        bddOfficeMatch.setParking(officeMatch.isParking());
        bddOfficeMatch.setIssueId(officeMatch.getIssueId());
        return bddOfficeMatch;
    }

    @Override
    public OfficeMatch inverseMap(BddOfficeMatch bddOfficeMatch) {
        return inverseMap(new OfficeMatch(), bddOfficeMatch);
    }

    @Override
    public OfficeMatch inverseMap(OfficeMatch officeMatch,
        BddOfficeMatch bddOfficeMatch) {
        // A null row yields null rather than the target, so inverseMap(null) drops the OfficeMatch
        // it just allocated.
        if (bddOfficeMatch != null) {
            officeMatch.setMatchId(bddOfficeMatch.getMatchId());
            officeMatch.setCeded(OfficeMatchStatus
                .getType(bddOfficeMatch.getCeded()));
            officeMatch.setSubscriberId(bddOfficeMatch.getSubscriberId());
            officeMatch.setBalance(bddOfficeMatch.getBalance());
            officeMatch.setParking(bddOfficeMatch.getParking());
            officeMatch.setIssueId(bddOfficeMatch.getIssueId());
            return officeMatch;
        }
        return null;
    }
}
