/*
 * Gson model for a match's detailed stats, held in MatchEntity's stats field: referee name, goals,
 * penalties, cards and one MatchRosterEntity for each side. Fields are package-private, so classes
 * in this package can read them without the getters.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchInfoEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------

	@SerializedName("referee")
	@Expose
	String refereeName;

	/**
	 * Separate from MatchEntity's own goals list; each maps a goals key at its own level of the
	 * JSON.
	 */
	@SerializedName("goals")
	@Expose
	List<GoalEntity> goals;

	@SerializedName("penalties")
	@Expose
	List<PenaltyEntity> penalties;

	@SerializedName("home")
	@Expose
	MatchRosterEntity homeRoster;

	@SerializedName("away")
	@Expose
	MatchRosterEntity awayRoster;

	/**
	 * Null when the cards key is absent.
	 */
	@SerializedName("cards")
	@Expose
	List<CardEntity> cards;

	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------


	public String getRefereeName() {
		return refereeName;
	}

	public void setRefereeName(String refereeName) {
		this.refereeName = refereeName;
	}

	public List<CardEntity> getCards() {
		return cards;
	}

	public void setCards(List<CardEntity> cards) {
		this.cards = cards;
	}

	public List<GoalEntity> getGoals() {
		return goals;
	}

	public void setGoals(List<GoalEntity> goals) {
		this.goals = goals;
	}

	public MatchRosterEntity getHomeRoster() {
		return homeRoster;
	}

	public void setHomeRoster(MatchRosterEntity homeRoster) {
		this.homeRoster = homeRoster;
	}

	public MatchRosterEntity getAwayRoster() {
		return awayRoster;
	}

	public void setAwayRoster(MatchRosterEntity awayRoster) {
		this.awayRoster = awayRoster;
	}

	/**
	 * Penalties have only a getter, unlike the other fields.
	 */
	public List<PenaltyEntity> getPenalties() {
		return penalties;
	}
}
