package com.dalnoren.mcclient.adapters;

import android.os.Message;

/**
 * Decides which of a controller's messages a handler receives.
 */
public interface HandlerFilterI {

	boolean accept(Message message);
}
