/*
 * Request parameters for a calendar query. The factory fixes the competition name and phase and
 * turns a week range into strings.
 */
package com.dalnoren.mcclient.restapi.competitions;

public class ParamsGetCalendar {
	public String competitionName;
	public String competitionPhase;
	public String group;
	public String initialWeek;
	public String finalWeek;

	public static ParamsGetCalendar getForLigaEs(int iniWeek, int finWeek) {
		ParamsGetCalendar params = new ParamsGetCalendar();
		params.competitionName = "LigaES";
		params.competitionPhase = "0";
		params.group = "";
		// Both weeks become decimal strings; for example, 3 and 5 give "3" and "5". The order of
		// the two weeks is not checked here.
		params.initialWeek = Integer.toString(iniWeek);
		params.finalWeek = Integer.toString(finWeek);
		return params;
	}

}
