/*
 * Holds a leaderboard response: one list of entries and a separate list for the user. Both lists
 * hold LeaderboardUserREST and are null when never set.
 */
package com.dalnoren.mcclient.restapi.pickem;

import java.util.List;

public class LeaderboardREST {

	private List<LeaderboardUserREST> leaderboard;
	private List<LeaderboardUserREST> user;

	public List<LeaderboardUserREST> getLeaderboard() {
		return leaderboard;
	}

	public void setLeaderboard(List<LeaderboardUserREST> leaderboard) {
		this.leaderboard = leaderboard;
	}

	public List<LeaderboardUserREST> getUser() {
		return user;
	}

	public void setUser(List<LeaderboardUserREST> user) {
		this.user = user;
	}

}
