package com.dalnoren.mcclient.protocol;

import com.dalnoren.mcclient.protocol.error.GProtocolException;

/**
 * Receives what the messaging server sends on its own (commands pushed to the client) and the
 * errors of the connection.
 */
public interface GProtocolListener {

	void processCommand(Command cmd);

	void notifyError(GProtocolException e);
}
