package com.dalnoren.mcclient.adapters.dwres.persistence;

// Written for the older version from what its callers use (the class was missing).

public class PersistenceStorageMissingException extends Exception {

    public PersistenceStorageMissingException() {
        super();
    }

    public PersistenceStorageMissingException(String message) {
        super(message);
    }
}
