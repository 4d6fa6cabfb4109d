package com.dalnoren.mcclient.protocol.error;

// Written for the older version from what its callers use (the class was missing).

public class GPCloseException extends GProtocolException {

    public GPCloseException() {
        super();
    }

    public GPCloseException(String message) {
        super(message);
    }
}
