package com.dalnoren.mcclient.thirdPartyFeatures.tok;

import java.util.Date;

/**
 * Plain public data holder with no checks; the strings and date may be null, and the scores read 0
 * until set.
 */
public class MatchInfo {
		public int homeScore, awayScore;
		/** Datos del partido */
		public String matchday;
		public String homeName;
		public String awayName;
		public String homeLogoURL;
		public String awayLogoURL;
		public String homeScorers;
		public String awayScorers;
		public String stadium;
		public String location;
		public Date datetime;
		public String competition; 
		public String optaId;

		/** Identifica si se deben mostrar los scores o no */
		public boolean showScores;
};
