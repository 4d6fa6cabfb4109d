package com.ixvebex.sdk;

/**
 * Answer of the unread messages count request (written for the older version from its callers;
 * the interface was missing).
 */
public interface OnResponseMessagesCountListener {

	void onSuccess(int elements);

	void onError(int code, String message);
}
