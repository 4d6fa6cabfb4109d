/*
 * Holds one match of a pick'em week in the shape Gson maps it. The match data (id, day, teams,
 * result) has getters only. The crest URLs and the predicted scores also have setters, so these
 * are the parts the client itself can change on an object that was read from JSON. Every int field
 * that is absent from the JSON is left at 0.
 */
package com.dalnoren.mcclient.restapi.pickem;

/**
 * A match of a pick'em week with its result and the user's prediction (-1 when not predicted). Gson
 * reads and writes its fields.
 */
public class PredictionGetREST {

	private String matchId;
	private int matchDay;
	private String homeTeamName;
	private String homeTeamCrestURL;
	private int homeScore;
	private String awayTeamName;
	private String awayTeamCrestURL;
	private int awayScore;
	/**
	 * Gson leaves an absent int at 0, not -1, so the -1 for "not predicted" can only come from the
	 * JSON or from the setters.
	 */
	private int predictedHomeScore;
	private int predictedAwayScore;

	public String getMatchId() {
		return matchId;
	}

	public int getMatchDay() {
		return matchDay;
	}

	public String getHomeTeamName() {
		return homeTeamName;
	}

	public String getHomeTeamCrestURL() {
		return homeTeamCrestURL;
	}

	public void setHomeTeamCrestURL(String homeTeamCrestURL) {
		this.homeTeamCrestURL = homeTeamCrestURL;
	}

	public int getHomeScore() {
		return homeScore;
	}

	public String getAwayTeamName() {
		return awayTeamName;
	}

	public String getAwayTeamCrestURL() {
		return awayTeamCrestURL;
	}

	public void setAwayTeamCrestURL(String awayTeamCrestURL) {
		this.awayTeamCrestURL = awayTeamCrestURL;
	}

	public int getAwayScore() {
		return awayScore;
	}

	public int getPredictedHomeScore() {
		return predictedHomeScore;
	}

	public void setPredictedHomeScore(int predictedHomeScore) {
		this.predictedHomeScore = predictedHomeScore;
	}

	public int getPredictedAwayScore() {
		return predictedAwayScore;
	}

	public void setPredictedAwayScore(int predictedAwayScore) {
		this.predictedAwayScore = predictedAwayScore;
	}
}
