/*
 * Turns the error body of a Retrofit response into an object holding the server's message, using a
 * Gson instance passed in by the caller. The constructor is private, so newInstance is the only
 * way in, with a bare instance as fallback when reading fails.
 */
package com.fennenex.atleti.datasource.api.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

import retrofit2.Response;

public class ResponseErrorEntity implements Serializable {
	// --------------------------------------------------------------------------
//	ATTRIBUTES
	// --------------------------------------------------------------------------
	private static final long serialVersionUID = -3581584783172074577L;

	/**
	 * Keeps its initializer when the JSON lacks a message key, because Gson runs the private
	 * no-arg constructor before filling fields.
	 */
	@SerializedName("message")
	@Expose
	private String message = "";

	// --------------------------------------------------------------------------
//	CONSTRCUTOR
	// --------------------------------------------------------------------------

	private ResponseErrorEntity() {}
	
	// --------------------------------------------------------------------------
//	FACTORY MEHTOD
	// --------------------------------------------------------------------------
	
	public static ResponseErrorEntity newInstance(Gson gson, Response response) {
		try {
			// A null error body throws NullPointerException and malformed JSON throws
			// JsonSyntaxException; neither is caught here. An empty body makes fromJson return
			// null.
			return gson.fromJson(Objects.requireNonNull(response.errorBody()).string(), ResponseErrorEntity.class);
		} catch (IOException e) {
			e.printStackTrace();
			// Reached only when reading the body fails with an IOException.
			return new ResponseErrorEntity();
		}
	}
	
	// --------------------------------------------------------------------------
//	GETTERS && SETTERS
	// --------------------------------------------------------------------------

	public String getMessage() {
		return message;
	}
}
