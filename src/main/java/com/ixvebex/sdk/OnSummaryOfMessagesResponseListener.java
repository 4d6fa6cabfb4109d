package com.ixvebex.sdk;

/*
 * Summary of Messages response listener
 */
public interface OnSummaryOfMessagesResponseListener extends JsonResponseListener {
	
}
