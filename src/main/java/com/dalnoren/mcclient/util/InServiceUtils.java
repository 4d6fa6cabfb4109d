package com.dalnoren.mcclient.util;

import android.net.Uri;

/** Reads the links of the pushes and ads: web addresses and inService://embedded_www?url=... links. */
public class InServiceUtils {

	/** The address with http:// in front when it names no scheme. */
	public static String completeWebUrl(String url) {
		if (url.contains("://")) {
			return url;
		}
		return "http://" + url;
	}

	/** The url parameter of an inService://embedded_www link, or null. */
	public static String getServiceUrlFromInserviceEmbeddedWeb(String url) {
		return Uri.parse(url).getQueryParameter("url");
	}
}
