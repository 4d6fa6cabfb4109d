package com.dalnoren.mcclient.protocol.error;

/**
 * The messaging server did not answer in time. Written for the
 * older version from its callers (the class was missing).
 */
public class GPTimeoutException extends GProtocolException {

	public GPTimeoutException() {
		super();
	}

	public GPTimeoutException(String message) {
		super(message);
	}
}
