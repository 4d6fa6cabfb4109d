/*
 * Builds a domain Invitation from an API invitation entity by carrying over only its id.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.office.InvitationEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.office.Invitation;

import javax.inject.Inject;

public class ApiOfficeInvitationMapper implements Mapper<InvitationEntity, Invitation> {

    @Inject
    public ApiOfficeInvitationMapper() {
    }

    @Override
    public Invitation map(InvitationEntity obj) {
        return new Invitation(obj.getId());
    }

    /**
     * The received object is ignored and a new Invitation is always returned, so an existing
     * instance passed in is not filled.
     */
    @Override
    public Invitation map(Invitation received, InvitationEntity obj) {
        return map(obj);
    }
}
