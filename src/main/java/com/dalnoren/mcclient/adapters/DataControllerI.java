package com.dalnoren.mcclient.adapters;

/**
 * A data controller of the older version: screens register their handlers with it and receive
 * its messages. Written for the older version from its callers (the interface was missing).
 */
public interface DataControllerI {

	void addHandler(HandlerElement handlerElement);

	void removeHandler(HandlerElement handlerElement);
}
