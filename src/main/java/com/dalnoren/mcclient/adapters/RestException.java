package com.dalnoren.mcclient.adapters;

// Written for the older version from what its callers use (the class was missing).

public class RestException extends Exception {

    public RestException() {
        super();
    }

    public RestException(String message) {
        super(message);
    }
}
