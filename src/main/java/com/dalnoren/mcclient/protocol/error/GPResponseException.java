package com.dalnoren.mcclient.protocol.error;

// Written for the older version from what its callers use (the class was missing).

public class GPResponseException extends GProtocolException {

    public GPResponseException() {
        super();
    }

    public GPResponseException(String message) {
        super(message);
    }

    public Object getErrorCode() { return null; }
    public void getMsg() { }
}
