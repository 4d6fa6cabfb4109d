package com.ixvebex.sdk;

/**
 * Answer of the unread messages count request.
 */
public interface OnResponseMessagesCountListener {

	void onSuccess(int elements);

	void onError(int code, String message);
}
