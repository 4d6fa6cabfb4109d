package com.dalnoren.mcclient.protocol;

/**
 * Kind of a command of the messaging protocol.
 */
public enum CommandType {
	/** A command handled by the server by its code. */
	COMMAND_PLAIN,
	/** A command handled by the server's functional module named in the command. */
	COMMAND_FUNCTIONAL,
	/** The answer to a command. */
	COMMAND_RESPONSE
}
