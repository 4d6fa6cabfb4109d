/*
 * Callback pair for requests answering with a JSON object, or a status and message.
 */
package com.ixvebex.sdk;

import org.json.JSONObject;

/*
 * JSONObject response listener
 */
public interface JsonResponseListener {
	void onSuccess(JSONObject json);

	void onError(int statusCode, String message);
}
