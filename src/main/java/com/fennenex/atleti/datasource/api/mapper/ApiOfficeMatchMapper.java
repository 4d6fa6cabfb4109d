/*
 * Copies an API office match entity into a domain OfficeMatch. The one-argument map starts from a
 * new OfficeMatch, while the two-argument map fills the object it is given and returns that same
 * object.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.office.OfficeMatchEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;

import javax.inject.Inject;

public class ApiOfficeMatchMapper implements Mapper<OfficeMatchEntity, OfficeMatch> {

    @Inject
    public ApiOfficeMatchMapper() {
    }

    @Override
    public OfficeMatch map(OfficeMatchEntity obj) {
        return map(new OfficeMatch(), obj);
    }

    @Override
    public OfficeMatch map(OfficeMatch received, OfficeMatchEntity obj) {
        received.setMatchId(obj.getMatchId());
        // The entity's status code goes through OfficeMatchStatus.getType, and the resulting value
        // is stored with setCeded, not under a status name.
        received.setCeded(OfficeMatchStatus.getType(obj.getStatus()));
        received.setSubscriberId(obj.getSubscriberId());
        received.setBalance(obj.getBalance());
        received.setParking(obj.getParking());
        received.setIssueId(obj.getIssueId());
        return received;
    }
}
