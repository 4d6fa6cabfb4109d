package com.dalnoren.mcclient.restapi.registration;

// Written for the older version from what its callers use (the class was missing).

public class ProfileREST {

    public Object getEmail() { return null; }
    public Object getFacebookEmail() { return null; }
    public Object getName() { return null; }
    public Object getSurname() { return null; }
    public Object getLastname() { return null; }
    public Object getGender() { return null; }
    public Object getCountry() { return null; }
    public Object getBirthday() { return null; }
    public Object getAvatar() { return null; }
}
