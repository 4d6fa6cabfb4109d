/*
 * Converts staff members between the domain StaffPerson and the database BddStaffPerson, copying
 * id, name, role and avatar URL. The role is stored as its id and turned back into a StaffRole
 * with getType, and fresh domain objects are BasicStaffPerson instances. Unlike the player mapper,
 * the avatar URL is copied as stored rather than rebuilt.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddStaffPerson;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.StaffRole;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.human.implementations.BasicStaffPerson;

import javax.inject.Inject;

public class BddStaffMapper implements
    TwoWaysMapper<StaffPerson, BddStaffPerson> {

    @Inject
    BddStaffMapper() {
    }

    @Override
    public BddStaffPerson map(StaffPerson staffPerson) {
        return map(new BddStaffPerson(), staffPerson);
    }

    @Override
    public BddStaffPerson map(BddStaffPerson bddStaffPerson,
        StaffPerson staffPerson) {
        bddStaffPerson.setId(staffPerson.getId());
        bddStaffPerson.setName(staffPerson.getName());
        // getRole() must be non-null, since its id is read directly.
        bddStaffPerson.setRole(staffPerson.getRole().getId());
        bddStaffPerson.setAvatarUrl(staffPerson.getAvatarUrl());
        return bddStaffPerson;
    }

    @Override
    public StaffPerson inverseMap(BddStaffPerson bddStaffPerson) {
        return inverseMap(new BasicStaffPerson(), bddStaffPerson);
    }

    @Override
    public StaffPerson inverseMap(StaffPerson staffPerson,
        BddStaffPerson bddStaffPerson) {
        staffPerson.setId(bddStaffPerson.getId());
        staffPerson.setName(bddStaffPerson.getName());
        staffPerson.setRole(StaffRole.getType(bddStaffPerson.getRole()));
        staffPerson.setAvatarUrl(bddStaffPerson.getAvatarUrl());
        return staffPerson;
    }
}
