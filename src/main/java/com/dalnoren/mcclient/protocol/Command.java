package com.dalnoren.mcclient.protocol;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One command of the messaging protocol: a code, rows of values, and, for a functional command, the
 * name of the server module that handles it. An answer carries the id of the command it answers.
 */
public class Command {

	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

	private final short commandCode;
	private final Object[][] data;
	private final int id;
	private CommandType commandType = CommandType.COMMAND_PLAIN;
	private String functionalName;

	public Command(short commandCode, Object[][] data) {
		this(commandCode, data, NEXT_ID.getAndIncrement());
	}

	Command(short commandCode, Object[][] data, int id) {
		this.commandCode = commandCode;
		this.data = data;
		this.id = id;
	}

	public short getCommandCode() {
		return commandCode;
	}

	/** The rows of values; an empty array, never null, when the command has none. */
	public Object[][] getData() {
		return data != null ? data : new Object[0][];
	}

	public int getId() {
		return id;
	}

	public CommandType getCommandType() {
		return commandType;
	}

	public void setCommandType(CommandType commandType) {
		this.commandType = commandType;
	}

	public String getFunctionalName() {
		return functionalName;
	}

	public void setFunctionalName(String functionalName) {
		this.functionalName = functionalName;
	}

	/** The answer to this command: the same code and id, marked as a response. */
	public Command getResponse(Object[][] responseData) {
		Command response = new Command(commandCode, responseData, id);
		response.setCommandType(CommandType.COMMAND_RESPONSE);
		response.setFunctionalName(functionalName);
		return response;
	}

	/** A readable name of a command code for logs. */
	public static String translateCommandCode(short commandCode) {
		return "CMD(" + commandCode + ")";
	}
}
