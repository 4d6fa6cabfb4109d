package com.dalnoren.mcclient.restapi.pickem;

// Written for the older version from what its callers use (the class was missing).

public class ResponsePredictionSetREST {

    public boolean isOk() { return false; }
    public Object getOkMessageResourceId() { return null; }
    public Object getErrorMessageResourceId() { return null; }
}
