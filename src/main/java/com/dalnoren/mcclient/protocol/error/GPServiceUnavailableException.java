package com.dalnoren.mcclient.protocol.error;

// Written for the older version from what its callers use (the class was missing).

public class GPServiceUnavailableException extends GProtocolException {

    public GPServiceUnavailableException() {
        super();
    }

    public GPServiceUnavailableException(String message) {
        super(message);
    }
}
