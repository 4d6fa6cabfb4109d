/*
 * A goal at a given minute by a given player. It adds the scoring side and the goal type to what
 * PlayerMinute stores.
 */
package com.fennenex.atleti.domain.model.match;

import java.io.Serializable;

public class Goal extends PlayerMinute implements Serializable {

	private static final long serialVersionUID = 4567804009193371248L;
	/**
	 * True for a home goal and false otherwise; a boolean has no neutral value.
	 */
	private boolean isHomeGoal;
	private GoalType type;

	public Goal(int minute, long playerId, boolean isHomeGoal, GoalType type) {
		super(minute, playerId);
		this.isHomeGoal =isHomeGoal;
		this.type = type;
	}

	public boolean isHomeGoal() {
		return isHomeGoal;
	}

	public void setHomeGoal(boolean isHomeGoal) {
		this.isHomeGoal = isHomeGoal;
	}

	public GoalType getType() {
		return type;
	}

	public void setType(GoalType type) {
		this.type = type;
	}
}
