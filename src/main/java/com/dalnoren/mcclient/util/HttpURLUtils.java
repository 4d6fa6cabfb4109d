package com.dalnoren.mcclient.util;

public class HttpURLUtils {

	private static final String HTTP_PREFIX = "http://";
	private static final String HTTPS_PREFIX = "https://";

	/**
	 * Checks if a url is written correctly and if not it corrects it
	 * @param url
	 */
	public static String validate (String url) {
		
		int indexHttp = url.indexOf(HTTP_PREFIX);
		
		int indexHttps = url.indexOf(HTTPS_PREFIX);
		
		if (indexHttp < 0 && indexHttps < 0) {
			url = HTTP_PREFIX + url;
		} else if (indexHttp > 0 && indexHttps != 0) {
			url = url.substring(indexHttp);
		} else if (indexHttps > 0 && indexHttp != 0) {
			url = url.substring(indexHttps);
		}
		
		
		return url;
		
	}
	
}
