/*
 * A plain Gson bean for a user's profile, in which every field is a String with a getter and a
 * setter. Any field that is missing from the JSON stays null. The birthday and the avatar
 * therefore travel as text, in whatever format the server uses.
 */
package com.dalnoren.mcclient.restapi.registration;

/**
 * Profile of a user in the registration REST API's answers. Gson reads and writes its fields.
 */
public class ProfileREST {

	private String email;
	private String facebookEmail;
	private String name;
	private String surname;
	/**
	 * lastname and surname are separate fields, and Gson maps each one under its own JSON key.
	 */
	private String lastname;
	private String gender;
	private String country;
	/**
	 * Only text: nothing here parses or checks the date's format.
	 */
	private String birthday;
	private String avatar;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFacebookEmail() {
		return facebookEmail;
	}

	public void setFacebookEmail(String facebookEmail) {
		this.facebookEmail = facebookEmail;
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
}
