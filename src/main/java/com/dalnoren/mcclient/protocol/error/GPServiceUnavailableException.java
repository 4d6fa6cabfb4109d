package com.dalnoren.mcclient.protocol.error;

/**
 * No dispatcher of the messaging server could serve the request. Written for the
 * older version from its callers (the class was missing).
 */
public class GPServiceUnavailableException extends GProtocolException {

	public GPServiceUnavailableException() {
		super();
	}

	public GPServiceUnavailableException(String message) {
		super(message);
	}
}
