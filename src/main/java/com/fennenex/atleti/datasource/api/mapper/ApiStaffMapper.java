/*
 * Maps an API staff entity onto a StaffPerson. The role is converted with StaffRole.getType, and
 * the avatar URL is built by the lazily injected CdnMapper from the staff id. The one-argument map
 * always starts from a new BasicStaffPerson.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.StaffEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.StaffRole;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.human.implementations.BasicStaffPerson;

import dagger.Lazy;

import javax.inject.Inject;

public class ApiStaffMapper implements Mapper<StaffEntity, StaffPerson> {

    /**
     * Injected after construction and resolved on the first get(). map must not run before
     * injection.
     */
    @Inject
    Lazy<CdnMapper> cdnMapper;

    @Inject
    ApiStaffMapper() {
    }

    @Override
    public StaffPerson map(StaffEntity staffEntity) {
        return this.map(new BasicStaffPerson(), staffEntity);
    }

    @Override
    public StaffPerson map(StaffPerson staffPerson, StaffEntity staffEntity) {
        staffPerson.setId(staffEntity.getId());
        staffPerson.setName(staffEntity.getName());
        staffPerson.setRole(StaffRole.getType(staffEntity.getRole()));
        // The avatar URL comes from the id passed to getEmployeeImageUrl, not from any image field
        // of the entity, so two entities with the same id get the same avatar.
        staffPerson.setAvatarUrl(cdnMapper.get().getEmployeeImageUrl(staffEntity.getId()));
        return staffPerson;
    }
}
