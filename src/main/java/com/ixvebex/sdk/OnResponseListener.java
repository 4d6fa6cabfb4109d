package com.ixvebex.sdk;

/**
 * Answer of a request that opens a user or session on the Ixvebex platform.
 */
public interface OnResponseListener {

	void onSuccess(String session);

	void onError(int code, String message);
}
