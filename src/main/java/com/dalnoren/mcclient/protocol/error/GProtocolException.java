package com.dalnoren.mcclient.protocol.error;

/**
 * Any failure of the messaging protocol. Written for the older version from its callers (the
 * class was missing).
 */
public class GProtocolException extends Exception {

	public GProtocolException() {
		super();
	}

	public GProtocolException(String message) {
		super(message);
	}

	public GProtocolException(String message, Throwable cause) {
		super(message, cause);
	}
}
