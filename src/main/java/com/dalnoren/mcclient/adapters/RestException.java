package com.dalnoren.mcclient.adapters;

/**
 * A REST request answered with an HTTP error: its message and status code.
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
