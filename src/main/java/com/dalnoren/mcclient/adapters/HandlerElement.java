package com.dalnoren.mcclient.adapters;

import android.os.Handler;
import android.os.Message;

/**
 * A screen's handler with the filter of the messages it wants.
 */
public class HandlerElement {

	private final Handler handler;
	private final HandlerFilterI filter;

	public HandlerElement(Handler handler, HandlerFilterI filter) {
		this.handler = handler;
		this.filter = filter;
	}

	public Handler getHandler() {
		return handler;
	}

	public HandlerFilterI getFilter() {
		return filter;
	}

	/** Posts a copy of the message to the handler when the filter accepts it. */
	public void notify(Message message) {
		if (filter == null || filter.accept(message)) {
			Message copy = Message.obtain(message);
			copy.setTarget(handler);
			handler.sendMessage(copy);
		}
	}
}
