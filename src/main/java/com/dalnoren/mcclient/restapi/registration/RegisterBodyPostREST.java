/*
 * Carries a user's profile as the body of a register or update-profile request. Callers fill it
 * through the setters, or createFromFacebookData builds one from a Graph API "me" object. By
 * default Gson leaves out null fields when it writes, so any field that was never set is not sent.
 */
package com.dalnoren.mcclient.restapi.registration;

import org.json.JSONObject;

/**
 * Body of the register and update-profile requests of the registration REST API: the user's
 * profile. Gson reads and writes its fields.
 */
public class RegisterBodyPostREST {

	/**
	 * createFromFacebookData sets "facebook" here; otherwise the value is whatever the caller
	 * sets.
	 */
	private String method;
	private String email;
	private String password;
	private String name;
	private String surname;
	private String lastname;
	private String gender;
	private String country;
	private String birthday;
	private String avatar;
	private String ageRange;
	private String language;

	/** The profile of a Facebook user, from the Graph API's answer for "me". */
	public static RegisterBodyPostREST createFromFacebookData(JSONObject json) {
		RegisterBodyPostREST data = new RegisterBodyPostREST();
		data.setMethod("facebook");
		// The null fallback keeps a missing key as null, so Gson leaves it out. optString(key)
		// alone would return "" instead.
		data.setEmail(json.optString("email", null));
		// When "first_name" is missing, the full "name" is used; when both are missing, the result
		// is null.
		data.setName(json.optString("first_name", json.optString("name", null)));
		data.setSurname(json.optString("last_name", null));
		data.setGender(json.optString("gender", null));
		data.setBirthday(json.optString("birthday", null));
		// Only the lower bound of age_range is kept, as text, so {"min": 18, "max": 20} gives
		// "18". A missing age_range or min leaves ageRange null.
		JSONObject ageRange = json.optJSONObject("age_range");
		if (ageRange != null) {
			data.setAgeRange(ageRange.optString("min", null));
		}
		// password, lastname, country, avatar and language are still null here.
		return data;
	}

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(String ageRange) {
		this.ageRange = ageRange;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
