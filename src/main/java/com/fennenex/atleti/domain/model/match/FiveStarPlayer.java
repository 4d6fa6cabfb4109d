/*
 * Holds the state of a player vote: a status that starts at UNAVAILABLE, the nominated players,
 * the winner and the id the user voted for. Callers set each field on its own through plain
 * setters.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.human.decorators.WinnerPlayerDecorator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FiveStarPlayer implements Serializable {

	private static final long serialVersionUID = 2890301053625306803L;
	
	/**
	 * 0 means no vote yet. hasUserVoted reads it that way, so a player id of 0 cannot be recorded
	 * as a vote.
	 */
	private long votedPlayerId;
	private FiveStarPlayerStatus status = FiveStarPlayerStatus.UNAVAILABLE;
	/**
	 * Starts as an empty list rather than null. setPlayers stores the given list as it is.
	 */
	private List<NominatedPlayerDecorator> players = new ArrayList<>();
	/**
	 * Null until setWinnerPlayer is called.
	 */
	private WinnerPlayerDecorator winnerPlayer;
	
	public FiveStarPlayer() {
		super();
	}

	public FiveStarPlayerStatus getStatus() {
		return status;
	}

	public void setStatus(FiveStarPlayerStatus status) {
		this.status = status;
	}

	public List<NominatedPlayerDecorator> getPlayers() {
		return players;
	}

	public void setPlayers(List<NominatedPlayerDecorator> players) {
		this.players = players;
	}

	public WinnerPlayerDecorator getWinnerPlayer() {
		return winnerPlayer;
	}

	public void setWinnerPlayer(WinnerPlayerDecorator winnerPlayer) {
		this.winnerPlayer = winnerPlayer;
	}

	public boolean hasUserVoted() {
		return votedPlayerId != 0;
	}

	public long getVotedPlayerId() {
		return votedPlayerId;
	}

	public void setVotedPlayerId(long votedPlayerId) {
		this.votedPlayerId = votedPlayerId;
	}
}
