package com.dalnoren.mcclient.protocol.error;

/**
 * The messaging server did not answer in time.
 */
public class GPTimeoutException extends GProtocolException {

	public GPTimeoutException() {
		super();
	}

	public GPTimeoutException(String message) {
		super(message);
	}
}
