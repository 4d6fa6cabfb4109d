package com.dalnoren.mcclient.adapters;

/**
 * A data controller of the older version: screens register their handlers with it and receive its
 * messages.
 */
public interface DataControllerI {

	void addHandler(HandlerElement handlerElement);

	void removeHandler(HandlerElement handlerElement);
}
