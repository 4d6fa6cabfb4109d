package com.dalnoren.mcclient.protocol.error;

/**
 * The connection with the messaging server is closed or was never opened. Written for the
 * older version from its callers (the class was missing).
 */
public class GPCloseException extends GProtocolException {

	public GPCloseException() {
		super();
	}

	public GPCloseException(String message) {
		super(message);
	}
}
