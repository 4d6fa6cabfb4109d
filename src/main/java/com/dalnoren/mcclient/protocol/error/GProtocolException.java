package com.dalnoren.mcclient.protocol.error;

// Written for the older version from what its callers use (the class was missing).

public class GProtocolException extends Exception {

    public GProtocolException() {
        super();
    }

    public GProtocolException(String message) {
        super(message);
    }
}
