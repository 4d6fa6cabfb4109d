package com.dalnoren.mcclient.protocol.error;

/**
 * No dispatcher of the messaging server could serve the request.
 */
public class GPServiceUnavailableException extends GProtocolException {

	public GPServiceUnavailableException() {
		super();
	}

	public GPServiceUnavailableException(String message) {
		super(message);
	}
}
