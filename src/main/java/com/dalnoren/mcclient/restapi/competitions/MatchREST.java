/*
 * Plain data holder for one match. It keeps an id, the home and visiting teams' identifiers, short
 * labels, complete labels and crest URLs, the date, a start-time text, a status, the game week and
 * each side's result. Every accessor only reads or writes its own field; nothing is parsed,
 * checked or derived here.
 */
package com.dalnoren.mcclient.restapi.competitions;

public class MatchREST {


	private String matchId;
	private String homeTeamIdentifier;
	private String homeTeamLabel;
	/**
	 * Each side has a short label and a complete label stored separately. Neither is computed from
	 * the other, so both must be set.
	 */
	private String homeTeamLabelComplete;
	private String homeTeamCrestURL;
	private String visitTeamIdentifier;
	private String visitTeamLabel;
	private String visitTeamLabelComplete;
	private String visitTeamCrestURL;
	/**
	 * The date and the starting time are kept as unparsed text, so any formatting or parsing
	 * happens wherever they are used.
	 */
	private String matchDate;
	private String startingTimeText;
	private String matchStatus;
	/**
	 * gameWeek is a primitive and reads 0 when never set, while the String fields read null.
	 */
	private int gameWeek;

	/**
	 * Results are Strings rather than numbers, so they can be null and must be converted before
	 * any arithmetic or numeric comparison.
	 */
	private String homeResult;
	private String visitResult;

	public String getMatchId() {
		return matchId;
	}

	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}

	public String getHomeTeamIdentifier() {
		return homeTeamIdentifier;
	}

	public void setHomeTeamIdentifier(String homeTeamIdentifier) {
		this.homeTeamIdentifier = homeTeamIdentifier;
	}

	public String getHomeTeamLabel() {
		return homeTeamLabel;
	}

	public void setHomeTeamLabel(String homeTeamLabel) {
		this.homeTeamLabel = homeTeamLabel;
	}

	public String getHomeTeamCrestURL() {
		return homeTeamCrestURL;
	}

	public void setHomeTeamCrestURL(String homeTeamCrestURL) {
		this.homeTeamCrestURL = homeTeamCrestURL;
	}

	public String getVisitTeamIdentifier() {
		return visitTeamIdentifier;
	}

	public void setVisitTeamIdentifier(String visitTeamIdentifier) {
		this.visitTeamIdentifier = visitTeamIdentifier;
	}

	public String getVisitTeamLabel() {
		return visitTeamLabel;
	}

	public void setVisitTeamLabel(String visitTeamLabel) {
		this.visitTeamLabel = visitTeamLabel;
	}

	public String getVisitTeamCrestURL() {
		return visitTeamCrestURL;
	}

	public void setVisitTeamCrestURL(String visitTeamCrestURL) {
		this.visitTeamCrestURL = visitTeamCrestURL;
	}

	public String getMatchDate() {
		return matchDate;
	}

	public void setMatchDate(String matchDate) {
		this.matchDate = matchDate;
	}

	public String getStartingTimeText() {
		return startingTimeText;
	}

	public void setStartingTimeText(String startingTimeText) {
		this.startingTimeText = startingTimeText;
	}

	public String getMatchStatus() {
		return matchStatus;
	}

	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}

	public int getGameWeek() {
		return gameWeek;
	}

	public void setGameWeek(int gameWeek) {
		this.gameWeek = gameWeek;
	}

	public String getHomeResult() {
		return homeResult;
	}

	public void setHomeResult(String homeResult) {
		this.homeResult = homeResult;
	}

	public String getVisitResult() {
		return visitResult;
	}

	public void setVisitResult(String visitResult) {
		this.visitResult = visitResult;
	}

	/**
	 * The complete-label accessors come after the others, but they pair with the short-label
	 * fields declared near the top.
	 */
	public String getHomeTeamLabelComplete() {
		return homeTeamLabelComplete;
	}

	public void setHomeTeamLabelComplete(String homeTeamLabelComplete) {
		this.homeTeamLabelComplete = homeTeamLabelComplete;
	}

	public String getVisitTeamLabelComplete() {
		return visitTeamLabelComplete;
	}

	public void setVisitTeamLabelComplete(String visitTeamLabelComplete) {
		this.visitTeamLabelComplete = visitTeamLabelComplete;
	}

}
