/*
 * Login response that extends ResponseREST with a profile and a session. Both stay null when the
 * parsed reply lacks them.
 */
package com.dalnoren.mcclient.restapi.registration;

import com.dalnoren.mcclient.restapi.common.ResponseREST;

public class LoginREST extends ResponseREST {

	private ProfileREST profile;
	private SessionREST session;

	public ProfileREST getProfile() {
		return profile;
	}

	public void setProfile(ProfileREST profile) {
		this.profile = profile;
	}

	public SessionREST getSession() {
		return session;
	}

	public void setSession(SessionREST session) {
		this.session = session;
	}

}
