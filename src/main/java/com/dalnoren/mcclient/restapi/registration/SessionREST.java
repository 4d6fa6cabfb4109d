package com.dalnoren.mcclient.restapi.registration;

/**
 * Session of a logged-in user in the registration REST API's answers. Gson reads and writes its
 * fields.
 */
public class SessionREST {

	private Long sessionId;

	public Long getSessionId() {
		return sessionId;
	}

	public void setSessionId(Long sessionId) {
		this.sessionId = sessionId;
	}
}
