/*
 * Static helpers that check and score lists of predictions for one week. Negative predicted scores
 * are treated as unset: isWeekNotPredictedYet and initializeNotPredictedValues test for them, and
 * isCorrectResult ignores such predictions. The week checks compare each match day with the first
 * one seen. The counting methods feed the point totals on the results screen.
 */
package com.dalnoren.mcclient.view.pickem;

import com.dalnoren.mcclient.restapi.competitions.MatchREST;
import com.dalnoren.mcclient.restapi.pickem.PredictionGetREST;

import java.util.List;

public class PickemUtils {

	//throws if not all predictions are for the same week
	public static int checkAndGetWeek(List<PredictionGetREST> predictions) throws Exception {
		
		boolean sameWeeksforAllPredictions = true;
		// -1 means no match day seen yet, so an empty list returns -1.
		int expectedMatchDay = -1;
		
		for (PredictionGetREST pred : predictions) {
			if (expectedMatchDay == -1 || pred.getMatchDay() == expectedMatchDay) {
				expectedMatchDay = pred.getMatchDay();
			} else {
				sameWeeksforAllPredictions = false;
				break;
			}
		}
		
		if (sameWeeksforAllPredictions) {
			return expectedMatchDay;
		} else {
			throw new Exception ("Predictions with different week");
		}
		
	}

	//throws if not all predictions are for the same week
	public static boolean isWeekExpected(List<PredictionGetREST> predictions, int week) throws Exception {
		
		boolean sameWeeksforAllPredictions = true;
		int expectedMatchDay = -1;
		
		for (PredictionGetREST pred : predictions) {
			if (expectedMatchDay == -1 || pred.getMatchDay() == expectedMatchDay) {
				expectedMatchDay = pred.getMatchDay();
			} else {
				sameWeeksforAllPredictions = false;
				break;
			}
		}
		
		if (sameWeeksforAllPredictions) {
			return expectedMatchDay == week;
		} else {
			throw new Exception ("Predictions with different week");
		}
		
	}

	public static void setTeamCrestUrlsInPredictions(
			List<PredictionGetREST> predictions, List<MatchREST> matches) {
		
		//add crest urls from each match
		for (PredictionGetREST predictionGetREST : predictions) {
			// The first character of the prediction's match id is dropped before comparing with
			// calendar ids; the first matching entry wins, and a prediction with no match keeps
			// its current crest URLs.
			String matchIdWithoutPrefix = predictionGetREST.getMatchId().substring(1);
			for (MatchREST matchREST : matches) {
				if (matchREST.getMatchId().equals(matchIdWithoutPrefix)) {
					predictionGetREST.setHomeTeamCrestURL(matchREST.getHomeTeamCrestURL());
					predictionGetREST.setAwayTeamCrestURL(matchREST.getVisitTeamCrestURL());
					break;
				}
			}				
		}
		
	}

	/**
	 * True for an empty list, and stays true unless some prediction has both predicted scores at
	 * zero or above; one such prediction is enough to return false.
	 */
	public static boolean isWeekNotPredictedYet(List<PredictionGetREST> predictions) {
		
		boolean isWeekNotPredictedYetResult = true; 
		
		for (PredictionGetREST pred : predictions) {
			int preficitedHomeGoals = pred.getPredictedHomeScore();
			int preficitedAwayGoals = pred.getPredictedAwayScore();
			if (preficitedHomeGoals >= 0 && preficitedAwayGoals >= 0) {
				isWeekNotPredictedYetResult = false;
				break;
			}
		}
		return isWeekNotPredictedYetResult;
		
	}
	
	public static void initializeNotPredictedValues(List<PredictionGetREST> predictions) {
		
		for (PredictionGetREST prediction : predictions) {
			int preficitedHomeGoals = prediction.getPredictedHomeScore();
			int preficitedAwayGoals = prediction.getPredictedAwayScore();
			// Only predictions with both sides negative become 0-0; a pair with just one negative
			// side is left as it is.
			if (preficitedHomeGoals < 0 && preficitedAwayGoals < 0) {
				prediction.setPredictedAwayScore(0);
				prediction.setPredictedHomeScore(0);
			}
		}
		
	}

	public static int countCorrectScores(List<PredictionGetREST> results) {
		int count = 0;
		for (PredictionGetREST prediction : results) {
			if (isCorrectScore(prediction)) {
				count ++;
			}
		}
		return count;
	}

	public static int countCorrectResults(List<PredictionGetREST> results) {
		int count = 0;
		for (PredictionGetREST prediction : results) {
			if (isCorrectResult(prediction)) {
				count++;
			}
		}
		return count;
	}

	public static boolean isCorrectScore(PredictionGetREST prediction) {
		boolean result = false;
		// Unlike isCorrectResult there is no sign check, so the test compares only the four
		// numbers.
		if ((prediction.getPredictedHomeScore() == prediction.getHomeScore()) && (prediction.getPredictedAwayScore() == prediction.getAwayScore())) {
			result = true;
		}
		return result;
	}
	
	public static boolean isCorrectResult(PredictionGetREST prediction) {
		boolean result = false;
		// A prediction with a negative side never counts as a correct outcome.
		if (prediction.getPredictedHomeScore() >= 0 && prediction.getPredictedAwayScore() >= 0) {
			int predictedResult = getResult(prediction.getPredictedHomeScore(), prediction.getPredictedAwayScore());
			int actualResult = getResult(prediction.getHomeScore(), prediction.getAwayScore());
			if (predictedResult == actualResult) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Maps a score to 1 for a home win, -1 for an away win and 0 for a draw; a 3-1 prediction and
	 * a 1-0 result both give 1, so the result counts as correct.
	 */
	private static int getResult(int homeScore, int visitScore) {
		return homeScore > visitScore ? 1 : (homeScore < visitScore? -1 : 0);
	}

	
	
}
