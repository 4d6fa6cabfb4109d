package com.dalnoren.mcclient.restapi.registration;

// Written for the older version from what its callers use (the class was missing).

public class RegisterBodyPostREST {

    public String getMethod() { return null; }
    public Object getEmail() { return null; }
    public Object getPassword() { return null; }
    public Object getName() { return null; }
    public Object getSurname() { return null; }
    public Object getLastname() { return null; }
    public Object getGender() { return null; }
    public Object getCountry() { return null; }
    public Object getBirthday() { return null; }
    public Object getAvatar() { return null; }
    public void createFromFacebookData(org.json.JSONObject arg0) { }
    public void setAvatar(String arg0) { }
    public void setMethod(String arg0) { }
    public void setEmail(String arg0) { }
    public void setPassword(String arg0) { }
    public void setName(String arg0) { }
    public void setAgeRange(String arg0) { }
    public void setBirthday(String arg0) { }
    public void setCountry(String arg0) { }
    public void setGender(String arg0) { }
    public void setLanguage(String arg0) { }
    public void setLastname(String arg0) { }
    public void setSurname(String arg0) { }
}
