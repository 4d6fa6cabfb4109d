/*
 * Staff variant of BasicPerson that adds a changeable StaffRole and takes its position id from
 * that role. Both constructors only pass their arguments on to BasicPerson.
 */
package com.fennenex.atleti.domain.model.human.implementations;

import com.fennenex.atleti.domain.model.StaffRole;
import com.fennenex.atleti.domain.model.human.StaffPerson;

import java.io.Serializable;

public class BasicStaffPerson extends BasicPerson implements StaffPerson, Serializable {

	private static final long serialVersionUID = -2396512793550519417L;
	private StaffRole role;

	public BasicStaffPerson() {
		super();
	}

	public BasicStaffPerson(long userId, String userGames) {
		super(userId, userGames);
	}

	@Override
	public int getPositionId() {
		return role.getId();
	}

	@Override
	public StaffRole getRole() {
		return role;
	}

	@Override
	public void setRole(StaffRole role) {
		this.role = role;
	}
}
