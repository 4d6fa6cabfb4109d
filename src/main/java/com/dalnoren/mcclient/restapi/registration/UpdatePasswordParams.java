package com.dalnoren.mcclient.restapi.registration;

/**
 * Parameters of the update-password request of the registration REST API. Gson reads and writes its
 * fields.
 */
public class UpdatePasswordParams {

	private String email;
	private String code;
	private String password;

	public UpdatePasswordParams(String email, String code, String password) {
		this.email = email;
		this.code = code;
		this.password = password;
	}

	public String getEmail() {
		return email;
	}

	public String getCode() {
		return code;
	}

	public String getPassword() {
		return password;
	}
}
