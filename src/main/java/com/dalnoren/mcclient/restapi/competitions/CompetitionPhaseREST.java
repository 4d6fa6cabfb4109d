/*
 * Plain data holder for one competition phase, with a getter and setter for its week count, label,
 * type and name. The two int fields are primitives, so they read 0 when never set.
 */
package com.dalnoren.mcclient.restapi.competitions;

public class CompetitionPhaseREST {

	private int phaseWeeks;
	private String phaseLabel;
	private int phaseType;
	private String phaseName;

	public int getPhaseWeeks() {
		return phaseWeeks;
	}

	public void setPhaseWeeks(int phaseWeeks) {
		this.phaseWeeks = phaseWeeks;
	}

	public String getPhaseLabel() {
		return phaseLabel;
	}

	public void setPhaseLabel(String phaseLabel) {
		this.phaseLabel = phaseLabel;
	}

	public int getPhaseType() {
		return phaseType;
	}

	public void setPhaseType(int phaseType) {
		this.phaseType = phaseType;
	}

	public String getPhaseName() {
		return phaseName;
	}

	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;
	}

}
