/*
 * Wraps one HttpURLConnection for a single request. The constructor opens it with 15-second
 * connect and read timeouts; callers then set the method and headers, may write a body, read the
 * answer and close. The method and headers must be set before openOutputStream or any response
 * call, because HttpURLConnection sends the request at that point and rejects later changes.
 */
package com.dalnoren.mcclient.protocol.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An HTTP request of the protocol layer, over HttpURLConnection.
 */
public class AndroidHTTPConnection {

	private final HttpURLConnection connection;

	public AndroidHTTPConnection(String url) throws IOException {
		connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(15000);
		connection.setReadTimeout(15000);
	}

	public void setRequestMethod(String method) throws IOException {
		connection.setRequestMethod(method);
	}

	public void setRequestProperty(String key, String value) {
		connection.setRequestProperty(key, value);
	}

	public OutputStream openOutputStream() throws IOException {
		// getOutputStream throws unless doOutput is set first; for a GET, setting it also makes
		// HttpURLConnection send the request as a POST.
		connection.setDoOutput(true);
		return connection.getOutputStream();
	}

	/** The answer's body; the error body when the server answers with an error status. */
	public InputStream openDataInputStream() throws IOException {
		int code = connection.getResponseCode();
		// For status 400 and above getInputStream throws, so the body is read from the error
		// stream instead; a 404 page, for example, still comes back as a stream.
		InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
		if (in == null) {
			throw new IOException("HTTP " + code + " without a body");
		}
		return in;
	}

	public int getResponseCode() throws IOException {
		return connection.getResponseCode();
	}

	public String getResponseMessage() throws IOException {
		return connection.getResponseMessage();
	}

	public String getHeaderField(String name) {
		return connection.getHeaderField(name);
	}

	public void close() {
		connection.disconnect();
	}
}
