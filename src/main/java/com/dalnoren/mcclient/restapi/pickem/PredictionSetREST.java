package com.dalnoren.mcclient.restapi.pickem;

/**
 * A prediction the user sends for a match. Gson reads and writes its fields.
 */
public class PredictionSetREST {

	private String matchId;
	private int homeScore;
	private int awayScore;

	public String getMatchId() {
		return matchId;
	}

	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}

	public int getHomeScore() {
		return homeScore;
	}

	public void setHomeScore(int homeScore) {
		this.homeScore = homeScore;
	}

	public int getAwayScore() {
		return awayScore;
	}

	public void setAwayScore(int awayScore) {
		this.awayScore = awayScore;
	}
}
