package com.dalnoren.mcclient.adapters.mp;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;

/**
 * Hands the messaging-protocol packets (inbox, charging, dialogs) to the screens' handlers; each
 * handler takes the boxes its BoxHandlerFilter accepts.
 */
public class MessagingProtocolController extends CommonAbstractDataController {

	private static MessagingProtocolController instance;

	public static synchronized MessagingProtocolController getInstance() {
		if (instance == null) {
			instance = new MessagingProtocolController();
		}
		return instance;
	}

	private MessagingProtocolController() {
	}
}
