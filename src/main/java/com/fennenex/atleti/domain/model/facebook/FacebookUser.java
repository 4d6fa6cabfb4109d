/*
 * Mutable holder for Facebook profile fields, each kept as a raw string and null until its setter
 * runs; nothing here parses or checks any value.
 */
package com.fennenex.atleti.domain.model.facebook;

import java.io.Serializable;

/**
 * The Facebook profile fields that the app reads after a Facebook login.
 */
public class FacebookUser implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id is a string, unlike the long ids of the club's own models such as BasicPerson.
     */
    private String id;
    private String name;
    private String firstName;
    private String email;
    /**
     * locale and gender are stored verbatim as strings, not as Locale or enum values.
     */
    private String locale;
    private String gender;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
