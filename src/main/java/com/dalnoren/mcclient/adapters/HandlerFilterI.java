package com.dalnoren.mcclient.adapters;

import android.os.Message;

/**
 * Decides which of a controller's messages a handler receives. Written for the older version from
 * its callers (the interface was missing).
 */
public interface HandlerFilterI {

	boolean accept(Message message);
}
