/*
 * Plain data holder describing a competition: its name and localized name, a phase identifier, the
 * current week, a flag and a sport. Each field has a plain getter and setter.
 */
package com.dalnoren.mcclient.restapi.competitions;

public class CompetitionREST {


	private String competitionName;
	private String localizedName;
	private String phaseIdentifier;
	/**
	 * currentWeek and competitionFlag are boxed types, so they stay null when never set instead of
	 * 0 or false. Callers that unbox them must check for null first, or they get a
	 * NullPointerException.
	 */
	private Integer currentWeek;
	private Boolean competitionFlag;
	private String sport;

	public String getCompetitionName() {
		return competitionName;
	}

	public void setCompetitionName(String competitionName) {
		this.competitionName = competitionName;
	}

	public String getLocalizedName() {
		return localizedName;
	}

	public void setLocalizedName(String localizedName) {
		this.localizedName = localizedName;
	}

	public String getPhaseIdentifier() {
		return phaseIdentifier;
	}

	public void setPhaseIdentifier(String phaseIdentifier) {
		this.phaseIdentifier = phaseIdentifier;
	}

	public Integer getCurrentWeek() {
		return currentWeek;
	}

	public void setCurrentWeek(Integer currentWeek) {
		this.currentWeek = currentWeek;
	}

	public Boolean getCompetitionFlag() {
		return competitionFlag;
	}

	public void setCompetitionFlag(Boolean competitionFlag) {
		this.competitionFlag = competitionFlag;
	}

	public String getSport() {
		return sport;
	}

	public void setSport(String sport) {
		this.sport = sport;
	}

}
