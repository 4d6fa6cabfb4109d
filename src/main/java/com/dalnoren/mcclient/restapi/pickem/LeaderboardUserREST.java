package com.dalnoren.mcclient.restapi.pickem;

/**
 * A row of the pick'em leaderboard: a user's rank and points. Gson reads and writes its fields.
 */
public class LeaderboardUserREST {

	private int rank;
	private String userId;
	private int points;

	public int getRank() {
		return rank;
	}

	public String getUserId() {
		return userId;
	}

	public int getPoints() {
		return points;
	}
}
