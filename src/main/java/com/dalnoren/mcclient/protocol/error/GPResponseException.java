package com.dalnoren.mcclient.protocol.error;

/**
 * The messaging server answered a command with an error code.
 */
public class GPResponseException extends GProtocolException {

	private final int errorCode;

	public GPResponseException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	/** The server's message. */
	public String getMsg() {
		return getMessage();
	}
}
