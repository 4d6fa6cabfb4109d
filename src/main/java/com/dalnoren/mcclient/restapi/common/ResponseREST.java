package com.dalnoren.mcclient.restapi.common;

/**
 * Common part of the REST API's answers: whether the request succeeded and, when not, the error
 * code and message. Gson reads its fields.
 */
public class ResponseREST {

	private String status;
	private String errorcode;
	private String msg;

	/** True when the answer's status is "ok" (in any letter case). */
	public boolean isOk() {
		return "ok".equalsIgnoreCase(status);
	}

	public String getStatus() {
		return status;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public String getMsg() {
		return msg;
	}
}
