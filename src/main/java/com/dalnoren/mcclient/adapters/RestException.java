package com.dalnoren.mcclient.adapters;

/**
 * A REST request answered with an HTTP error: its message and status code. Written for the older
 * version from its callers (the class was missing).
 */
public class RestException extends Exception {

	private final int statusCode;

	public RestException(String message, int statusCode) {
		super(message);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
