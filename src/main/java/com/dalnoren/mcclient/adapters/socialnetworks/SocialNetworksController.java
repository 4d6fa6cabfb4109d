package com.dalnoren.mcclient.adapters.socialnetworks;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;

import org.json.JSONObject;

/** Reports the user's social network data (Facebook) to the server through the protocol. */
public class SocialNetworksController extends CommonAbstractDataController {

	/** Command that takes a Facebook report: one row with the report's JSON. */
	public static final short C_CMD_FACEBOOK_REPORT = 1601;

	private static SocialNetworksController instance;

	public static synchronized SocialNetworksController getInstance() {
		if (instance == null) {
			instance = new SocialNetworksController();
		}
		return instance;
	}

	private SocialNetworksController() {
	}

	public void send_facebookReport(JSONObject report) throws Exception {
		appController.sendCommand(C_CMD_FACEBOOK_REPORT, new Object[][] { { report.toString() } });
	}
}
