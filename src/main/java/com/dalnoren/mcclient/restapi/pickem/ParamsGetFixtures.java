/*
 * Request parameters for fixtures. The factory pairs a username and a week with the fixed
 * competition number 23.
 */
package com.dalnoren.mcclient.restapi.pickem;

public class ParamsGetFixtures {
	public String username;
	public int competition;
	public String week;

	public static ParamsGetFixtures getForLigaEs(String username, String week) {
		ParamsGetFixtures params = new ParamsGetFixtures();
		params.username = username;
		params.competition = 23;
		params.week = week;
		return params;
	}
}
