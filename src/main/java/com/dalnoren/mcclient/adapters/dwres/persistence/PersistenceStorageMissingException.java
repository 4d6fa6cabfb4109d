package com.dalnoren.mcclient.adapters.dwres.persistence;

/**
 * The storage where downloaded resources are kept is not available.
 */
public class PersistenceStorageMissingException extends Exception {

	public PersistenceStorageMissingException() {
		super();
	}

	public PersistenceStorageMissingException(String message) {
		super(message);
	}
}
