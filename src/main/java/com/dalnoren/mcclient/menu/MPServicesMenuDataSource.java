package com.dalnoren.mcclient.menu;

import com.dalnoren.mcclient.activities.messagingProtocol.CommonMessagingProtocolUtils;

import java.util.List;

/** The services of the menu and their unread counts, as the messaging protocol gives them. */
public class MPServicesMenuDataSource {

	private final CommonMessagingProtocolUtils utils;

	public MPServicesMenuDataSource(CommonMessagingProtocolUtils utils) {
		this.utils = utils;
	}

	public List<ServiceMenuItem> getServices() {
		return utils.getServices();
	}

	public int getUnreadElements(String box) {
		return utils.getUnreadElements(box);
	}
}
