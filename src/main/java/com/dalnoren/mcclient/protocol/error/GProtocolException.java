/*
 * Checked base of every protocol error; the close, response, service-unavailable and timeout
 * exceptions extend it, so one catch covers them all.
 */
package com.dalnoren.mcclient.protocol.error;

/**
 * Any failure of the messaging protocol.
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
