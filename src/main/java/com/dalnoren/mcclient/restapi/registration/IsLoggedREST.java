package com.dalnoren.mcclient.restapi.registration;

import com.dalnoren.mcclient.restapi.common.ResponseREST;

/**
 * Answer of the registration REST API's "is logged" request. Gson reads its fields.
 */
public class IsLoggedREST extends ResponseREST {

	private boolean logged;

	public boolean isLogged() {
		return logged;
	}
}
