package com.dalnoren.mcclient.adapters;

import android.os.Message;

/**
 * Lets every message through. Written for the older version from its callers (the class was
 * missing).
 */
public class AllHandlerFilter implements HandlerFilterI {

	@Override
	public boolean accept(Message message) {
		return true;
	}
}
