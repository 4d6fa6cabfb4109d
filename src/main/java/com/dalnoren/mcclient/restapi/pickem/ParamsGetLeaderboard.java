/*
 * Request parameters for a leaderboard query. The factory sets first to 0 and count to 100 for the
 * given username.
 */
package com.dalnoren.mcclient.restapi.pickem;

public class ParamsGetLeaderboard {
	public String username;
	public int first;
	public int count;


	public static ParamsGetLeaderboard get(String username) {
		ParamsGetLeaderboard params = new ParamsGetLeaderboard();
		params.username = username;
		params.count = 100;
		params.first = 0;
		return params;
	}
}
