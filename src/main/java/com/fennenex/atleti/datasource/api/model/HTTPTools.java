/*
 * Holds HTTP header names as static string constants, so request code shares one spelling of each
 * name and supplies the values itself.
 */
package com.fennenex.atleti.datasource.api.model;

public class HTTPTools {
	
	//HEADERS

	/**
	 * Headers configuration
	 */
	public static final String HEADER_UUID = "x-uuid";
	public static final String HEADER_SESSION = "x-session";
	public static final String HEADER_AUTH_TOKEN = "x-auth";
	public static final String HEADER_CLOSE = "x-close";
	public static final String HEADER_LANGUAGE = "x-language";
	public static final String HEADER_VERSION = "x-version";
	/**
	 * The only standard header here; the others use an x- prefix.
	 */
	public static final String HEADER_USER_AGENT = "User-Agent";
}
