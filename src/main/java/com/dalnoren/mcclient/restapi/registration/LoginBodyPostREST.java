package com.dalnoren.mcclient.restapi.registration;

/**
 * Body of the login request of the registration REST API. Gson reads and writes its fields.
 */
public class LoginBodyPostREST {

	private String method;
	private String email;
	private String password;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
