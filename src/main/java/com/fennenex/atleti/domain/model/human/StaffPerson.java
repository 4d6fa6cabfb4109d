/*
 * Extends Person with one staff role, exposed through a getter and setter pair.
 */
package com.fennenex.atleti.domain.model.human;

import com.fennenex.atleti.domain.model.StaffRole;

public interface StaffPerson extends Person {
    StaffRole getRole();

    void setRole(StaffRole role);
}
