/*
 * Pairs a list of home/away scorer couples with a list of penalty pairs. The nested Builder
 * collects both lists through chained setters, and build hands them to the constructor.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.human.Player;

import java.io.Serializable;
import java.util.List;

public class GoalsPreview implements Serializable {

	/**
	 * Each Couple holds the home and away player for one row. Both lists are stored by reference
	 * and not copied.
	 */
	private List<Couple<Player>> scorers;
	private List<Duple<Penalty, Penalty>> penalties;
	
	public GoalsPreview(List<Couple<Player>> scorers, List<Duple<Penalty, Penalty>> penalties) {
		super();
		this.scorers = scorers;
		this.penalties = penalties;
	}

	public List<Couple<Player>> getScorers() {
		return scorers;
	}

	public void setScorers(List<Couple<Player>> scorers) {
		this.scorers = scorers;
	}

	public List<Duple<Penalty, Penalty>> getPenalties() {
		return penalties;
	}

	public void setPenalties(List<Duple<Penalty, Penalty>> penalties) {
		this.penalties = penalties;
	}
	
	public static class Builder{
		/**
		 * Callers can read this only through getMatch; build does not pass it to the preview.
		 */
		private final Match match;
		private List<Couple<Player>> scorers;
		private List<Duple<Penalty, Penalty>> penalties;
		
		public Builder(Match match){
			super();
			this.match = match;
		}
		
		public Builder setScorers(List<Couple<Player>> scorers) {
			this.scorers = scorers;
			return this;
		}

		public Builder setPenalties(List<Duple<Penalty, Penalty>> penalties) {
			this.penalties = penalties;
			return this;
		}

		public Match getMatch() {
			return match;
		}

		/**
		 * A list that was never set stays null in the result. Each call returns a new preview that
		 * shares the same list objects.
		 */
		public GoalsPreview build(){
			return new GoalsPreview(scorers, penalties);
		}
		
	}
}
