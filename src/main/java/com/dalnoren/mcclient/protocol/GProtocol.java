package com.dalnoren.mcclient.protocol;

import com.dalnoren.mcclient.protocol.error.GPCloseException;
import com.dalnoren.mcclient.protocol.error.GPResponseException;
import com.dalnoren.mcclient.protocol.error.GPServiceUnavailableException;
import com.dalnoren.mcclient.protocol.error.GPTimeoutException;
import com.dalnoren.mcclient.protocol.error.GProtocolException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client of the older version's messaging protocol, over HTTP with JSON bodies.
 * <p>
 * The client talks to the first dispatcher of the list that answers:
 * <ul>
 * <li>{@code POST <dispatcher>connect} with the client's data opens a session:
 * {@code {"session": "..."}}.</li>
 * <li>{@code POST <dispatcher>command} with {@code {"session", "id", "code", "type",
 * "functionalName", "data": [[...], ...]}} sends a command; the answer is
 * {@code {"code", "data"}} or, when the server refuses it, {@code {"error": code, "message"}}.</li>
 * <li>{@code GET <dispatcher>poll?session=...} (persistent connections only, every pooling
 * interval) returns {@code {"commands": [{"code", "data"}, ...]}}: commands the server pushes,
 * handed to the listener.</li>
 * </ul>
 * In the rows a whole number is a JSON number, read as an Integer (a Long when it is too big for
 * an int), and a Long value (a profile version) is {@code {"long": n}}, read as a Long.
 * An HTTP 503 or no dispatcher answering is {@link GPServiceUnavailableException}, no answer in
 * time {@link GPTimeoutException}, a command sent while not connected {@link GPCloseException}.
 * The system property {@code mcclient.dispatcher}, when set, takes the place of the dispatcher
 * list (a setting that points a run at a local server).
 */
public class GProtocol {

	/** Connection modes of {@link #connect}. */
	public static final int MODE_REQUEST_ONLY = 0;
	public static final int MODE_PERSISTENT = 2;

	private final GProtocolListener listener;
	private final String[] connections;
	private final int poolingInterval;
	private final int bigConnectionTimeout;
	private final int smallConnectionTimeout;
	private final String version;
	private final String brand;
	private final String downloadId;
	private final String partnerId;
	private String language;
	private String username;

	private volatile String dispatcher;
	private volatile String sessionId;
	private volatile boolean connected = false;
	private volatile boolean firstHttpRequestSuccessful = false;
	private Thread poller;

