/*
 * Gson model pairing a player id with that player's list of SingleStatEntity values, read from
 * player_id and stats; both fields are package-private and have setters.
 */
package com.fennenex.atleti.datasource.api.model.matchescalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchPlayerStatEntity {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------
	
	@SerializedName("player_id")
	@Expose
	long playerId;
	
	/**
	 * Null when the stats key is missing; setStatistics stores the given list reference as is.
	 */
	@SerializedName("stats")
	@Expose
	List<SingleStatEntity> statistics;
	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public long getPlayerId() {
		return playerId;
	}

	public void setPlayerId(long playerId) {
		this.playerId = playerId;
	}

	public List<SingleStatEntity> getStatistics() {
		return statistics;
	}

	public void setStatistics(List<SingleStatEntity> statistics) {
		this.statistics = statistics;
	}
}
