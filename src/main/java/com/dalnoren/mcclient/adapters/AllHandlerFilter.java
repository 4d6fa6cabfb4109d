/*
 * Accepts every message, for a handler that wants all of a controller's messages.
 */
package com.dalnoren.mcclient.adapters;

import android.os.Message;

/**
 * Lets every message through.
 */
public class AllHandlerFilter implements HandlerFilterI {

	@Override
	public boolean accept(Message message) {
		return true;
	}
}