	public GProtocol(GProtocolListener listener, String[] connections, int poolingInterval,
			int bigConnectionTimeout, int smallConnectionTimeout, String version, String brand,
			String language, String downloadId, String partnerId, String username) {
		this.listener = listener;
		String override = System.getProperty("mcclient.dispatcher");
		this.connections = override != null && override.length() > 0 ? new String[] { override } : connections;
		this.poolingInterval = poolingInterval;
		this.bigConnectionTimeout = bigConnectionTimeout;
		this.smallConnectionTimeout = smallConnectionTimeout;
		this.version = version;
		this.brand = brand;
		this.language = language;
		this.downloadId = downloadId;
		this.partnerId = partnerId;
		this.username = username;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public boolean isConnected() {
		return connected;
	}

	public boolean isFirstHttpRequestSuccessful() {
		return firstHttpRequestSuccessful;
	}

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Opens a session on the first dispatcher that answers: the given one first, when there is
	 * one, then those of the list in order. A given session id is sent for the server to resume.
	 * In {@link #MODE_PERSISTENT} the server's pushed commands are polled from then on.
	 */
	public synchronized void connect(String session, String preferredDispatcher, int mode)
			throws GProtocolException {
		JSONObject body = new JSONObject();
		try {
			body.put("session", session);
			body.put("version", version);
			body.put("brand", brand);
			body.put("language", language);
			body.put("downloadId", downloadId);
			body.put("partnerId", partnerId);
			body.put("username", username);
		} catch (JSONException e) {
			throw new GProtocolException("Can't build the connect request", e);
		}
		GProtocolException last = null;
		String[] candidates = preferredDispatcher != null ? prepend(preferredDispatcher, connections) : connections;
		for (String candidate : candidates) {
			String base = candidate.endsWith("/") ? candidate : candidate + "/";
			try {
				JSONObject answer = post(base + "connect", body, bigConnectionTimeout);
				String newSession = answer.optString("session", null);
				if (newSession == null) {
					throw new GPResponseException(answer.optInt("error", -1), answer.optString("message", "No session"));
				}
				dispatcher = base;
				sessionId = newSession;
				connected = true;
				if (mode == MODE_PERSISTENT) {
					startPolling();
				}
				return;
			} catch (GPServiceUnavailableException | GPTimeoutException e) {
				last = e;
			}
		}
		throw last != null ? last : new GPServiceUnavailableException("No dispatcher configured");
	}

	public synchronized void disconnect() {
		connected = false;
		sessionId = null;
		if (poller != null) {
			poller.interrupt();
			poller = null;
		}
	}

	/** Sends a command and returns the server's answer to it. */
	public Command sendCommand(Command command) throws GProtocolException {
		if (!connected) {
			throw new GPCloseException("Not connected");
		}
		JSONObject body = new JSONObject();
		try {
			body.put("session", sessionId);
			body.put("id", command.getId());
			body.put("code", command.getCommandCode());
			body.put("type", command.getCommandType().name());
			body.put("functionalName", command.getFunctionalName());
			body.put("data", toJson(command.getData()));
		} catch (JSONException e) {
			throw new GProtocolException("Can't build the command", e);
		}
		JSONObject answer = post(dispatcher + "command", body, smallConnectionTimeout);
		if (answer.has("error")) {
			throw new GPResponseException(answer.optInt("error", -1), answer.optString("message", ""));
		}
		return command.getResponse(fromJson(answer.optJSONArray("data")));
	}

	private void startPolling() {
		final String session = sessionId;
		poller = new Thread("GProtocol poll") {
			@Override
			public void run() {
				while (connected && session.equals(sessionId) && !isInterrupted()) {
					try {
						Thread.sleep(Math.max(poolingInterval, 100));
						JSONObject answer = get(dispatcher + "poll?session=" + URLEncoder.encode(session, "UTF-8"),
								smallConnectionTimeout);
						JSONArray commands = answer.optJSONArray("commands");
						for (int i = 0; commands != null && i < commands.length(); i++) {
							JSONObject c = commands.getJSONObject(i);
							listener.processCommand(new Command((short) c.getInt("code"), fromJson(c.optJSONArray("data"))));
						}
					} catch (InterruptedException e) {
						return;
					} catch (GProtocolException e) {
						connected = false;
						listener.notifyError(e);
						return;
					} catch (IOException | JSONException e) {
						connected = false;
						listener.notifyError(new GProtocolException("Bad poll answer", e));
						return;
					}
				}
			}
		};
		poller.setDaemon(true);
		poller.start();
	}

	private JSONObject post(String url, JSONObject body, int timeout) throws GProtocolException {
		return exchange("POST", url, body.toString(), timeout);
	}

	private JSONObject get(String url, int timeout) throws GProtocolException {
		return exchange("GET", url, null, timeout);
	}

	private JSONObject exchange(String method, String url, String body, int timeout) throws GProtocolException {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method);
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
				OutputStream out = connection.getOutputStream();
				out.write(body.getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			int status = connection.getResponseCode();
			if (status == HttpURLConnection.HTTP_UNAVAILABLE) {
				throw new GPServiceUnavailableException("Service unavailable: " + url);
			}
			InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
			String text = in != null ? Utils.readStream(in, "UTF-8") : "";
			firstHttpRequestSuccessful = true;
			if (status >= 400 && !text.trim().startsWith("{")) {
				throw new GPResponseException(status, text);
			}
			return new JSONObject(text);
		} catch (SocketTimeoutException e) {
			throw new GPTimeoutException("No answer in " + timeout + " ms from " + url);
		} catch (IOException e) {
			throw new GPServiceUnavailableException("Can't reach " + url + ": " + e.getMessage());
		} catch (JSONException e) {
			throw new GProtocolException("Not a JSON answer from " + url, e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	static JSONArray toJson(Object[][] rows) throws JSONException {
		JSONArray array = new JSONArray();
		for (Object[] row : rows) {
			JSONArray r = new JSONArray();
			if (row != null) {
				for (Object value : row) {
					r.put(value == null ? JSONObject.NULL : value instanceof Long ? new JSONObject().put("long", value) : value);
				}
			}
			array.put(r);
		}
		return array;
	}

	/** Rows of values: JSON numbers become Integer, Long or Double, {"long": n} a Long, null stays null. */
	static Object[][] fromJson(JSONArray rows) throws GProtocolException {
		if (rows == null) {
			return new Object[0][];
		}
		try {
			Object[][] data = new Object[rows.length()][];
			for (int i = 0; i < rows.length(); i++) {
				JSONArray row = rows.getJSONArray(i);
				data[i] = new Object[row.length()];
				for (int j = 0; j < row.length(); j++) {
					Object value = row.get(j);
					if (value == JSONObject.NULL) {
						value = null;
					} else if (value instanceof JSONObject && ((JSONObject) value).length() == 1 && ((JSONObject) value).has("long")) {
						value = ((JSONObject) value).getLong("long");
					} else if (value instanceof Number && !(value instanceof Double)) {
						long l = ((Number) value).longValue();
						value = l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? (Object) (int) l : (Object) l;
					}
					data[i][j] = value;
				}
			}
			return data;
		} catch (JSONException e) {
			throw new GProtocolException("Bad data rows", e);
		}
	}

	private static String[] prepend(String first, String[] rest) {
		String[] all = new String[rest.length + 1];
		all[0] = first;
		System.arraycopy(rest, 0, all, 1, rest.length);
		return all;
	}
}
