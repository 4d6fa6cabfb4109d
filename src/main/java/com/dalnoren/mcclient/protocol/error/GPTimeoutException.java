package com.dalnoren.mcclient.protocol.error;

// Written for the older version from what its callers use (the class was missing).

public class GPTimeoutException extends GProtocolException {

    public GPTimeoutException() {
        super();
    }

    public GPTimeoutException(String message) {
        super(message);
    }
}
