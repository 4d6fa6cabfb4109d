package com.ixvebex.sdk;

/**
 * Answer of a request that opens a user or session on the Ixvebex platform (written for the older
 * version from its callers; the interface was missing).
 */
public interface OnResponseListener {

	void onSuccess(String session);

	void onError(int code, String message);
}
