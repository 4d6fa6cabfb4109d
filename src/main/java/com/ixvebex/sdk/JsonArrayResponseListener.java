/*
 * Callback pair for requests answering with a JSON array, or a status and message.
 */
package com.ixvebex.sdk;

import org.json.JSONArray;

/*
 * JSONArray response listener
 */
public interface JsonArrayResponseListener {
	void onSuccess(JSONArray json);

	void onError(int statusCode, String message);
}
