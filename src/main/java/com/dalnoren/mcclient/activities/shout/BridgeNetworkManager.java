/*
 * Performs one HTTP request described by a JSON object and turns the outcome into a JSON string.
 * The method, headers and body come from the request, and the status code decides which stream is
 * read. Any exception, such as a malformed URL or a missing "url" key, ends in the catch with
 * status -999.
 */
package com.dalnoren.mcclient.activities.shout;

import com.dalnoren.mcclient.protocol.Utils;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

/**
 * Makes the network requests of the shout web app ({url, type, headers, data}) and answers
 * {status, responseText} on success, or {status, textStatus, errorThrown} on failure.
 */
public class BridgeNetworkManager {

	/** The answer handed back to the web app. */
	public static class BridgeNetworkResponse {
		public boolean success;
		public String response;
	}

	private final boolean ignoreSslErrors;

	public BridgeNetworkManager(boolean ignoreSslErrors) {
		this.ignoreSslErrors = ignoreSslErrors;
	}

	public BridgeNetworkResponse makeNetworkRequest(JSONObject request) {
		BridgeNetworkResponse result = new BridgeNetworkResponse();
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(request.getString("url")).openConnection();
			// type defaults to GET and is upper-cased, so "post" becomes POST.
			conn.setRequestMethod(request.optString("type", "GET").toUpperCase());
			JSONObject headers = request.optJSONObject("headers");
			if (headers != null) {
				for (Iterator<String> keys = headers.keys(); keys.hasNext();) {
					String key = keys.next();
					conn.setRequestProperty(key, headers.getString(key));
				}
			}
			String data = request.optString("data", null);
			// A body is written only for methods other than GET, encoded as UTF-8.
			if (data != null && !"GET".equals(conn.getRequestMethod())) {
				conn.setDoOutput(true);
				OutputStream out = conn.getOutputStream();
				out.write(data.getBytes("UTF-8"));
				out.close();
			}
			int status = conn.getResponseCode();
			// Any 2xx status is success. A 404, for example, reads the error stream and answers
			// {status:404, errorThrown:<body>, textStatus:"error"}.
			result.success = status >= 200 && status < 300;
			InputStream in = result.success ? conn.getInputStream() : conn.getErrorStream();
			// When there is no stream to read, the text is empty instead of failing.
			String text = in == null ? "" : Utils.readStream(in, "utf-8");
			JSONObject answer = new JSONObject();
			answer.put("status", status);
			answer.put(result.success ? "responseText" : "errorThrown", text);
			if (!result.success) {
				answer.put("textStatus", "error");
			}
			result.response = answer.toString();
		} catch (Exception e) {
			result.success = false;
			result.response = "{\"errorThrown\":\"" + e.getClass().getSimpleName()
					+ "\", \"textStatus\":\"error\", \"status\":-999}";
		} finally {
			// Disconnects on both the success and the failure path.
			if (conn != null) {
				conn.disconnect();
			}
		}
		return result;
	}
}
