/*
 * Wraps HttpURLConnection for the client's HTTP calls: GET returning text or a parsed XML
 * document, POST with or without a JSON body, and opening a resource stream together with its
 * header metadata. Every request goes through getConnection, which picks a plain or TLS connection
 * from the URL prefix and installs a socket factory for https. The request methods close the
 * stream and disconnect in finally. getExternalResourceDownloadBean instead leaves both open for
 * the caller and closes them only on failure.
 */
package com.dalnoren.mcclient.adapters;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.dwres.dw.DownloadBean;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class RestUtils {

	private static final String LOG_TAG = "RestUtils";

	/**
	 * 10000 ms is 10 seconds, and it is set only as the connect timeout of the two GET methods;
	 * the POST and download calls keep the connection's default.
	 */
	private static final int CONNECTION_TIMEOUT_IN_MILLIS = 10000;

	/**
	 * Sends a get request to the url passed as parameter and returns the content of the
	 * response
	 * 
	 * @param url
	 * @return
	 * @throws Exception
	 */
	public static String sendGetRequest(String url) throws Exception {
		InputStream inputStream = null;
		HttpURLConnection conn = null;
		try {
			conn = getConnection(url);
			conn.setConnectTimeout(CONNECTION_TIMEOUT_IN_MILLIS);
			conn.setRequestMethod("GET");
			// getResponseCode sends the request, and any status other than 200, redirects
			// included, becomes a RestException carrying the server's message and code.
			int status = conn.getResponseCode();
			Log.i(LOG_TAG, "Response was " + status + " for url call " + url);

			if (status != HttpsURLConnection.HTTP_OK) {
				throw new RestException(conn.getResponseMessage(), conn.getResponseCode());
			}

			inputStream = conn.getInputStream();
			// The whole body is read as UTF-8 whatever charset the response declares; the finally
			// block still closes the stream and disconnects after this return value is computed.
			return Utils.readStream(inputStream, "utf-8");
		}

		catch (Exception e) {
			Log.e(LOG_TAG, "Exception when connecting url: " + url);
			e.printStackTrace();
			// The same exception is rethrown after logging, so a RestException reaches the caller
			// with its code intact.
			throw e;
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Sends a get request to the url passed as parameter and returns the response parsed
	 * as an XML document, following redirects
	 * 
	 * @param url
	 * @return
	 * @throws Exception
	 */
	public static Document getDocumentFromUrl(String url) throws Exception {
		InputStream inputStream = null;
		HttpURLConnection conn = null;
		try {
			conn = getConnection(url);
			conn.setConnectTimeout(CONNECTION_TIMEOUT_IN_MILLIS);
			conn.setRequestMethod("GET");
			int status = conn.getResponseCode();
			if (status == HttpsURLConnection.HTTP_OK) {
				inputStream = conn.getInputStream();

				DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
				try {
					// Turning off external entities stops the parser from loading content
					// referenced outside the response; if the factory rejects a feature, parsing
					// goes ahead without it.
					dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (ParserConfigurationException ignored) {
					// The parser does not support these features
				}
				DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
				Document doc = dBuilder.parse(inputStream);

				// Merges adjacent text nodes so callers see each element's text as a single node.
				doc.getDocumentElement().normalize();

				return doc;

			} else if (status == HttpURLConnection.HTTP_MOVED_TEMP || status == HttpURLConnection.HTTP_MOVED_PERM
					|| status == HttpURLConnection.HTTP_SEE_OTHER) {
				// For 301, 302 and 303 the Location target is fetched by a recursive call on a new
				// connection, and this connection is closed by finally once that call returns.
				String newUrl = conn.getHeaderField("Location");
				if (newUrl != null) {
					return getDocumentFromUrl(newUrl);
				} else {
					throw new RestException(conn.getResponseMessage(), conn.getResponseCode());
				}

			} else {
				throw new RestException(conn.getResponseMessage(), conn.getResponseCode());
			}

		}

		catch (Exception e) {
			Log.e(LOG_TAG, "Exception when connecting url: " + url);
			e.printStackTrace();
			throw e;
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Sends a post request to the url passed as parameter and returns the content of the response
	 * 
	 * @param url
	 * @return
	 * @throws Exception
	 */
	public static String sendPostRequest(String url) throws Exception {
		InputStream inputStream = null;
		HttpURLConnection conn = null;
		try {
			conn = getConnection(url);
			// No status check is made here; with HttpURLConnection a status of 400 or above makes
			// getInputStream throw, which the catch rethrows.
			conn.setRequestMethod("POST");

			/* Sending a HTTP request */
			inputStream = conn.getInputStream();
			return Utils.readStream(inputStream, "utf-8");
		}

		catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	public static String sendPostRequestWithJsonContent(String url, String jsonContent) throws Exception {
		InputStream inputStream = null;
		HttpURLConnection conn = null;
		try {
			conn = getConnection(url);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			conn.setDoOutput(true);
			// The JSON string becomes the request body, written before getInputStream completes
			// the request and returns the reply.
			OutputStream os = conn.getOutputStream();
			os.write(jsonContent.getBytes());

			/* Sending a HTTP request */
			inputStream = conn.getInputStream();
			return Utils.readStream(inputStream, "utf-8");
		}

		catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	public static AsyncHttpClient getAsyncHttpClient() {
		AsyncHttpClient client = new AsyncHttpClient();
		try {
			// If building the Apache socket factory fails, the error is logged and the client is
			// returned with its default factory rather than throwing.
			client.setSSLSocketFactory(getSSLSocketFactoryOfApache());
		}

		catch (Exception e) {
			Log.e(LOG_TAG, "Error getting AsyncHttpClient: " + e.getStackTrace().toString());
		}

		return client;
	}

	/**
	 * Returns the InputStream, the mimetype, the length, the name and the date parsed from the HTTP headers.
	 * 
	 * @param resUrl
	 * @return
	 * @throws IOException
	 */
	public static DownloadBean getExternalResourceDownloadBean(String resUrl) throws IOException {
		InputStream inputStream = null;
		HttpURLConnection conn = null;
		try {
			conn = getConnection(resUrl);

			// The first header access sends the request, so all of these values come from the same
			// response that the stream below reads.
			String mimeType = conn.getContentType();
			// -1 when the server sends no Content-Length.
			int length = conn.getContentLength();
			String dispositionFileName = getContentDispositionFileName(conn.getHeaderField("content-disposition"));
			String contentEnconding = conn.getContentEncoding();
			// getLastModified gives 0 when the header is absent, which yields the 1970 epoch date.
			Date lastModification = new Date(conn.getLastModified());

			inputStream = conn.getInputStream();

			DownloadBean data = new DownloadBean();
			data.setMimeType(mimeType);
			data.setLength(length);
			data.setResourceFileName(dispositionFileName);
			data.setEncoding(contentEnconding);
			data.setLastModification(lastModification);
			// On success the stream and connection stay open, so the caller must read and close
			// the stream held in the bean.
			data.setInputStream(inputStream);

			return data;
		}

		catch (Exception e) {
			if (inputStream != null) {
				inputStream.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
			Log.e(LOG_TAG, "Exception when connecting url: " + resUrl);
			e.printStackTrace();
			// Every failure, including a rejected protocol, reaches the caller as a plain
			// IOException that names only the URL; the original exception is only logged.
			throw new IOException("Exception when connecting url: " + resUrl);
		}
	}

	/**
	 * Returns a string with the next parameters: brand, username, nick, language
	 * 
	 * @throws Exception encoding problem
	 */
	public static String getBasicParameters(Context ctx) throws Exception {

		// Only brand and nick are URL-encoded, so a nick of "Ana B" becomes "Ana+B"; username and
		// lang are appended as returned.
		String brand = URLEncoder.encode(ctx.getString(R.string.net_conf_brand), "UTF-8");
		String username = PreferencesUtils.getUsername(ctx);
		String nick = URLEncoder.encode(PreferencesUtils.getNickname(ctx), "UTF-8");
		String lang = CommonUtils.getAppLanguage(ctx);

		return "brand=" + brand + "&username=" + username + "&nick=" + nick + "&lang=" + lang;
	}

	public static HttpURLConnection getConnection(String url) throws Exception {
		// Create connection
		URL u = new URL(url);

		try {
			HttpURLConnection conn;
			if (url.startsWith("http://")) {
				conn = (HttpURLConnection) u.openConnection();
			} else if (url.startsWith("https://")) {
				HttpsURLConnection httpsConn = (HttpsURLConnection) u.openConnection();
				httpsConn.setSSLSocketFactory(getSSLSocketFactoryOfJavaNet());
				conn = httpsConn;
			} else {
				throw new Exception("No expected protocol (http or https)");
			}
			return conn;
		} catch (Exception e) {
			Log.e(LOG_TAG, "Exception when connecting url: " + url);
			e.printStackTrace();
			throw e;
		}

	}

	private static SSLSocketFactory getSSLSocketFactoryOfJavaNet() throws Exception {
		// Uses the platform's default trust managers to validate certificate chains
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, null, null);
		return context.getSocketFactory();
	}

	private static org.apache.http.conn.ssl.SSLSocketFactory getSSLSocketFactoryOfApache() throws Exception {
		// Uses the platform's default trust store and host name verification
		return org.apache.http.conn.ssl.SSLSocketFactory.getSocketFactory();
	}

	/**
	 * Splits the header on ';' and then on '=', returning the value of the first parameter named
	 * filename (any case), e.g. "attachment; filename=\"a.pdf\"" gives "\"a.pdf\"" with its quotes
	 * kept; returns null when the header or the parameter is absent.
	 */
	private static String getContentDispositionFileName(String contentDisposition) {
		if (contentDisposition != null) {
			String[] params = contentDisposition.split(";");
			for (int i = 0; i < params.length; i++) {
				String[] parts = params[i].split("=");
				if (parts[0].trim().toLowerCase().equals("filename") && parts.length > 1) {
					return parts[1];
				}
			}
		}

		return null;
	}
}
