package com.dalnoren.mcclient.protocol.error;

/**
 * The connection with the messaging server is closed or was never opened.
 */
public class GPCloseException extends GProtocolException {

	public GPCloseException() {
		super();
	}

	public GPCloseException(String message) {
		super(message);
	}
}
