/*
 * Collects PredictionSetREST items into one list. The list starts empty, so addPrediction works
 * without an earlier setPredictions call.
 */
package com.dalnoren.mcclient.restapi.pickem;

import java.util.ArrayList;
import java.util.List;

public class PredictionsSetREST {

	private List<PredictionSetREST> predictions = new ArrayList<PredictionSetREST>();

	public List<PredictionSetREST> getPredictions() {
		return predictions;
	}

	/**
	 * This replaces the list object itself. Passing null makes any later addPrediction throw
	 * NullPointerException.
	 */
	public void setPredictions(List<PredictionSetREST> predictions) {
		this.predictions = predictions;
	}

	public void addPrediction(PredictionSetREST prediction) {
		this.predictions.add(prediction);
	}
}
