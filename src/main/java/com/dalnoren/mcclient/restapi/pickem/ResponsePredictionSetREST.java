package com.dalnoren.mcclient.restapi.pickem;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.restapi.common.ResponseREST;

/**
 * Answer of the pick'em server to the predictions sent, with the messages the user is shown for it.
 * Gson reads its fields.
 */
public class ResponsePredictionSetREST extends ResponseREST {

	public int getOkMessageResourceId() {
		return R.string.pickem_prediction_saved;
	}

	public int getErrorMessageResourceId() {
		return R.string.pickem_prediction_not_saved;
	}
}
